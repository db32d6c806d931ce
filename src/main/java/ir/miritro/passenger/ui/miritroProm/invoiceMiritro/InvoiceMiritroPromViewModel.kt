/*
 * Drives an invoice screen for a promotional order: init stores the activity, the estimate, the
 * allowed payment type, the service type and the location, then bindView copies the estimate's
 * amounts into observable fields and sets which payment options are visible. clickPay switches
 * between the score and credit methods by updating payMethod and the option backgrounds.
 * clickConfirmRequest reads payMethod and the estimate, then sends a JSON request through
 * getEsaleOrder to url1() for the digital service, or through serviceRequest to url() otherwise,
 * wrapped in an InputModel with token, device id, language and city. On success the first opens
 * DigitalMiritroPromActivity and the second opens RequestServiceActivity; on failure a snackbar is
 * shown, or the user is logged out when the server reports unauthorized. init must run first
 * because the lateinit fields are read everywhere, and setSnackbar must run before any confirm or
 * response uses snackbarGen.
 */
package ir.miritro.passenger.ui.miritroProm.invoiceMiritro

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.EsaleOrderResultMOdel
import ir.miritro.passenger.data.model.EstimatedAmountvalueModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RequestResultModel
import ir.miritro.passenger.data.model.RequestServiceInputModel
import ir.miritro.passenger.data.model.TripSettingsModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.PayMethod
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.ServiceTypeProm
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.token
import ir.miritro.passenger.util.lan
import ir.miritro.passenger.util.cityID
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.logout

import java.io.Serializable

import javax.inject.Inject

class InvoiceMiritroPromViewModel : BaseViewModel() {

    /**
     * The screen's activity, used for strings, drawables, dialogs and navigation; it is set only
     * in init, so calling any other method before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity
    /**
     * The estimate this invoice shows; its display strings feed bindView and its *_val numbers
     * feed the request bodies built in clickConfirmRequest.
     */
    private lateinit var estimatedModel: EstimatedAmountvalueModel

    /**
     * Allowed payment options, set by init: bindView shows both score and credit for 0, only
     * credit for 1 and only score for 2, and any other value leaves the visibility defaults
     * unchanged.
     */
    var typePay: Int = 0
    private lateinit var baseDialog: BaseDialog
    /**
     * Kept so showDialogInternet can dismiss a previous no-internet dialog before opening a new
     * one, so at most one stays on screen.
     */
    private var dialogInternet: AlertDialog? = null
    /**
     * Observable strings bound by the layout; bindView fills the amount fields after passing each
     * value through convertNumber.
     */
    var costOrder: ObservableField<String> = ObservableField("")
    var costCarring: ObservableField<String> = ObservableField("")
    var discount: ObservableField<String> = ObservableField("")
    var pay: ObservableField<String> = ObservableField("")
    var score: ObservableField<String> = ObservableField("")
    /**
     * Chosen payment method as a PayMethod type string; while it is empty no method is chosen, and
     * clickConfirmRequest refuses to send.
     */
    var payMethod: ObservableField<String> = ObservableField("")
    var txtPay: ObservableField<String> = ObservableField("")
    var bgPayCredit: ObservableField<Drawable> = ObservableField()
    var bgPayScore: ObservableField<Drawable> = ObservableField()
    var txtBtnRequest: ObservableField<String> = ObservableField("")

    /**
     * Visibility flags holding View constants for the layout; bindView sets them from typePay and
     * clickPay rewrites the label flags when the user picks a method.
     */
    var isShowScore: ObservableField<Int> = ObservableField(View.VISIBLE)
    var isShowCredit: ObservableField<Int> = ObservableField(View.VISIBLE)
    var isShowLoadingRequest: ObservableField<Int> = ObservableField(View.GONE)
    var isShowEqual: ObservableField<Int> = ObservableField(View.GONE)
    var isShowTextPay: ObservableField<Int> = ObservableField(View.GONE)
    var isShowTextScore: ObservableField<Int> = ObservableField(View.GONE)
    var isShowTypePay: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Rebuilt on every confirm in clickConfirmRequest, always with the
     * PUBLIC_CODE_SERVICE_TOUCHSIGARDI service code.
     */
    private lateinit var tripSetting: TripSettingsModel
    /**
     * Compared with ServiceTypeProm.SERVICE_DIGITAL.type to choose which request
     * clickConfirmRequest sends.
     */
    var typeService: String = ""
    /**
     * Sent as both source and destination of the request; serviceRequest also passes its latitude
     * and longitude on to RequestServiceActivity.
     */
    private lateinit var geometry: Geometry
    var tpid: Long = 0
    /**
     * Sent in the request body as a Long, so it must parse as a number or clickConfirmRequest
     * throws NumberFormatException before any request is made.
     */
    var count: String = "0"
    private var TAG = this.javaClass.simpleName
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Injected; it must be set before a confirm triggers a request.
     */
    @Inject
    lateinit var clientApi: ClientApi


