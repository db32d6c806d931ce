package com.dorsavo.jlib.views.residemenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

import com.dorsavo.jlib.views.TextViewPlus;

/**
 * A side menu laid over the activity: a header (user name, mobile number, loading indicator) and
 * the menu items. Hidden until opened.
 */
public class ResideMenu extends FrameLayout {
    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;

    /** Header views: the avatar, the user's name, the mobile number, the profile-loading indicator, the header and its divider. */
    public View avatarView;
    public TextViewPlus nameView;
    public TextViewPlus mobileView;
    public View progressView;
    public View headerView;
    public View headerDivider;

    private final LinearLayout panel;
    private final LinearLayout items;
    private final Map<View, Integer> itemSides = new HashMap<>();
    private float scaleValue = 0.5f;
    private final boolean[] swipeDisabled = new boolean[2];

    public ResideMenu(Context context) {
        super(context);
        setVisibility(GONE);
        setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        avatarView = new View(context);
        nameView = new TextViewPlus(context);
        mobileView = new TextViewPlus(context);
        progressView = new ProgressBar(context);
        header.addView(avatarView, new LinearLayout.LayoutParams(96, 96));
        header.addView(nameView);
        header.addView(mobileView);
        header.addView(progressView);
        headerView = header;
        headerDivider = new View(context);
        headerDivider.setBackgroundColor(Color.LTGRAY);
        panel.addView(header);
        panel.addView(headerDivider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(items);
        addView(panel);
    }

    public void setBackground(int drawableRes) {
        panel.setBackgroundResource(drawableRes);
    }

    /** Attaches the menu over the activity's content. */
    public void attachToActivity(Activity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Adds an item on the given side. */
    public void addMenuItem(ResideMenuItem item, int direction) {
        itemSides.put(item, direction);
        items.addView(item);
    }

    /** Opens the menu; its panel takes (1 - scale) of the width on the given side. */
    public void openMenu(int direction) {
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        LayoutParams params = new LayoutParams((int) (width * (1 - scaleValue)), ViewGroup.LayoutParams.MATCH_PARENT,
                direction == DIRECTION_RIGHT ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT);
        panel.setLayoutParams(params);
        for (int i = 0; i < items.getChildCount(); i++) {
            View child = items.getChildAt(i);
            Integer side = itemSides.get(child);
            child.setVisibility(side == null || side == direction ? VISIBLE : GONE);
        }
        setVisibility(VISIBLE);
        bringToFront();
    }

    /** Closes the menu. */
    public void closeMenu() {
        setVisibility(GONE);
    }

    public void setScaleValue(float scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void setSwipeDirectionDisable(int direction) {
        swipeDisabled[direction] = true;
    }
}
