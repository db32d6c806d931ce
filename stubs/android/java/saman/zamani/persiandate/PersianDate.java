// Stand-in for saman.zamani.persiandate.PersianDate of PersianDate (com.github.samanzamani:PersianDate, not served): a Solar Hijri date over ICU's Persian calendar.
package saman.zamani.persiandate;

import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.ULocale;

import java.util.Date;
import java.util.Locale;

/** A moment read and set in the Solar Hijri (Shamsi) calendar; months count from 1. */
public class PersianDate {
    private final Calendar calendar = Calendar.getInstance(new ULocale("en@calendar=persian"));

    /** Now. */
    public PersianDate() {
        calendar.setTimeInMillis(System.currentTimeMillis());   // the host's clock (ICU's own reads the test clock)
    }

    public int getShYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getShMonth() {
        return calendar.get(Calendar.MONTH) + 1;
    }

    public int getShDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public void setShYear(int year) {
        calendar.set(Calendar.YEAR, year);
    }

    public void setShMonth(int month) {
        calendar.set(Calendar.MONTH, month - 1);
    }

    public void setShDay(int day) {
        calendar.set(Calendar.DAY_OF_MONTH, day);
    }

    public void setHour(int hour) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
    }

    public void setMinute(int minute) {
        calendar.set(Calendar.MINUTE, minute);
    }

    /** The Gregorian year, month (1-12) and day of a Shamsi date. */
    public int[] toGregorian(int year, int month, int day) {
        Calendar persian = Calendar.getInstance(new ULocale("en@calendar=persian"));
        persian.clear();
        persian.set(year, month - 1, day);
        GregorianCalendar gregorian = new GregorianCalendar();
        gregorian.setTimeInMillis(persian.getTimeInMillis());
        return new int[] {gregorian.get(Calendar.YEAR), gregorian.get(Calendar.MONTH) + 1,
                gregorian.get(Calendar.DAY_OF_MONTH)};
    }

    public Date toDate() {
        return new Date(getTime());
    }

    /** Milliseconds since the epoch. */
    public long getTime() {
        return calendar.getTimeInMillis();
    }

    /** -1, 0 or 1 as this moment is before, at or after the other. */
    public int compareTo(PersianDate other) {
        return Long.compare(getTime(), other.getTime());
    }

    /** The Shamsi date and time as yyyy/MM/dd HH:mm:ss. */
    @Override
    public String toString() {
        return String.format(Locale.ENGLISH, "%04d/%02d/%02d %02d:%02d:%02d", getShYear(), getShMonth(), getShDay(),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
    }
}
