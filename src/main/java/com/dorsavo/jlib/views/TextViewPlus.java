package com.dorsavo.jlib.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that can take its typeface from a font file under assets.
 */
public class TextViewPlus extends TextView {

    public TextViewPlus(Context context) {
        super(context);
    }

    public TextViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Loads the font at assetPath (e.g. "fonts/Iran_Sans_En.ttf"); bold also sets the bold style.
     */
    public void setCustomFont(Context context, String assetPath, boolean bold) {
        setTypeface(Typeface.createFromAsset(context.getAssets(), assetPath), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void setFont(Context context, String assetPath, boolean bold) {
        setCustomFont(context, assetPath, bold);
    }
}
