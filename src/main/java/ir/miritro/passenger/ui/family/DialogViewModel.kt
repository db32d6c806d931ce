/*
 * Drives a dialog that sends a wallet-sharing invitation to a name and a mobile number. The caller
 * must call init, setClickListener and rxSetup first, because the other methods use those lateinit
 * fields. rxSetup watches both input streams and turns enableBtn on or off. sendRequest hides the
 * keyboard and posts a JSON envelope through clientApi to the address returned by the native
 * url(). The callback then shows a message dialog and reports onClickSuccess or onClickCancel to
 * mListener, while showLoading and strBtn switch the button between a spinner and its label.
 */
package ir.miritro.passenger.ui.family

import android.app.Activity
import android.content.Context
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.google.gson.GsonBuilder
import com.rey.material.widget.Button

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.WalletShareSubReqInputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.OnClickDialogFamily
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.convertNumberEn
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.hideSoftKeyboard
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout

import javax.inject.Inject

import retrofit2.Response

class DialogViewModel : BaseViewModel(){
    companion object {
        init {
            // Runs once when the class is initialised, so the native library is loaded before
            // url() is ever called; if the library cannot be loaded, class initialisation fails.
            System.loadLibrary("kotlin-jni")
        }
    }

    // Request URL is provided by the native library
    external fun url(): String

    /**
     * Must be injected before sendRequest, because requestWalletShareSub calls it without a check.
     */
    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Created in init from mActivity; showDialog relies on it.
     */
    private lateinit var baseDialog: BaseDialog
    lateinit var mActivity: Activity
    private lateinit var mBtnOk:Button
    private lateinit var mBtnCancel: TextView
    var userName= ObservableField<String?>()
    var phone = ObservableField<String?>()
    private var snackbarGen:SnackbarGen?=null
    /**
     * Keeps the message dialog that is showing now, so showDialog can close it before opening the
     * next one.
     */
    private var dialog: android.support.v7.app.AlertDialog? = null
    /**
     * Holds a View visibility constant for the progress indicator; while it is VISIBLE, strBtn is
     * emptied so the spinner takes the label's place.
     */
    var showLoading= ObservableField(View.GONE)
    var strBtn= ObservableField<String?>()
    var enableBtn= ObservableBoolean(false)
    lateinit var mListener: OnClickDialogFamily
    /**
     * After dispose() this CompositeDisposable is spent, and RxJava disposes anything added to it
     * later at once, so rxSetup has no effect after sendRequest or cancel.
     */
    var composit= CompositeDisposable()


    fun init(activity:Activity, btnOk:Button, btnCancel: TextView){
        this.mActivity = activity
        this.mBtnOk=btnOk
        this.mBtnCancel=btnCancel
        baseDialog= BaseDialog(mActivity)
        strBtn.set(mActivity.getString(R.string.str_send_invitation))

    }

    fun setSnackbar(snackbarGen: SnackbarGen){
        this.snackbarGen=snackbarGen
    }

    fun setClickListener(listener:OnClickDialogFamily){
        this.mListener=listener
    }

    fun rxSetup(userNameObservable:Observable<CharSequence>,phoneObservable:Observable<CharSequence>) {
        // combineLatest emits only after both fields have emitted, then again on every change.
        // Example: "Al" with "09123456789" passes (2 characters, 11 characters, prefix "09");
        // "0912345678" fails because it has only 10 characters.
        val disposable = Observables.combineLatest(userNameObservable, phoneObservable) { user, phone ->
                    user.length >= 2 &&
                            phone.length==11 && phone.startsWith("09")
                }.subscribe {
                    println(it)
                    this.enableBtn.set(it)
                }
        composit.add(disposable)
    }

