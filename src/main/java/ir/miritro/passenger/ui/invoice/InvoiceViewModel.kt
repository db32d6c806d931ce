/*
 * Backs an invoice screen: init records the activity, trip id and calling page, then loads that
 * trip's invoice, and bindView copies the parsed reply into observable fields that the layout
 * reads. Each request wraps its payload in an InputModel with the stored token, device id,
 * language and city, serializes it with Gson and sends it through ClientApi to an endpoint string
 * returned by a native method. Callbacks parse the reply and then fill the view, show a snackbar,
 * or log the user out when the server reports unauthorized. Payment notifications passed to
 * setBroadCastReceiver reload the invoice, paying a credit trip first. init and setSnackbar must
 * both run before any reply is handled, since the callbacks read activity and snackbarG.
 */
package ir.miritro.passenger.ui.invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.InvoiceShortResultModel
import ir.miritro.passenger.data.model.InvoiceShortValueModel
import ir.miritro.passenger.data.model.InvoiceToEmailInputModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.evaluation.EvaluationActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.clearInfoTrip
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.shareTextUrl
import javax.inject.Inject

class InvoiceViewModel : BaseViewModel() {

    private val TAG = InvoiceViewModel::class.java.simpleName
    /**
     * Invoice link filled by bindView; it stays empty until an invoice loads, so share does
     * nothing before then.
     */
    private var shareIvoice = ""

    private lateinit var activity: Activity
    private var tripId: Long = 0
    /**
     * Identifies the screen that opened this one; back and goToEvaluaton read it, and it is -1
     * until init runs.
     */
    private var page = -1
    private lateinit var snackbarG: SnackbarGen
    private lateinit var baseDialog: BaseDialog
    /**
     * The connectivity dialog now on screen, kept so that a new one replaces it instead of
     * stacking on top.
     */
    private var dialog: AlertDialog? = null
    /**
     * Held as text because bindView stores the server's id through toString; sendEmail converts it
     * back, so before any invoice loads it requests id 0.
     */
    private var invoiceId :String="0"
    /*views*/
    var origin = ObservableField("")
    var destination = ObservableField("")
    var cost = ObservableField("")
    var discount = ObservableField("")
    var payabel = ObservableField("")
    var statusPay = ObservableField("")
    var description = ObservableField("")
    var dateTrip = ObservableField("")
    var tripCode = ObservableField("")

    /**
     * Both start as GONE: the indicator shows only while a request is pending, and the rating
     * prompt only for trips not yet evaluated.
     */
    var isShowLoading = ObservableField(View.GONE)
    var isShowRating = ObservableField(View.GONE)

    /**
     * Must be injected before init, because init starts a request right away when a connection is
     * available.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Must be called first: it sets activity, which the other methods read, and it starts loading
     * the invoice for tId at once.
     */
    fun init(activity: Activity, tId: Long, page: Int) {
        this.activity = activity
        this.tripId = tId
        this.page = page

        baseDialog = BaseDialog(activity)
        getTripInvoice(tripId)

    }


    /**
     * Supplies the snackbar used by all response handlers; snackbarG is lateinit, so it has to be
     * set before the first reply arrives.
     */
    fun setSnackbar(snackbar: SnackbarGen) {
        snackbarG = snackbar
    }


    fun bindView(item: InvoiceShortValueModel) {


        // hasEval is compared with false, so only an explicit false shows the rating prompt; true
        // or null hides it.
        if (item.hasEval == false)
            isShowRating.set(View.VISIBLE)
        else isShowRating.set(View.GONE)

        // convertNumber is applied to every displayed value except the payment status.
        origin.set(convertNumber(item.origin.toString()))
        destination.set(convertNumber(item.destination.toString()))
        tripCode.set(convertNumber(item.tripId.toString()))
        cost.set(convertNumber(item.totalAmount.toString()))
        payabel.set(convertNumber(item.payableAmount.toString()))
        discount.set(convertNumber(item.discount.toString()))
        statusPay.set(item.paymentStatus.toString())
        dateTrip.set(convertNumber(item.startTime.toString()))
        // The link and the invoice id go into plain fields rather than observables because only
        // share and sendEmail read them.
        shareIvoice=item.invoiceUri.toString()
        description.set(convertNumber(item.dsc.toString()))
        invoiceId = item.invoiceId.toString()

    }

