/*
 * Backs the login screen: it holds observable fields bound to the layout, checks the typed phone
 * number, and sends it to the server. After init supplies the activity and setSnackbar supplies
 * the snackbar helper, rxSetup sets enableBtnLogin from each text change. loginReq then builds an
 * InputModel whose token is an MD5 of the phone number wrapped around the native url1() value, and
 * posts it as JSON to the native url() endpoint. On success it opens verification with the number,
 * and failures show through snackbarGen or a connection dialog. openLanguage saves a chosen locale
 * and restarts the app from the splash screen.
 */
package ir.miritro.passenger.ui.login

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View
import com.google.gson.GsonBuilder
import com.madapps.prefrences.EasyPrefrences
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.regVerification.RegVerificationActivity
import ir.miritro.passenger.ui.register.RegisterActivity
import ir.miritro.passenger.ui.setting.SettingBottomSheetDialog
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.userData.RowUserDataViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyIntent
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.links
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.toMD5
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.convertNumberEn
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.hideSoftKeyboard
import ir.miritro.passenger.util.webPageOpen
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.lan
import ir.miritro.passenger.util.cityID
import javax.inject.Inject
import retrofit2.Response

class LoginViewModel : BaseViewModel() {

    //variable
    var chShowLoading = ObservableField(View.GONE)
    /**
     * This is the button label, emptied while loading so the spinner shows alone and restored to
     * the login string afterwards.
     */
    var txtButton = ObservableField<String>()
    /**
     * Set in init; showDialogErrorInternet reads it, so init must run before a failed connectivity
     * check.
     */
    private lateinit var baseDialog: BaseDialog
    /**
     * Set through setSnackbar; every error path of loginReq uses it, so it must be set before a
     * request completes.
     */
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Keeps the last connection dialog so a new one can dismiss it first and its button listener
     * can close it.
     */
    var dialog: AlertDialog? = null
    /**
     * Bound to the phone input and read by generatetoken, the request body and the verification
     * intent.
     */
    var phoneNumber = ObservableField<String>()
    /**
     * Starts false; rxSetup enables it for a valid number and showLoading disables it during a
     * request.
     */
    var enableBtnLogin = ObservableBoolean(false)
    /**
     * Nullable and set by init; most methods force-unwrap it with !!.
     */
    var activity: Activity? = null
    /**
     * Assigned anew on each openLanguage call, and the callback dismisses that instance.
     */
    lateinit var bottom: SettingBottomSheetDialog

    /**
     * Field injection, so clientApi must be injected before loginReq runs.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Must be called before loginReq, openLanguage, rul or privacypolicy, because they use the
     * activity and baseDialog.
     */
    fun init(activity: Activity) {
        this.activity = activity
        baseDialog = BaseDialog(activity)

        txtButton.set(activity.getString(R.string.str_login_account))
    }


    //Snackbar Generate
    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    //RX method
    fun rxSetup(phoneObservable: Observable<CharSequence>) {
        // Each emitted text replaces the button state and nothing is stored, so the latest text
        // always wins.
        phoneObservable.subscribe(object : Consumer<CharSequence> {
            override fun accept(charSequence: CharSequence?) {

                var validation = false


                // The !! means a null emission throws inside the consumer.
                var phoneNumbar = charSequence!!

                // A number is valid only if it has exactly 11 characters and begins with "09". An
                // 11-character text starting with "09" enables the button, while a 10-character
                // one or one starting with "08" disables it.
                if (phoneNumbar.length == 11) {

                    if (phoneNumbar.startsWith("09")) {
                        validation = true
                    }

                }


                if (validation) {
                    enableBtnLogin.set(true)
                } else if (!validation) {
                    enableBtnLogin.set(false)
                }

            }
        })

    }

