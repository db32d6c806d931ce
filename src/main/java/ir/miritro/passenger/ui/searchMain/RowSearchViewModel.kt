/*
 * Observable state for one search row: address text, nearby text, and coordinates that start at
 * the DefLocation values.
 */
package ir.miritro.passenger.ui.searchMain

import android.databinding.ObservableField
import ir.miritro.passenger.util.DefLocation

class RowSearchViewModel {
    var formattedAddress = ObservableField<String>()
    var nearby = ObservableField<String>()
    var latitude = ObservableField(DefLocation.LAT.geo)
    var longitude = ObservableField(DefLocation.LNG.geo)
}
