package com.dorsavo.jlib.views.datetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.dorsavo.jlib.views.datetimepicker.utils.PersianCalendar;

/**
 * Picks a Persian date on year, month and day wheels; the month given and reported counts from 0.
 */
public class DatePickerDialog extends DialogFragment {
    private OnDateSetListener listener;
    private int year, monthOfYear, dayOfMonth;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("year", year);
        outState.putInt("monthOfYear", monthOfYear);
        outState.putInt("dayOfMonth", dayOfMonth);
    }

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.monthOfYear = monthOfYear;
        dialog.dayOfMonth = dayOfMonth;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            year = savedInstanceState.getInt("year");
            monthOfYear = savedInstanceState.getInt("monthOfYear");
            dayOfMonth = savedInstanceState.getInt("dayOfMonth");
        }
        LinearLayout wheels = new LinearLayout(getActivity());
        final NumberPicker yearWheel = wheel(wheels, year - 1, year + 10, year);
        final NumberPicker monthWheel = wheel(wheels, 1, 12, monthOfYear + 1);
        final NumberPicker dayWheel = wheel(wheels, 1, PersianCalendar.daysInMonth(year, monthOfYear), dayOfMonth);
        NumberPicker.OnValueChangeListener fit = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
                dayWheel.setMaxValue(PersianCalendar.daysInMonth(yearWheel.getValue(), monthWheel.getValue() - 1));
            }
        };
        yearWheel.setOnValueChangedListener(fit);
        monthWheel.setOnValueChangedListener(fit);
        return new AlertDialog.Builder(getActivity()).setView(wheels)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener == null && getActivity() instanceof OnDateSetListener) {
                            listener = (OnDateSetListener) getActivity();
                        }
                        if (listener != null) {
                            listener.onDateSet(DatePickerDialog.this, yearWheel.getValue(), monthWheel.getValue() - 1, dayWheel.getValue());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).create();
    }

    /** Adds a number wheel from min to max to the row. */
    public static NumberPicker wheel(LinearLayout wheels, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(wheels.getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }
}
