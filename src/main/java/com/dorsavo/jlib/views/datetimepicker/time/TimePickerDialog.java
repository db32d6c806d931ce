package com.dorsavo.jlib.views.datetimepicker.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.NumberPicker;

import com.dorsavo.jlib.views.datetimepicker.date.DatePickerDialog;

/**
 * Picks an hour (0-23) and a minute on two wheels.
 */
public class TimePickerDialog extends DialogFragment {
    private OnTimeSetListener listener;
    private int hourOfDay, minute;

    public static TimePickerDialog newInstance(OnTimeSetListener listener, int hourOfDay, int minute, boolean is24Hour) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.listener = listener;
        dialog.hourOfDay = hourOfDay;
        dialog.minute = minute;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final RadialPickerLayout layout = new RadialPickerLayout(getActivity());
        final NumberPicker hours = DatePickerDialog.wheel(layout, 0, 23, hourOfDay);
        final NumberPicker minutes = DatePickerDialog.wheel(layout, 0, 59, minute);
        return new AlertDialog.Builder(getActivity()).setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener == null && getActivity() instanceof OnTimeSetListener) {
                            listener = (OnTimeSetListener) getActivity();
                        }
                        if (listener != null) {
                            listener.onTimeSet(layout, hours.getValue(), minutes.getValue());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).create();
    }

    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute);
    }
}
