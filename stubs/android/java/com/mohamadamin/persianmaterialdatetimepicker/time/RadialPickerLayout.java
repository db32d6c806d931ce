// Stand-in for com.mohamadamin.persianmaterialdatetimepicker.time.RadialPickerLayout of Persian Material DateTimePicker (com.mohamadamin:PersianMaterialDateTimePicker, not served): a plain layout.
package com.mohamadamin.persianmaterialdatetimepicker.time;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout that holds the time wheels of a TimePickerDialog. */
public class RadialPickerLayout extends FrameLayout {
    public RadialPickerLayout(Context context) {
        super(context);
    }
}
