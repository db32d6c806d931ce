/*
 * Three NumberPicker wheels side by side hold a Persian date. Any wheel change resets the day
 * wheel's maximum through PersianCalendar.monthLength, then reports the whole date to the
 * listener.
 */
package ir.miritro.passenger.util.persianCalendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker

/**
 * Year, month and day wheels of the Persian calendar. The day wheel follows the month's length.
 */
class PersianDatePicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnDateChangedListener {
        fun onDateChanged(newYear: Int, newMonth: Int, newDay: Int)
    }

    private val yearPicker = NumberPicker(context)
    private val monthPicker = NumberPicker(context)
    private val dayPicker = NumberPicker(context)
    private var listener: OnDateChangedListener? = null

    init {
        orientation = HORIZONTAL
        val today = PersianCalendar()
        // Only the hundred years up to the current Persian year can be chosen.
        yearPicker.minValue = today.year - 100
        yearPicker.maxValue = today.year
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        dayPicker.minValue = 1
        for (picker in arrayOf(yearPicker, monthPicker, dayPicker)) {
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            picker.setOnValueChangedListener { _, _, _ -> dateChanged() }
        }
        setDisplayPersianDate(today)
    }

    private fun dateChanged() {
        // NumberPicker lowers its value when the maximum drops below it, so day 31 becomes 30 on
        // moving to month 7.
        dayPicker.maxValue = PersianCalendar.monthLength(yearPicker.value, monthPicker.value)
        listener?.onDateChanged(yearPicker.value, monthPicker.value, dayPicker.value)
    }

    fun setDisplayPersianDate(date: PersianCalendar) {
        yearPicker.value = date.year
        monthPicker.value = date.month
        // The maximum is set before the day, so a day such as 31 is not cut by the previous
        // month's shorter length.
        dayPicker.maxValue = PersianCalendar.monthLength(date.year, date.month)
        dayPicker.value = date.day
    }

    fun getDisplayPersianDate(): PersianCalendar = PersianCalendar(yearPicker.value, monthPicker.value, dayPicker.value)

    fun setOnDateChangedListener(listener: OnDateChangedListener) {
        this.listener = listener
    }
}
