/*
 * Shows a bottom sheet with a bike trip's price and three trip options as switches, and reports
 * option changes and the final choice through a callback. Call init first to set the callback;
 * without it, switch changes and the OK button do nothing. showMessageDialog inflates the view
 * into the shared layout field, fills the prices through setValue and sets each switch from the
 * given settings. Turning the arbitrary or two-way switch clears both prices and shows the loading
 * indicator until setValue is called again with new prices, while the box switch only sends the
 * new settings.
 */
package ir.miritro.passenger.ui.bike

import android.app.Activity
import android.graphics.Paint
import android.graphics.Typeface
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.rey.material.app.BottomSheetDialog
import com.rey.material.widget.Button
import com.rey.material.widget.Switch
import com.wang.avi.AVLoadingIndicatorView
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TripSettingsModel
import ir.miritro.passenger.interfac.IBikeBottomSheetInterface
import ir.miritro.passenger.util.getTypefaceYekan

class BikeBottomSheetDialog(activity: Activity) {

    private val tag: String = BikeBottomSheetDialog::class.java.simpleName
    var activity: Activity? = null
    var layout: View? = null
    /**
     * These three flags hold the current switch states, so each listener can build a full settings
     * object that keeps the other two options unchanged.
     */
    var isArbitrary: Boolean = false
    var isTwoWay: Boolean = false
    var hasBox: Boolean = false


    var callback: IBikeBottomSheetInterface? = null

    fun init(callback: IBikeBottomSheetInterface) {
        this.callback = callback
    }

    fun showMessageDialog(
        activity: Activity, priceval: String, priceValPayable: String,
        setting: TripSettingsModel
    ): BottomSheetDialog? {
        // Declared outside the try so the method still returns the dialog after a later failure,
        // or null if construction itself threw.
        var dialog: BottomSheetDialog? = null
        try {

            dialog = BottomSheetDialog(activity)
            val inflater = LayoutInflater.from(activity)
            // Each call replaces the shared layout, so setValue always updates the most recently
            // shown sheet.
            layout = inflater.inflate(R.layout.bottom_sheet_bike, null)


            val tfYekan: Typeface = getTypefaceYekan(activity.applicationContext)
            layout?.findViewById<TextView>(R.id.tvPrice)?.typeface = tfYekan
            layout?.findViewById<TextView>(R.id.tvFinalPrice)?.typeface = tfYekan
            layout?.findViewById<TextView>(R.id.txtTwoWay)?.typeface = tfYekan
            layout?.findViewById<TextView>(R.id.txtArbitrary)?.typeface = tfYekan
            layout?.findViewById<TextView>(R.id.txtBox)?.typeface = tfYekan
            layout?.findViewById<Button>(R.id.btnOk)?.typeface = tfYekan


            // Strikes through the full price so it reads as crossed out beside the payable price
            // when the two differ.
            layout?.findViewById<TextView>(R.id.tvPrice)?.setPaintFlags(
                layout?.findViewById<TextView>(
                    R.id.tvPrice
                )!!.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            );


            setValue(activity, priceval, priceValPayable)

            // A null in any of these flags is treated as off.
            isArbitrary = setting.isArbitrary ?: false
            isTwoWay = setting.isSweep ?: false
            hasBox = setting.del_BoxRequested ?: false

            // Switches are set before their listeners are attached, so applying the initial
            // settings sends no callbacks.
            layout?.findViewById<Switch>(R.id.arbitrarySwitch)?.isChecked = isArbitrary
            layout?.findViewById<Switch>(R.id.twoWaySwitch)?.isChecked = isTwoWay
            layout?.findViewById<Switch>(R.id.boxSwitch)?.isChecked =hasBox



            layout?.findViewById<Switch>(R.id.arbitrarySwitch)?.setOnCheckedChangeListener { switch_, isChecked ->
                isArbitrary = isChecked
                // All three listeners send the same fixed serviceType along with the current
                // flags.
                val setting = TripSettingsModel(del_BoxRequested = hasBox, isSweep = isTwoWay, isArbitrary = isArbitrary, serviceType = "00030003")


                layout?.findViewById<TextView>(R.id.tvPrice)?.text = ""
                layout?.findViewById<TextView>(R.id.tvFinalPrice)?.text = ""
                layout?.findViewById<AVLoadingIndicatorView>(R.id.loading)?.visibility = View.VISIBLE

                // The arbitrary and two-way switches pass true here, while the box switch passes
                // false.
                callback?.callbackService(setting, true)


            }

            layout?.findViewById<Switch>(R.id.twoWaySwitch)?.setOnCheckedChangeListener { switch_, isChecked ->
                isTwoWay = isChecked
                val setting = TripSettingsModel(del_BoxRequested = hasBox, isSweep = isTwoWay, isArbitrary = isArbitrary, serviceType = "00030003")


                layout?.findViewById<TextView>(R.id.tvPrice)?.text = ""
                layout?.findViewById<TextView>(R.id.tvFinalPrice)?.text = ""
                layout?.findViewById<AVLoadingIndicatorView>(R.id.loading)?.visibility = View.VISIBLE

                callback?.callbackService(setting, true)

            }

            layout?.findViewById<Switch>(R.id.boxSwitch)?.setOnCheckedChangeListener { switch_, isChecked ->
                hasBox = isChecked
                val setting = TripSettingsModel(del_BoxRequested = hasBox, isSweep = isTwoWay, isArbitrary = isArbitrary, serviceType = "00030003")
                callback?.callbackService(setting, false)

            }


            layout?.findViewById<Button>(R.id.btnOk)?.setOnClickListener {
                // Passes whatever the two price views show now: empty strings while new prices are
                // loading. If the prices matched, the hidden tvPrice still holds its earlier text.
                callback?.callbackMethod(
                    layout?.findViewById<TextView>(R.id.tvPrice)?.text.toString(),
                    layout?.findViewById<TextView>(R.id.tvFinalPrice)?.text.toString()
                )
                // The dialog is never null here, because this listener is only attached after the
                // dialog was created.
                dialog!!.cancel()
            }


            // -2 is WRAP_CONTENT, so the sheet is only as tall as its content.
            dialog?.contentView(layout)?.heightParam(-2)
                ?.inDuration(500)?.cancelable(true)

            dialog?.show()
        } catch (e: Exception) {
            // Any failure while building or showing the sheet is only logged, never rethrown.
            Log.e(tag, e.toString())
        }
        return dialog
    }

    /**
     * Hides the loading indicator and shows new prices; it does nothing before showMessageDialog
     * has set layout. Equal strings (case-sensitive) show one price, e.g. "12,000" and "12,000";
     * with "15,000" and "12,000", 12,000 is the final price and 15,000 appears struck through.
     */
    fun setValue(activity: Activity, msg: String, msgPayable: String) {

        layout?.findViewById<AVLoadingIndicatorView>(R.id.loading)?.visibility = View.GONE

        if (msg.equals(msgPayable, false)) {
            layout?.findViewById<TextView>(R.id.tvFinalPrice)?.text = msg
            layout?.findViewById<TextView>(R.id.tvPrice)?.visibility = View.GONE

        } else {
            layout?.findViewById<TextView>(R.id.tvFinalPrice)?.text = msgPayable
            layout?.findViewById<TextView>(R.id.tvPrice)?.text = msg
            layout?.findViewById<TextView>(R.id.tvPrice)?.visibility = View.VISIBLE
        }


    }
}
