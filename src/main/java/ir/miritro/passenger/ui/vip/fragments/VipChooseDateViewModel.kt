/*
 * Lets the passenger pick a VIP trip date and time on either a Persian or a Gregorian calendar,
 * and passes each accepted choice to the hosting VipCarActivity and to the bound dateValue and
 * timeValue fields. init must run first, because it stores the activity and builds
 * persianCalendar, which the Persian dialogs read for their starting values. The Persian path runs
 * through onDateSet and onTimeSet, which fill selectedDate. The Gregorian path keeps its chosen
 * day in selectedCalGrg, so setTimeGregorian has no effect until setDateGregorian has completed.
 */
package ir.miritro.passenger.ui.vip.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.ObservableField
import android.support.v7.app.AppCompatActivity

import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment
import com.codetroopers.betterpickers.radialtimepicker.RadialTimePickerDialogFragment
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.time.RadialPickerLayout
import com.mohamadamin.persianmaterialdatetimepicker.time.TimePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import ir.miritro.passenger.R
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.vip.VipCarActivity
import ir.miritro.passenger.util.convertNumber

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import saman.zamani.persiandate.PersianDate

/**
 * Registers itself as the listener for both Persian dialogs, so their picks arrive through the two
 * overrides further down rather than through per-call callbacks.
 */
