/*
 * Holds the observable fields an item layout binds to, and fills them from one
 * BookingTripValueModel in bind. Text values pass through convertNumber. status_val picks the time
 * background and whether the cancel button shows. srvType picks the service icon. Most fields are
 * overwritten on every call, but iconService keeps its old drawable when srvType matches none of
 * the listed codes. This matters because the adapter reuses one instance per recycled row.
 */
package ir.miritro.passenger.ui.history.adapter

import android.content.Context
import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.view.View
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.BookingTripValueModel
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.convertNumber

class BookingTripViewModelAd {
    fun cancelBooking() {

    }

    var timeTrip = ObservableField<String>("")
    var addressSource = ObservableField<String>("")
    var addressDes = ObservableField<String>("")
    var cost = ObservableField<String>("")
    var trCode = ObservableField<String>("")
    var tripId = ObservableField<String>("")
    var statusVal = ObservableField<String>("")
    var status = ObservableField<String>("")
    var time = ObservableField<String>("")
    var bgColorTime = ObservableField<Drawable>()
    /**
     * Holds a View visibility constant; the initial 0 equals View.VISIBLE.
     */
    var isShowBtn = ObservableField<Int>(0)
    var iconService = ObservableField<Drawable>()


    fun bind(item: BookingTripValueModel, ctx: Context, language: String?) {
        // The string template turns a null field into the text "null" before convertNumber runs.
        timeTrip.set("${item.bookDateTime}".convertNumber())
        addressSource.set("${item.src}".convertNumber())
        addressDes.set("${item.dcs}".convertNumber())
        cost.set("${item.totalAmount}".convertNumber())
        // The display code gets the TR- prefix, while tripId keeps the raw code.
        trCode.set("TR-${item.trCode}")
        tripId.set(item.trCode)
        statusVal.set(item.status_val)
        status.set(item.status)
        time.set("${item.time}".convertNumber())
        // Only this exact code gives the red background and hides the cancel button; any other
        // value, null included, gives green and shows it.
        if (item.status_val == "00710008") {
            bgColorTime.set(ContextCompat.getDrawable(ctx, R.drawable.bg_rounded_red_two))
            isShowBtn.set(View.INVISIBLE)
        } else {
            bgColorTime.set(ContextCompat.getDrawable(ctx, R.drawable.bg_rounded_green_two))
            isShowBtn.set(View.VISIBLE)
        }

        // There is no else branch, so an unmatched srvType leaves whatever icon the previous bind
        // set.
        when (item.srvType) {
            ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value -> iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_savary))
            ServiceCode.PUBLIC_CODE_SERVICE_VAN.value -> iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_van))
            ServiceCode.PUBLIC_CODE_SERVICE_COMFORT.value -> iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_comfort))
            ServiceCode.PUBLIC_CODE_SERVICE_BANOVAN.value -> iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_banovan))
            ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value -> iconService.set(ContextCompat.getDrawable(ctx, R.drawable.delivery_marker))
            ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value -> iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_tashrifat))
        }
    }
}