    /**
     * Native method from the kotlin-jni library that returns the endpoint serviceRequest posts to.
     */
    external fun url(): String

    /**
     * Native method from the same library that returns the endpoint getEsaleOrder posts to.
     */
    external fun url1(): String

    companion object {
        // Loads the native library that provides url() and url1().
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Stores every screen input, creates the dialog helper, fills the fields and puts the request
     * button in its idle state.
     */
    fun init(activity: Activity, estimatedModel: EstimatedAmountvalueModel, pay: Int, servcie: String, geo: Geometry, id: Long, cnt: String) {
        this.activity = activity
        this.estimatedModel = estimatedModel
        this.typePay = pay
        this.typeService = servcie
        this.geometry = geo
        this.tpid = id
        this.count = cnt
        // BaseDialog needs the activity, so it can only be built here and not at declaration.
        baseDialog = BaseDialog(activity)
        println("Estimated  ----" + estimatedModel)
        this.bindView()
        showLoading(false)
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }


    /**
     * Switches the request button between busy, with the spinner shown and the label cleared, and
     * idle, with the spinner INVISIBLE and the label restored; INVISIBLE keeps the spinner's
     * layout space while idle.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            isShowLoadingRequest.set(View.VISIBLE)
            txtBtnRequest.set("")
        } else if (!check) {
            isShowLoadingRequest.set(View.INVISIBLE)
            txtBtnRequest.set(activity.getString(R.string.str_vip_tab3))
        }
    }

    /**
     * Shows an error dialog asking the user to check the connection, whose button only dismisses
     * it; both request methods call this when offline and send nothing.
     */
    private fun showDialogInternet() {
        if (dialogInternet != null) dialogInternet?.dismiss()
        dialogInternet = baseDialog.showMessageDialog(R.drawable.ic_circle_error
                , if (activity != null) activity.getString(R.string.str_message_check_connect_internet) else null, if (activity != null) activity.getString(R.string.str_understand) else null,
                View.OnClickListener {
                    if (dialogInternet != null) {
                        dialogInternet?.dismiss()
                    }

                })
    }


    /**
     * The score line is built from totalPayableScore cut to an integer with toInt, so a score of
     * 12 is shown as "(12 " followed by the score label and ")".
     */
    fun bindView() {
        costOrder.set(convertNumber(estimatedModel.tchprom_costItems.toString()))
        costCarring.set(convertNumber(estimatedModel.totalAmount.toString()))
        discount.set(convertNumber(estimatedModel.discount.toString()))
        pay.set(convertNumber(estimatedModel.payableAmountWithOrder.toString()))
        score.set("(" + convertNumber(estimatedModel.totalPayableScore?.toInt().toString()) + " " + activity.getString(R.string.str_score) + ")")
        // When nothing is payable, the method row is hidden, the payable amount reads as free, and
        // payMethod is preset so confirm goes through without a choice: typePay 0 or 1 gives
        // credit and 2 gives score.
        if (estimatedModel.payableAmountWithOrder_val == 0L) {
            isShowTypePay.set(View.GONE)
            isShowTextPay.set(View.VISIBLE)
            txtPay.set(activity.getString(R.string.str_paybel))
            pay.set(activity.getString(R.string.str_free))

            when (typePay) {

                0 -> this.payMethod.set(PayMethod.METHODE_CREDIT.type)
                1 -> this.payMethod.set(PayMethod.METHODE_CREDIT.type)
                2 -> this.payMethod.set(PayMethod.METHODE_SCORE.type)
            }
        } else {
            // Otherwise the method row is shown and typePay decides which options appear; this
            // branch never sets payMethod, so the user must pick an option through clickPay before
            // confirm is accepted.
            isShowTypePay.set(View.VISIBLE)
            when (typePay) {

                // Both options shown, each with the white background that marks it unselected,
                // along with both amount labels.
                0 -> {
                    isShowScore.set(View.VISIBLE)
                    isShowCredit.set(View.VISIBLE)
                    isShowEqual.set(View.VISIBLE)
                    isShowTextPay.set(View.VISIBLE)
                    isShowTextScore.set(View.VISIBLE)
                    txtPay.set(activity.getString(R.string.str_paybel))
                    this.bgPayCredit.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_white))
                    this.bgPayScore.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_white))
                }

