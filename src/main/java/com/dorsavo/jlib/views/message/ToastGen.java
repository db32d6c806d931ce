package com.dorsavo.jlib.views.message;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorsavo.jlib.views.typeface.TypefaceHelper;

/**
 * Toasts in four colours (info, success, warning, error), in the Persian font or, with
 * languageMode 1, the English one.
 */
public class ToastGen {
    private final Context context;
    private final int languageMode;

    public ToastGen(Context context) {
        this(context, 0);
    }

    public ToastGen(Context context, int languageMode) {
        this.context = context;
        this.languageMode = languageMode;
    }

    public void show(String message, int duration) {
        make(message, duration, Color.DKGRAY);
    }

    public void showMessage(String message, int duration) {
        make(message, duration, Color.rgb(0x3F, 0x51, 0xB5));
    }

    public void showSuccess(String message, int duration) {
        make(message, duration, Color.rgb(0x00, 0x79, 0x6B));
    }

    public void showWarning(String message, int duration) {
        make(message, duration, Color.rgb(0xF5, 0x7C, 0x00));
    }

    public void showError(String message, int duration) {
        make(message, duration, Color.rgb(0xD3, 0x2F, 0x2F));
    }

    /**
     * duration: Toast.LENGTH_SHORT (0) or anything else for LENGTH_LONG.
     */
    private void make(String message, int duration, int color) {
        Toast toast = Toast.makeText(context, message, duration == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        View view = toast.getView();
        if (view != null) {
            view.setBackgroundColor(color);
            TextView text = view.findViewById(android.R.id.message);
            if (text != null) {
                TypefaceHelper fonts = new TypefaceHelper(context.getAssets());
                text.setTypeface(languageMode == 1 ? fonts.getIranSansEnTypeface() : fonts.getByekanTypeface());
                text.setTextColor(Color.WHITE);
            }
        }
        toast.show();
    }
}
