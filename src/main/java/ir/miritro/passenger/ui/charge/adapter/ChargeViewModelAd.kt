/*
 * Mutable data holder for one charge offer in the list. Plain fields carry ids, price, type and
 * flags; numbers start at 0. The ObservableFields feed the item layout through data binding. The
 * badge visibility starts as View.GONE. The logo, buy-button background and text colour start
 * empty until they are set.
 */
package ir.miritro.passenger.ui.charge.adapter

import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.view.View

class ChargeViewModelAd {
    var operatorId: Long = 0
    var operatorName: String = ""
    var id: Long = 0
    var profileId: Long? = 0
    /**
     * This is the key ChargeTypeComparator sorts on.
     */
    var chargeType: Long = 0
    var amountVal: Long = 0
    var isPrepaid: Boolean = false
    var durationType: Long = 0

    var amount: ObservableField<String> = ObservableField("")
    var description: ObservableField<String> = ObservableField("")
    var descriptionFa: ObservableField<String> = ObservableField("")
    var isShowWow : ObservableField<Int> = ObservableField(View.GONE)
    var logo : ObservableField<Drawable> = ObservableField()
    var bgBtnBuy : ObservableField<Drawable> = ObservableField()
    var textColorBtnBuy : ObservableField<Int> = ObservableField()
}
