/*
 * Shows a list of code strings as item_list_digital rows. setData replaces the whole list and
 * refreshes all rows. Each ViewHolder owns one DigitalViewModelAd, rebinds it for each position
 * and applies the bold typeface to tvCode.
 */
package ir.miritro.passenger.ui.miritroProm.digitalProm.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemListDigitalBinding
import ir.miritro.passenger.util.getTypefaceYekanBold

class DigitalAdapter(val ctx: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var lstDigitalCode: List<String> = emptyList()
    private lateinit var typeface: Typeface

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemListDigitalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_list_digital,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lstDigitalCode.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Assigned here, before bind, because ViewHolder.bind reads this lateinit field and would
        // throw if it were unset.
        typeface = getTypefaceYekanBold(ctx)
        (holder as ViewHolder).bind(lstDigitalCode[position])
    }

    /**
     * Stores the given list itself, so the row count follows that list.
     */
    fun setData(items: List<String>) {
        lstDigitalCode = items
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemListDigitalBinding) : RecyclerView.ViewHolder(binding.root) {
        var viewModel: DigitalViewModelAd = DigitalViewModelAd()

        fun bind(item: String) {
            viewModel.bind(item)
            binding.digitalViewModel = viewModel
            binding.tvCode.setTypeface(typeface)

        }
    }
}
