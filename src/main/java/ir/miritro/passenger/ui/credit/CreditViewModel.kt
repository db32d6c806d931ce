/*
 * Drives a credit top-up and gift-card screen, holding observable fields for the layout to bind
 * and view references passed in through init. An amount chosen with a preset button or typed into
 * the edit text ends up in editCredit and addCredittxt. CreditIncReq sends that amount to the
 * server, whose reply picks either a web payment page or the bound SepPaymentService. A successful
 * SDK payment triggers verification, whose reply updates credittxt, and the last verified merchant
 * reference is stored through setSWRef so that the same reference is not verified twice. Each
 * request serializes an InputModel with Gson and posts it to an address returned by a native url
 * function, and init and setSnackbar must run before any reply arrives.
 */
package ir.miritro.passenger.ui.credit

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.databinding.ObservableField
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.scottyab.rootbeer.RootBeer

import ir.sep.mobilepayment.binder.SepPaymentService
import ir.sep.paymentservices.req.IPaymentRequest
import ir.sep.paymentservices.res.IPaymentResponseHandler
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.CheckGiftCardInputModel
import ir.miritro.passenger.data.model.CreditIncReqResultModel
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.TripInVoiceStatusResultModel
import ir.miritro.passenger.data.model.VerificationSamanInputModel
import ir.miritro.passenger.data.model.VerifyCreditIncReqResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.transactionPayment.TransactionActivity
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.PayType
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getMoneyFormat
import ir.miritro.passenger.util.getPhoneNumber
import ir.miritro.passenger.util.getSWRef
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.returnMoneyFormat
import ir.miritro.passenger.util.setSWRef
import ir.miritro.passenger.util.webPageOpen

import javax.inject.Inject

import retrofit2.Response

class CreditViewModel : BaseViewModel() {

    /**
     * Filled in by injection and declared lateinit, so any request sent before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Holds a View visibility constant rather than a boolean, so the layout can bind it directly;
     * showLoading is the only writer.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    /**
     * Balance text, written by the user-credit reply and the verification reply after
     * convertNumber.
     */
    var credittxt = ObservableField<String>()
    /**
     * Read by checkGiftCard as the gift card code to submit.
     */
    var discounttxt = ObservableField<String>()
    var btnTenText = ObservableField<String>()
    var btnFiftyText = ObservableField<String>()
    var btnHundredText = ObservableField<String>()
    /**
     * Set by init; reply handlers dereference context and activity with !!, so init must run
     * before any request is sent.
     */
    var context: Context? = null
    var activity: Activity? = null
    var editText: EditText? = null
    var btnTen: Button? = null
    var btnFifty: Button? = null
    var btnHundred: Button? = null
    var creditLayout: RelativeLayout? = null
    var discountLayout: LinearLayout? = null
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Amount label: the chosen amount followed by the currency string, or the str_specific_credit
     * prompt when the edit text is empty.
     */
    var addCredittxt = ObservableField<String>()
    /**
     * Formatted amount. CreditIncReq strips the display formatting with returnMoneyFormat before
     * sending it.
     */
    var editCredit = ObservableField("")
    /**
     * Decides how finish closes the screen: -1 (the default) and 0 close it plainly, and any other
     * value adds a slide-down transition.
     */
    var page = -1

    /**
     * Stores the views and the host, fills the preset button labels and attaches the formatting
     * watcher, so it must come before every other method that touches views or context.
     */
    fun init(
        activity: Activity, context: Context, editText: EditText, btnTen: Button, btnFifty: Button,
        btnHundred: Button, creditLayout: RelativeLayout, discountLayout: LinearLayout, p: Int
    ) {
        this.activity = activity
        this.context = context
        this.editText = editText
        this.btnTen = btnTen
        this.btnFifty = btnFifty
        this.btnHundred = btnHundred
        this.creditLayout = creditLayout
        this.discountLayout = discountLayout
        this.page = p
        // The spinner is shown at once and stays until a handler hides it, such as the
        // fetchUserCredit reply.
        showLoading(true)
        btnTenText.set(convertNumber(context.getString(R.string.str_ten)))
        btnFiftyText.set(convertNumber(context.getString(R.string.str_fifty)))
        btnHundredText.set(convertNumber(context.getString(R.string.str_hundred)))
        addCredittxt.set(activity.getString(R.string.str_specific_credit))
        editText.addTextChangedListener(moneySplitter(editText))
    }

