// Stand-in for com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog of Persian Material DateTimePicker (com.mohamadamin:PersianMaterialDateTimePicker, not served): a plain dialog of number wheels.
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/** Picks a Solar Hijri date with year, month and day wheels; the month given and reported counts from 0. */
public class DatePickerDialog extends DialogFragment {
    private OnDateSetListener listener;
    private int year;
    private int monthOfYear;
    private int dayOfMonth;

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.monthOfYear = monthOfYear;
        dialog.dayOfMonth = dayOfMonth;
        return dialog;
    }

    /**
     * In this stub the dialog is an AlertDialog of three NumberPicker wheels with OK and Cancel
     * buttons, unlike the library, whose dialog draws its own grid of days and a list of years;
     * here the year wheel runs from 100 years before to 100 years after the given year.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout wheels = new LinearLayout(getActivity());
        final NumberPicker yearPicker = addWheel(wheels, year - 100, year + 100, year);
        final NumberPicker monthPicker = addWheel(wheels, 1, 12, monthOfYear + 1);
        final NumberPicker dayPicker = addWheel(wheels, 1, daysInMonth(year, monthOfYear), dayOfMonth);
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) ->
                dayPicker.setMaxValue(daysInMonth(yearPicker.getValue(), monthPicker.getValue() - 1));
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);
        return new AlertDialog.Builder(getActivity())
                .setView(wheels)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onDateSet(this, yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private static NumberPicker addWheel(LinearLayout wheels, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(wheels.getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private static int daysInMonth(int year, int monthOfYear) {
        Calendar persian = Calendar.getInstance(new ULocale("en@calendar=persian"));
        persian.clear();
        persian.set(year, monthOfYear, 1);
        return persian.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }
}
