package ir.miritro.passenger.util.persianCalendar

import java.util.Calendar
import java.util.Locale

/**
 * A date of the Persian (Solar Hijri) calendar; the no-argument form is today.
 */
class PersianCalendar(val year: Int, val month: Int, val day: Int) {

    constructor() : this(today())

    private constructor(date: IntArray) : this(date[0], date[1], date[2])

    // yyyy/MM/dd, e.g. 1403/01/05
    fun getPersianShortDate(): String = String.format(Locale.US, "%04d/%02d/%02d", year, month, day)

    companion object {

        private fun today(): IntArray {
            val now = Calendar.getInstance()
            return fromGregorian(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        }

        /**
         * Counts the days from the Persian epoch through the 33-year leap cycles (12053 days) and
         * 4-year groups (1461 days); the first six months have 31 days, the next five 30.
         */
        fun fromGregorian(gYear: Int, gMonth: Int, gDay: Int): IntArray {
            val daysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
            var year = if (gYear > 1600) 979 else 0
            val gy = gYear - if (gYear > 1600) 1600 else 621
            val gy2 = if (gMonth > 2) gy + 1 else gy
            var days = 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 - 80 + gDay + daysBeforeMonth[gMonth - 1]
            year += 33 * (days / 12053)
            days %= 12053
            year += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                year += (days - 1) / 365
                days = (days - 1) % 365
            }
            return if (days < 186) intArrayOf(year, 1 + days / 31, 1 + days % 31)
            else intArrayOf(year, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
        }

        fun isLeapYear(year: Int): Boolean = year % 33 in intArrayOf(1, 5, 9, 13, 17, 22, 26, 30)

        fun monthLength(year: Int, month: Int): Int = when {
            month <= 6 -> 31
            month <= 11 -> 30
            isLeapYear(year) -> 30
            else -> 29
        }
    }
}