                // Credit only, so the score option, its label and the equals sign are hidden.
                1 -> {
                    isShowScore.set(View.GONE)
                    isShowCredit.set(View.VISIBLE)
                    isShowEqual.set(View.GONE)
                    isShowTextPay.set(View.VISIBLE)
                    isShowTextScore.set(View.GONE)
                    txtPay.set(activity.getString(R.string.str_paybel))

                    this.bgPayCredit.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_white))

                }
                // Score only; the amount label switches to the score text and the credit option is
                // hidden.
                2 -> {
                    isShowScore.set(View.VISIBLE)
                    isShowCredit.set(View.GONE)
                    isShowEqual.set(View.GONE)
                    isShowTextPay.set(View.GONE)
                    isShowTextScore.set(View.VISIBLE)
                    txtPay.set(activity.getString(R.string.str_score_down))

                    this.bgPayScore.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_white))
                }

            }
        }


    }


    /**
     * Marks one option as selected with the gray background and the other white: type 1 selects
     * score and type 2 selects credit, and any other value changes nothing. The labels follow the
     * choice, so with score the payable text hides and the score text shows.
     */
    fun clickPay(type: Int) {

        if (type == 1) {
            this.payMethod.set(PayMethod.METHODE_SCORE.type)
            this.bgPayCredit.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_white))
            this.bgPayScore.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_gray))
            txtPay.set(activity.getString(R.string.str_score_down))
            isShowTextPay.set(View.GONE)
            isShowTextScore.set(View.VISIBLE)
            isShowEqual.set(View.GONE)
        } else if (type == 2) {
            this.payMethod.set(PayMethod.METHODE_CREDIT.type)
            this.bgPayCredit.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_gray))
            this.bgPayScore.set(ContextCompat.getDrawable(activity, R.drawable.bg_border_less_rounded_white))
            txtPay.set(activity.getString(R.string.str_paybel))
            isShowTextPay.set(View.VISIBLE)
            isShowTextScore.set(View.GONE)
            isShowEqual.set(View.GONE)
        }

    }


    /**
     * Sends nothing until a method is chosen. The !! reads of the estimate's *_val fields and
     * count.toLong() throw if a value is null or count is not numeric, before any network call.
     */
    fun clickConfirmRequest() {
        if (payMethod.get().toString().isEmpty()) {
            snackbarGen.showSnackError(activity.getString(R.string.str_select_type_pay), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

        } else {

            tripSetting = TripSettingsModel(
                    serviceType = ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI.value)


            // Digital service goes to getEsaleOrder; every other type goes to serviceRequest with
            // the same arguments.
            if (typeService == ServiceTypeProm.SERVICE_DIGITAL.type) {


                // The same geometry fills source and destination, and the discount display string
                // fills the discountCode parameter while discount_val is sent as the numeric
                // discount.
                this.getEsaleOrder(this.geometry, this.geometry, this.tripSetting, estimatedModel.discount.toString(),
                        estimatedModel.totalAmount_val.toString(),
                        estimatedModel.estimatedTime_val.toString(), estimatedModel.estimatedDistance_val.toString(), estimatedModel.payableAmount_val.toString(),
                        estimatedModel.payableAmountWithOrder_AsScore_val!!.toDouble(), estimatedModel.tchprom_costItems_val!!.toString().toDouble(), tpid, count.toLong(),
                        estimatedModel.payableAmount_AsScore_val!!.toDouble(), estimatedModel.payableAmountWithOrder_val!!.toDouble(), payMethod.get().toString(),
                        estimatedModel.discount_val!!);
            } else {
                this.serviceRequest(this.geometry, this.geometry, this.tripSetting, estimatedModel.discount.toString(),
                        estimatedModel.totalAmount_val.toString(),
                        estimatedModel.estimatedTime_val.toString(), estimatedModel.estimatedDistance_val.toString(), estimatedModel.payableAmount_val.toString(),
                        estimatedModel.payableAmountWithOrder_AsScore_val!!.toDouble(), estimatedModel.tchprom_costItems_val!!.toString().toDouble(), tpid, count.toLong(),
                        estimatedModel.payableAmount_AsScore_val!!.toDouble(), estimatedModel.payableAmountWithOrder_val!!.toDouble(), payMethod.get().toString(),
                        estimatedModel.discount_val!!);
            }


        }
    }

    /**
     * Finishes only this activity; a request already sent is not cancelled here.
     */
    fun clickClose() {
        activity.finish()
    }



    /**
     * Offline, it shows the internet dialog and returns. Online, it shows the busy state, builds
     * the request body, wraps it with the user envelope and posts the JSON to url1().
     */
    private fun getEsaleOrder(sourceInptModel: Geometry, desInputModel: Geometry, settingsModel: TripSettingsModel,
                              discountCode: String, totalAmount: String, estimatedTime: String,
                              estimatedDistance: String, paybelamount: String, estimateAmount: Double, estimatedAmountCost: Double,
                              tpid: Long, num: Long, paybelamountScore: Double,
                              payableAmountOrder: Double, paymentMethod: String, discountVal: Long) {
        if (isInternetConnected(activity)) {
            showLoading(true)
            // Arguments are positional, so their order must match RequestServiceInputModel's
            // constructor; the null slots are fields this request leaves unset.
            val model: RequestServiceInputModel = RequestServiceInputModel(sourceInptModel, desInputModel, settingsModel, discountCode, totalAmount, paybelamount, estimatedTime, estimatedDistance,
                    null, null, null, null, null, null,
                    null, null, null, tpid, num, estimateAmount, payableAmountOrder, estimatedAmountCost, paybelamountScore, paymentMethod, discountVal, null, null)
            // The envelope adds the token, device id, language and city ID around the body, and
            // only this envelope is sent.
            val model1 = InputModel(token, (if (activity != null) getUniqueId(activity) else null).toString(), lan, cityID, model)

            // Pretty printing changes only whitespace in the JSON sent, not its content.
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json: String = gson.toJson(model1)
            // Log only the request body so the user token stays out of the log
            Log.i("esaleOrder input", gson.toJson(model))
            val call = clientApi.requestData(this.url1(), json)
            // The callback receives an error, a response and a string resource id; the response
            // and the error are checked separately, so both branches run if both are non-null.
            call.enqueue(CallbackWrapper(
                    { e, response, i ->

                        if (response != null) {
                            // The idle state is restored before parsing, so the button recovers
                            // even if parsing throws.
                            showLoading(false)
                            try {
                                val gson = Gson()
                                // A null or empty body gives a null model and the internal-error
                                // snackbar; malformed JSON throws and reaches the catch, which
                                // shows the same message.
                                val model: EsaleOrderResultMOdel? = gson.fromJson(response.body(), EsaleOrderResultMOdel::class.java)
                                Log.i("esaleOrder out", model.toString())

                                if (model != null) {
                                    Log.i("esaleOrder out", model.toString())
                                    // On success model.value goes to DigitalMiritroPromActivity as
                                    // a Serializable extra, and finishAllActivity runs after the
                                    // new screen is started.
                                    if (model.result == true) {

                                        val intent = Intent(activity, DigitalMiritroPromActivity::class.java)
                                        intent.putExtra(KeyExtra.KEY_ESALE_ORDER_PROM.code, model.value as Serializable?)
                                        if (activity != null) activity.startActivity(intent)
                                        finishAllActivity()
                                    } else {
                                        // On failure, an unauthorized flag logs the user out;
                                        // otherwise the server message is shown after passing
                                        // through getMessage.
                                        if (model.unauthorized == true)
                                            logout(activity)
                                        else
                                            snackbarGen.showSnackError(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                                    }

                                } else {
                                    snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }


                            } catch (e: Exception) {
                                snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }


                        }
                        // On a transport error, i is a string resource id that is turned into the
                        // message shown and logged.
                        if (e != null) {
                            showLoading(false)
                            val error = if (activity != null) activity.getString(i) else null
                            Log.e("EsaleOrder error", error)
                            snackbarGen.showSnackError(error.toString(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    }))
        } else {
            showDialogInternet()
        }
    }

    /**
     * Works like getEsaleOrder but posts to url() and parses a RequestResultModel. On success it
     * starts RequestServiceActivity without finishing this activity, so this screen stays in the
     * back stack.
     */
    fun serviceRequest(sourceInptModel: Geometry, desInputModel: Geometry, settingsModel: TripSettingsModel,
                       discountCode: String, totalAmount: String, estimatedTime: String,
                       estimatedDistance: String, paybelamount: String, estimateAmount: Double, estimatedAmountCost: Double,
                       tpid: Long, num: Long, paybelamountScore: Double,
                       payableAmountOrder: Double, paymentMethod: String, discountVal: Long) {
        if (isInternetConnected(activity)) {
            showLoading(true)
            val model: RequestServiceInputModel = RequestServiceInputModel(sourceInptModel, desInputModel, settingsModel, discountCode, totalAmount, paybelamount, estimatedTime, estimatedDistance,
                    null, null, null, null, null, null,
                    null, null, null, tpid, num, estimateAmount, payableAmountOrder, estimatedAmountCost, paybelamountScore, paymentMethod, discountVal, null, null)
            val model1 = InputModel(token, (if (activity != null) getUniqueId(activity) else null).toString(), lan, cityID, model)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val json: String = gson.toJson(model1)
            // Log only the request body so the user token stays out of the log
            Log.i("serviceRequest input", gson.toJson(model))
            val call = clientApi.requestData(this.url(), json)

            call.enqueue(CallbackWrapper(

                    { e, response, i ->

                        if (response != null) {

                            try {

                                val gson = Gson()
                                val model = gson.fromJson(response.body(), RequestResultModel::class.java)
                                // Here the idle state is restored only after parsing succeeds; the
                                // catch block restores it when parsing throws.
                                showLoading(false)
                                if (model != null) {
                                    if (model.result == true) {
                                        Log.i("serviceRequest out ", model.value?.toString())

                                        // Passes the trip id, the request location, the
                                        // advertising URL, message and flag, and the main page
                                        // type to RequestServiceActivity.
                                        val intent = Intent(activity, RequestServiceActivity::class.java)
                                        intent.putExtra(KeyExtra.KEY_TID.code, model.value?.tripId as Serializable?)
                                        intent.putExtra(KeyExtra.KEY_VALUE_LATITUDE.code, geometry.latitude)
                                        intent.putExtra(KeyExtra.KEY_VALUE_LONGITUDE.code, geometry.longitude)
                                        intent.putExtra(KeyExtra.KEY_URL.code, model.value?.addvertisingUrl)
                                        intent.putExtra(KeyExtra.KEY_VALUE.code, model.value?.addvertisingMsg)
                                        intent.putExtra(KeyExtra.KEY_SHOW_REQUEST_SERVICE.code, model.value?.addvertisingEndable as Serializable?)
                                        intent.putExtra(KeyExtra.KEY_TYPE_SERVICE.code, PageService.P_MAIN_SAVARI.type)
                                        if (activity != null) activity.startActivity(intent)
                                        // Uses fade animations for the move to the request screen.
                                        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

                                    } else {
                                        if (model.unauthorized == true)
                                            logout(activity)
                                        else
                                            snackbarGen.showSnackError(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)


                                    }

                                } else {
                                    snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }

                            } catch (e: Exception) {
                                showLoading(false)
                                snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                            }
                        }
                        // The same transport-error handling as in getEsaleOrder: the resource id i
                        // becomes the message that is logged and shown.
                        if (e != null) {
                            showLoading(false)
                            val error = if (activity != null) activity.getString(i) else null
                            Log.e("serviceRequest err", error)
                            snackbarGen.showSnackError(error.toString(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    }))
        } else {
            showDialogInternet()
        }
    }


}