    fun openLanguage() {


        // Builds a fresh sheet with three rows in a fixed order: Persian, Arabic, English. Each
        // row pairs a localized title with a Lang code that comes back to the callback as lan.
        bottom = SettingBottomSheetDialog(activity!!)
        val listData = ArrayList<RowUserDataViewModel>()
        val dataViewModel = RowUserDataViewModel()
        val dataViewModel2 = RowUserDataViewModel()
        val dataViewModel3 = RowUserDataViewModel()

        dataViewModel.title.set(activity?.getString(R.string.str_set_lan_per))
        dataViewModel.lanquage.set(Lang.persian)

        dataViewModel2.title.set(activity?.getString(R.string.str_set_lan_arabic))
        dataViewModel2.lanquage.set(Lang.arabic)

        dataViewModel3.title.set(activity?.getString(R.string.str_set_lan_eng))
        dataViewModel3.lanquage.set(Lang.english)


        listData.add(dataViewModel)
        listData.add(dataViewModel2)
        listData.add(dataViewModel3)

        bottom.show(listData, object : ISettingBottomSheetInterface {
            override fun callbackMethod(value: String, lan: String) {

                bottom.dismiss()

                // Create the shared preferences on first use
                if (LocaleManagerMew.easyPrefrences == null) {
                    LocaleManagerMew.easyPrefrences = EasyPrefrences(activity!!)
                }

                // Before the pick is applied, an empty stored language is persisted as Persian. A
                // non-empty language whose stored calendar type matches neither shamsi nor
                // gregorian is persisted again as it is.
                if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == "") {
                    LocaleManagerMew.persistLanguage(activity!!, Lang.persian)
                } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {
                } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {
                } else {
                    val lanCurent = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)
                    LocaleManagerMew.persistLanguage(activity!!, lanCurent!!)
                }
                val lanSP = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)


                // The chosen lan is what ends up persisted and applied to the activity's
                // resources.
                LocaleManagerMew.persistLanguage(activity!!, lan)
                LocaleManagerMew.updateResources(activity!!, lan)
                LocaleManagerMew.persistLanguage(activity!!, lan)
                LocaleManagerMew.updateResources(activity!!, lan)
                // All activities are closed and the splash screen is started, so the UI is rebuilt
                // under the new locale.
                finishAllActivity()
                val intent = Intent(activity, SplashActivity::class.java)
                activity?.startActivity(intent)

            }

        })


    }

    /**
     * Keeps the spinner, button state and label in step. True hides the label and disables the
     * button, and false restores both.
     */
    private fun showLoading(check: Boolean) {

        if (check) {
            chShowLoading.set(View.VISIBLE)
            enableBtnLogin.set(false)
            txtButton.set("")
        } else if (!check) {
            chShowLoading.set(View.GONE)
            enableBtnLogin.set(true)
            txtButton.set(activity?.getString(R.string.str_login_account))
        }

    }

    private fun showDialogErrorInternet() {
        // Dismisses any earlier dialog first, so this method never stacks two connection messages.
        dialog?.dismiss()

        dialog = baseDialog.showMessageDialog(
            R.drawable.ic_circle_error, activity?.getString(R.string.str_message_check_connect_internet), activity?.getString(R.string.str_understand),
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog?.dismiss()
                }

            })
    }

    /**
     * Opens links.RUL_URL through webPageOpen and needs the activity set by init.
     */
    fun rul() {
        val url: String = links.RUL_URL.url
        webPageOpen(url, activity!!)
    }

    fun privacypolicy() {
        val url: String = links.PRIVACY_URL.url
        webPageOpen(url, activity!!)
    }

    //Go to Register
    fun goToSignUp() {
        // Starts registration with a slide-up transition; nothing here finishes the login screen,
        // so it stays on the back stack.
        val intent = Intent(activity, RegisterActivity::class.java)
        activity?.startActivity(intent)
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    //Request data Retrofit
    fun loginReq() {
        // The keyboard is hidden and loading shown at once. The connectivity check and the request
        // run 800 ms later on the Looper of the thread that created this Handler.
        activity!!.hideSoftKeyboard()
        showLoading(true)

        Handler().postDelayed(Runnable {

            val isInternetConnected = isInternetConnected(activity)
            if (isInternetConnected) {

                // Fields in order: the MD5 of generatetoken(), the device id (the text "null" if
                // activity is null, because toString is applied to the nullable result), the
                // language, the city id, and the phone digits converted by convertNumberEn.
                val baseModel = InputModel(
                    generatetoken().toMD5(),
                    activity?.let { getUniqueId(it) }.toString(),
                    lan,
                    cityID,
                    convertNumberEn(phoneNumber.get().toString())
                )

                // The same Gson instance serializes the request and parses the response body.
                val g = GsonBuilder().setPrettyPrinting().create()
                val jsonIn = g.toJson(baseModel)

                // The call is enqueued asynchronously. CallbackWrapper passes either a response,
                // or a throwable with a string resource id in errMsg.
                val basee = clientApi.requestData(url(), jsonIn)
                basee.enqueue(CallbackWrapper(fun(errStr: Throwable?, result: Response<String>?, errMsg: Int) {


                    // A body that parses to a ResultModel with result true opens verification,
                    // with the phone number under KeyIntent.KEY_VALUE. Result false shows the
                    // server message, and a null parse or a parse exception shows the internal
                    // server error text.
                    if (result != null) {
                        try {
                            val baseResponse = g.fromJson(result.body(), ResultModel::class.java)


                            showLoading(false)

                            // Gson returns null for a null or empty body, which leads to the
                            // generic error snackbar below.
                            if (baseResponse != null) {

                                if (baseResponse.result) {

                                    Log.i("LOGIN out", baseResponse.toString())


                                    val intent =
                                        Intent(activity, RegVerificationActivity::class.java)
                                    intent.putExtra(KeyIntent.KEY_VALUE.key, phoneNumber.get())
                                    activity?.startActivity(intent)


                                } else if (!baseResponse.result) {
                                    snackbarGen.showSnackError(
                                        getMessage(baseResponse.message.toString()),
                                        "",
                                        TimeSnackbar.SHORT_SNACK_BAR.time,
                                        false
                                    )
                                }

                            } else {
                                snackbarGen.showSnackError(
                                    activity!!.getString(R.string.str_message_internal_server_Err),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        } catch (e: Exception) {
                            showLoading(false)


                            snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )


                        }


                    }



                    // errMsg is a string resource id chosen by CallbackWrapper; the resolved text
                    // is logged and shown as a short snackbar.
                    errStr?.apply {


                        activity?.getString(errMsg)?.let {

                            Log.e("LOGIN err", it)
                            showLoading(false)
                            snackbarGen.showSnackError(
                                it,
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )

                        } ?: snackbarGen.showSnackError(
                            activity!!.getString(R.string.str_message_internal_server_Err),
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )

                    }



                }))


            } else if (!isInternetConnected) {
                // With no connection no request is made: loading is cleared and the connection
                // dialog is shown.
                showLoading(false)
                showDialogErrorInternet()
            }
        }, 800)
    }

    //generate token LOGIN
    fun generatetoken(): String {
        // The token is the phone number, then url1(), then the phone number again. For number N
        // and url1 value V the result is "NVN", which loginReq hashes with toMD5. If phoneNumber
        // is unset, get() yields null and the text "null" appears in its place.
        return phoneNumber.get() + url1() + phoneNumber.get()
    }

    /**
     * Both are JNI functions resolved from the library that the companion loads when the class is
     * first initialized.
     */
    external fun url(): String
    external fun url1(): String

    companion object {
        // Loads the native library that provides url() and url1()
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

}
