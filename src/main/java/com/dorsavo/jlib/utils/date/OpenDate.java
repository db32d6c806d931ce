/*
 * Opens the date picker at today's Persian date through DateAction, keeping the context and
 * fragment manager it used.
 */
package com.dorsavo.jlib.utils.date;

import android.app.FragmentManager;
import android.content.Context;

public class OpenDate {
    Context context;
    FragmentManager fragmentManager;

    public OpenDate(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;

        new DateAction(context, fragmentManager);
    }
}
