/*
 * Holds the observable values that an item_trip_history row binds to and builds them from one
 * TripHistoryValuetModel. bind must run first: it stores the context that clickShowInvoice later
 * uses and fills the text fields through convertNumber. It sets the invoice button's text, enabled
 * flag and background from the trip status, and the service icon from the settings' service type.
 * clickShowInvoice then opens InvoiceActivity for a given trip id.
 */
package ir.miritro.passenger.ui.history.adapter

import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TripHistoryValuetModel
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.StatusTrip
import ir.miritro.passenger.util.convertNumber

class EndTripViewModelAd {
    /**
     * lateinit and set only in bind, so calling clickShowInvoice before any bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    var timeTrip: ObservableField<String> = ObservableField("")
    var driverName: ObservableField<String> = ObservableField("")
    var addressSource: ObservableField<String> = ObservableField("")
    var addressDes: ObservableField<String> = ObservableField("")
    var textInvoice: ObservableField<String> = ObservableField("")
    var cost: ObservableField<String> = ObservableField("")
    var iconService: ObservableField<Drawable> = ObservableField()
    var tripId: ObservableField<Long> = ObservableField()
    /**
     * Starts as true, so the invoice button counts as enabled until a bind sets a status that
     * disables it.
     */
    var activeInovice: ObservableField<Boolean> = ObservableField(true)
    var bgInvoice: ObservableField<Drawable> = ObservableField()


    fun bind(item: TripHistoryValuetModel, ctx: Context, language: String?) {
        context = ctx

        // A null time or cost becomes the literal text "null" before convertNumber is applied.
        timeTrip.set(item.fullPersianDT.toString().convertNumber())
        // orEmpty turns a missing driver, start point or end point into an empty string, so these
        // fields never show the word null.
        driverName.set(item.driver?.fullName.orEmpty().convertNumber())
        addressSource.set(item.startTrip?.address.orEmpty().convertNumber())
        addressDes.set(item.endTrip?.address.orEmpty().convertNumber())
        cost.set(item?.cost.toString().convertNumber())
        tripId.set(item.tripId)


        // If anything in choosing the invoice state throws, the catch below falls back to the same
        // enabled green show-invoice state.
        try {
            if (item.tripStatus != null) {

                // Only the status where the trip waits on the user's cancel disables the button,
                // shows the cancelling text and uses the red background. Any other status, or a
                // null one, gets the enabled green show-invoice state.
                if (item.tripStatus == StatusTrip.PUBLIC_CODE_STATUS_TRIP_WAIT_CANCEL_USER.value) {
                    textInvoice.set(ctx.getString(R.string.str_cancelling))
                    activeInovice.set(false)
                    bgInvoice.set(ContextCompat.getDrawable(ctx, R.drawable.selector_color_red_btn_two))

                } else {

                    textInvoice.set(ctx.getString(R.string.str_show_invoice))
                    activeInovice.set(true)
                    bgInvoice.set(ContextCompat.getDrawable(ctx, R.drawable.selector_color_green_btn))


                }

            } else {

                textInvoice.set(ctx.getString(R.string.str_show_invoice))
                activeInovice.set(true)
                bgInvoice.set(ContextCompat.getDrawable(ctx, R.drawable.selector_color_green_btn))


            }
        }catch (ex:Exception){
            textInvoice.set(ctx.getString(R.string.str_show_invoice))
            activeInovice.set(true)
            bgInvoice.set(ContextCompat.getDrawable(ctx, R.drawable.selector_color_green_btn))

        }



        // If serviceType matches none of these codes, iconService is cleared.
        if (item.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value) {

            iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_savary))

        } else if (item.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_VAN.value) {

            iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_van))

        } else if (item.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_COMFORT.value) {

            iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_comfort))

        } else if (item.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_BANOVAN.value) {

            iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_banovan))

        } else if (item.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value) {

            iconService.set(ContextCompat.getDrawable(ctx, R.drawable.delivery_marker))

        } else if (item.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value) {

            iconService.set(ContextCompat.getDrawable(ctx, R.drawable.img_tashrifat))

        } else {

            iconService.set(null)

        }


    }

    /**
     * Relies on the context saved by bind. It puts the trip id under KEY_TID and the trip-history
     * page type under KEY_TYPE_PAGE into one bundle, then starts InvoiceActivity with it.
     */
    fun clickShowInvoice(id:Long) {

        val intent = Intent(context, InvoiceActivity::class.java)
        val bundle = Bundle()
        bundle.putLong(KeyExtra.KEY_TID.code, id)
        bundle.putInt(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_TRIP_HISTORY.type)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }
}
