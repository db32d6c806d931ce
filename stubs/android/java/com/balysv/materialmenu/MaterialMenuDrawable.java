// Stand-in for com.balysv.materialmenu.MaterialMenuDrawable of Material Menu (com.balysv:material-menu, not served): a plain Drawable.
package com.balysv.materialmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A menu icon drawn as a burger, an arrow or an X; it changes shape at once, mirrored when RTL is on. */
public class MaterialMenuDrawable extends Drawable {
    /**
     * Only three shapes exist here; the library's IconState also has CHECK.
     */
    public enum IconState { BURGER, ARROW, X }

    public enum Stroke {
        REGULAR(3);

        final int dips;

        Stroke(int dips) {
            this.dips = dips;
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private IconState state = IconState.BURGER;
    private boolean rtl;

    public MaterialMenuDrawable(Context context, int color, Stroke stroke) {
        float density = context.getResources().getDisplayMetrics().density;
        size = Math.round(24 * density);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.dips * density);
    }

    public void setRTLEnabled(boolean enabled) {
        rtl = enabled;
        invalidateSelf();
    }

    /**
     * The shape switches at once and the next draw shows it, whereas the library animates the
     * change from the old state to the new one.
     */
    public void animateIconState(IconState state) {
        this.state = state;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        float left = getBounds().left + size / 6f;
        float right = getBounds().left + size * 5 / 6f;
        float top = getBounds().top + size / 4f;
        float middle = getBounds().top + size / 2f;
        float bottom = getBounds().top + size * 3 / 4f;
        canvas.save();
        if (rtl) {
            canvas.scale(-1, 1, getBounds().left + size / 2f, middle);
        }
        switch (state) {
            case BURGER:
                canvas.drawLine(left, top, right, top, paint);
                canvas.drawLine(left, middle, right, middle, paint);
                canvas.drawLine(left, bottom, right, bottom, paint);
                break;
            case ARROW:
                canvas.drawLine(left, middle, right, middle, paint);
                canvas.drawLine(left, middle, left + size / 4f, top, paint);
                canvas.drawLine(left, middle, left + size / 4f, bottom, paint);
                break;
            case X:
                canvas.drawLine(left, top, right, bottom, paint);
                canvas.drawLine(left, bottom, right, top, paint);
                break;
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
