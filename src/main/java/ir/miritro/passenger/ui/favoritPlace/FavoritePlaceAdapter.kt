/*
 * Shows favorite places in a RecyclerView by binding each RowFavoriteSearchViewModel to an
 * item_favorite layout. The constructor copies the first list into the adapter's own ArrayList.
 * Later, setData swaps in the caller's list object itself. del and delItem remove items from
 * whichever list is current and then redraw every row. Row taps and delete taps go to the
 * OnClickListener given through setClickListener, which must be set before the first tap.
 */
package ir.miritro.passenger.ui.favoritPlace

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemFavoriteBinding
import ir.miritro.passenger.util.getTypefaceYekanNumber

class FavoritePlaceAdapter(arraySearch:List<RowFavoriteSearchViewModel>, var context: Context) : RecyclerView.Adapter<FavoritePlaceAdapter.ViewHolder>() {
    var mArraySearch:MutableList<RowFavoriteSearchViewModel> = ArrayList()
    private val mContext = context
    /**
     * This is lateinit, so tapping a row before setClickListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mClickListener: OnClickListener

    inner class ViewHolder(val itemV : ItemFavoriteBinding, var con : Context) : RecyclerView.ViewHolder(itemV.root){
        fun bind(data: RowFavoriteSearchViewModel, position : Int){
            itemV.favorite = data
            itemV.tvFormattedAddress.setTypeface(getTypefaceYekanNumber(con))
            itemV.tvNearBy.setTypeface(getTypefaceYekanNumber(con))

            itemV.relativeLayout.setOnClickListener { mClickListener.onClick(data) }
            // The position passed here is the one captured at bind time. Every removal calls
            // notifyDataSetChanged, which rebinds all rows, so these positions stay current.
            itemV.imgDelete.setOnClickListener {mClickListener.OnClickDelete(data, position)}
            // Applies the new binding at once instead of on the next frame, so a recycled row does
            // not briefly show the previous item.
            itemV.executePendingBindings()
        }
    }

    fun setData(arraySearch: MutableList<RowFavoriteSearchViewModel>){
        mArraySearch = arraySearch
        notifyDataSetChanged()
    }

    init {
        mArraySearch.addAll(arraySearch)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_favorite,
                parent,
                false), mContext)
    }

    override fun getItemCount(): Int {
        return mArraySearch.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mArraySearch[position], position)
    }

    fun setClickListener(clickListener: OnClickListener) {
        this.mClickListener = clickListener
    }

    fun del(position: Int){
        mArraySearch.removeAt(position)
        notifyDataSetChanged()
    }

    fun delItem(item : RowFavoriteSearchViewModel){
        mArraySearch.remove(item)
        notifyDataSetChanged()
    }
}
