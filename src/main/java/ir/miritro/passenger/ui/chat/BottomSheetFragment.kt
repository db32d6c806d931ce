/*
 * Bottom sheet that lists the user's favorite places in rcvChat through a fragment-scoped
 * FavoritePlaceViewModel. The fragment hands itself to the view model as the row click handler. A
 * chosen row is turned into one string of address and note for the OnClickChat listener, and the
 * sheet then closes. Callers should call setCity before the view is created, since mCity is read
 * only in onViewCreated. click() must run before a row is picked.
 */
package ir.miritro.passenger.ui.chat

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.BottomSheetAddressFavoriteChatBinding
import ir.miritro.passenger.interfac.OnClickChat
import ir.miritro.passenger.ui.favoritPlace.OnClickListener
import ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel
import ir.miritro.passenger.util.getTypefaceYekan

class BottomSheetFragment : BottomSheetDialogFragment(), OnClickListener {


    private val TAG: String = BottomSheetFragment::class.java.simpleName

    lateinit var binding: BottomSheetAddressFavoriteChatBinding
    lateinit var myFavoriteViewModel: FavoritePlaceViewModel
    private var fragmentView: View? = null
    /**
     * City id passed to the view model's init; it defaults to 1, and changes after onViewCreated
     * do not reload the list.
     */
    var mCity: Long = 1
    lateinit var mListener: OnClickChat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun click(listener: OnClickChat) {
        this.mListener = listener
    }

    fun setCity(city: Long) {
        this.mCity = city
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<BottomSheetAddressFavoriteChatBinding>(
            inflater, R.layout.bottom_sheet_address_favorite_chat, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so a new sheet instance gets its own view model.
        myFavoriteViewModel = ViewModelProviders.of(this).get(FavoritePlaceViewModel::class.java)
        binding.favorite = myFavoriteViewModel
        binding.executePendingBindings()
        // Without an attached activity, neither the font nor init is applied, and the list is not
        // set up here.
        if (getActivity() != null) {
            binding.tvMessage.typeface = getActivity()!!.getTypefaceYekan()
            myFavoriteViewModel.init(getActivity()!!, binding.rcvChat, mCity, this)
        }
    }


    override fun onClick(item: RowFavoriteSearchViewModel) {
        Log.d(TAG, item.address.get().toString())

        var note = ""
        var address = ""

        // Empty note or address stay as "", so the message still has both parts.
        if (item.note.get().toString().isNotEmpty()) {
            note = item.note.get().toString()
        }


        if (item.address.get().toString().isNotEmpty()) {
            address = item.address.get().toString()
        }
        // For address "Park St" and note "Gate 2" the message is "Park St \n Gate 2", with spaces
        // around the line break.
        mListener.onClick("$address \n $note")
        // Closes only after the listener has received the message.
        dismiss()
    }

    override fun OnClickDelete(item: RowFavoriteSearchViewModel, pos: Int) {
        TODO("not implemented")
    }


}
