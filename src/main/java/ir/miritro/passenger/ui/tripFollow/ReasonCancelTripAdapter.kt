/*
 * Shows a clickable list of trip-cancellation reasons in a RecyclerView. setData builds one
 * ReasonViewModel per entry of the reason_cancel string array, pairs it by index with the
 * reason_code array, and refreshes the list. Each row's ViewHolder copies its item into its own
 * ReasonViewModel, sets that on the row binding with a bold typeface, and passes the row's code to
 * the IItemCancelTrip listener on click. The list starts empty, so no rows appear until setData is
 * called.
 */
package ir.miritro.passenger.ui.tripFollow

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemReasonCancelBinding
import ir.miritro.passenger.interfac.IItemCancelTrip
import ir.miritro.passenger.util.getTypefaceYekanBold

class ReasonCancelTripAdapter(var context: Context, var listener: IItemCancelTrip) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setData runs, and each setData call replaces
     * the list rather than appending to it.
     */
    private var listReason: MutableList<ReasonViewModel> = arrayListOf()
    private lateinit var typeface: Typeface
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemReasonCancelBinding: ItemReasonCancelBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_reason_cancel, parent, false)
        return ViewHolder(itemReasonCancelBinding)
    }

    override fun getItemCount(): Int {
        return listReason.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Assigned on every bind so that the lateinit field is always set before ViewHolder.bind
        // reads it.
        typeface = context.getTypefaceYekanBold()

        (holder as ViewHolder).bind(listReason[position])
    }

    fun setData() {
        val reason = context.resources.getStringArray(R.array.reason_cancel)
        val reasonCode = context.resources.getStringArray(R.array.reason_code)
        listReason = arrayListOf()
        // reason_code must have at least as many entries as reason_cancel, or reasonCode[i]
        // throws; for example, index 2 pairs the third reason with the third code.
        for (i in reason.indices) {
            val reasonViewModel = ReasonViewModel()
            reasonViewModel.reasonCancel.set(reason[i])
            reasonViewModel.reasonCode.set(reasonCode[i])
            listReason.add(reasonViewModel)
        }
        notifyDataSetChanged()
    }


    inner class ViewHolder : RecyclerView.ViewHolder {
        val binding: ItemReasonCancelBinding
        /**
         * The holder keeps one view model across rebinds, and bind overwrites its fields each
         * time.
         */
        var viewModel: ReasonViewModel = ReasonViewModel()

        constructor(binding: ItemReasonCancelBinding) : super(binding.root) {
            this.binding = binding
        }

        fun bind(item: ReasonViewModel) {
            viewModel.bind(item, context)
            binding.reasonViewModel = viewModel
            binding.tvReason.typeface = typeface
            binding.llItem.setOnClickListener {
                // The string template turns a null code into the text "null".
                listener.onClick("${item.reasonCode.get()}")
            }
        }
    }
}
