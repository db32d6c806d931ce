/*
 * Holds a row's name, phone and status visibility as observable fields for the item layout. bind
 * copies them from a FamilyValueResultModel and passes the phone through convertNumber.
 */
package ir.miritro.passenger.ui.family

import android.databinding.ObservableField
import android.view.View
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.util.FamilyType
import ir.miritro.passenger.util.convertNumber

class RowFamilyViewModel {
    var name: ObservableField<String> = ObservableField()
    var phone: ObservableField<String> = ObservableField()
    /**
     * Stays GONE until the first bind. bind then sets VISIBLE only when statusVal equals the WAIT
     * code, and INVISIBLE otherwise, which keeps the view's space.
     */
    var showStatus: ObservableField<Int> = ObservableField(View.GONE)


    fun bind(item: FamilyValueResultModel) {
        name.set(item.subDesc)
        phone.set(item.subPhone.toString().convertNumber())
        if (item.statusVal == FamilyType.WAIT.code) {
            showStatus.set(View.VISIBLE)
        } else {
            showStatus.set(View.INVISIBLE)
        }
    }
}
