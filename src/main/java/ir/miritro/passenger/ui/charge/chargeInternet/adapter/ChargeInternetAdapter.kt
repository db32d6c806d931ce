/*
 * Shows ChargeViewModelAd items in a RecyclerView, one row inflated from item_charge_internet
 * through data binding. setData swaps in the whole list and redraws every row. The buy button
 * passes the tapped item to mClickListener, so setListener must be called before any row is
 * tapped. The bind step reads typefaceFont, which onBindViewHolder fills in first, so the bold
 * font is always loaded before a row uses it.
 */
package ir.miritro.passenger.ui.charge.chargeInternet.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemChargeInternetBinding
import ir.miritro.passenger.interfac.IChargeListener
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd
import ir.miritro.passenger.util.getTypefaceYekanBold

class ChargeInternetAdapter(val context: Context) : RecyclerView.Adapter<ChargeInternetAdapter.ViewHolder>() {

    private var mArray: List<ChargeViewModelAd> = ArrayList()
    lateinit var mClickListener: IChargeListener
    lateinit var typefaceFont: Typeface

    /**
     * Keeps the caller's list reference as is and redraws every row, with no per-item change
     * tracking.
     */
    fun setData(arrayCharge: List<ChargeViewModelAd>) {
        mArray = arrayCharge
        notifyDataSetChanged()

    }

    fun setListener(listener: IChargeListener) {
        this.mClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val binding = DataBindingUtil.inflate<ItemChargeInternetBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_charge_internet, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = mArray.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loaded again on every bind and stored in the shared field before holder.bind, because
        // bind reads the field rather than a parameter.
        typefaceFont = context.getTypefaceYekanBold()
        holder.bind(mArray[position])
    }

    inner class ViewHolder(val binding: ItemChargeInternetBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ChargeViewModelAd) {
            binding.viewModelAd = data
            binding.tvTextExpense.typeface = typefaceFont
            binding.tvAmount.typeface = typefaceFont
            binding.btnBuy.typeface = typefaceFont
            binding.tvDescription.typeface = typefaceFont
            binding.tvRial.typeface = typefaceFont
            // Each item carries its own button background in the observable bgBtnBuy, so rows can
            // differ in look.
            binding.btnBuy.setBackgroundDrawable(data.bgBtnBuy.get())
            // Hands back the bound item itself; tapping before setListener throws
            // UninitializedPropertyAccessException because the field is lateinit.
            binding.btnBuy.setOnClickListener {
                mClickListener.onClick(data)
            }
        }
    }


}
