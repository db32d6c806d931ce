/*
 * Shows a bottom sheet date picker whose kind follows the stored calendar type and returns the
 * chosen date as text through an ISettingBottomSheetInterface. Call init first to set the
 * callback. showMessageDialog then inflates the layout, seeds a local text variable with today's
 * date, and updates that text from the picker's change listener. Pressing OK sends the text to the
 * callback and closes the sheet.
 */
package ir.miritro.passenger.ui.userData

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.rey.material.app.BottomSheetDialog
import ir.miritro.passenger.R
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.formatToMilitary
import ir.miritro.passenger.util.getTypeCalendar
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.persianCalendar.PersianCalendar
import ir.miritro.passenger.util.persianCalendar.PersianDatePicker
import kotlinx.android.synthetic.main.bottom_sheet_user_date.view.*
import java.util.Calendar

class UserDateBottomSheetDialog(activity: Activity) {
    private val logTag = UserDateBottomSheetDialog::class.java.simpleName
    var callback: ISettingBottomSheetInterface? = null
    private var dialogView: View? = null
    private var persianCalendar: PersianCalendar? = null
    private var delimiter = "/"


    /**
     * Must run before OK is pressed; with no callback set, the button only closes the sheet.
     */
    fun init(callback: ISettingBottomSheetInterface) {
        this.callback = callback
    }


    /**
     * Returns null only if creating the dialog itself throws. An exception after that is logged,
     * and the dialog is returned without having been shown.
     */
    fun showMessageDialog(activity: Activity):BottomSheetDialog? {

        var dialog: BottomSheetDialog? = null
        // The picker listeners and the OK handler capture this variable, so it holds the latest
        // selection the picker reported. It stays empty if the setting matches neither calendar
        // type.
        var text = ""
        try {

            dialog = BottomSheetDialog(activity)


            dialogView = LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_user_date, null)
            val ctx =  activity.applicationContext
            val font = getTypefaceYekan(ctx)
            dialogView?.btnOk?.setTypeface(font)

            val type = getTypeCalendar()
            if (type == TypeCalendar.TYPE_GREGORIAN.type) {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                // Calendar.MONTH counts from zero, so March is 2 and becomes 3 here.
                val month = calendar.get(Calendar.MONTH)+1
                val day = calendar.get(Calendar.DATE)
                text = "$year$delimiter${month.formatToMilitary()}$delimiter${day.formatToMilitary()}"
                // Caps the picker at the current moment, so no future date can be chosen.
                dialogView?.datePicker1?.setMaxDate(calendar.getTimeInMillis())
                dialogView?.datePicker1?.setOnDateSelectedListener { year, month, day ->
                    text = "$year$delimiter${month.formatToMilitary()}$delimiter${day.formatToMilitary()}"
                }
            } else if (type == TypeCalendar.TYPE_SHAMSI.type) {

                val cal = PersianCalendar()
                val picker = dialogView?.datepicker
                picker?.setDisplayPersianDate(cal)


                // Reads the date back from the picker instead of using cal, so the text matches
                // what the picker shows.
                persianCalendar = picker?.getDisplayPersianDate()

                text = persianCalendar?.getPersianShortDate().toString()
                picker?.setOnDateChangedListener(object: PersianDatePicker.OnDateChangedListener {
                    override fun onDateChanged(newYear: Int, newMonth: Int, newDay: Int) {

                         persianCalendar = picker?.getDisplayPersianDate()
                        text = persianCalendar?.getPersianShortDate().toString()
                    }

                });

            }
            // The second callback argument is always empty here, and the sheet is cancelled right
            // after the callback runs.
            dialogView?.btnOk?.setOnClickListener {
                callback?.callbackMethod(text,"");
                dialog.cancel();

            }

            dialog.contentView(dialogView)
                .heightParam(RelativeLayout.LayoutParams.WRAP_CONTENT)
                .inDuration(500)
                .cancelable(true)
            dialog.show()

        } catch (e: Exception) {
            Log.e(logTag, e.toString())
        }

        return dialog
    }
}
