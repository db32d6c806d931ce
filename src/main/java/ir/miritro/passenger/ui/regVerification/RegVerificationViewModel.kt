/*
 * Runs the screen where a user enters the verification code sent to phoneNumber, submits it, and
 * can ask for the code to be resent. init stores the activity and number, shows the OK label and
 * starts a countdown that keeps resending disabled until it ends. rxSetup watches the input and,
 * once it holds five characters, waits 800 ms and calls regVerReq. On a true result, regVerReq
 * stores a token, marks the user logged in and opens SplashActivity. Call init before rxSetup and
 * setSnackbar before any reply arrives; clear cancels the subscription and the countdown.
 */
package ir.miritro.passenger.ui.regVerification

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.os.CountDownTimer
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.View

import com.google.gson.GsonBuilder
import com.jakewharton.rxbinding2.InitialValueObservable

import io.reactivex.disposables.CompositeDisposable

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RegVerificationReqModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.VerificationReqResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.Login
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.convertNumberEn
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.hideSoftKeyboard
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.setIsLogin
import ir.miritro.passenger.util.toMD5

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import retrofit2.Response

class RegVerificationViewModel: BaseViewModel() {

    /**
     * Both requests go through requestData, with the address taken from the native url functions.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Set in init and used for strings, dialogs, the connectivity check and navigation.
     */
    var activity: Activity? = null

    /**
     * lateinit: these throw UninitializedPropertyAccessException if read before setSnackbar or
     * init assigns them.
     */
    private lateinit var snackbarGen: SnackbarGen
    private lateinit var baseDialog: BaseDialog
    private lateinit var compositeDisposable: CompositeDisposable

    var dialog: AlertDialog? = null

    /**
     * Read by regVerReq and generateToken, and emptied when a resend reply has a false result.
     */
    var verificationCode = ObservableField<String>()
    var enableBtnVerfication = ObservableBoolean(false)
    /**
     * Holds a View visibility constant, VISIBLE while a request is loading and GONE otherwise.
     */
    var chShowLoading = ObservableField(View.GONE)
    var txtBtnVerfication = ObservableField<String>()

    /**
     * True when resending is allowed: after the countdown ends or after a failed request.
     */
    var enableTxtCounter = ObservableBoolean(false)
    var txtCounter = ObservableField<String>("")

    var phoneNumber:String = ""

    var countDownTimer: CountDownTimer? = null

    /**
     * Countdown length in milliseconds, used for the first countdown and for each one after a
     * resend reply.
     */
    private var timer:Long = 59000L

    /**
     * Created on first use, so it is bound to the looper of the thread that first touches it.
     */
    private val handler by lazy { Handler() }

    fun init(activity: AppCompatActivity, phoneNum: String){

        this.activity = activity
        this.phoneNumber = phoneNum

        baseDialog = BaseDialog(activity)

        txtBtnVerfication.set(activity.getString(R.string.str_ok))

        // Cancels any earlier countdown so that calling init again does not leave two timers
        // running.
        stopTimer()
        startTimer(timer)

        // Created here, so rxSetup called before init would fail on the lateinit field.
        compositeDisposable = CompositeDisposable()
    }

    fun setSnackbar(snackbarGen: SnackbarGen){
        this.snackbarGen = snackbarGen
    }

    fun rxSetup(textChanges: InitialValueObservable<CharSequence>) {

        compositeDisposable.add(
                textChanges
                        .subscribe {
                            // Drops any submission that is still pending, so only the latest
                            // five-character entry is sent, and editing within 800 ms cancels it.
                            handler.removeCallbacksAndMessages(null)
                            if (it.length == 5) {
                                hideSoftKeyboard(activity!!)
                                handler.postDelayed({
                                    enableBtnVerfication.set(true)
                                    regVerReq()
                                }, 800)
                            } else {
                                enableBtnVerfication.set(false)
                            }
                        }
        )
    }

    fun clear(){
        compositeDisposable.clear()
        stopTimer()
    }

    /**
     * true shows the spinner, disables the button and blanks its text; false reverses all three.
     */
    private fun showLoading(check:Boolean){
        if (check) {
            chShowLoading.set(View.VISIBLE)
            enableBtnVerfication.set(false)
            txtBtnVerfication.set("")
        } else if (!check) {
            chShowLoading.set(View.GONE)
            enableBtnVerfication.set(true)
            txtBtnVerfication.set(activity?.getString(R.string.str_ok))
        }
    }

