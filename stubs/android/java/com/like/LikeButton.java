// Stand-in for com.like.LikeButton of LikeButton (com.github.jd-alexander:LikeButton, not served): a plain toggle View.
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A toggle: each click turns it on or off and tells the listener; drawn as a filled or hollow circle. */
public class LikeButton extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setWillNotDraw(false);
        paint.setColor(0xffe53935);
        paint.setStrokeWidth(4f);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        liked = !liked;
        invalidate();
        if (listener != null) {
            if (liked) {
                listener.liked(this);
            } else {
                listener.unLiked(this);
            }
        }
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(liked ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - 4f, paint);
    }
}
