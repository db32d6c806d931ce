// Stand-in for com.wang.avi.AVLoadingIndicatorView of AVLoadingIndicatorView (com.wang.avi:library, not served): a plain loading View.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A loading indicator: a dot that turns round the centre while the view is shown. */
public class AVLoadingIndicatorView extends View {
    private static final long TURN_MILLIS = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(0xff888888);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        double angle = 2 * Math.PI * (getDrawingTime() % TURN_MILLIS) / TURN_MILLIS;
        canvas.drawCircle(getWidth() / 2f + (float) Math.cos(angle) * radius * 0.6f,
                getHeight() / 2f + (float) Math.sin(angle) * radius * 0.6f, radius * 0.3f, paint);
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
