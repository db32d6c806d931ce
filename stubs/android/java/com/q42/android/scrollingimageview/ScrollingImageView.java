// Stand-in for com.q42.android.scrollingimageview.ScrollingImageView of ScrollingImageView (com.q42:android-scrollingimageview, not served): a plain image View.
package com.q42.android.scrollingimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows its image (android:src) repeated side by side; after start() it scrolls it leftwards. */
public class ScrollingImageView extends ImageView {
    /**
     * The speed here is a fixed 0.05 pixels per millisecond, whereas the library reads it from the
     * view's speed attribute in the layout.
     */
    private static final float PIXELS_PER_MILLI = 0.05f;
    private long startTime = -1;

    public ScrollingImageView(Context context) {
        super(context);
    }

    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        if (startTime < 0) {
            startTime = getDrawingTime();
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable image = getDrawable();
        if (image == null || image.getIntrinsicWidth() <= 0) {
            return;
        }
        int width = image.getIntrinsicWidth();
        float offset = startTime < 0 ? 0 : ((getDrawingTime() - startTime) * PIXELS_PER_MILLI) % width;
        image.setBounds(0, 0, width, getHeight());
        canvas.save();
        canvas.translate(-offset, 0);
        for (float x = -offset; x < getWidth(); x += width) {
            image.draw(canvas);
            canvas.translate(width, 0);
        }
        canvas.restore();
        if (startTime >= 0) {
            postInvalidateOnAnimation();
        }
    }
}
