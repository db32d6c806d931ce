package com.dorsavo.jlib.views.residemenu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorsavo.jlib.views.TextViewPlus;

/**
 * One row of the side menu: an icon and a title.
 */
public class ResideMenuItem extends LinearLayout {
    private final TextViewPlus title;

    public ResideMenuItem(Context context, int iconRes, String title) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        setPadding(24, 24, 24, 24);
        this.title = new TextViewPlus(context);
        this.title.setText(title);
        ImageView icon = new ImageView(context);
        icon.setImageResource(iconRes);
        addView(this.title);
        addView(icon, new LayoutParams(64, 64));
    }

    /** English layout: icon first, left aligned. */
    public void setLeftToRight() {
        removeView(title);
        addView(title);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }

    /** Marks the item (support) with a highlighted title. */
    public void highlight() {
        title.setTextColor(Color.rgb(0xD3, 0x2F, 0x2F));
    }
}
