/*
 * Shows ChargeViewModelAd items in a RecyclerView. Each row is inflated through data binding and
 * styled with a bold typeface. A tap on a row's buy button is reported with that item to the
 * IChargeListener. The list is replaced as a whole through setData.
 */
package ir.miritro.passenger.ui.charge.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemChargeBinding
import ir.miritro.passenger.interfac.IChargeListener
import ir.miritro.passenger.util.getTypefaceYekanBold

class ChargeAdapter(val context: Context) : RecyclerView.Adapter<ChargeAdapter.ViewHolder>(){

    /**
     * Starts empty, so the list shows zero rows until setData is called.
     */
    private var mArrayCharge: List<ChargeViewModelAd> = emptyList()
    /**
     * Either setListener or setClickListener must run before any buy button is tapped, or reading
     * this lateinit field throws.
     */
    lateinit var mClickListener : IChargeListener
    lateinit var typefaceFont : Typeface

    fun setData(arrayCharge : List<ChargeViewModelAd>){
        this.mArrayCharge = arrayCharge
        // The whole list is redrawn, not only the rows that changed.
        notifyDataSetChanged()
    }

    fun setListener(listener: IChargeListener){
        this.mClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder {
        val binding = DataBindingUtil.inflate<ItemChargeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_charge, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Assigned before bind because bind reads this lateinit field. It is loaded again on every
        // bind.
        typefaceFont = getTypefaceYekanBold(context)
        holder.bind(mArrayCharge[position])
    }

    override fun getItemCount(): Int {
        return mArrayCharge.count()
    }

    fun setClickListener(clickListener: IChargeListener) {
        this.mClickListener = clickListener
    }



    inner class ViewHolder constructor(val binding: ItemChargeBinding ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ChargeViewModelAd) {
            binding.chargeViewModelAd = data
            binding.tvCost.typeface = typefaceFont
            binding.tvRial.typeface = typefaceFont
            binding.btnBuy.typeface = typefaceFont
            binding.tvText.typeface = typefaceFont
            binding.btnBuy.setBackgroundDrawable(data.bgBtnBuy.get())
            // The listener is set again on each bind because recycled holders would otherwise
            // report the item they showed before.
            binding.btnBuy.setOnClickListener {
                mClickListener.onClick(data)
            }
        }
    }

}
