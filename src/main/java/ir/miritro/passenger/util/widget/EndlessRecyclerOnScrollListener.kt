package ir.miritro.passenger.util.widget

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

/**
 * Calls onLoadMore once the last item of a linear list comes into view, and again only after the
 * list has grown or been replaced with fewer items.
 */
abstract class EndlessRecyclerOnScrollListener : RecyclerView.OnScrollListener() {

    private var previousTotal = 0
    private var loading = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val manager = recyclerView.layoutManager as LinearLayoutManager
        val total = manager.itemCount
        if (total < previousTotal) {
            previousTotal = total
            loading = total == 0
        }
        if (loading && total > previousTotal) {
            loading = false
            previousTotal = total
        }
        if (!loading && manager.findLastVisibleItemPosition() + 1 >= total) {
            loading = true
            onLoadMore()
        }
    }

    abstract fun onLoadMore()
}
