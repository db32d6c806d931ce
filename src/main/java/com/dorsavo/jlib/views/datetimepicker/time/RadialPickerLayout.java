package com.dorsavo.jlib.views.datetimepicker.time;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Holds the hour and minute wheels of a TimePickerDialog.
 */
public class RadialPickerLayout extends LinearLayout {
    public RadialPickerLayout(Context context) {
        super(context);
    }
}