    /**
     * Maps true to VISIBLE and false to GONE; the else-if condition is always true when reached,
     * so it acts as a plain else.
     */
    fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
        }
    }

    /**
     * All three presets are first cleared of selected and pressed, and then only btnTen is
     * selected, so exactly one preset looks chosen. The amount comes from str_ten_text, a
     * different resource from the str_ten button label.
     */
    fun setButtonTen() {
        btnTen?.isSelected = false
        btnTen?.isPressed = false
        btnFifty?.isSelected = false
        btnFifty?.isPressed = false
        btnHundred?.isSelected = false
        btnHundred?.isPressed = false
        btnTen?.isSelected = true
        btnTen?.isPressed = false
        setValueBtn(context!!.getString(R.string.str_ten_text))
    }

    /**
     * Same as setButtonTen, but selects btnFifty and uses the str_fifty_text amount.
     */
    fun setButtonFifty() {
        btnTen?.isSelected = false
        btnTen?.isPressed = false
        btnFifty?.isSelected = false
        btnFifty?.isPressed = false
        btnHundred?.isSelected = false
        btnHundred?.isPressed = false
        btnFifty?.isSelected = true
        btnFifty?.isPressed = false
        setValueBtn(context!!.getString(R.string.str_fifty_text))
    }

    /**
     * Same as setButtonTen, but selects btnHundred and uses the str_hundred_text amount.
     */
    fun setButtonHundred() {
        btnTen?.isSelected = false
        btnTen?.isPressed = false
        btnFifty?.isSelected = false
        btnFifty?.isPressed = false
        btnHundred?.isSelected = false
        btnHundred?.isPressed = false
        btnHundred?.isSelected = true
        btnHundred?.isPressed = false
        setValueBtn(context!!.getString(R.string.str_hundred_text))
    }

    /**
     * overridePendingTransition is called right after finish so that the slide-down animation
     * applies to this exit.
     */
    fun finish() {
        if (page == -1 || page == 0) {
            activity!!.finish()
        } else {
            activity!!.finish()
            activity?.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
        }
        // Overwrites the stored merchant reference, so the next payment's reference is compared
        // against this value rather than the last one verified.
        setSWRef("z")
    }

    /**
     * Builds the watcher that init attaches. Only onTextChanged does any work; the other two
     * callbacks are empty.
     */
    fun moneySplitter(txt: EditText): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The watcher is detached around the update so that any change to txt made before
                // it is re-added does not call back into this method.
                txt.removeTextChangedListener(this)
                editCredit.set(getMoneyFormat(s.toString()))
                // Moves the caret to the end, since the formatted text can differ in length from
                // what was typed.
                txt.setSelection(txt.text.length)
                txt.addTextChangedListener(this)
                // An empty field restores the prompt. Otherwise the label uses the raw typed text
                // s, not the formatted value, followed by a space and the currency string.
                if (s.toString().length == 0) {
                    addCredittxt.set(
                        if (activity != null) activity!!.getString(R.string.str_specific_credit) else null
                    )
                } else {
                    addCredittxt.set(
                        s.toString() + " " + if (context != null) context!!.getString(
                            R.string.str_currency
                        ) else null
                    )
                }
            }

            override fun afterTextChanged(s: Editable) {}
        }
    }

    /**
     * Used by the preset buttons: the label and editCredit both receive the same unformatted
     * resource string.
     */
    fun setValueBtn(number: String) {
        addCredittxt.set(
            number + " " + if (context != null) context!!.getString(R.string.str_currency) else null
        )
        editCredit.set(number)
    }

    /**
     * Slides discountLayout 2000 px to the right and slides creditLayout in from -2000 px, each
     * over 500 ms. fillAfter keeps both views at their end positions, and discountLayout becomes
     * INVISIBLE, so it keeps its layout space.
     */
    fun showCreditLayout() {
        val animate = TranslateAnimation(0f, 2000f, 0f, 0f)
        animate.duration = 500
        animate.fillAfter = true
        discountLayout?.startAnimation(animate)
        discountLayout?.visibility = View.INVISIBLE
        creditLayout?.visibility = View.VISIBLE
        val animate2 = TranslateAnimation(-2000f, 0f, 0f, 0f)
        animate2.duration = 500
        animate2.fillAfter = true
        creditLayout?.startAnimation(animate2)
    }

    /**
     * Mirror of showCreditLayout in the other direction, except that creditLayout becomes GONE and
     * so gives up its space.
     */
    fun showDiscountLayout() {
        val animate = TranslateAnimation(0f, -2000f, 0f, 0f)
        animate.duration = 500
        animate.fillAfter = true
        creditLayout?.startAnimation(animate)
        creditLayout?.visibility = View.GONE
        discountLayout?.visibility = View.VISIBLE
        val animate2 = TranslateAnimation(2000f, 0f, 0f, 0f)
        animate2.duration = 500
        animate2.fillAfter = true
        discountLayout?.startAnimation(animate2)
    }

    /**
     * snackbarGen is lateinit, so this must be called before any reply handler or payment failure
     * can show a message.
     */
    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    fun openTranList() {
        val intent = Intent(activity, TransactionActivity::class.java)
        activity?.startActivity(intent)
    }

    /**
     * addData is the invoice id from the CreditIncReq reply and valueNumber is the unformatted
     * amount. The service is bound by explicit component, package and action, and BIND_AUTO_CREATE
     * creates it if it is not running.
     */
    fun openPaymentServcie(addData: String, valueNumber: String) {
        showLoading(true)

        val intent = Intent(activity, SepPaymentService::class.java)
        intent.component =
            ComponentName("ir.miritro.passenger", SepPaymentService::class.java.canonicalName)
        intent.setPackage("ir.miritro.passenger")
        intent.action = "ir.sep.mobilepayment.action.paymentrequest"
        activity?.bindService(intent, object : ServiceConnection {
            // Disconnection only hides the spinner; no payment state is reset here.
            override fun onServiceDisconnected(name: ComponentName?) {
                showLoading(false)
            }

            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // The spinner is hidden as soon as the binder arrives, before the payment flow
                // starts.
                showLoading(false)
                // Stub.asInterface wraps the binder in the IPaymentRequest interface so
                // startPaymentProcess can be called on it.
                val paymentService = IPaymentRequest.Stub.asInterface(service)
                try {
                    val inData = Bundle()
                    inData.putString("merchant_id", "YOUR_MERCHANT_ID")
                    // The amount goes after a "0|" prefix; for example, a valueNumber of 50000
                    // gives "0|50000".
                    inData.putString("payment_params", "0|$valueNumber")
                    inData.putString("additional_data", addData)
                    inData.putString("user_msisdn", getPhoneNumber())
                    paymentService.startPaymentProcess(inData, object : IPaymentResponseHandler.Stub() {
                        override fun onResult(outData: Bundle?) {
                            // Every outcome field is logged before any check, and toString on a
                            // missing value logs "null".
                            Log.d("result code", outData?.getString("result_code").toString())
                            Log.d("result message ", outData?.getString("result_message").toString())
                            Log.d("user ref num", outData?.getString("user_ref_num").toString())
                            Log.d("mechant ref num", outData?.getString("merchant_ref_num").toString())
                            // Verifies only when result_code is "0" and merchant_ref_num differs
                            // from the stored reference. For example, with "z" stored after
                            // finish, a new reference "123" is verified and then stored, and a
                            // repeated "123" is skipped.
                            if (getSWRef() != outData?.getString("merchant_ref_num")
                                && outData?.getString("result_code") == "0"
                            ) {
                                verification(
                                    outData?.getString("merchant_ref_num")!!, getPhoneNumber(), addData
                                )
                                setSWRef(outData?.getString("merchant_ref_num")!!)
                            }
                        }
                    })
                } catch (e: Exception) {
                    // Reached when building the bundle or calling startPaymentProcess throws; the
                    // user sees the generic internal error.
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                    showLoading(false)
                }
            }
        }, Context.BIND_AUTO_CREATE)
    }

    /**
     * Requests the current balance; the last InputModel argument is an empty string. The reply
     * goes to FetchUserCreditCallback.
     */
    fun fetchUserCredit() {
        // activity?.let yields null when activity is null, and toString then sends the text "null"
        // as the device id.
        val inputModel =
            InputModel(getToken(), (activity?.let { getUniqueId(it) }).toString(), getLan(), getCityID(), "")
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonCartList = gson.toJson(inputModel)
        clientApi.requestData(url(), jsonCartList)
            .enqueue(CallbackWrapper(FetchUserCreditCallback()))
    }

    /**
     * Each callback class is a function object taking (error, response, code), which is the shape
     * CallbackWrapper is built with.
     */
    private inner class FetchUserCreditCallback : (Throwable?, Response<String?>?, Int) -> Unit {
        override fun invoke(e: Throwable?, response: Response<String?>?, code: Int): Unit {
            handleFetchUserCreditResponse(e, response, code)
        }

        /**
         * response and e are checked separately, so when both are non-null the parsed result and
         * the error snackbar are both handled. Gson returns null for a null body, which leads to
         * the internal-error branch.
         */
        fun handleFetchUserCreditResponse(e: Throwable?, response: Response<String?>?, code: Int) {
            if (response != null) {
                try {
                    val result = Gson().fromJson(
                        response.body(), GenericResultModel::class.java
                    )
                    if (result != null) {
                        Log.i("GetCredit out", result.toString())
                        if (result.result) {
                            // Only this success path hides the spinner; every other branch hides
                            // it separately.
                            credittxt.set(convertNumber(result.value.toString()))
                            showLoading(false)
                        } else {
                            showLoading(false)
                            // An unauthorized reply logs the user out instead of showing the
                            // server message.
                            if (result.unauthorized) logout(activity!!) else snackbarGen.showSnackError(
                                getMessage(
                                    result.message.toString()
                                ), "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    } else {
                        snackbarGen.showSnackError(
                            context!!.getString(R.string.str_message_internal_server_Err),
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )
                        showLoading(false)
                    }
                } catch (ec: Exception) {
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                    showLoading(false)
                }
            }
            if (e != null) {
                // code is looked up as a string resource id; if activity is null, the !! below
                // throws.
                val errorMessage: String? = activity?.getString(code)
                Log.e("GetCredit err", errorMessage)
                snackbarGen.showSnackError(
                    errorMessage!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                )
                showLoading(false)
            }
        }
    }

    /**
     * Sends the chosen amount as the last InputModel argument. The same unformatted string b is
     * passed to the callback, so the web URL and the SDK payment use exactly what was requested.
     */
    fun CreditIncReq() {
        val b = returnMoneyFormat(editCredit.get().toString())
        val inputModel =
            InputModel(getToken(), (activity?.let { getUniqueId(it) }).toString(), getLan(), getCityID(), b)
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonCartList = gson.toJson(inputModel)
        clientApi.requestData(url1(), jsonCartList)
            .enqueue(CallbackWrapper(CreditIncReqCallback(b)))
    }

    private inner class CreditIncReqCallback(private val b: String) : (Throwable?, Response<String?>?, Int) -> Unit {
        override fun invoke(e: Throwable?, response: Response<String?>?, code: Int): Unit {
            handleCreditIncReqResponse(e, response, code)
        }

        fun handleCreditIncReqResponse(e: Throwable?, response: Response<String?>?, code: Int) {
            if (response != null) {
                try {
                    val result = Gson().fromJson(
                        response.body(), CreditIncReqResultModel::class.java
                    )
                    if (result != null) {
                        Log.i("GetCreditInc out", result.toString())
                        if (result.result) {
                            val data = result.value
                            // RootBeer checks whether the device is rooted, which forces the web
                            // route.
                            val beer = RootBeer(activity)
                            // Web payment is used when requested or on rooted devices
                            if (data?.typeVal == PayType.WEB_PAYMENT.code || beer.isRooted) {
                                Log.i("GetCreditInc ", data?.invId)
                                // Joins url4(), the invoice id, a slash and the amount; for
                                // example, invId 77 and b 50000 give url4() followed by
                                // "77/50000".
                                val url = url4() + data?.invId + "/" + b
                                println(url)
                                webPageOpen(url, context!!)
                            } else if (data?.typeVal == PayType.SDK_PAYMENT.code) openPaymentServcie(
                                data?.invId!!, b
                            )
                        } else {
                            if (result.unauthorized == true) {
                                logout(activity!!)
                            } else {
                                snackbarGen.showSnackError(
                                    getMessage(result.message.toString()),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        }
                    } else snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                } catch (ec: Exception) {
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            }
            if (e != null) {
                val errorMessage: String? = activity?.getString(code)
                Log.e("GetCreditInc err", errorMessage)
                snackbarGen.showSnackError(
                    errorMessage!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                )
            }
        }
    }

    /**
     * Wraps discounttxt in CheckGiftCardInputModel and sends it; the reply goes to
     * CheckGiftCardCallback.
     */
    fun checkGiftCard() {
        val giftCard = CheckGiftCardInputModel(discounttxt.get())
        val inputModel =
            InputModel(getToken(), (activity?.let { getUniqueId(it) }).toString(), getLan(), getCityID(), giftCard)
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonCartList = gson.toJson(inputModel)
        clientApi.requestData(url2(), jsonCartList)
            .enqueue(CallbackWrapper(CheckGiftCardCallback()))
    }

    private inner class CheckGiftCardCallback : (Throwable?, Response<String?>?, Int) -> Unit {
        override fun invoke(e: Throwable?, response: Response<String?>?, code: Int): Unit {
            handleCheckGiftCardResponse(e, response, code)
        }

        fun handleCheckGiftCardResponse(e: Throwable?, response: Response<String?>?, code: Int) {
            if (response != null) {
                try {
                    val result = Gson().fromJson(
                        response.body(), GenericResultModel::class.java
                    )
                    if (result != null) {
                        Log.i("checkGiftCard out", result.toString())
                        // On success the balance is refreshed through a new fetchUserCredit
                        // request rather than read from this reply.
                        if (result.result) fetchUserCredit() else {
                            if (result.unauthorized) logout(activity!!) else snackbarGen.showSnackError(
                                getMessage(
                                    result.message.toString()
                                ), "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    } else snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                } catch (ec: Exception) {
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            }
            if (e != null) {
                val errorMessage: String? = activity?.getString(code)
                Log.e("checkGiftCard err", errorMessage)
                snackbarGen.showSnackError(
                    errorMessage!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                )
            }
        }
    }

    /**
     * Queries a trip invoice by tripId. The reply and any error are only logged, with no change to
     * the screen.
     */
    fun fetchTripInvoiceStatus(tripId: Long) {
        val inputModel =
            InputModel(getToken(), (activity?.let { getUniqueId(it) }).toString(), getLan(), getCityID(), tripId)
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonCartList = gson.toJson(inputModel)
        clientApi.requestData(url3(), jsonCartList).enqueue(CallbackWrapper(TripInvoiceStatusCallback()))
    }

    private inner class TripInvoiceStatusCallback : (Throwable?, Response<String?>?, Int) -> Unit {
        override fun invoke(e: Throwable?, response: Response<String?>?, code: Int): Unit {
            handleTripInvoiceStatusResponse(e, response, code)
        }

        fun handleTripInvoiceStatusResponse(e: Throwable?, response: Response<String?>?, code: Int) {
            if (response != null) {
                try {
                    val result = Gson().fromJson(
                        response.body(), TripInVoiceStatusResultModel::class.java
                    )
                    if (result != null) {
                        Log.i("TripInvoiceStatus out", result.toString())
                        val data = result.value
                        // Only the dsc field of the value is used, and only for logging.
                        Log.i("TripInvoiceStatus ", data?.dsc)
                    }
                } catch (ec: Exception) {
                    Log.e("TripInvoiceStatus err", ec.toString())
                }
            }
            if (e != null) {
                val errorMessage: String? = activity?.getString(code)
                Log.e("TripInvoiceStatus err", errorMessage)
            }
        }
    }

    /**
     *  PREPARE URL NATIVE
     */

    external fun url(): String

    /**
     * Each external function's body comes from the native library loaded in the companion object.
     * url1 serves CreditIncReq, url2 checkGiftCard, url3 the trip invoice query, url4 the web
     * payment page and url5 verification.
     */
    external fun url1(): String

    external fun url2(): String

    external fun url3(): String

    external fun url4(): String

    external fun url5(): String

    /**
     *  CREATE VERIFY SAMAN SDK
     */

    fun verification(refNum: String, mobile: String, invId: String) {
        // invId here receives the addData invoice id from openPaymentServcie, and refNum receives
        // the merchant reference returned by the payment service.
        val verificationSamanInputModel =
            VerificationSamanInputModel("YOUR_MERCHANT_ID", refNum, mobile, invId)
        val inputModel = InputModel(
            getToken(),
            (activity?.let { getUniqueId(it) }).toString(),
            getLan(),
            getCityID(),
            verificationSamanInputModel
        )
        val gson =
            GsonBuilder().setPrettyPrinting().create()
        val jsonCartList = gson.toJson(inputModel)
        clientApi.requestData(url5(), jsonCartList)
            .enqueue(CallbackWrapper(VerificationCallback()))
    }

    private inner class VerificationCallback : (Throwable?, Response<String?>?, Int) -> Unit {
        override fun invoke(e: Throwable?, response: Response<String?>?, code: Int): Unit {
            handleVerificationResponse(e, response, code)
        }

        /**
         * Success replaces credittxt with the credit in the reply and shows the server message as
         * a success snackbar. If value or credit is missing, credittxt becomes null.
         */
        fun handleVerificationResponse(e: Throwable?, response: Response<String?>?, code: Int) {
            if (response != null) {
                try {
                    val result = Gson().fromJson(
                        response.body(), VerifyCreditIncReqResultModel::class.java
                    )
                    if (result != null) {
                        Log.i("Verification out", result.toString())
                        if (result.result) {
                            credittxt.set(result.value?.credit?.let { convertNumber(it) })
                            snackbarGen.showSnackSuccess(
                                getMessage(result.message.toString()),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        } else {
                            if (!result.result) {
                                // An unauthorized reply logs out; any other failure shows the
                                // server message through getMessage.
                                if (result.unauthorized == true) logout(activity) else snackbarGen.showSnackError(
                                    getMessage(result.message.toString()),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        }
                    } else snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                } catch (ec: Exception) {
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            }
            // As in the other handlers, code is used as a string resource id for the shown error.
            if (e != null) {
                val errorMessage: String? = activity?.getString(code)
                Log.e("Verification err", errorMessage)
                snackbarGen.showSnackError(
                    errorMessage!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                )
            }
        }
    }

    companion object {
        /**
         * Runs when the class is first initialized, before any external url function can be
         * called; if the library cannot be loaded, System.loadLibrary throws UnsatisfiedLinkError.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
