package com.dorsavo.jlib.views.datetimepicker.utils;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.GregorianCalendar;

/**
 * Now (or a set moment) read in the Solar Hijri calendar. The Persian month counts from 0.
 */
public class PersianCalendar extends GregorianCalendar {

    public int getPersianYear() {
        return persian().get(Calendar.YEAR);
    }

    public int getPersianMonth() {
        return persian().get(Calendar.MONTH);
    }

    public int getPersianDay() {
        return persian().get(Calendar.DAY_OF_MONTH);
    }

    /** "yyyy / MM / dd", the month from 1. */
    public String getDisplayDate() {
        return String.format(java.util.Locale.US, "%04d / %02d / %02d", getPersianYear(), getPersianMonth() + 1, getPersianDay());
    }

    /** yyyyMMdd digits, the month from 1. */
    public String getNumericDate() {
        return String.format(java.util.Locale.US, "%04d%02d%02d", getPersianYear(), getPersianMonth() + 1, getPersianDay());
    }

    static Calendar at(long millis) {
        Calendar persian = Calendar.getInstance(new ULocale("en@calendar=persian"));
        persian.setTimeInMillis(millis);
        return persian;
    }

    private Calendar persian() {
        return at(getTimeInMillis());
    }

    /** Days in a Persian month (month from 0). */
    public static int daysInMonth(int year, int month) {
        Calendar persian = at(0);
        persian.clear();
        persian.set(year, month, 1);
        return persian.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
