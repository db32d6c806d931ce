/*
 * Opens a date picker dialog as soon as it is constructed, either at a given date or at today's
 * date from a PersianCalendar. The context doubles as the picker's date-set listener, and the
 * dialog is shown through the supplied fragment manager under one fixed tag.
 */
package com.dorsavo.jlib.utils.date;

import android.app.FragmentManager;
import android.content.Context;

import com.dorsavo.jlib.views.datetimepicker.date.DatePickerDialog;
import com.dorsavo.jlib.views.datetimepicker.utils.PersianCalendar;

public class DateAction {
    private static final String DIALOG_TAG = "DatePickerDialog";
    Context context;
    int year;
    int month;
    int day;
    FragmentManager fragmentManager;

    public DateAction(Context context, int year, int month, int day , FragmentManager fragmentManager) {
        this.context = context;
        this.year = year;
        this.month = month;
        this.day = day;
        this.fragmentManager = fragmentManager;

        // The context must implement OnDateSetListener or this cast throws ClassCastException; the
        // month is passed one lower than given, so a caller's 8 reaches the dialog as 7.
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((DatePickerDialog.OnDateSetListener) context, year, month - 1, day);
        datePickerDialog.show(fragmentManager, DIALOG_TAG);

    }

    public DateAction(Context context, FragmentManager fragmentManager ) {
        this.context = context;
        this.fragmentManager = fragmentManager;
         PersianCalendar persianCalendar = new PersianCalendar();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((DatePickerDialog.OnDateSetListener) context, persianCalendar.getPersianYear()
                , persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
        datePickerDialog.show(fragmentManager, DIALOG_TAG);

    }
}
