/*
 * Drives a metro ticket screen through data-bound observable fields: it loads the user's credit on
 * initialisation and, on request, fetches a QR ticket and opens it over a blurred screen. init
 * must run first, because it stores the activity and context that later methods use, and it starts
 * the credit request at once. setSnackbar must be called before any reply arrives, because both
 * callbacks report errors through it. Each request posts JSON through clientApi.requestData to an
 * endpoint returned by a native function, and the reply is parsed with Gson inside a
 * CallbackWrapper callback that clears the matching loading state.
 */
package ir.miritro.passenger.ui.ticket

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.QrCodeResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.OnBlurCompleteListener
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.ticket.qrCode.QrCodeActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.blur.util.BlurBehind
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected

import javax.inject.Inject

/**
 * clientApi is filled through field injection, so injection must complete before getQrCode or
 * fetchUserCredit runs.
 */
class MetroTicketViewModel : BaseViewModel() {

    private lateinit var activity: Activity
    private lateinit var baseDialog: BaseDialog
    private lateinit var snackbarG: SnackbarGen
    /**
     * Keeps the dialog now on screen so that the next show can dismiss it first, which leaves at
     * most one of each kind open.
     */
    private var dialog: AlertDialog? = null
    private var dialogInternet: AlertDialog? = null

    @Inject
    lateinit var clientApi: ClientApi
    private lateinit var context: Context

    /**
     * isShowLoading and isActiveBtn follow the QR request, and isShowLoadingAll follows the credit
     * request.
     */
    var isShowLoading = ObservableField<Int>(View.GONE)
    var isShowLoadingAll = ObservableField<Int>(View.GONE)
    var isActiveBtn = ObservableField<Boolean>(true)
    var textGetCode = ObservableField<String>("")
    var textCredit = ObservableField<String>("")

    fun init(activity: Activity) {
        this.activity = activity
        context = activity
        baseDialog = BaseDialog(activity)
        textGetCode.set(activity.getString(R.string.str_confirm_get_code))
        fetchUserCredit()
    }

    fun setSnackbar(snackbar: SnackbarGen) {
        this.snackbarG = snackbar
    }

    /**
     * Switches the QR request state as a unit: true disables the button and clears its label, and
     * false restores both using the same string that init sets.
     */
    fun showLoading(check: Boolean) {
        if (check) {
            isShowLoading.set(View.VISIBLE)
            isActiveBtn.set(false)
            textGetCode.set("")
        } else {
            isShowLoading.set(View.GONE)
            isActiveBtn.set(true)
            textGetCode.set(activity.getString(R.string.str_confirm_get_code))
        }
    }

    fun showLoadingAll(check: Boolean) {
        if (check) {
            isShowLoadingAll.set(View.VISIBLE)
        } else {
            isShowLoadingAll.set(View.GONE)
        }
    }

    private fun showDialogInternet() {
        if (dialogInternet != null) {
            dialogInternet!!.dismiss()
        }
        val msg = activity.getString(R.string.str_message_check_connect_internet)
        // The listener reads the field when it is clicked, so it dismisses whichever internet
        // dialog is current at that moment.
        dialogInternet = baseDialog.showMessageDialog(R.drawable.ic_circle_error, msg, activity.getString(R.string.str_understand), View.OnClickListener { if (dialogInternet != null) dialogInternet!!.dismiss() })
    }

