/*
 * Drives a discount-code screen: the passenger types a code, it is sent to a server, and the
 * outcome is shown and handed back to the calling activity. init must run first, then setSnackbar
 * and rxSetup; setTripId optionally switches to trip mode. discount checks connectivity and sends
 * either checkPromotionCode (no trip) or applyPromotionCode (trip set). Each builds an InputModel,
 * serialises it to JSON, posts it through clientApi to an address returned by a native method and
 * updates the observable fields bound to the layout. On success both wait 1.5 seconds and call
 * onBack(true), which returns the code, plus the estimated amount in trip mode, and finishes the
 * activity.
 */
package ir.miritro.passenger.ui.discount

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.airbnb.lottie.LottieAnimationView
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.Observable
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.CheckPromotionCodeInputMOdel
import ir.miritro.passenger.data.model.EstimatedAmountResultModel
import ir.miritro.passenger.data.model.EstimatedAmountvalueModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RequestServiceInputModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.TaxiSettingsModel
import ir.miritro.passenger.data.model.TripSettingsModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import java.io.Serializable
import javax.inject.Inject
import retrofit2.Response

class DiscountViewModel: BaseViewModel(){

    /**
     * Decides which request discount sends and what onBack puts in the result. Only setTripId sets
     * it true, and init resets it to false, so init must not be called after setTripId.
     */
    private var isTripping: Boolean = false

    private var tripId: Long = 0
    /**
     * Set only by a successful applyPromotionCode response; onBack reads it in trip mode.
     */
    private var estimatedAmount: EstimatedAmountvalueModel? = null
    private lateinit var context:Context
    private lateinit var activity: Activity
    private lateinit var baseDialog: BaseDialog
    private lateinit var snackbarG: SnackbarGen
    private var dialogInternet: AlertDialog? = null
    private lateinit var txtCode:EditText


    private lateinit var mIconLottieOk : LottieAnimationView
    private lateinit var mIconLottieFailed : LottieAnimationView

    /**
     * Holds the code sent in both requests and returned to the caller by onBack.
     */
    var discountCode:ObservableField<String> = ObservableField("")
    /**
     * Label of the submit button; showLoading clears it while a request runs and restores the
     * resource string afterwards.
     */
    var textRegister:ObservableField<String> = ObservableField("")
    var message: ObservableField<String> = ObservableField("")
    var isShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    var isActiveBtn: ObservableField<Boolean> = ObservableField(true)
    var colorMessage: ObservableField<Int> = ObservableField()
    var isShowOk: ObservableField<Int> = ObservableField(View.GONE)
    var isShowFailed: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Visibility of the message row, driven by rxSetup from whether the typed text is empty.
     */
    var isShowLinearMessage: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Index 0 is sent as the source and index 1 as the destination; with fewer than two entries
     * discount sends nothing and shows no loading.
     */
    private var geometryList:List<Geometry> = emptyList()
    private var serviceType = ""

    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Must run before any other method, because activity, txtCode, baseDialog and both Lottie
     * views are lateinit and are first assigned here; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    fun init(activity: Activity, list: List<Geometry>,type:String,txt:EditText,
             iconLottieOk: LottieAnimationView,iconLottieFailed:LottieAnimationView){

        this.activity = activity
        this.context = activity
        this.geometryList = list
        this.serviceType = type
        this.txtCode = txt
        this.mIconLottieOk = iconLottieOk
        this.mIconLottieFailed = iconLottieFailed
        baseDialog = BaseDialog(activity)
        this.textRegister.set(activity.getString(R.string.str_reg_discount))

        isTripping = false

        //Set txtCode UpperCase
        txtCode.filters = arrayOf(InputFilter.AllCaps())

    }

    /**
     * Call after init, since init sets isTripping back to false.
     */
    fun setTripId(id: Long){
        this.tripId = id
        isTripping = true
    }

    /**
     * For each emitted text, a non-empty value shows the message row. An empty value hides the row
     * and both icons and clears the message, so no result from an earlier code stays visible after
     * the field is erased.
     */
    fun rxSetup(discountObservable: Observable<CharSequence>){

        discountObservable.subscribe { txt ->
            if(txt.isNotEmpty()){
                isShowLinearMessage.set(View.VISIBLE)
            }else{
                isShowLinearMessage.set(View.GONE)
                isShowOk.set(View.GONE)
                isShowFailed.set(View.GONE)
                message.set("")
            }
        }
    }

