/*
 * Holds one favourite location as observable fields for a data-bound row, and bind overwrites all
 * five from the given model.
 */
package ir.miritro.passenger.ui.main

import android.databinding.ObservableField
import ir.miritro.passenger.data.model.FavLocListValueModel

class AddressViewModel() {

    var name = ObservableField<String>("")
    var address = ObservableField<String>("")
    var note = ObservableField<String>("")
    var lat = ObservableField<Double>()
    var lng = ObservableField<Double>()

    fun bind(item: FavLocListValueModel) {
        name.set(item.name.toString())
        address.set(item.address.toString())
        note.set(item.note.toString())
        // With a null location, lat and lng are set to null.
        lat.set(item.location?.latitude)
        lng.set(item.location?.longitude)
    }
}