    fun openMessageCharge() {
        if (dialog != null) {
            dialog!!.dismiss()
        }
        val msg = activity.getString(R.string.str_message_check_connect_internet)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, msg, activity.getString(R.string.str_understand), View.OnClickListener { if (dialog != null) dialog!!.dismiss() })
    }


    fun finish() {
        activity.finish()
    }

    fun openCredit() {
        val i = Intent(activity, CreditActivity::class.java)
        // Passes the P_TRIP_FOLLOW page type under the KEY_TYPE_PAGE key.
        i.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_TRIP_FOLLOW.type)
        activity.startActivity(i)
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    fun getQrCode() {
        // Without a connection, only the internet dialog is shown and no request is sent. On
        // success and on failure alike, showLoading(false) is called, so the button is enabled
        // again on either path.
        val check = isInternetConnected(activity)
        if (check) {
            showLoading(true)
            val gson = GsonBuilder().setPrettyPrinting().create()
            val input = ""
            val json = gson.toJson(input)
            val call = clientApi.requestData(url(), json)
            call.enqueue(CallbackWrapper { e, response, errorRes ->

                if (response != null) {
                    showLoading(false)
                    val res = response.body()
                    val model = Gson().fromJson(res, QrCodeResultModel::class.java)
                    // A null model, or a model with null data, is reported as an internal server
                    // error instead of opening the QR screen.
                    if (model != null && model.data != null) {
                        Log.i("getQrCode", model.toString())

                        // The QR activity starts only after the blur completes. It is launched
                        // with the no-animation flag plus fade transitions, and qr and serial
                        // travel in a Bundle.
                        BlurBehind.getInstance().execute(activity, object : OnBlurCompleteListener {
                            override fun onBlurComplete() {
                                val intent = Intent(activity, QrCodeActivity::class.java)
                                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                val bundle = Bundle()
                                bundle.putString(KeyExtra.KEY_QR_CODE.code, model.data.qr)
                                bundle.putString(KeyExtra.KEY_SERIAL.code, model.data.serial)
                                intent.putExtras(bundle)
                                activity.startActivity(intent)
                                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                            }
                        })

                    } else {
                        val m = context.getString(R.string.str_message_internal_server_Err)
                        snackbarG.showSnackError(m, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }
                // This is checked separately from response, so the error branch runs whenever e is
                // set. errorRes is a string resource id that is resolved against the activity.
                if (e != null) {
                    showLoading(false)
                    val err = activity.getString(errorRes)
                    Log.e("getQrCode err", err)
                    snackbarG.showSnackError(err, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            })

        } else if (!check) {
            showDialogInternet()
        }
    }

    fun fetchUserCredit() {

        val token = getToken()
        val id = getUniqueId(activity).toString()
        val lan = getLan()
        val cityID = getCityID()
        // Builds the request from the stored token, the device id, the language and the city id,
        // with an empty last field. The full-screen loader stays up until a reply or an error
        // arrives.
        val model = InputModel(token, id, lan, cityID, "")

        val gson = GsonBuilder().setPrettyPrinting().create()
        val json = gson.toJson(model)
        showLoadingAll(true)
        val call = clientApi.requestData(url1(), json)
        call.enqueue(CallbackWrapper { e, response, errorRes ->

            if (response != null) {
                showLoadingAll(false)
                val res = response.body()
                val resultModel = Gson().fromJson(res, GenericResultModel::class.java)
                if (resultModel != null) {
                    Log.i("GetCredit out", resultModel.toString())
                    // On success, the credit value is shown after passing through convertNumber. A
                    // failed result shows its message, unless it is flagged unauthorized, in which
                    // case nothing is shown here.
                    if (resultModel.result) {
                        textCredit.set(convertNumber(resultModel.value.toString()))
                    } else if (!resultModel.unauthorized) {
                        snackbarG.showSnackError(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                } else {
                    val m = context.getString(R.string.str_message_internal_server_Err)
                    snackbarG.showSnackError(m, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }
            if (e != null) {
                val err = activity.getString(errorRes)
                Log.e("GetCredit err", err)
                snackbarG.showSnackError(err, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                showLoadingAll(false)
            }
        })

    }

    // Request endpoints are supplied by the native library
    external fun url(): String

    /**
     * Endpoint for fetchUserCredit, while url() serves getQrCode.
     */
    external fun url1(): String

    companion object {

        init {
            // Runs when the class is initialised, so the native library is loaded before url() or
            // url1() can be called.
            System.loadLibrary("kotlin-jni")
        }
    }

}