    fun setBroadCastReceiver(context: Context?, intent: Intent?) {

        // Only intents that carry a notification model under KEY_NOTIFICATION_MODEL are handled;
        // the intent action decides what checkStatus does with it.
        val bundle = intent?.extras

        if (bundle != null && bundle.containsKey(KeyExtra.KEY_NOTIFICATION_MODEL.code)) {
            val model = bundle.get(KeyExtra.KEY_NOTIFICATION_MODEL.code) as NotiListValueModel

            if (model != null) {
                val action = intent!!.action
                checkStatus(action, model)
            }
        }


    }

    fun checkStatus(status: String, item: NotiListValueModel) {

        try {
            // Any of the three payment actions reloads the whole invoice for the stored tripId. A
            // trip settled by credit (item type TP_CRDT) is first paid from the wallet, which then
            // reloads it.
            if (status == KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CREDIT.code || status == KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CASH.code || status == KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code) {
                Log.i(TAG, "i_CASH")

                if (item.type == KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CREDIT.code) fetchSetPaymentCredit(tripId)
                else getTripInvoice(tripId)
            }
        } catch (e: Exception) {
            // Any exception raised while handling the status is logged and dropped, so it does not
            // reach the receiver that called in.
            Log.e(TAG, e.message)

        }

    }


    fun openDialogInternet() {
        // Dismissing first keeps at most one connectivity dialog open; the new dialog's button
        // closes it through the same field.
        if (dialog != null) {
            dialog!!.dismiss()
        }
        val msg = activity.getString(R.string.str_message_check_connect_internet)

        dialog = baseDialog.showMessageDialog(
                R.drawable.ic_circle_error,
                msg,
                activity.getString(R.string.str_understand),
                View.OnClickListener {

                    dialog?.dismiss()
                })
    }

    /**
     * true shows the indicator and false hides it; each request shows it when it starts and its
     * callback hides it.
     */
    fun showLoading(check: Boolean) {

        if (check == true) {
            isShowLoading.set(View.VISIBLE)

        } else if (check == false) {
            isShowLoading.set(View.GONE)

        }

    }

    fun back() {

        // Coming from the main ride page, the trip info is cleared and MainActivity is started
        // before this screen finishes; from any other page it simply closes.
        if (page == PageService.P_MAIN_SAVARI.type) {
            clearInfoTrip()
            val intent = Intent(activity, MainActivity::class.java)

            activity.startActivity(intent)

        }


        activity.finish()
    }

    /**
     * For example, with invoiceId "0" still unchanged this sends id 0; after bindView it sends the
     * loaded invoice's id.
     */
    fun sendEmail() {
        sendInvoiceToEmail(invoiceId.toLong())

    }


    fun share() {

        if (shareIvoice.isNotEmpty()){
            shareTextUrl(activity, shareIvoice)
        }


    }

    fun goToEvaluaton() {

        val intent = Intent(activity, EvaluationActivity::class.java)
        // The same trip id and page are passed on so the evaluation screen works on this trip;
        // finishing removes the invoice screen from the back stack.
        intent.putExtra(KeyExtra.KEY_TID.code, tripId)
        intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, page)

        activity.startActivity(intent)

