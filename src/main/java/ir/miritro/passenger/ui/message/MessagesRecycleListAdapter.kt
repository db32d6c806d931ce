/*
 * Shows RowMessageViewModel rows in a RecyclerView through the messages_item_layout data binding.
 * onCreateViewHolder inflates a MessagesItemLayoutBinding for each view, and ViewHolder.bind
 * attaches the row model, copies the details text, applies the Yekan typefaces and text size, then
 * runs the bindings at once.
 */
package ir.miritro.passenger.ui.message

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.MessagesItemLayoutBinding
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.getTypefaceYekanNumber

class MessagesRecycleListAdapter(private val context: Activity, internal var msgList: List<RowMessageViewModel>) : RecyclerView.Adapter<MessagesRecycleListAdapter.ViewHolder>() {
    private val mContext: Context = context
    private val mInflater: LayoutInflater = LayoutInflater.from(mContext)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches item views itself; the cast
        // gives typed access to tvTitle, tvDetails and tvDate.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.messages_item_layout, parent, false) as MessagesItemLayoutBinding
        return ViewHolder(binding, mContext)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes straight into msgList, so the list must not shrink without the adapter
        // being told.
        holder.bind(msgList[position])
    }

    override fun getItemCount(): Int {
        return msgList.size
    }

    class ViewHolder(val itemV: MessagesItemLayoutBinding,var con: Context) : RecyclerView.ViewHolder(itemV.root){
        fun bind(data: RowMessageViewModel){
            itemV.itemMsg = data
            itemV.tvDetails.text=data.details.get()
            val typeYekan = con.getTypefaceYekan()
            val typeYekanNumber = con.getTypefaceYekanNumber()
            itemV.tvTitle.typeface = typeYekan
            itemV.tvDetails.typeFace = typeYekan
            itemV.tvDate.typeface = typeYekanNumber
            itemV.tvDetails.setLineSpacing(20)
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the details text is 15sp.
            itemV.tvDetails.setTextSize(2, 15f)
            // Runs the binding now, so a recycled view shows the new row at once and not on the
            // next frame.
            itemV.executePendingBindings()

        }
    }
}
