/*
 * Shows a dialog for adding a family entry: it inflates a data-bound layout, attaches a
 * DialogViewModel and passes the text changes of the two input fields into the view model through
 * rxSetup. The host sets the activity with setInit and the listener with click before showing the
 * dialog. The view model reports back through the OnClickDialogFamily callbacks, and both of them
 * dismiss the dialog.
 */
package ir.miritro.passenger.ui.family

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jakewharton.rxbinding2.widget.RxTextView

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.DialogSaveFamilyBinding
import ir.miritro.passenger.interfac.OnClickDialogFamily
import ir.miritro.passenger.interfac.OnClickFamilyListener
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.getTypefaceYekanNumber

class DialogAddFamily() : DialogFragment(), OnClickDialogFamily {
    private val TAG = DialogAddFamily::class.java.simpleName
    lateinit var mListenerFamily : OnClickFamilyListener
    lateinit var mActivity: Activity
    lateinit var binding: DialogSaveFamilyBinding
    lateinit var dialogAddViewModel: DialogViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setInit(activity: Activity){
        mActivity=activity
    }

    fun click(listener: OnClickFamilyListener){
        mListenerFamily=listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_save_family, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it is kept with
        // the fragment across configuration changes.
        dialogAddViewModel = ViewModelProviders.of(this).get(DialogViewModel::class.java)
        binding?.setDialogWallet(dialogAddViewModel)
        binding?.executePendingBindings()

        // All setup below needs a context, so none of it runs if the fragment is detached from its
        // activity.
        if (activity != null) {
            binding.txtUser.setTypeface(getTypefaceYekan(activity!!))
            binding.txtMobile.setTypeface(getTypefaceYekanNumber(activity!!))
            binding.tvCancel.setTypeface(getTypefaceYekan(activity!!))
            binding.btnOk.setTypeface(getTypefaceYekan(activity!!))

            val gen = SnackbarGen(activity!!)
            // Snackbars created through this generator appear inside the dialog's coordinator
            // view.
            gen.setView(binding!!.coordinate)
            dialogAddViewModel.setSnackbar(gen)
            dialogAddViewModel.init(activity!!, binding.btnOk, binding.tvCancel)
            // Registers this fragment so that the view model's button handling can call
            // onClickSuccess or onClickCancel.
            dialogAddViewModel.setClickListener(this)
            // rxSetup takes the user field's text stream first and the mobile field's second, in
            // that order.
            val phoneObservable = RxTextView.textChanges(binding.txtUser)
            val ratingObservable = RxTextView.textChanges(binding.txtMobile)
            dialogAddViewModel.rxSetup(phoneObservable, ratingObservable)
        }


    }

    override fun onClickSuccess() {
        // The listener is set through click(); after the dialog is recreated it may be unset, so
        // the call is skipped.
        if (this::mListenerFamily.isInitialized) mListenerFamily.onClickGet()
        dismiss()
    }

    /**
     * Cancelling closes the dialog without notifying the family listener.
     */
    override fun onClickCancel() {
        dismiss()
    }
}
