/*
 * Shows FamilyValueResultModel items in a RecyclerView. Each holder keeps one RowFamilyViewModel,
 * rebinds it to the current item and sets it on the item layout. Delete and retry clicks go to
 * OnClickFamilyListener. A bold typeface is applied to the row's text views.
 */
package ir.miritro.passenger.ui.family

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.databinding.ItemFamilyBinding
import ir.miritro.passenger.interfac.OnClickFamilyListener
import ir.miritro.passenger.util.getTypefaceYekanBold

class FamilyAdapter(context: Context) : RecyclerView.Adapter<FamilyAdapter.ViewHolder>() {
    private val mArraySearch = mutableListOf<FamilyValueResultModel>()
    var context: Context = context
    lateinit var mClickListener: OnClickFamilyListener
    private var mContext: Context = context
    private lateinit var typeface: Typeface

    /**
     * Appends to the current items and keeps duplicates. It does not notify the adapter, so the
     * list redraws only after a later notify call.
     */
    fun setArray(arraySearch: MutableList<FamilyValueResultModel>) {
        this.mArraySearch.addAll(arraySearch)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_family, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Set before holder.bind because bind applies it to four text views. It is reloaded on
        // every bind.
        typeface = getTypefaceYekanBold(context)
        holder.bind(mArraySearch[position])
    }

    override fun getItemCount(): Int {
        return mArraySearch.size
    }

    fun setClickListener(clickListener: OnClickFamilyListener) {
        this.mClickListener = clickListener
    }

    /**
     * Removes the first entry equal to item, then redraws the whole list.
     */
    fun delItem(item: FamilyValueResultModel) {
        mArraySearch.remove(item)
        notifyDataSetChanged()
    }

    fun getSize(): Int {
        return mArraySearch.size
    }

    inner class ViewHolder(val itemV: ItemFamilyBinding) : RecyclerView.ViewHolder(itemV.root) {
        var familyViewModel = RowFamilyViewModel()
        fun bind(item: FamilyValueResultModel) {
            familyViewModel.bind(item)
            itemV.familyItem = familyViewModel
            itemV.tvTitle.setTypeface(typeface)
            itemV.tvPhone.setTypeface(typeface)
            itemV.tvStatus.setTypeface(typeface)
            itemV.btnRetry.setTypeface(typeface)
            // The listeners are replaced on each bind, so clicks report the item last bound to
            // this row. mClickListener is lateinit, so setClickListener must be called before any
            // click.
            itemV.imgDel.setOnClickListener {
                mClickListener.onClickDelete(item)
            }
            itemV.btnRetry.setOnClickListener {
                mClickListener.onClickRetry(item)
            }
            // Applies the new values at once, so a recycled row does not briefly show its previous
            // item.
            itemV.executePendingBindings()
        }
    }
}
