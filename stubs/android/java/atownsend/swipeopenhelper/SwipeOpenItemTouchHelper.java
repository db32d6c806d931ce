// Stand-in for atownsend.swipeopenhelper.SwipeOpenItemTouchHelper of SwipeOpenItemTouchHelper (com.github.atownsend.swipeopenhelper:swipeopenhelper, not served): a horizontal drag on a row slides its swipe view open or closed.
package atownsend.swipeopenhelper;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MotionEvent;
import android.view.View;

/** Lets the BaseSwipeOpenViewHolder rows of a RecyclerView be swiped open in the allowed directions. */
public class SwipeOpenItemTouchHelper implements RecyclerView.OnItemTouchListener {
    private final SimpleCallback callback;
    private boolean closeOnAction;
    private BaseSwipeOpenViewHolder open;
    private BaseSwipeOpenViewHolder dragged;
    private float downX;

    public SwipeOpenItemTouchHelper(SimpleCallback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnItemTouchListener(this);
    }

    /** Closes the open row when another row is touched or the list scrolls. */
    public void setCloseOnAction(boolean closeOnAction) {
        this.closeOnAction = closeOnAction;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            RecyclerView.ViewHolder holder = child == null ? null : rv.getChildViewHolder(child);
            dragged = holder instanceof BaseSwipeOpenViewHolder ? (BaseSwipeOpenViewHolder) holder : null;
            downX = e.getX();
            if (closeOnAction && open != null && open != dragged) close(open);
            return false;
        }
        // In this stub, a horizontal move of more than a fixed 24 pixels from the touch-down point
        // starts the drag, unlike the library, which takes the system touch slop as
        // ItemTouchHelper does.
        return dragged != null && e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > 24;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (dragged == null) return;
        float dx = e.getX() - downX;
        boolean rtl = rv.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        boolean towardEnd = rtl ? dx < 0 : dx > 0;
        int logical = towardEnd ? ItemTouchHelper.END : ItemTouchHelper.START;
        int physical = dx > 0 ? ItemTouchHelper.RIGHT : ItemTouchHelper.LEFT;
        if ((callback.swipeDirs & (logical | physical)) == 0) return;
        float size = towardEnd ? dragged.getStartHiddenViewSize() : dragged.getEndHiddenViewSize();
        float x = Math.signum(dx) * Math.min(Math.abs(dx), size);
        dragged.getSwipeView().setTranslationX(x);
        if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (size > 0 && Math.abs(dx) >= size / 2) {
                // On release, the row jumps straight to its open offset here, or to zero in
                // close(). The library animates that settle as ItemTouchHelper does.
                dragged.getSwipeView().setTranslationX(Math.signum(dx) * size);
                open = dragged;
                if (towardEnd) dragged.notifyStartOpen(); else dragged.notifyEndOpen();
            } else {
                close(dragged);
            }
            dragged = null;
        }
    }

    private void close(BaseSwipeOpenViewHolder holder) {
        holder.getSwipeView().setTranslationX(0);
        if (open == holder) open = null;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /** The directions (ItemTouchHelper.START / END / LEFT / RIGHT flags) rows may open in. */
    public static class SimpleCallback {
        final int swipeDirs;

        public SimpleCallback(int swipeDirs) {
            this.swipeDirs = swipeDirs;
        }
    }
}
