/*
 * Shows each FamilyValueResultModel as a card. Every holder keeps its own FamilyViewModel, rebinds
 * it to the item at its position and sets it as the layout's family variable. setData swaps the
 * whole list and redraws every row. A tap on a card passes the item's url to the listener from
 * setListener, which must be set before the first tap because itemClick is lateinit.
 */
package ir.miritro.passenger.ui.family.tripFollowList

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.databinding.ItemFamilyTripfollowBinding
import ir.miritro.passenger.interfac.IItemCancelTrip
import ir.miritro.passenger.ui.main.FamilyViewModel
import ir.miritro.passenger.util.getTypefaceYekanBold

class FamilyTripFollowListAdapter(val ctx: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var lstFamily: List<FamilyValueResultModel> = ArrayList()

    lateinit var itemClick : IItemCancelTrip

    lateinit var typeface: Typeface

    fun setData(list: List<FamilyValueResultModel>) {
        lstFamily = list
        notifyDataSetChanged()
    }

    fun setListener(item : IItemCancelTrip){
        itemClick = item
    }

    override fun onCreateViewHolder(

            parent: ViewGroup, viewType: Int

    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemFamilyTripfollowBinding>(

                LayoutInflater.from(parent.context), R.layout.item_family_tripfollow, parent, false

        )

        return ViewHolder(binding)

    }

    override fun getItemCount(): Int {

        return lstFamily.size

    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The typeface is reloaded on every bind before the holder reads it, so it is always
        // initialized when ViewHolder.bind uses it.
        typeface = getTypefaceYekanBold(ctx)

        (viewHolder as ViewHolder).bind(lstFamily[position])

    }

    inner class ViewHolder(val binding: ItemFamilyTripfollowBinding) : RecyclerView.ViewHolder(binding.root){

        /**
         * Each holder creates this once and rebinds it on each bind, so a recycled row reuses the
         * same instance for a new item.
         */
        var viewModel : FamilyViewModel = FamilyViewModel()
        fun bind (item : FamilyValueResultModel){

            viewModel.bind(item)

            binding.family = viewModel
            binding.tvName.setTypeface(typeface)
            binding.tvPhone.setTypeface(typeface)

            binding.cvItem.setOnClickListener {

                // A null url throws a NullPointerException when the card is tapped.
                itemClick.onClick(item.url!!)
            }
        }
    }
}
