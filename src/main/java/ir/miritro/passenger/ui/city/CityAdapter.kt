/*
 * Shows RowCityViewModel rows in a RecyclerView, inflating each row from item_select_city through
 * data binding. The adapter copies the given rows into its own list when it is built, so later
 * changes to the caller's list are not shown. Each ViewHolder gets the shared click listener and
 * context, and on bind it fills its binding and reports taps on llText along with that row.
 */
package ir.miritro.passenger.ui.city

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemSelectCityBinding
import ir.miritro.passenger.util.getTypefaceYekanNumber

class CityAdapter(arraySearch: List<RowCityViewModel>, context: Context) :
    RecyclerView.Adapter<CityAdapter.ViewHolder>() {
    private val mArraySearch: MutableList<RowCityViewModel> = ArrayList()
    /**
     * This must be set through setClickListener before the first onCreateViewHolder call, because
     * it is passed to every holder and is not initialized otherwise.
     */
    lateinit var mClickListener: OnClickListener
    private var mContext: Context = context

    init {
        mArraySearch.addAll(arraySearch)
        mContext = context
    }


    var context =context


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: ItemSelectCityBinding? = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_select_city,
                parent,
                false
            )
        return ViewHolder(binding!!, mClickListener, mContext)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mArraySearch[position])
    }

    override fun getItemCount(): Int {
        return mArraySearch.size
    }

    fun setClickListener(clickListener: OnClickListener) {
        mClickListener = clickListener
    }


    class ViewHolder(
        val itemV: ItemSelectCityBinding,
        var clickListener: OnClickListener,
        var con : Context
    ) :
        RecyclerView.ViewHolder(itemV.root) {


        fun bind(data: RowCityViewModel) {

            // The holder keeps the listener it was created with, so a listener set after the
            // holder is created does not reach it.
            itemV.itemCity = data

            itemV.tvFormattedAddress.typeface = getTypefaceYekanNumber(con)


            itemV.llText.setOnClickListener {
                clickListener.onClick(data)

            }
            // Bindings are applied right away, so a recycled row shows the new row's data before
            // it is laid out.
            itemV.executePendingBindings()

        }


    }

}