    fun sendRequest(){
        // Moving focus to the button takes it off the text fields before the keyboard is hidden
        // through the button's window token.
        mBtnOk.requestFocus()
        val imm=mBtnOk.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mBtnOk.windowToken,0)
        // The request is started before dispose(), so validation stops updating enableBtn while
        // the call is in flight.
        requestWalletShareSub()
        dispose()
    }

    fun cancel(){
        mBtnCancel.requestFocus()
        val imm=mBtnCancel.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mBtnCancel.windowToken,0)
        // Only the listener decides what cancelling does; this class does not close the dialog
        // itself.
        mListener.onClickCancel()
        dispose()
    }

    /**
     * True shows the spinner and clears the label; false hides the spinner and puts back the
     * invitation text.
     */
    private fun showLoading(check: Boolean){
        if (check){
            showLoading.set(View.VISIBLE)
            strBtn.set("")
        }else if(!check){
            showLoading.set(View.GONE)
            strBtn.set(mActivity.getString(R.string.str_send_invitation))
        }
    }

    fun dispose(){
        composit.dispose()
    }

    private fun dismiss(check: Boolean) {
        if (check){
            mListener.onClickSuccess()
        }else if (!check){
            mListener.onClickCancel()
        }
    }

    fun showDialog(icon:Int,message: String){
        // Only one message dialog is kept open at a time.
        if (dialog!=null){
            dialog!!.dismiss()
        }
        dialog=baseDialog.showMessageDialog(icon, message,mActivity.getString(R.string.str_understand),
                View.OnClickListener {
                    // Refers to the field at click time, so it closes whichever message dialog is
                    // current.
                    dialog?.dismiss()
                })
    }

    private fun requestWalletShareSub(){
        hideSoftKeyboard(mActivity)
        val cm = isInternetConnected(mActivity)
        // When offline, no request is made: the connection message is shown and the listener
        // receives a cancel.
        when(cm){
            true->{
                showLoading(true)
                // On a null field, Kotlin's toString returns the text "null". Only the phone goes
                // through convertNumberEn; rxSetup checks the text exactly as it was typed.
                val inputModelX = WalletShareSubReqInputModel(
                        phone.get().toString().convertNumberEn(),
                        userName.get().toString())
                // The envelope wraps the invitation body together with the token, device id,
                // language and city.
                val inputModel = InputModel(
                        getToken(),getUniqueId(mActivity),
                        getLan(), getCityID(),inputModelX)
                val gson= GsonBuilder().setPrettyPrinting().create()
                val jsonTmp = gson.toJson(inputModel)
                // Only the request body is logged; the envelope carries the auth token
                Log.i("walletShareSubReq", gson.toJson(inputModelX))
                // CallbackWrapper passes an error, a response and a string resource id. The two
                // blocks below run independently, depending on which of the error and the response
                // is non-null.
                clientApi.requestData(url(),jsonTmp).enqueue(CallbackWrapper{
                    t: Throwable?, response: Response<String>?, i: Int ->
                    response?.let {
                        try {
                            // Gson returns null for a null body, which leads to the generic error
                            // branch; malformed JSON throws and lands in the catch.
                            val request= gson.fromJson(it.body(), FamilyResultModel::class.java)
                            showLoading(false)
                            when{
                                request != null -> {
                                    Log.i("walletShareReq output", request.toString())
                                    // A null result, unauthorized or success message throws here,
                                    // and the catch turns that into the generic server error.
                                    when(request.result!!){
                                        true->{
                                            showDialog(
                                                    R.drawable.ic_circle_ok,
                                                    request.message!!.getMessage()
                                            )
                                            // On success the dialog is shown first, then the
                                            // listener receives onClickSuccess.
                                            dismiss(true)
                                        }
                                        false->{
                                            when(request.unauthorized!!){
                                                true->{
                                                    // An unauthorized reply logs the user out without
                                                    // showing a dialog or calling the listener.
                                                    logout(mActivity)
                                                }
                                                false->{
                                                    showDialog(
                                                            R.drawable.ic_circle_error,
                                                            request.message.toString().getMessage()
                                                    )
                                                    showLoading(false)
                                                    dismiss(false)
                                                }
                                            }
                                        }
                                    }

                                }else->{
                                showDialog(
                                        R.drawable.ic_circle_error,
                                        mActivity.getString(R.string.str_message_internal_server_Err)
                                )
                                showLoading(false)
                                dismiss(false)
                                }
                            }
                        }catch (e:Exception){
                            showDialog(
                                    R.drawable.ic_circle_error,
                                    mActivity.getString(R.string.str_message_internal_server_Err)
                            )
                            showLoading(false)
                            dismiss(false)

                        }
                    }
                    t?.let {
                        // i is a string resource id supplied by CallbackWrapper, and it is used
                        // both for the log and for the dialog text.
                        Log.e("walletShareSubReq err", mActivity.getString(i))
                        showDialog(R.drawable.ic_circle_error,mActivity.getString(i))

                        showLoading(false)
                        dismiss(false)
                    }
                })
            }
            false->{
                showLoading(false)
                showDialog(
                        R.drawable.ic_circle_error,mActivity.getString(R.string.str_message_check_connect_internet))
                dismiss(false)

            }
        }

    }

}
