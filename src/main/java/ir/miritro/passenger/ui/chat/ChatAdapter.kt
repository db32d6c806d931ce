/*
 * Shows chat rows in a RecyclerView, inflating item_chat through data binding for each one. The
 * constructor copies the list it is given, while setArray keeps the caller's list as is and
 * redraws every row. At bind time, each row's switcher child, message text and delivery status are
 * written onto the RowChatViewModel itself before it is attached to the binding.
 */
package ir.miritro.passenger.ui.chat

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemChatBinding
import ir.miritro.passenger.services.pushServices.socket.STATUS
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getTypefaceYekanNumber

class ChatAdapter(arrayChat: List<RowChatViewModel>, context: Context) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    var context: Context = context
    private var mArrayChat: List<RowChatViewModel> = ArrayList(arrayChat)
    private var mContext: Context = this.context


    fun setArray(arrayChat: List<RowChatViewModel>) {
        this.mArrayChat = arrayChat
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ItemChatBinding>(
                LayoutInflater.from(parent.context), R.layout.item_chat, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mArrayChat[position])
    }

    override fun getItemCount(): Int {
        return mArrayChat.size
    }

    inner class ViewHolder(var itemView1: ItemChatBinding) : RecyclerView.ViewHolder(itemView1.root) {

        fun bind(data: RowChatViewModel) {


            // OWNER rows use child 0 and SENDER rows use child 1. Any other status leaves the
            // switcher on whatever child the recycled view last showed. The convertNumber result
            // is written back into the row model, so it runs again on every rebind.
            when (data.status.get()) {

                STATUS.OWNER.code -> {
                    itemView1.viewSwitchMessage.displayedChild = 0
                    data.txtMessageChat.set(convertNumber(data.txtMessageChat.get().toString())!!)
                }
                STATUS.SENDER.code -> {
                    itemView1.viewSwitchMessage.displayedChild = 1
                    data.txtMessageChat.set(convertNumber(data.txtMessageChat.get().toString())!!)

                }

            }
            // read has three states: null gives the sending text and wait icon, true gives seen,
            // and false gives sent.
            if (data.read.get() == null) {
                data.txtStatus.set(mContext.getString(R.string.str_sending))
                data.iconStatus.set(ContextCompat.getDrawable(mContext, R.drawable.ic_wait))
            } else if (data.read.get() != null) {
                if (data.read.get() == true) {
                    data.txtStatus.set(mContext.getString(R.string.str_seen))
                    data.iconStatus.set(ContextCompat.getDrawable(mContext, R.drawable.ic_delivery))
                } else {
                    data.txtStatus.set(mContext.getString(R.string.str_sended))
                    data.iconStatus.set(ContextCompat.getDrawable(mContext, R.drawable.ic_sened))
                }
            }
            itemView1.itemChat = data
            itemView1.tvSeen.typeface = getTypefaceYekanNumber(context)
            itemView1.tvMessagePassenger.typeface = getTypefaceYekanNumber(context)

            itemView1.tvMessageDriver.typeface = getTypefaceYekanNumber(context)

            // Applies the new values immediately, so the row is drawn with them before
            // RecyclerView measures it rather than on a later frame.
            itemView1.executePendingBindings()

        }

    }


}
