/*
 * Fills a RecyclerView with TouchPromValueModel rows: setData swaps in a new list,
 * onCreateViewHolder inflates an item_miritro_promotion binding, and onBindViewHolder sets the
 * bold typeface before ViewHolder.bind fills the row. Each bind passes the item through a
 * per-holder RowMiritroGardiViewModel, sets fonts, loads the picture with Glide and sends
 * buy-button taps to the OnTouchiGardiListener given by setClickListener.
 */
package ir.miritro.passenger.ui.miritroProm.listMiritroProm

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TouchPromValueModel
import ir.miritro.passenger.databinding.ItemMiritroPromotionBinding
import ir.miritro.passenger.interfac.OnTouchiGardiListener
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.getTypefaceYekanNumber
import ir.miritro.passenger.util.links

class ListMiritroPromAdapter(context: Context) : RecyclerView.Adapter<ListMiritroPromAdapter.ViewHolder>() {

    var context: Context = context

    lateinit var mClickListener: OnTouchiGardiListener
    private var mArrayMiritroGardi: List<TouchPromValueModel> = emptyList()
    private  var mContext: Context = context
    lateinit var typeface: Typeface
     /**
      * Replaces the whole list and asks the RecyclerView to redraw every row.
      */
     fun setData(array: List<TouchPromValueModel>) {
        mArrayMiritroGardi = array
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemGridBinding: ViewDataBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context), R.layout.item_miritro_promotion, parent, false)
        return ViewHolder(itemGridBinding as ItemMiritroPromotionBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // typeface is lateinit and bind reads it, so it has to be set here before bind runs.
        typeface = getTypefaceYekanBold(mContext)
        holder.bind(mArrayMiritroGardi[position])
    }

    override fun getItemCount(): Int {
        return mArrayMiritroGardi.size

    }

    /**
     * Must be called before any buy button is tapped, since the click handler reads the lateinit
     * mClickListener.
     */
    fun setClickListener(clickListener: OnTouchiGardiListener) {
        this.mClickListener = clickListener
    }

    inner class ViewHolder(val itemV: ItemMiritroPromotionBinding) : RecyclerView.ViewHolder(itemV.getRoot()) {
        /**
         * One row view model lives per holder and is rebound with each new item as the holder is
         * recycled.
         */
        var viewModelMiritro: RowMiritroGardiViewModel = RowMiritroGardiViewModel()

        fun bind(data: TouchPromValueModel) {

            viewModelMiritro.bind(data , context)
            itemV.setItemMiritroPro(viewModelMiritro)
            itemV.tvTitle.setTypeface(typeface)
            itemV.btnBuy.setTypeface(typeface)
            itemV.tvScore.setTypeface(getTypefaceYekanNumber(context))
            itemV.tvTxtScore.setTypeface(typeface)
            // The image address is the item's url with links.MIRITRO_GARDI_URL.url appended.
            // ic_user_menu shows if loading fails.
            Glide.with(context)
                    .load(data.url + links.MIRITRO_GARDI_URL.url)
                    .error(R.drawable.ic_user_menu)
                    .into(itemV.imgMiritroGardi)


            // The handler is replaced on every bind, so a tap reports the item last bound to this
            // row.
            itemV.btnBuy.setOnClickListener {mClickListener.onClick(data)}


            // Applies the bindings at once, so a recycled row does not briefly show its previous
            // item.
            itemV.executePendingBindings()
        }
    }
}
