/*
 * Callbacks that FavoritePlaceAdapter rows use to select or delete a favorite.
 */
package ir.miritro.passenger.ui.favoritPlace

interface OnClickListener {
    fun onClick(item: RowFavoriteSearchViewModel)
    fun OnClickDelete(item: RowFavoriteSearchViewModel, pos : Int)
}
