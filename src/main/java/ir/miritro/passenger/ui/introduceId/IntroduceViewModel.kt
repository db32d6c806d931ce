/*
 * Fetches and displays the current user's introducer id. init stores the activity and the target
 * view, shows the loading indicator and calls fetchUserIntroducerId. That method sends a JSON
 * request to the address returned by the native url() and handles the reply in a callback. A
 * successful reply stores the value for share() and types it into the view. An unauthorized reply
 * logs out. Other replies and errors show an error snackbar. clientApi must be injected and
 * setSnackbar called before a reply arrives, since both are lateinit.
 */
package ir.miritro.passenger.ui.introduceId

import android.app.Activity
import android.databinding.ObservableField
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.typeWriter.TypeWriter
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.shareTextUrl
import javax.inject.Inject

class IntroduceViewModel : BaseViewModel() {


    /**
     * This is lateinit, so reading it in the callback before setSnackbar has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var snackbarGen: SnackbarGen


    var activity: Activity? = null

    /**
     * Bound visibility of the loading indicator. It starts as GONE and is switched only by
     * showLoading.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    var introduceTV: TypeWriter? = null
    /**
     * Empty until a successful reply, so calling share() before then shares an empty string.
     */
    var userIntroduceVal: String = ""


    @Inject
    lateinit var clientApi: ClientApi

    companion object {
        // Native library that provides url()
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    fun init(activity: Activity, introduceTV: TypeWriter) {
        this.activity = activity
        // Loading is shown before the request is sent and hidden in the callback on either a
        // response or an error.
        showLoading(true)
        this.introduceTV = introduceTV
        fetchUserIntroducerId()
    }

    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
        }
    }

    fun finish() {
        activity!!.finish()
    }

    fun share() {
        activity!!.shareTextUrl(userIntroduceVal)
    }


    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }


    fun fetchUserIntroducerId() {
        // Builds the request from the stored token, the device unique id, the language, the city
        // id and an empty final field. If activity is null, toString on the null result sends the
        // text "null" as the id.
        val inputModel = InputModel(getToken(), activity?.getUniqueId().toString(), getLan(), getCityID(), "")
        // The pretty-printed JSON is sent as the request body.
        val outputString = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)
        Log.i("UserIntroducerId input", "requesting introducer id")
        // The lambda receives the error, the response and i, a string resource id for the error
        // text. The two checks below are independent, so if both response and e were non-null,
        // both branches would run.
        clientApi.requestData(url(), outputString).enqueue(CallbackWrapper({ e, response, i ->
            if (response != null) {
                showLoading(false)
                try {
                    // Any parse failure drops to the catch below and shows the internal server
                    // error message.
                    val objectMap = Gson().fromJson(response.body(), GenericResultModel::class.java)
                    if (objectMap != null) {
                        Log.i("UserIntroducerId out", objectMap.toString())
                        if (objectMap.result) {
                            Log.i("UserIntroducerId ", objectMap.value.toString())
                            // Kept as text so that share() can send it later.
                            userIntroduceVal = objectMap.value.toString()
                            introduceTV?.setText("")
                            introduceTV?.setCharacterDelay(400)
                            introduceTV?.animateText(objectMap.value.toString())
                        } else if (objectMap.unauthorized) {
                            activity.logout()
                        } else {
                            snackbarGen.showSnackError(getMessage(objectMap.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    } else {
                        // A null body makes fromJson return null, so a missing body lands here
                        // with the same message as a malformed one.
                        snackbarGen.showSnackError(activity?.getString(R.string.str_message_internal_server_Err)!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                    }


                } catch (e: Exception) {
                    snackbarGen.showSnackError(activity?.getString(R.string.str_message_internal_server_Err)!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                }


            }
            if (e != null) {
                showLoading(false)
                // i is read as a string resource id, and its text is both logged and shown.
                val string = activity?.getString(i)
                Log.e("UserIntroducerId err", string)
                snackbarGen.showSnackError(string!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        }))

    }


    external fun url(): String
}
