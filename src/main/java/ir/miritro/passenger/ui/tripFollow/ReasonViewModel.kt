/*
 * Holds one cancellation reason's code and text plus a row text colour; bind copies another
 * instance's values and derives the colour from its code.
 */
package ir.miritro.passenger.ui.tripFollow

import android.content.Context
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
import ir.miritro.passenger.R

class ReasonViewModel {
    var reasonCode: ObservableField<String> = ObservableField("")
    var reasonCancel: ObservableField<String> = ObservableField("")
    /**
     * Has no initial value until bind sets it.
     */
    var textColor: ObservableField<Int> = ObservableField()
    fun bind(item: ReasonViewModel, ctx: Context) {
        reasonCode.set("${item.reasonCode.get()}")
        reasonCancel.set("${item.reasonCancel.get()}")

        // Code "11" gets colorRed2, and every other code, including an empty one, gets black.
        when ("${item.reasonCode.get()}") {
            "11" -> {
                textColor.set(ContextCompat.getColor(ctx, R.color.colorRed2))
            }
            else -> {
                textColor.set(ContextCompat.getColor(ctx, android.R.color.black))
            }
        }
    }

}
