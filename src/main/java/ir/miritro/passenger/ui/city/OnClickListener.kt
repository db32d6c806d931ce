/*
 * Row-click callback; CityViewModel implements it and registers itself with CityAdapter.
 */
package ir.miritro.passenger.ui.city

interface OnClickListener {
    fun onClick(item: RowCityViewModel)
}
