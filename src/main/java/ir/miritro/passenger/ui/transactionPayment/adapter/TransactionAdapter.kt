/*
 * Feeds a list of transactions into a RecyclerView and inflates one data-bound row per item.
 * setData replaces the whole list and redraws every row. onBindViewHolder loads the bold typeface
 * into a field shared by the adapter, then passes the item to the holder. The holder's own view
 * model fills the binding, and its four text views take that typeface.
 */
package ir.miritro.passenger.ui.transactionPayment.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TransactionModel
import ir.miritro.passenger.databinding.ItemListTransactionBinding
import ir.miritro.passenger.util.getTypefaceYekanBold

class TransactionAdapter(val context: Context) : RecyclerView.Adapter<TransactionAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setData is first called.
     */
    private var lstTransaction: List<TransactionModel> = emptyList()
    /**
     * Assigned on each bind before ViewHolder.bind reads it; reading it before the first bind
     * would throw.
     */
    private lateinit var typeface:Typeface

    fun setData(list: List<TransactionModel>) {
        lstTransaction = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionAdapter.ViewHolder {
        val binding: ItemListTransactionBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_transaction, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int =
        lstTransaction.size

    override fun onBindViewHolder(holder: TransactionAdapter.ViewHolder, position: Int) {
        typeface = getTypefaceYekanBold(context)
        holder.bind(lstTransaction[position])
    }


    inner class ViewHolder(val binding: ItemListTransactionBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder has one view model, which is reused and overwritten whenever the holder is
         * rebound.
         */
        var viewModel: TransactionViewModelAd = TransactionViewModelAd()

        fun bind(item: TransactionModel) {
            viewModel.bind(item,context)
            binding.transViewModelAd = viewModel
            binding.tvAmount.typeface = typeface
            binding.tvDate.typeface = typeface
            binding.tvDescription.typeface = typeface
            binding.tvStatusCredit.typeface = typeface
        }

    }
}
