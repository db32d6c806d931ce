/*
 * Callback that hands a listener the tapped search row's view model.
 */
package ir.miritro.passenger.ui.searchMain

interface OnClickListener {
   fun onClick(item: RowSearchViewModel)
}