        activity.finish()


    }

    fun sendInvoiceToEmail(invoiceId: Long) {
        // With no connection nothing is sent and the connectivity dialog is shown instead.
        val isInternet = isInternetConnected(activity)

        if (isInternet) {
            showLoading(true)

            val inputInvoiceToEmail = InvoiceToEmailInputModel(invoiceId)


            val token = getToken()
            val deviceId = getUniqueId(activity).toString()
            val lang = getLan()
            val cityId = getCityID()
            // The envelope carries token, device id, language and city around the payload, which
            // here is the invoice id.
            val inputModel = InputModel(token, deviceId, lang, cityId, inputInvoiceToEmail)

            // The pretty-printed JSON of the envelope is sent together with the endpoint string
            // from url().
            val jsonVal = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)

            val call = clientApi.requestData(url(), jsonVal)

            // Here the loading indicator is hidden after parsing succeeds, in the parse-failure
            // catch, or in the throwable branch. A response that fails to parse shows the error and
            // hides the indicator.
            val sendEmailHandler = CallbackWrapper<String> { throwable, response, id ->
                if (response != null) {

                    // response and throwable are checked in separate if blocks rather than as
                    // alternatives, so each branch handles its own case.
                    try {
                        val resultModel = Gson().fromJson(response.body(), ResultModel::class.java)
                        showLoading(false)
                        if (resultModel != null) {
                            Log.i("InvoiceToEmail out", resultModel.toString())
                            Log.i("InvoiceToEmail ", resultModel.message)
                            // A true result shows the server message as a success; otherwise an
                            // unauthorized flag ends the session through logout, and any other
                            // failure shows the message as an error.
                            if (resultModel.result) {
                                snackbarG.showSnackSuccess(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                            } else if (resultModel.unauthorized) {

                                logout(activity)

                            } else {

                                snackbarG.showSnackError(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                            }


                        } else {
                            // A null parse result gets the generic server error instead of a
                            // server message.
                            snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                        }
                    } catch (ex: Exception) {
                        showLoading(false)
                        snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                    }
                }
                // On failure id is a string resource chosen by the wrapper, and its text is logged
                // and shown as the error.
                if (throwable != null) {
                    showLoading(false)
                    val message = activity.getString(id)
                    Log.e("InvoiceToEmail err", message)

                    snackbarG.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)


                }
            }

            call.enqueue(sendEmailHandler)

        } else if (!isInternet) {
            openDialogInternet()
        }
    }

    /**
     * Loads the invoice for tripId and passes a successful reply to bindView, which is also how
     * the screen refreshes after a payment.
     */
    fun getTripInvoice(tripId: Long) {

        val isInternet = isInternetConnected(activity)

        if (isInternet) {
            showLoading(true)

            val inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), tripId)

            val jsonVal = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)

            val call = clientApi.requestData(url1(), jsonVal)

            val tripInvoiceHandler = CallbackWrapper<String> { throwable, response, id ->
                if (response != null) {
                    // Unlike the email request, the indicator is hidden as soon as any response
                    // arrives, before parsing is tried.
                    showLoading(false)
                    try {
                        val resultModel = Gson().fromJson(response.body(), InvoiceShortResultModel::class.java)
                        if (resultModel != null) {

                            if (resultModel.result == true) {
                                // A successful reply without a value leaves the fields as they
                                // were.
                                if (resultModel.value != null) {
                                    bindView(resultModel.value)
                                }

                            } else {
                                if (resultModel.unauthorized == true) {

                                    logout(activity)

                                } else {

                                    snackbarG.showSnackError(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                                }

                            }
                            Log.i("getInvoice out", resultModel.toString())


                        } else {
                            snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                        }
                    } catch (ex: Exception) {
                        snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)


                    }
                }
                if (throwable != null) {
                    showLoading(false)
                    val message = activity.getString(id)
                    Log.e("getInvoice err", message)
                    snackbarG.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)


                }
            }

            call.enqueue(tripInvoiceHandler)

        } else if (!isInternet) {
            openDialogInternet()
        }


    }


    /**
     * Unlike the other requests, this one skips the connectivity check and the loading indicator;
     * its result is only logged, and the invoice is then reloaded to show the payment status.
     */
    fun fetchSetPaymentCredit(tripId: Long) {

        // Same envelope as the invoice request, with the trip id as payload and the endpoint from
        // url2().
        val inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), tripId)

        val jsonVal = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)

        val call = clientApi.requestData(url2(), jsonVal)

        val setPaymentCreditHandler = CallbackWrapper<String> { throwable, response, id ->
            if (response != null) {

                try {
                    val resultModel = Gson().fromJson(response.body(), ResultModel::class.java)

                    Log.i("setPaymentCredit out", resultModel.toString())

                    Log.i("setPaymentCredit ", resultModel.message.toString())

                    // The reload runs only after the reply parses; a parse error or a failed call
                    // leaves the shown invoice unchanged.
                    getTripInvoice(tripId)
                } catch (ex: Exception) {
                    Log.e("setPaymentCredit err", "invalid response", ex)
                }
            }
            if (throwable != null) {

                Log.e("setPaymentCredit err", activity.getString(id))

            }
        }

        call.enqueue(setPaymentCreditHandler)


    }
    /**
     * The three endpoints come from native code: url for emailing the invoice, url1 for loading
     * it, and url2 for the credit payment.
     */
    external fun url(): String
    external fun url1(): String
    external fun url2(): String
    companion object {
        /**
         * Loading the native library when the class is initialized makes the external url methods
         * callable before any request is built.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
