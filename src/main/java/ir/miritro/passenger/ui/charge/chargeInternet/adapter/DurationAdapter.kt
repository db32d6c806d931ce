/*
 * Lists plain strings in a RecyclerView using item_duration rows, with the same flow as the charge
 * adapter. setData replaces the list and redraws all rows, onBindViewHolder loads the bold font
 * into a shared field and then binds, and a tap on a row's text sends the string and its position
 * to mClickListener. setListener must run before the first tap.
 */
package ir.miritro.passenger.ui.charge.chargeInternet.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemDurationBinding
import ir.miritro.passenger.interfac.IItemDurationList
import ir.miritro.passenger.util.getTypefaceYekanBold

class DurationAdapter(val context: Context) : RecyclerView.Adapter<DurationAdapter.ViewHolder>() {

    private var array: List<String> = emptyList()
    lateinit var mClickListener: IItemDurationList
    lateinit var typefaceFont: Typeface

    fun setData(arrayCharge: List<String>) {
        array = arrayCharge
        notifyDataSetChanged()

    }

    fun setListener(listener: IItemDurationList) {
        this.mClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val binding = DataBindingUtil.inflate<ItemDurationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_duration, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = array.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        typefaceFont = context.getTypefaceYekanBold()
        // The position is captured at bind time; setData's full redraw rebinds every row, so
        // captured positions match the new list.
        holder.bind(array[position], position)
    }

    inner class ViewHolder(val binding: ItemDurationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String, position: Int) {
            binding.tvText.typeface = typefaceFont
            binding.tvText.text = item
            // For the list ["1 day", "7 days"], tapping the second row calls onClick("7 days", 1).
            binding.tvText.setOnClickListener {
                mClickListener.onClick(item, position)
            }
        }
    }


}
