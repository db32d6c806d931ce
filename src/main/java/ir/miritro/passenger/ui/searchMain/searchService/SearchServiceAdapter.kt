/*
 * Shows RowSearchViewModel rows in a RecyclerView, each inflated from item_select_address and
 * bound through ItemSelectAddressBinding. The rows are copied once at construction.
 * setClickListener must be called before the first holder is created, or reading the lateinit
 * mClickListener throws. Tapping a row hands its RowSearchViewModel to that listener.
 */
package ir.miritro.passenger.ui.searchMain.searchService

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemSelectAddressBinding
import ir.miritro.passenger.ui.searchMain.OnClickListener
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel
import ir.miritro.passenger.util.getTypefaceYekanNumber

class SearchServiceAdapter(arraySearch: MutableList<RowSearchViewModel>, context: Context) : RecyclerView.Adapter<SearchServiceAdapter.ViewHolder>() {

    /**
     * Holds a copy, so later changes to the list passed in are not seen here.
     */
    private var mArraySearch: MutableList<RowSearchViewModel> = ArrayList()
    var context: Context = context
    private var mContext: Context = context
    lateinit var mClickListener: OnClickListener

    init {
        this.mArraySearch.addAll(arraySearch)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = DataBindingUtil.inflate<ItemSelectAddressBinding>(layoutInflater, R.layout.item_select_address, parent, false)
        return ViewHolder(itemBinding,mClickListener, mContext)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mArraySearch[position])
    }

    override fun getItemCount(): Int {
        return mArraySearch.size
    }

    class ViewHolder(val itemV: ItemSelectAddressBinding, var clickListener: OnClickListener, var con: Context) : RecyclerView.ViewHolder(itemV.root) {

        fun bind(data: RowSearchViewModel) {

            itemV.itemServiceSearch = data

            itemV.tvFormattedAddress.typeface =getTypefaceYekanNumber(con)

            // The lambda captures this row's data and replaces the earlier listener when a holder
            // is rebound.
            itemV.relSearch.setOnClickListener{
                clickListener.onClick(data)
            }

            // Applies the binding at once so a recycled row does not keep showing its previous
            // item.
            itemV.executePendingBindings()
        }

    }

    fun setClickListener(clickListener: OnClickListener) {
        mClickListener = clickListener
    }
}
