// Stand-in for com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar of Persian Material DateTimePicker (com.mohamadamin:PersianMaterialDateTimePicker, not served).
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.GregorianCalendar;

/** A GregorianCalendar that also reads its moment in the Solar Hijri calendar; the Persian month counts from 0. */
public class PersianCalendar extends GregorianCalendar {
    public PersianCalendar() {
    }

    public int getPersianYear() {
        return persian().get(Calendar.YEAR);
    }

    public int getPersianMonth() {
        return persian().get(Calendar.MONTH);
    }

    public int getPersianDay() {
        return persian().get(Calendar.DAY_OF_MONTH);
    }

    private Calendar persian() {
        Calendar persian = Calendar.getInstance(
                android.icu.util.TimeZone.getTimeZone(getTimeZone().getID()), new ULocale("en@calendar=persian"));
        persian.setTimeInMillis(getTimeInMillis());
        return persian;
    }
}