    /**
     * Must be set before a response arrives, because both callbacks report parse and network
     * errors through snackbarG.
     */
    fun setSnackbar(snackbar:SnackbarGen){
        this.snackbarG = snackbar
    }

    private fun showDialogInternet() {

        // Dismisses any earlier dialog, so repeated taps while offline do not stack dialogs.
        if(dialogInternet!= null){
            dialogInternet!!.dismiss()
        }

        val message = activity.getString(R.string.str_message_check_connect_internet)
        dialogInternet = baseDialog.showMessageDialog(R.drawable.ic_circle_error, message,
            activity.getString(R.string.str_understand), View.OnClickListener {
                dialogInternet?.dismiss()
            })
    }

    /**
     * Example: with no trip and geometryList [A, B, C], a check request is sent for A to B; C is
     * ignored.
     */
    fun discount(){

        val isInternetConnected = isInternetConnected(activity)

        if(isInternetConnected){

            if(!isTripping){
                val settingsModel = TaxiSettingsModel(serviceType = serviceType)

                if(geometryList.size >= 2){
                    checkPromotionCode(geometryList[0], geometryList[1], settingsModel)
                }
            }else{
                val settingsModel = TripSettingsModel(serviceType = serviceType)

                if(geometryList.size >= 2){
                    applyPromotionCode(tripId, geometryList[0], geometryList[1], settingsModel)
                }

            }

        }else if(!isInternetConnected){
            showDialogInternet()
        }
    }

    /**
     * Disabling the button while loading keeps a second request from starting before the first
     * callback calls showLoading(false).
     */
    fun showLoading(check:Boolean){
        if(check){
            isShowLoading.set(View.VISIBLE)
            isActiveBtn.set(false)
            this.textRegister.set("")
        }else{
            isShowLoading.set(View.GONE)
            isActiveBtn.set(true)
            this.textRegister.set(activity.getString(R.string.str_reg_discount))
        }
    }

