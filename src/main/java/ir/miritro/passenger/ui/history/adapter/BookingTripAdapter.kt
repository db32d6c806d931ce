/*
 * Shows booking trips as RecyclerView rows, inflating item_trip_booking through data binding and
 * filling each row from a per-holder BookingTripViewModelAd. Construction makes sure the shared
 * LocaleManagerMew preferences exist, saves Persian when no language is stored, and reads the
 * language string once for every later bind. setData swaps the whole list and redraws it. Each
 * bound row gets a bold typeface on its text views, and its cancel button reports the trip to the
 * listener.
 */
package ir.miritro.passenger.ui.history.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.madapps.prefrences.EasyPrefrences
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.BookingTripValueModel
import ir.miritro.passenger.databinding.ItemTripBookingBinding
import ir.miritro.passenger.interfac.IItemCancelTripBooking
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew

class BookingTripAdapter(val ctx: Context, var listener: IItemCancelTripBooking) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 and nothing is bound until setData is called.
     */
    var lstBooking: MutableList<BookingTripValueModel> = ArrayList()
    var language: String? = null
    /**
     * Assigned in onBindViewHolder just before ViewHolder.bind reads it, so bind must not run
     * before any onBindViewHolder call.
     */
    lateinit var typeface: Typeface

    init {
        // The preferences object is shared and static, so it is created lazily here before any of
        // the reads below.
        if (LocaleManagerMew.easyPrefrences == null) LocaleManagerMew.easyPrefrences = EasyPrefrences(ctx)
        // An empty stored language counts as never chosen, and Persian is saved as the default.
        if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == "")
            LocaleManagerMew.persistLanguage(ctx, Lang.persian)
        // The stored language is re-applied only when no known calendar type is saved
        else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) != TypeCalendar.TYPE_SHAMSI.type
                && LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) != TypeCalendar.TYPE_GREGORIAN.type)
            LocaleManagerMew.persistLanguage(ctx, LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
        // Read only here, so a language change made after the adapter is built is not seen by its
        // rows.
        language = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)
    }

    /**
     * Keeps the caller's list rather than a copy, and notifyDataSetChanged rebinds every visible
     * row.
     */
    fun setData(list: MutableList<BookingTripValueModel>) {
        lstBooking = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTripBookingBinding>(LayoutInflater.from(parent.context), R.layout.item_trip_booking, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lstBooking.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The typeface is fetched again on every bind, for every row.
        typeface = getTypefaceYekanBold(ctx)

        (holder as BookingTripAdapter.ViewHolder).bind(lstBooking[position])
    }

    inner class ViewHolder(val binding: ItemTripBookingBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * One view model per holder, reused when the row is recycled; bind overwrites its fields.
         */
        var viewModel = BookingTripViewModelAd()
        fun bind(item: BookingTripValueModel) {

            viewModel.bind(item, ctx, language)
            binding.bookingviewModel = viewModel
            binding.tvTripId.typeface = typeface
            binding.tvDate.typeface = typeface
            binding.tvSource.typeface = typeface
            binding.tvCost.typeface = typeface
            binding.tvDes.typeface = typeface
            binding.tvTime.typeface = typeface
            binding.tvStatus.typeface = typeface
            binding.btnCancelBooking.typeface = typeface

            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows.
            binding.btnCancelBooking.setOnClickListener {
                // If trCode is null, the template sends the text "null"; a missing cancel warning
                // is sent as an empty string.
                listener.onClick("${item.trCode}", item.cancellWarning?.toString() ?: "")
            }

        }
    }
}
