// Stand-in for devlight.io.library.ntb.NavigationTabBar of NavigationTabBar (devlight.io:navigationtabbar, not served): a plain tab bar View.
package devlight.io.library.ntb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal tabs, each an icon over a title, with the selected one highlighted. A tap or
 * setModelIndex selects a tab: the attached pager moves to it, then the listener hears of the
 * start and the end of the selection. The bar follows the pager's page silently.
 */
public class NavigationTabBar extends View {
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Model> models = new ArrayList<>();
    private int modelIndex = -1;
    private ViewPager viewPager;
    private OnTabBarSelectedIndexListener onTabBarSelectedIndexListener;
    private final ViewPager.OnPageChangeListener pageFollower = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            modelIndex = position;
            invalidate();
        }
    };

    public NavigationTabBar(Context context) {
        this(context, null);
    }

    public NavigationTabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        titlePaint.setColor(0xff212121);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public List<Model> getModels() {
        return models;
    }

    public void setModels(List<Model> models) {
        this.models = models;
        invalidate();
    }

    public Typeface getTypeface() {
        return titlePaint.getTypeface();
    }

    public void setTypeface(Typeface typeface) {
        titlePaint.setTypeface(typeface);
        invalidate();
    }

    public int getModelIndex() {
        return modelIndex;
    }

    /** Selects a tab; force reselects the tab that is already selected. */
    public void setModelIndex(int index, boolean force) {
        if (index < 0 || index >= models.size() || (index == modelIndex && !force)) {
            return;
        }
        modelIndex = index;
        if (viewPager != null) {
            viewPager.setCurrentItem(index, true);
        }
        invalidate();
        // Both callbacks fire straight away here. The library animates the switch and calls
        // onEndTabSelected only when that animation ends.
        if (onTabBarSelectedIndexListener != null) {
            onTabBarSelectedIndexListener.onStartTabSelected(models.get(index), index);
            onTabBarSelectedIndexListener.onEndTabSelected(models.get(index), index);
        }
    }

    /** Attaches the pager that the tabs drive and moves both to the given page. */
    public void setViewPager(ViewPager viewPager, int index) {
        if (this.viewPager != viewPager) {
            if (this.viewPager != null) {
                this.viewPager.removeOnPageChangeListener(pageFollower);
            }
            this.viewPager = viewPager;
            viewPager.addOnPageChangeListener(pageFollower);
        }
        viewPager.setCurrentItem(index, true);
        modelIndex = index;
        invalidate();
    }

    public OnTabBarSelectedIndexListener getOnTabBarSelectedIndexListener() {
        return onTabBarSelectedIndexListener;
    }

    public void setOnTabBarSelectedIndexListener(OnTabBarSelectedIndexListener listener) {
        onTabBarSelectedIndexListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && !models.isEmpty() && getWidth() > 0) {
            int index = (int) (event.getX() * models.size() / getWidth());
            setModelIndex(Math.max(0, Math.min(models.size() - 1, index)), false);
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (models.isEmpty()) {
            return;
        }
        float cell = getWidth() / (float) models.size();
        float iconSize = Math.min(cell, getHeight()) / 2f;
        for (int i = 0; i < models.size(); i++) {
            float left = i * cell;
            Model model = models.get(i);
            if (i == modelIndex) {
                highlightPaint.setColor(model.color != 0 ? model.color : 0x33000000);
                canvas.drawRect(left, 0, left + cell, getHeight(), highlightPaint);
            }
            if (model.icon != null) {
                int iconLeft = (int) (left + (cell - iconSize) / 2);
                model.icon.setBounds(iconLeft, (int) (iconSize / 4), (int) (iconLeft + iconSize), (int) (iconSize * 5 / 4));
                model.icon.draw(canvas);
            }
            if (model.title != null) {
                canvas.drawText(model.title, left + cell / 2, getHeight() - titlePaint.descent(), titlePaint);
            }
        }
    }

    /** One tab: its icon, highlight colour (0 for the default) and title. */
    public static class Model {
        final Drawable icon;
        final int color;
        final String title;

        Model(Builder builder) {
            icon = builder.icon;
            color = builder.color;
            title = builder.title;
        }

        public static class Builder {
            private final Drawable icon;
            private final int color;
            private String title;

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }

    public interface OnTabBarSelectedIndexListener {
        void onStartTabSelected(Model model, int index);

        void onEndTabSelected(Model model, int index);
    }
}
