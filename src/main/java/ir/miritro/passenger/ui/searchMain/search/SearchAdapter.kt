/*
 * Shows RowSearchViewModel rows as item_search_last views in a RecyclerView and reports row taps
 * to one OnClickListener. The constructor copies the given rows into a private list, so adding or
 * removing rows in the caller's list later has no effect here. setClickListener must be called
 * before the first view holder is created.
 */
package ir.miritro.passenger.ui.searchMain.search

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemSearchLastBinding
import ir.miritro.passenger.ui.searchMain.OnClickListener
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel
import ir.miritro.passenger.util.getTypefaceYekanNumber

class SearchAdapter(
    arraySearch: List<RowSearchViewModel>,
    context: Context
) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {
    private val mArraySearch: MutableList<RowSearchViewModel> = mutableListOf()
    var context: Context = context
    /**
     * No default value: onCreateViewHolder reads this, so it throws if rows are created before
     * setClickListener runs.
     */
    lateinit var mClickListener: OnClickListener
    private var mContext: Context = context

    init {
        mArraySearch.addAll(arraySearch)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSearchLastBinding>(LayoutInflater.from(parent.context),
            R.layout.item_search_last,
            parent,
            false)
        // Each holder keeps the listener current at creation; a later setClickListener call does
        // not update existing holders.
        return ViewHolder(binding, mClickListener, mContext)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mArraySearch[position])
    }

    override fun getItemCount(): Int {
        return mArraySearch.size
    }

    fun setClickListener(clickListener: OnClickListener) {
        this.mClickListener = clickListener
    }

    class ViewHolder(val itemV: ItemSearchLastBinding, var clickListener: OnClickListener,var con: Context) : RecyclerView.ViewHolder(itemV.root) {
        fun bind(data: RowSearchViewModel) {
            itemV.itemSearchLast = data
            itemV
                .tvFormattedAddress
                .typeface = getTypefaceYekanNumber(con)

            // The click lambda is replaced on every bind so a recycled row reports the data it now
            // shows.
            itemV.relSearch.setOnClickListener {
                clickListener.onClick(data)
            }
            // Applies the new row data right away instead of on the next frame, so a recycled view
            // never shows its old row.
            itemV.executePendingBindings()
        }
    }
}
