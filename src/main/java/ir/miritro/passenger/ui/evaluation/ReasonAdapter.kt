/*
 * Shows reason rows in a RecyclerView by inflating item_rate and binding one
 * RowEvaluationViewModel per row. A tap clears every row's selected flag, marks the tapped row and
 * reports it to the listener, so taps leave at most one row selected. setClickListener must be
 * called before the first tap, because mClickListener is lateinit.
 */
package ir.miritro.passenger.ui.evaluation

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemRateBinding
import ir.miritro.passenger.util.getTypefaceYekanNumber

class ReasonAdapter(arraySearch: List<RowEvaluationViewModel>, var context: Context) : RecyclerView.Adapter<ReasonAdapter.ViewHolder>() {
    /**
     * The constructor list is copied, but setArray later stores the caller's list as it is.
     */
    private var mArrayReason: List<RowEvaluationViewModel> = ArrayList(arraySearch)
    lateinit var mClickListener: OnClickListener
    private var mContext: Context = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemRateBinding = DataBindingUtil.inflate<ItemRateBinding>(LayoutInflater.from(parent.context), R.layout.item_rate, parent, false)
        return ViewHolder(itemRateBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mArrayReason[position])
    }

    override fun getItemCount(): Int {
        return mArrayReason.size
    }

    fun setClickListener(clickListener: OnClickListener) {
        mClickListener = clickListener
    }

    /**
     * notifyDataSetChanged rebinds every visible row from the new list.
     */
    fun setArray(array: List<RowEvaluationViewModel>) {
        mArrayReason = array
        notifyDataSetChanged()
    }


    private fun disableSelected() {
        val n = mArrayReason.size
        // Setting each ObservableField updates the bound row views without notifying the adapter.
        for (i in 0 until n) mArrayReason[i].selected.set(false)
    }

    inner class ViewHolder(val itemV: ItemRateBinding) : RecyclerView.ViewHolder(itemV.root) {
        fun bind(data: RowEvaluationViewModel) {
            itemV.setRate(data)
            itemV.tvReason.typeface = getTypefaceYekanNumber(mContext)
            // The listener is reset on every bind, so it acts on the row currently shown in this
            // holder.
            itemV.llReason.setOnClickListener {
                disableSelected()
                data.selected.set(true)
                mClickListener.onClick(data)
            }
            itemV.executePendingBindings()
        }

    }


}