    private fun showDialogErrorInternet(){
        // Closes any dialog already shown so that only one is on screen.
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, activity?.getString(R.string.str_message_check_connect_internet), activity?.getString(R.string.str_understand), View.OnClickListener {
            dialog?.dismiss()
        })
    }

    private fun startTimer(second:Long){
        try {
            // Ticks once per second until second milliseconds have passed.
            countDownTimer = object :CountDownTimer(second, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                    // Whole seconds left, padded to two digits; for example 9400 ms gives 9, which
                    // becomes "09".
                    val second = String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))
                    txtCounter.set("(${convertNumber("00")} : ${convertNumber(second)})")
                }

                override fun onFinish() {
                    // When the countdown ends, resending is enabled and the reference is cleared
                    // so stopTimer has nothing to cancel.
                    txtCounter.set("(${convertNumber("00")})")
                    enableTxtCounter.set(true)

                    countDownTimer = null
                }
            }

            countDownTimer?.start()
        }catch (e:Exception){
            Log.e("",e.toString())
        }
    }

    private fun stopTimer(){
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Sets the loading state, then either sends the code or, when offline, hides the loading state
     * and shows the connection dialog.
     */
    fun regVerReq() {

        showLoading(true)

        val isInternetConnected = isInternetConnected(activity)

        if (isInternetConnected) {

            // The number and the entered code both go through convertNumberEn before they are
            // sent.
            val data = RegVerificationReqModel(convertNumberEn(phoneNumber),convertNumberEn(verificationCode.get().toString()))

            // The first field is the MD5 of generateToken(); the device field holds the text
            // "null" if activity is null.
            val inputModel = InputModel(generateToken().toMD5() , activity?.let { getUniqueId(it) }.toString(),getLan(),getCityID() , data)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val json1 = gson.toJson(inputModel)

            Log.i("verification input",json1)

            // i is a string resource id; on failure it supplies the error text.
            clientApi.requestData(url(),json1).enqueue(CallbackWrapper { t: Throwable?, response: Response<String>?, i: Int ->

                if (response != null) {

                    try {

                        // A body that cannot be parsed throws into the catch below, which hides
                        // the loading state and shows the server error.
                        val result = gson.fromJson(response.body(), GenericResultModel::class.java)

                        showLoading(false)

                        if (result != null) {

                            Log.i("verification out",result.toString())

                            if (result.result) {

                                // On success, the countdown stops, the login flag is set and the
                                // token from value is stored; if token is null, the !! throws into
                                // the catch.
                                stopTimer()

                                setIsLogin(Login.LOGIN.type)

                                val resultModel = gson.fromJson(result.value.toString(), VerificationReqResultModel::class.java)
                                AppController.component.easyPref.putString(TinyDbValues.TOKEN.value,resultModel.token!!)

                                // SplashActivity is started before finishAllActivity runs.
                                val intent = Intent(activity, SplashActivity::class.java)
                                activity?.startActivity(intent)

                                finishAllActivity()

                            } else if (!result.result) {

                                snackbarGen.showSnackError(getMessage(result.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                            }
                        } else {
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    } catch (e: Exception) {
                        showLoading(false)
                        snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }
                // After a transport failure, the countdown stops and resending is enabled, so the
                // user can request a new code at once.
                if (t != null) {
                    val errMessage = activity?.getString(i)
                    if (errMessage != null) {
                        Log.e("verification err",errMessage)
                        showLoading(false)
                        stopTimer()
                        enableTxtCounter.set(true)
                        snackbarGen.showSnackError(errMessage, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    } else {
                        snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }
            })

        }else if (!isInternetConnected){
            showLoading(false)
            showDialogErrorInternet()
        }
    }

    /**
     * Sends a new-code request without changing the loading state; offline, it shows only the
     * connection dialog.
     */
    fun retrySendCode() {

        val isInternetConnected = isInternetConnected(activity)

        if (isInternetConnected) {

            // Here the token is the MD5 of phoneNumber + url2() + phoneNumber, and the payload is
            // the plain number, not a model.
            val inputModel = InputModel( (phoneNumber + url2() + phoneNumber).toMD5(), activity?.let { getUniqueId(it) }.toString(),getLan(),getCityID() , phoneNumber)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(inputModel)

            Log.i("LOGIN input",json)

            // Resending stays disabled while the request runs; a failure turns it back on, and so
            // does the end of the restarted countdown.
            enableTxtCounter.set(false)
            clientApi.requestData(url1(),json).enqueue(CallbackWrapper { t: Throwable?, response: Response<String>?, i: Int ->
                if (response != null) {
                    try {
                        val result = gson.fromJson(response.body(), ResultModel::class.java)

                        // The countdown restarts for any reply that parses, whether its result is
                        // true or false.
                        startTimer(timer)

                        if (result != null) {

                            if (result.result) {

                                snackbarGen.showSnackSuccess(getMessage(result.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                            } else if (result.result == false) {
                                Log.i("LOGIN out",result.toString())
                                // A false result empties the entered code along with showing the
                                // server message.
                                verificationCode.set("")
                                snackbarGen.showSnackError(getMessage(result.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                        } else {
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    } catch (e: Exception) {
                        snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        enableTxtCounter.set(true)
                    }
                }
                if (t != null) {
                    val errMessage = activity?.getString(i)
                    if (errMessage != null) {
                        Log.e("LOGIN err",errMessage)
                        snackbarGen.showSnackError(errMessage, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    } else {
                        snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }

                    enableTxtCounter.set(true)
                }
            })

        }else if (!isInternetConnected) {
            showDialogErrorInternet()
        }
    }

    /**
     * Joins the number, the native url3() value and the entered code; regVerReq hashes this with
     * toMD5.
     */
    fun generateToken():String {
        return phoneNumber + url3() + verificationCode.get().toString()
    }

    /**
     * These functions are implemented in the native library that the companion object loads.
     */
    external fun url():String
    external fun url1():String
    external fun url2():String
    external fun url3():String

    companion object {
        /**
         * Runs when the class is first initialized, so the library is loaded before any external
         * function can be called.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
