// Stand-in for com.ycuwq.datepicker.date.DatePicker of ycuwq DatePicker (com.ycuwq.datepicker:datepicker, not served): a plain View of three number wheels.
package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/** Picks a Gregorian date with year, month (1-12) and day wheels; it starts on today and never goes past the max date. */
public class DatePicker extends LinearLayout {
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private long maxDate = Long.MAX_VALUE;
    private OnDateSelectedListener listener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar today = Calendar.getInstance();
        yearPicker = addPicker(1900, today.get(Calendar.YEAR) + 100, today.get(Calendar.YEAR));
        monthPicker = addPicker(1, 12, today.get(Calendar.MONTH) + 1);
        dayPicker = addPicker(1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    private NumberPicker addPicker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setOnValueChangedListener((view, oldValue, newValue) -> onWheelChanged());
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
        limitToRange();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private void onWheelChanged() {
        limitToRange();
        if (listener != null) {
            listener.onDateSelected(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        }
    }

    /** Fits the day wheel to the month and moves the wheels back to the max date when past it. */
    private void limitToRange() {
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(maxDate);
        int maxYear = max.get(Calendar.YEAR);
        yearPicker.setMaxValue(maxYear);
        monthPicker.setMaxValue(yearPicker.getValue() == maxYear ? max.get(Calendar.MONTH) + 1 : 12);
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        boolean lastMonth = yearPicker.getValue() == maxYear && monthPicker.getValue() == max.get(Calendar.MONTH) + 1;
        dayPicker.setMaxValue(lastMonth ? max.get(Calendar.DAY_OF_MONTH) : month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** Told the chosen year, month (1-12) and day whenever a wheel turns. */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }
}
