/*
 * Backs the sign-up screen. Observable fields carry the form values and the button state to the
 * layout, and validation folds four text streams into enableButton. RegisterReq sends the form and
 * reacts to the reply by moving on or showing a snackbar. init and setSnackbar must both run
 * before RegisterReq, because RegisterReq reads activity with !! and uses the lateinit
 * snackbarGen. clientApi arrives by field injection.
 */
package ir.miritro.passenger.ui.register

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.util.Log
import android.util.Patterns
import android.view.View
import com.google.gson.GsonBuilder
import io.reactivex.Observable
import io.reactivex.functions.Function4
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RegModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.regVerification.RegVerificationActivity
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyIntent
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.convertNumberEn
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.hideSoftKeyboard
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.links
import ir.miritro.passenger.util.toMD5
import ir.miritro.passenger.util.webPageOpen
import javax.inject.Inject

/**
 * Sign-up form: the fields are filled by two-way binding, the button is enabled while the form is
 * valid, and a successful sign-up goes on to the code verification screen with the phone number.
 */
class RegisterViewModel : BaseViewModel() {

    var name = ObservableField<String>()
    var lastname = ObservableField<String>()
    var phoneNumber = ObservableField<String>()
    var email = ObservableField<String>()
    var introduceId = ObservableField<String>()
    var btnRegister = ObservableField<String>()
    var enableButton = ObservableField(false)
    /**
     * Holds a View visibility constant: VISIBLE while a request is running and GONE otherwise.
     */
    var isShowLoading = ObservableField(View.GONE)
    var activity: Activity? = null
    private lateinit var snackbarGen: SnackbarGen

    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Call this before RegisterReq or rul, because both throw NullPointerException while activity
     * is null.
     */
    fun init(activity: Activity) {
        this.activity = activity
        btnRegister.set(activity.getString(R.string.str_register))
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Same rules as the old sign-up form: name and last name of 3 or more letters, an 11-digit
     * mobile number starting 09, and an email that is empty or well formed. The introducer id is
     * optional.
     */
    fun validation(name: Observable<CharSequence>, lastName: Observable<CharSequence>, phone: Observable<CharSequence>,
                   email: Observable<CharSequence>, reagent: Observable<CharSequence>) {
        // combineLatest emits only after each of the four streams has emitted once, and then again
        // on every change. For example, name "abc" (3 letters after trim), an 11-character phone
        // starting 09 and an empty email give true. A 10-character phone, or a name "  ab " (2
        // after trim), gives false.
        Observable.combineLatest(name, lastName, phone, email,
                Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { n, l, p, e ->
                    val mobile = convertNumberEn(p.toString())
                    n.trim().length >= 3 && l.trim().length >= 3 && mobile.length == 11 && mobile.startsWith("09") &&
                            (e.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(e).matches())
                }).subscribe { enableButton.set(it) }
    }

    /**
     * true shows the loader, turns the button off and clears its label. false undoes all three, so
     * the button is enabled again after any reply.
     */
    private fun showLoading(check: Boolean) {
        isShowLoading.set(if (check) View.VISIBLE else View.GONE)
        enableButton.set(!check)
        btnRegister.set(if (check) "" else activity?.getString(R.string.str_register))
    }

    fun RegisterReq() {
        val activity = activity!!
        activity.hideSoftKeyboard()
        // The connection check comes before showLoading, so with no connection the loader never
        // appears and no request is sent.
        if (!isInternetConnected(activity)) {
            snackbarGen.showSnackError(activity.getString(R.string.str_message_check_connect_internet), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            return
        }
        showLoading(true)
        val phone = convertNumberEn(phoneNumber.get().toString())
        val data = RegModel(phone, name.get(), lastname.get(), email.get(), introduceId.get())
        val gson = GsonBuilder().setPrettyPrinting().create()
        // The first InputModel argument is the MD5 of the converted phone with the native url1()
        // string between two copies of it. The body also carries the device id, language and city
        // id.
        val json = gson.toJson(InputModel((phone + url1() + phone).toMD5(), getUniqueId(activity), getLan(), getCityID(), data))
        Log.i("Register input", gson.toJson(data))

        // The native url() is passed as the first argument of requestData. CallbackWrapper hands
        // back a throwable, a response and an error string resource.
        clientApi.requestData(url(), json).enqueue(CallbackWrapper { t, response, errMsg ->
            showLoading(false)
            // response and t are tested independently rather than as either/or; the loader has
            // already been cleared for every reply.
            if (response != null) {
                try {
                    // An exception anywhere in this branch leads to the internal-server-error
                    // snackbar. That includes a body Gson cannot read as ResultModel and a failure
                    // in startActivity.
                    val result = gson.fromJson(response.body(), ResultModel::class.java)
                    Log.i("Register out", result.toString())
                    // On success, the verification screen receives the converted phone under
                    // KEY_VALUE. This screen is not finished.
                    if (result.result) {
                        val intent = Intent(activity, RegVerificationActivity::class.java)
                        intent.putExtra(KeyIntent.KEY_VALUE.key, phone)
                        activity.startActivity(intent)
                    } else {
                        snackbarGen.showSnackError(getMessage(result.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                } catch (e: Exception) {
                    snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }
            if (t != null) {
                // errMsg is a string resource id, resolved here for both the log and the snackbar.
                Log.e("Register err", activity.getString(errMsg))
                snackbarGen.showSnackError(activity.getString(errMsg), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        })
    }

    fun rul() {
        webPageOpen(links.RUL_URL.url, activity!!)
    }

    fun onBack() {
        activity?.onBackPressed()
    }

    /**
     * Both functions are implemented in the native library loaded by the companion object.
     * RegisterReq uses their values only as the request argument and as the hash input.
     */
    external fun url(): String
    external fun url1(): String

    companion object {
        /**
         * This runs when RegisterViewModel is first initialized, before any url() or url1() call.
         * If the library cannot be loaded, class initialization fails with UnsatisfiedLinkError.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
