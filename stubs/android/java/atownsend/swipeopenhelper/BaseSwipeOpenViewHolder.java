// Stand-in for atownsend.swipeopenhelper.BaseSwipeOpenViewHolder of SwipeOpenItemTouchHelper (com.github.atownsend.swipeopenhelper:swipeopenhelper, not served).
package atownsend.swipeopenhelper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row whose swipe view slides aside to show hidden views at its start or end; the helper moves
 * getSwipeView() and tells the row when a side is open.
 */
public abstract class BaseSwipeOpenViewHolder extends RecyclerView.ViewHolder {

    public BaseSwipeOpenViewHolder(View itemView) {
        super(itemView);
    }

    @NonNull
    public abstract View getSwipeView();

    /** Width of the view hidden at the start (shown when the row slides toward the end). */
    public abstract float getStartHiddenViewSize();

    /** Width of the view hidden at the end (shown when the row slides toward the start). */
    public abstract float getEndHiddenViewSize();

    public abstract void notifyStartOpen();

    public abstract void notifyEndOpen();
}
