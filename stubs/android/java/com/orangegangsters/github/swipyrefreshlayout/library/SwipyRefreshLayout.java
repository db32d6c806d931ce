// Stand-in for com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout of SwipyRefreshLayout (com.orangegangsters:swipy, not served): the support SwipeRefreshLayout, whose pull reports the set direction.
package com.orangegangsters.github.swipyrefreshlayout.library;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/** A pull-to-refresh layout; a refresh is reported with the direction set by setDirection. */
public class SwipyRefreshLayout extends SwipeRefreshLayout {
    private SwipyRefreshLayoutDirection direction = SwipyRefreshLayoutDirection.TOP;

    public SwipyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDirection(SwipyRefreshLayoutDirection direction) {
        this.direction = direction;
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh(direction);
            }
        });
    }

    public interface OnRefreshListener {
        void onRefresh(SwipyRefreshLayoutDirection direction);
    }
}
