/*
 * Shows a list of followed bike trips, one card per RowTripFollowBikeVM. The adapter holds the
 * current list and a callback, and each ViewHolder binds one row: it sets the row as the binding
 * variable, applies one typeface, loads the driver photo and wires the click areas. Calls and
 * sharing go to the util helpers, while cancel, invoice and location go to the callback with the
 * row's tripIDval.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.TripFollowBikeItemLayoutBinding
import ir.miritro.passenger.interfac.ITripBikeInterface
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.phoneCall
import ir.miritro.passenger.util.shareTextUrl

/**
 * The constructor's callback must be non-null by the time rows are created, because
 * onCreateViewHolder unwraps it with !!.
 */
class TripFollowBikeAdapter(
    private val context: Activity,
    msgList: List<RowTripFollowBikeVM>,
    iTripBikeInterface: ITripBikeInterface
) :
    RecyclerView.Adapter<TripFollowBikeAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    private val mContext: Context = context
    internal var msgList: List<RowTripFollowBikeVM> = msgList
    var callback: ITripBikeInterface? = iTripBikeInterface




    /**
     * Swaps in the new list reference and redraws every row, so any size change is handled without
     * per-item notifications.
     */
    fun setArray(arrayChat: List<RowTripFollowBikeVM>) {
        msgList = arrayChat
        notifyDataSetChanged()
    }

    init {
        mInflater = LayoutInflater.from(mContext)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<TripFollowBikeItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.trip_follow_bike_item_layout,
            parent, false
        )
        // Every holder gets the same context and the callback as it is when the holder is created;
        // assigning callback later does not reach holders that already exist.
        return ViewHolder(binding, mContext,callback!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(msgList[position])
    }

    override fun getItemCount(): Int {

        return msgList.size
    }

    class ViewHolder(val itemV: TripFollowBikeItemLayoutBinding, var con: Context,val iTripBikeInterface:ITripBikeInterface) :
        RecyclerView.ViewHolder(itemV.root) {


        /**
         * Runs on every rebind of a recycled holder, so all listeners are set again here and each
         * click uses the data of the row now shown.
         */
        fun bind(data:RowTripFollowBikeVM) {

            itemV.itemtrip=data
            val typeface = getTypefaceYekan(con)

            itemV.nameDriver.typeface = typeface
            itemV.txtPhone.typeface = typeface

            itemV.txtSource.typeface = typeface
            itemV.txtDest.typeface = typeface

            itemV.txtcost.typeface = typeface
            itemV.txtpay.typeface = typeface
            itemV.txtcost.typeface = typeface
            itemV.txtCancel.typeface = typeface
            itemV.txtshare.typeface = typeface
            itemV.txtInvoice.typeface = typeface
            itemV.txtLoc.typeface = typeface
            itemV.tvDate.typeface = typeface
            itemV.tvTripId.typeface = typeface
            itemV.txtcostval.typeface = typeface
            itemV.txtpayval.typeface = typeface

            // If the image URL fails to load, Glide shows ic_dismiss instead, so an empty or bad
            // driverImageUrl still fills the view.
            Glide.with(con).load(data.driverImageUrl).error(R.drawable.ic_dismiss).into(itemV.imgDriver)

            itemV.phoneLayout.setOnClickListener {
                phoneCall(con,data.driverPhone)
            }
            itemV.layoutShare.setOnClickListener {
                shareTextUrl(con,data.shareReq)
            }
            // Cancel, invoice and location only pass the trip id on, and the callback decides what
            // happens.
            itemV.layoutCancel.setOnClickListener {
                iTripBikeInterface.cancelTrip(data.tripIDval)
            }
            itemV.layoutInvoice.setOnClickListener {
                iTripBikeInterface.getInvoice(data.tripIDval)
            }
            itemV.layoutLoc.setOnClickListener {
                iTripBikeInterface.location(data.tripIDval)
            }


            // Pushes the binding values into the views now rather than on the next frame, so a
            // recycled row does not briefly show the previous trip.
            itemV.executePendingBindings()
        }

    }

}