class VipChooseDateViewModel: BaseViewModel(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Holds year/MM/dd text: Persian digits of the year from the Persian path, Gregorian from the
     * Gregorian path.
     */
    var dateValue = ObservableField("")
    var timeValue = ObservableField("")
    /**
     * Every dialog and callback casts this to AppCompatActivity or VipCarActivity, so it must be
     * set through init with such an activity before any picker opens.
     */
    var activity: Activity? = null

    /**
     * selectedDate collects the Persian date and time from the dialogs; currentDate is fixed at
     * construction and is the lower bound checked in onDateSet.
     */
    private val selectedDate = PersianDate()
    private val currentDate = PersianDate()
    private var persianCalendar: PersianCalendar? = null
    private var selectedCalGrg: Calendar? = null
    /**
     * Milliseconds of the instant captured by initCalendar; only setValue reads it.
     */
    private var cDate: Long? = 0

    private val FRAG_TAG_DATE_PICKER = "fragment_date_picker_name"
    private val FRAG_TAG_TIME_PICKER = "timePickerDialogFragment"


    fun init(activity: Activity) {
        this.activity = activity


        initCalendar()

    }

    fun initCalendar() {
        persianCalendar = PersianCalendar()

        // Fields read later by congTime and the Persian dialogs come out for a fixed offset four
        // and a half hours ahead of GMT, not for the device zone.
        val timeZone = TimeZone.getTimeZone("GMT+4:30")
        persianCalendar?.timeZone = timeZone
        cDate = persianCalendar?.timeInMillis


    }

    /**
     * Neither part is zero-padded, so 9 hours and 5 minutes yield "9:5".
     */
    fun congTime(): String {
        return "${persianCalendar?.get(Calendar.HOUR_OF_DAY)}:${persianCalendar?.get(Calendar.MINUTE)}"
    }

    fun setDate() {
        // Opens on persianCalendar's day; the !! calls throw if init has not run.
        val dpd = DatePickerDialog.newInstance(
            this,
            persianCalendar?.persianYear!!, persianCalendar?.persianMonth!!, persianCalendar?.persianDay!!
        )
        dpd.show((activity as AppCompatActivity).fragmentManager, "Datepickerdialog")
    }

    fun setTime() {
        // Opens in 24-hour mode at persianCalendar's hour and minute; the chosen time arrives in
        // onTimeSet.
        val tpd = TimePickerDialog.newInstance(
            this,
            persianCalendar?.get(Calendar.HOUR_OF_DAY)!!,
            persianCalendar?.get(Calendar.MINUTE)!!, true
        )
        tpd.show((activity as AppCompatActivity).fragmentManager, "Timepickerdialog")

    }

    fun setDateGregorian() {
        // Gregorian date picker shown through the support fragment manager, unlike the Persian
        // dialogs, which use the platform one.
        val calendarDatePickerDialogFragment = CalendarDatePickerDialogFragment()
            .setThemeCustom(R.style.MyCustomBetterDatePickersDialogs)
            .setCancelText(activity?.getString(R.string.str_cancel))
            .setDoneText(activity?.getString(R.string.str_ok))
            .setOnDateSetListener(object : CalendarDatePickerDialogFragment.OnDateSetListener {
                override fun onDateSet(
                    dialog: CalendarDatePickerDialogFragment,
                    year: Int,
                    monthOfYear: Int,

                    dayOfMonth: Int
                ) {
                    val calNow = Calendar.getInstance()
                    // selectedCalGrg shares this instance, so the fields set below and the time
                    // later set by setTimeGregorian land on the same object; it is stored even
                    // when the date is then rejected.
                    selectedCalGrg = calNow;
                    calNow.set(Calendar.YEAR, year)
                    calNow.set(Calendar.MONTH, monthOfYear)
                    calNow.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    // Only hour and minute are cleared; seconds and milliseconds keep the current
                    // clock's values.
                    calNow.set(Calendar.HOUR_OF_DAY, 0)
                    calNow.set(Calendar.MINUTE, 0)

                    // True when the chosen day is today or later.
                    val isToday = checkToday(calNow.timeInMillis)

                    if (isToday) {

                        val format1 = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
                        val dateTxt = format1.format(selectedCalGrg!!.timeInMillis)
                        dateValue.set(dateTxt)
                        (activity as VipCarActivity).setDate(dateTxt)

                    } else {
                        (activity as VipCarActivity).showSnackBar(
                            activity?.getString(R.string.str_vip_invalid_time)
                        )
                    }


                }

            });


        calendarDatePickerDialogFragment.show(
            (activity as AppCompatActivity).supportFragmentManager,
            FRAG_TAG_DATE_PICKER
        )

    }

    fun setTimeGregorian() {
        val calendar = Calendar.getInstance()


        val radialTimePickerDialogFragment = RadialTimePickerDialogFragment()
            .setThemeCustom(R.style.MyCustomBetterPickersDialogs)
            .setForced24hFormat()
            .setCancelText(activity?.getString(R.string.str_cancel))
            .setDoneText(activity?.getString(R.string.str_ok))
            .setOnTimeSetListener(object : RadialTimePickerDialogFragment.OnTimeSetListener {
                override fun onTimeSet(
                    dialog: RadialTimePickerDialogFragment,
                    hourOfDay: Int,
                    minute: Int
                ) {
                    // Hour and minute are written onto the chosen date's calendar, so nothing
                    // happens until a Gregorian date exists.
                    if (selectedCalGrg == null) return
                    selectedCalGrg?.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    selectedCalGrg?.set(Calendar.MINUTE, minute)

                    var dateTxt1 = ""

                    // The long form with English weekday and month names goes to the details
                    // fragment, while the short HH:mm form below goes to the bound field and the
                    // activity; both pass through convertNumber.
                    val format2 = SimpleDateFormat("EEEE d MMMM  yyyy HH:mm", Locale.ENGLISH)
                    dateTxt1 = format2.format(selectedCalGrg?.timeInMillis)
                    dateTxt1 = convertNumber(dateTxt1)

                    var dateTxt2 = ""

                    val format3 = SimpleDateFormat("HH:mm", Locale.ENGLISH)
                    dateTxt2 = format3.format(selectedCalGrg?.timeInMillis)
                    dateTxt2 = convertNumber(dateTxt2)


                    // Details page of the activity's ViewPager
                    val dateType =
                        (activity as VipCarActivity).supportFragmentManager.findFragmentByTag("android:switcher:2131297252:2") as? VipDetailsFragment
                    // The as? cast yields null when that fragment is not attached, and the call is
                    // then skipped.
                    dateType?.getTime(dateTxt1)
                    timeValue.set(dateTxt2)
                    (activity as VipCarActivity).setTime(dateTxt2)




                }
            })
        radialTimePickerDialogFragment.show(
            (activity as AppCompatActivity).supportFragmentManager,
            FRAG_TAG_TIME_PICKER
        )

    }

    /**
     * Both parts are padded through configTime, so 9 and 5 give "09:05", and are stored on
     * selectedDate before setValue runs.
     */
    override fun onTimeSet(radialPickerLayout: RadialPickerLayout?, hourOfDay: Int, minute: Int) {
        val timeTxt = "${configTime(hourOfDay.toString())}:${configTime(minute.toString())}"
        selectedDate.setHour(hourOfDay)
        selectedDate.setMinute(minute)

        if (setValue()) {
            timeValue.set(timeTxt)

            (activity as VipCarActivity).setTime(timeTxt)
        }


    }

    /**
     * The cutoff is midnight of the current day in the device's default zone; any instant from
     * then on passes, so an earlier hour of today still counts.
     */
    fun checkToday(selectTime: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar!!.set(Calendar.HOUR_OF_DAY, 0);
        calendar!!.set(Calendar.MINUTE, 0);
        calendar!!.set(Calendar.SECOND, 0);
        calendar!!.set(Calendar.MILLISECOND, 0);
        return selectTime >= calendar.timeInMillis


    }

    /**
     * Parses the Date's toString text back with the matching pattern, prints the difference in
     * seconds from cDate less 10800, then hands selectedDate's text to the details fragment; it
     * returns true on every path.
     */
    fun setValue(): Boolean {
        val selectedDateTxt = selectedDate.toDate().toString()
        println(selectedDateTxt)
        val format = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH)
        val date2 = format.parse(selectedDateTxt)
        println("samsam " + (((((date2.time / 1000)) - ((cDate!! / 1000) + 10800))).toString()))


        val dateType =
            (activity as VipCarActivity).supportFragmentManager.findFragmentByTag("android:switcher:2131297252:2") as? VipDetailsFragment
        dateType?.getTime(selectedDate.toString())
        return true

    }

    /**
     * Left-pads a single character with 0, so "7" becomes "07"; "12" and an empty string come back
     * unchanged.
     */
    fun configTime(num: String): String {

        if (num.length == 1)
            return "0${num}"
        else
            return num
    }

    /**
     * The dialog's month is zero-based, so one is added before it is stored in selectedDate and
     * before it is printed.
     */
    override fun onDateSet(
        datePickerDialog: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {

        selectedDate.setShYear(year)
        selectedDate.setShMonth(monthOfYear + 1)
        selectedDate.setShDay(dayOfMonth)

        // Today or a later date is accepted; currentDate is fixed when this view model is created,
        // not when the dialog opens.
        if (selectedDate.compareTo(currentDate) >= 0 || (selectedDate.getShYear() == currentDate.getShYear() && selectedDate.getShMonth() == currentDate.getShMonth() && selectedDate.getShDay() == currentDate.getShDay())) {
            // A year of 1400, month index 0 and day 3 give "1400/01/03".
            val dateTxtFa = "$year/${configTime((monthOfYear + 1).toString())}/${configTime(dayOfMonth.toString())}"
            // The array is read as year, month counted from 1, and day, hence the minus one for
            // Calendar.MONTH; the Persian text goes to the bound field and the Gregorian
            // yyyy/MM/dd text to the activity.
            val calendarGre = selectedDate.toGregorian(selectedDate.getShYear(), selectedDate.getShMonth(), selectedDate.getShDay())


            val format1 = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
            val calNow = Calendar.getInstance()
            calNow.set(Calendar.YEAR, calendarGre[0])
            calNow.set(Calendar.MONTH, calendarGre[1] - 1)
            calNow.set(Calendar.DAY_OF_MONTH, calendarGre[2])

            dateValue.set(dateTxtFa)
            (activity as VipCarActivity).setDate(format1.format(calNow.time))
        }
        else
        {
            (activity as VipCarActivity).showSnackBar(activity?.getString(R.string.str_vip_invalid_time))

        }

    }

    @SuppressLint("SimpleDateFormat")
    fun generateGhDate(pdate: PersianDate): String {

        // Formats pdate's time value as yyyy/MM/dd in the device's default locale and time zone.
        val sdf = SimpleDateFormat("yyyy/MM/dd")

        val input = pdate.time
        val ghDate = sdf.format(input)

        return ghDate
    }


}
