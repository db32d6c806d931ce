// Stand-in for com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection of SwipyRefreshLayout (com.orangegangsters:swipy, not served).
package com.orangegangsters.github.swipyrefreshlayout.library;

/** Where a refresh is pulled from: the top, the bottom, or both. */
public enum SwipyRefreshLayoutDirection {
    TOP, BOTTOM, BOTH
}