    /**
     * With result false, no setResult call is made, so the caller gets the activity's default
     * result (RESULT_CANCELED unless set elsewhere). Either way the activity finishes with a
     * slide-down transition.
     */
    fun onBack(result: Boolean){

        if(result){

            if(!isTripping){
                val intent = Intent()
                intent.putExtra(KeyExtra.KEY_DISCOUNT_CODE.code,discountCode.get().toString())
                activity.setResult(Activity.RESULT_OK, intent)
            }else{
                val intent = Intent()
                intent.putExtra(KeyExtra.KEY_DISCOUNT_CODE.code,discountCode.get().toString())
                intent.putExtra(KeyExtra.KEY_ESTIMATED.code,estimatedAmount as Serializable)
                activity.setResult(Activity.RESULT_OK, intent)
            }
        }
        activity.finish()
        activity.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)

    }

    /**
     * Native functions from the library loaded in the companion object; their return values are
     * passed to requestData as the request address.
     */
    external fun url(): String
    external fun url1(): String

    companion object {
        /**
         * Runs when the class is first initialised, so the library is loaded before url() or
         * url1() can be called.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Validates the code for a route before a trip exists. The callback treats the response and
     * the throwable separately, so if both are non-null both branches run.
     */
    fun checkPromotionCode(sourceInptModel:Geometry, destInptModel:Geometry,
                           settingsModel:TaxiSettingsModel) {

        val promotionCodeModel = CheckPromotionCodeInputMOdel(sourceInptModel,
            destInptModel, settingsModel, discountCode.get(),"")

        val inputModel = InputModel(
            getToken(), activity?.getUniqueId().toString(), getLan(),
            getCityID(), promotionCodeModel
        )
        // The whole request travels as one JSON string, not as an object converted by Retrofit.
        val json = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)

        // Hides the keyboard so the result message and animation are visible.
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(txtCode.windowToken, 0)

        showLoading(true)

        val call = clientApi.requestData(url(),json)
        call.enqueue(CallbackWrapper({ t:Throwable?, response:Response<String>?, error:Int ->

            if(response != null){
                showLoading(false)

                try {
                    // A null body makes fromJson return null and falls to the else branch below.
                    // Malformed JSON throws and reaches the catch branch. Both show the same
                    // server-error snackbar.
                    val resultModel = Gson().fromJson(response.body(), ResultModel::class.java)
                    if(resultModel!=null){

                        if(resultModel.result){

                            message.set(resultModel.message?.getMessage())
                            colorMessage.set(ContextCompat.getColor(activity, R.color.colorGreen4))
                            isShowOk.set(View.VISIBLE)
                            isShowFailed.set(View.GONE)
                            mIconLottieOk.playAnimation()

                            // The 1500 ms delay lets the success animation play before onBack
                            // closes the screen.
                            Handler().postDelayed({
                                onBack(true)
                            }, 1500)

                        }else{
                            // An unauthorized reply logs the user out instead of showing the
                            // server's message.
                            if(resultModel.unauthorized) {
                                logout(activity)
                            }else {

                                message.set(resultModel.message?.getMessage())
                                colorMessage.set(ContextCompat.getColor(activity, R.color.colorRed2))
                                isShowOk.set(View.GONE)
                                isShowFailed.set(View.VISIBLE)
                                mIconLottieFailed.playAnimation()
                            }
                        }

                        Log.i("promotionCode out",resultModel.toString())
                        Log.i("promotionCode ",resultModel.message ?: "")

                    }else{
                        snackbarG.showSnackError(context.getString(R.string.str_message_internal_server_Err), "",
                            TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }catch (e: Exception){
                    snackbarG.showSnackError(context.getString(R.string.str_message_internal_server_Err), "",
                        TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }

            if(t!=null){
                showLoading(false)

                // The error value is a string resource id supplied by CallbackWrapper and is
                // turned into text here.
                val errorMessage = activity.getString(error)
                Log.e("promotionCode err", errorMessage)
                snackbarG.showSnackError(errorMessage, "",
                    TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        }))
    }

    /**
     * Trip-mode counterpart of checkPromotionCode. It sends tripId with the route, uses url1(),
     * and parses an EstimatedAmountResultModel whose value is kept for onBack.
     */
    fun applyPromotionCode(tripId: Long, sourceInptModel:Geometry, destInptModel:Geometry,
                           settingsModel:TripSettingsModel) {

        val promotionCodeModel = RequestServiceInputModel(sourceInptModel,
            destInptModel, settingsModel, discountCode.get(),
            tripId = tripId)

        val inputModel = InputModel(
            getToken(), activity?.getUniqueId().toString(), getLan(),
            getCityID(), promotionCodeModel
        )
        val json = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)

        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(txtCode.windowToken, 0)

        showLoading(true)

        val call = clientApi.requestData(url1(),json)
        call.enqueue(CallbackWrapper({ t:Throwable?, response: Response<String>?, error:Int ->

            if(response != null){

                try {

                    // Here loading is turned off inside the try block, before parsing, so it is
                    // hidden even when parsing throws.
                    showLoading(false)
                    val result = Gson().fromJson(response.body(), EstimatedAmountResultModel::class.java)

                    if(result!=null){
                        Log.i("serviceRequest out",result.toString())
                        Log.i("serviceRequest ",result.message ?: "")

                        // Comparing with true treats a null result as failure; unauthorized is
                        // handled the same way.
                        if(result.result == true){

                            // Stored before the delayed onBack so that the result intent carries
                            // the server's estimate.
                            this.estimatedAmount = result.value
                            message.set(result.message?.getMessage())
                            colorMessage.set(ContextCompat.getColor(activity, R.color.colorGreen4))
                            isShowOk.set(View.VISIBLE)
                            isShowFailed.set(View.GONE)
                            mIconLottieOk.playAnimation()

                            Handler().postDelayed({
                                onBack(true)
                            }, 1500)

                        }else{
                            if(result.unauthorized == true) {
                                logout(activity)
                            }else {

                                message.set(result.message?.getMessage())
                                colorMessage.set(ContextCompat.getColor(activity, R.color.colorRed2))
                                isShowOk.set(View.GONE)
                                isShowFailed.set(View.VISIBLE)
                                mIconLottieFailed.playAnimation()
                            }
                        }

                    }else{
                        snackbarG.showSnackError(context.getString(R.string.str_message_internal_server_Err), "",
                            TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }catch (e: Exception){
                    snackbarG.showSnackError(context.getString(R.string.str_message_internal_server_Err), "",
                        TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }

            // Network failure path: it stops loading and shows the resource message from
            // CallbackWrapper, as in checkPromotionCode.
            if(t!=null){
                showLoading(false)
                val errorMessage = activity.getString(error)
                Log.e("serviceRequest err", errorMessage)
                snackbarG.showSnackError(errorMessage, "",
                    TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        }))
    }
}
