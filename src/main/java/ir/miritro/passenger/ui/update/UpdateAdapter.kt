/*
 * Shows a list of strings, one per row, each through its own RowUpdateViewModel in bold Yekan. The
 * constructor copies the given strings into an internal list. On each bind the adapter first loads
 * the typeface into a shared field, and then the inner ViewHolder reads that field.
 */
package ir.miritro.passenger.ui.update

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemUpdateBinding
import ir.miritro.passenger.util.getTypefaceYekanBold

class UpdateAdapter : RecyclerView.Adapter<UpdateAdapter.ViewHolder> {

    /**
     * Filled once in the constructor by copying, so later changes to the caller's list do not show
     * here.
     */
    private val mArraySearch= mutableListOf<String>()

    var context:Context
    lateinit var typefaceFont: Typeface

    private  var mContext: Context


     constructor(arraySearch: List<String>,context: Context) : super() {

         this.context=context
         mContext=context
         mArraySearch.addAll(arraySearch)

     }


    override fun onCreateViewHolder(parent: ViewGroup, viewType:Int): UpdateAdapter.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemUpdateBinding>(
            LayoutInflater.from(parent.context),  R.layout.item_update, parent, false)

        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: UpdateAdapter.ViewHolder, position: Int) {

        // This must run before holder.bind, because bind reads typefaceFont and the lateinit field
        // throws if it was never set.
        typefaceFont = getTypefaceYekanBold(context)

        holder.bind(mArraySearch.get(position))
    }

    override fun getItemCount(): Int = mArraySearch.size




    /**
     * Declared inner so it can read the adapter's typefaceFont field.
     */
    inner class ViewHolder(val itemV: ItemUpdateBinding) : RecyclerView.ViewHolder(itemV.root) {

        /**
         * One view model per holder, refilled on each bind instead of created again.
         */
        var viewModel=RowUpdateViewModel()

        fun bind(item: String)
        {
            viewModel.bind(item)
            itemV.itemUpdate=viewModel
            itemV.tvUpdate.typeface=typefaceFont
        }


    }






}
