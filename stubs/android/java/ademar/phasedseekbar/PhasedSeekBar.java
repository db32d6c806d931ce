// Stand-in for ademar.phasedseekbar.PhasedSeekBar of PhasedSeekBar (com.github.ademar111190:PhasedSeekBar, not served): a plain view of the phases in a row; a touch selects the phase under it.
package ademar.phasedseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A bar of phases (drawables side by side); the selected one is drawn pressed. */
public class PhasedSeekBar extends View {
    private PhasedAdapter adapter;
    private int current;

    public PhasedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PhasedAdapter adapter) {
        this.adapter = adapter;
        current = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null || adapter.getCount() == 0 || getWidth() == 0) return false;
        current = Math.max(0, Math.min(adapter.getCount() - 1, (int) (event.getX() * adapter.getCount() / getWidth())));
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) return;
        int n = adapter.getCount(), w = getWidth() / Math.max(1, n);
        for (int i = 0; i < n; i++) {
            Drawable d = adapter.getItem(i);
            d.setState(i == current ? new int[]{android.R.attr.state_pressed} : new int[0]);
            d.setBounds(i * w, 0, (i + 1) * w, getHeight());
            d.draw(canvas);
        }
    }
}
