/*
 * Shows favourite-location items in a RecyclerView, each row inflated through data binding and
 * filled by its own AddressViewModel. setData swaps the whole list and redraws every row.
 * onBindViewHolder stores the bold typeface in a shared field before calling the holder's bind,
 * which reads it. Tapping a row's rvFavaddress view passes that row's model to whichever listener
 * itemClick holds at tap time.
 */
package ir.miritro.passenger.ui.main

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FavLocListValueModel
import ir.miritro.passenger.databinding.ItemAddressBinding
import ir.miritro.passenger.interfac.IItemAddress
import ir.miritro.passenger.util.getTypefaceYekanBold

class AddressListAdapter(val ctx: Context, val listener: IItemAddress) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned only in onBindViewHolder; reading it earlier throws, which is why bind runs after
     * the assignment.
     */
    private lateinit var typeface: Typeface
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private var lstFavAddress: List<FavLocListValueModel> = emptyList()
    private var itemClick: IItemAddress = listener


    fun setData(list: List<FavLocListValueModel>) {
        lstFavAddress = list
        notifyDataSetChanged()
    }

    /**
     * The click lambdas read itemClick when tapped, so the new listener applies to rows already
     * bound too.
     */
    fun setOnclickListener(listener: IItemAddress) {
        itemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemAddressBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.item_address, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lstFavAddress.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        typeface = getTypefaceYekanBold(ctx)
        (holder as ViewHolder).bind(lstFavAddress[position])
    }


    /**
     * Declared inner so bind can read the adapter's typeface and itemClick.
     */
    inner class ViewHolder(val binding: ItemAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * One view model per holder, overwritten on each rebind when the holder is recycled.
         */
        var viewModel: AddressViewModel = AddressViewModel()

        fun bind(b: FavLocListValueModel) {
            viewModel.bind(b)
            binding.viewModel = viewModel

            binding.tvFavAddress.typeface = typeface
            binding.rvFavaddress.setOnClickListener { itemClick.onClick(b) }
        }
    }
}
