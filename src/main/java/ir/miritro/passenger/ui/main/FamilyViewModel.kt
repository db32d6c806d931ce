/*
 * Holds one family entry's display strings as observable fields for data binding; bind overwrites
 * all three, passing description and phone through convertNumber.
 */
package ir.miritro.passenger.ui.main

import android.databinding.ObservableField

import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.util.convertNumber

class FamilyViewModel {
    var name = ObservableField<String>("")
    var phone = ObservableField<String>("")
    var url = ObservableField<String>("")

    fun bind(item: FamilyValueResultModel) {
        name.set(item.subDesc?.convertNumber())
        phone.set(item.subPhone.toString().convertNumber())
        url.set(item.url)
    }
}
