/*
 * Adapts a list of RowUserDataViewModel rows to data-bound setting items and reports taps through
 * an ISettingBottomSheetInterface. setListener must run before the RecyclerView creates its first
 * holder, because onCreateViewHolder hands the lateinit listener to each ViewHolder. Each holder
 * keeps the listener it was created with.
 */
package ir.miritro.passenger.ui.userData

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemSectionListSettingBinding
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface
import ir.miritro.passenger.util.getTypefaceYekan

class UserDataListAdapter(private val context:Context, internal var dataList: List<RowUserDataViewModel>) : RecyclerView.Adapter<UserDataListAdapter.ViewHolder>() {

    lateinit private var listener: ISettingBottomSheetInterface

    private val mContext: Context = context
    private val mInflater: LayoutInflater = LayoutInflater.from(mContext)

    fun setListener(listener: ISettingBottomSheetInterface){
        this.listener=listener


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserDataListAdapter.ViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemSectionListSettingBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_section_list_setting, parent, false)
        // The listener is passed in when the holder is created, so a later setListener call does
        // not reach holders that already exist.
        return ViewHolder(binding,this.mContext,listener)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: UserDataListAdapter.ViewHolder, position: Int) {
        holder.bind(dataList[position])

    }

    class ViewHolder(val itemV: ItemSectionListSettingBinding,var con:Context,var listener: ISettingBottomSheetInterface) :
        RecyclerView.ViewHolder(itemV.root) {

        fun bind(data: RowUserDataViewModel) {

            itemV.setSetting(data)
            var font = getTypefaceYekan(con)
            itemV.title.setTypeface(font)


            // The click listener is replaced on every bind, so a recycled holder reports the row
            // it shows now, not the row it was created for.
            itemV.settinglayout.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Sends the title text as it appears in the view, together with the row's
                    // lanquage value as a string.
                    listener.callbackMethod(itemV.title.text.toString(),data.lanquage.get().toString())
                }

            })

            // Applies the pending binding now, so the row shows its new data in this layout pass
            // rather than on the next frame.
            itemV.executePendingBindings()

        }



    }
}
