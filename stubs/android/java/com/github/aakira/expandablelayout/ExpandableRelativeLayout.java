// Stand-in for com.github.aakira.expandablelayout.ExpandableRelativeLayout of ExpandableLayout (com.github.aakira:expandable-layout, not served): a plain RelativeLayout.
package com.github.aakira.expandablelayout;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout that is shown (expanded) or hidden (collapsed); it starts as its visibility says. */
public class ExpandableRelativeLayout extends RelativeLayout {
    public ExpandableRelativeLayout(Context context) {
        super(context);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the layout at once; the duration and interpolator of the animation are not used. */
    public void expand(long duration, TimeInterpolator interpolator) {
        setVisibility(VISIBLE);
    }

    /** Hides the layout at once; the duration and interpolator of the animation are not used. */
    public void collapse(long duration, TimeInterpolator interpolator) {
        setVisibility(GONE);
    }
}
