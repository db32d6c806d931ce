/*
 * Shows FamilyValueResultModel entries as item_family_request rows. Each holder owns a
 * FamilyViewModel that is refilled on every bind. Tapping a row's text reports that item's id to
 * the listener given to setOnclickListener. setData replaces the whole list and redraws every row.
 * itemClick is lateinit, so a listener must be set before any row is tapped.
 */
package ir.miritro.passenger.ui.main

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.databinding.ItemFamilyRequestBinding
import ir.miritro.passenger.interfac.IItemFamilyReq
import ir.miritro.passenger.util.getTypefaceYekanBold

class FamilyListAdapter(val ctx: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var itemClick: IItemFamilyReq
    private lateinit var typeface: Typeface
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    var lstFamily: List<FamilyValueResultModel> = ArrayList()

    fun setData(list: List<FamilyValueResultModel>) {
        lstFamily = list
        notifyDataSetChanged()
    }

    fun setOnclickListener(listener: IItemFamilyReq) {
        itemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemFamilyRequestBinding>(LayoutInflater.from(parent.context), R.layout.item_family_request,
            parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return lstFamily.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The typeface is loaded on every bind into an adapter field that the holder reads, so
        // this must come before bind.
        typeface = ctx.getTypefaceYekanBold()
        (holder as ViewHolder).bind(lstFamily[position])
    }

    inner class ViewHolder(val binding: ItemFamilyRequestBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One view model per holder, reused as the holder is recycled for other positions.
         */
        var viewModel: FamilyViewModel =
            FamilyViewModel()

        fun bind(item: FamilyValueResultModel) {
            viewModel.bind(item)
            binding.familyItem = viewModel
            binding.tvFamilyRequest.setTypeface(typeface)
            // The lambda captures this item, so each rebind replaces the listener and clicks
            // report the id currently shown.
            binding.tvFamilyRequest.setOnClickListener {
                itemClick.onClick(item.id)
            }

        }
    }
}
