/*
 * Fills a RecyclerView with trip history rows, each inflated from item_trip_history through data
 * binding. When it is built, the adapter reads the saved language from LocaleManagerMew's
 * preferences and keeps it for every row. setData swaps in a new list. onBindViewHolder loads the
 * bold typeface and passes the row to ViewHolder.bind, which fills an EndTripViewModelAd, sets
 * fonts, loads the driver photo with Glide and wires the remove icon to the IItemCancelTrip
 * listener.
 */
package ir.miritro.passenger.ui.history.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.madapps.prefrences.EasyPrefrences
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TripHistoryValuetModel
import ir.miritro.passenger.databinding.ItemTripHistoryBinding
import ir.miritro.passenger.interfac.IItemCancelTrip
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew

class EndTripAdapter(val ctx: Context, var listener: IItemCancelTrip) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private lateinit var typeface: Typeface
    private var lstTripHistory: List<TripHistoryValuetModel> = emptyList()
    var language: String? = null

    init {
        // Creates the preferences holder on first use so the reads below get stored values instead
        // of a null holder.
        if (LocaleManagerMew.easyPrefrences == null) {
            LocaleManagerMew.easyPrefrences = EasyPrefrences(ctx)
        }
        // An empty stored language means none was saved yet, so Persian is persisted as the
        // default.
        if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == "") {
            LocaleManagerMew.persistLanguage(ctx, Lang.persian)
        } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {

        } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {

        } else {
            LocaleManagerMew.persistLanguage(ctx, LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) as String)

        }

        // Read once here, so rows bound later keep this value even if the preference changes
        // afterwards.
        language = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)
    }

    fun setData(list: List<TripHistoryValuetModel>) {
        this.lstTripHistory = list
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // attachToRoot is false because the RecyclerView adds the row view itself; the cast holds
        // because item_trip_history generates ItemTripHistoryBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_trip_history,
                parent,
                false) as ItemTripHistoryBinding


        return ViewHolder(
                binding)
    }

    override fun getItemCount(): Int {
        return lstTripHistory.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // typeface is lateinit and is set only here, so it is assigned before ViewHolder.bind
        // reads it.
        typeface = ctx.getTypefaceYekanBold()
        (holder as EndTripAdapter.ViewHolder).bind(lstTripHistory[position])


    }

    inner class ViewHolder(
            val binding: ItemTripHistoryBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder keeps one view model, and every bind overwrites its fields for the new item.
         */
        var viewModel: EndTripViewModelAd = EndTripViewModelAd()

        fun bind(item: TripHistoryValuetModel) {

            viewModel.bind(item, ctx, language)
            binding.endTripviewModel = viewModel

            binding.tvDate.typeface = typeface
            binding.tvAddressSource.typeface = typeface
            binding.tvAddressDes.typeface = typeface

            binding.tvCost.typeface = typeface
            binding.btnShowInvoice.typeface = typeface
            binding.tvDriver.typeface = typeface

            binding.imgDetailDriver.bringToFront()

            Glide.with(ctx).load(item.driver?.imageId).
                    error(R.drawable.ic_user_menu)
                    .into(binding.imgDetailDriver)

            // The lambda captures this item and is replaced on every bind, so a recycled row
            // reports the trip it currently shows.
            binding.imgRemove.setOnClickListener {

                listener.onClick(item.tripId.toString())

            }

        }

    }

}
