/*
 * Backs a delivery request screen that turns a source and destination into a price estimate and
 * then into a submitted service request. Observable fields hold what the layout shows and edits,
 * and the plain fields keep what the last estimate returned so the request can send it back. init
 * must run first, because every other method uses the activity, context or dialogs it stores.
 * clientApi must be injected before init, and setSnackbar must be called before any response
 * arrives, since both are lateinit and the estimate call starts inside init. The estimate and
 * request endpoints come from native functions, and their responses run through the same parse,
 * check result, check unauthorized and show error sequence.
 */
package ir.miritro.passenger.ui.bike

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.provider.ContactsContract
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.ScrollView
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.rey.material.app.BottomSheetDialog
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.BaseResultModel
import ir.miritro.passenger.data.model.EstimatedAmountResultModel
import ir.miritro.passenger.data.model.EstimatesListInputModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RequestServiceInputModel
import ir.miritro.passenger.data.model.TripSettingsModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.IBikeBottomSheetInterface
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.checkPermissionContact
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.logout
import java.io.Serializable
import javax.inject.Inject
import rebus.permissionutils.AskAgainCallback
import rebus.permissionutils.FullCallback
import rebus.permissionutils.PermissionEnum
import rebus.permissionutils.PermissionManager

/**
 * Implements the bottom-sheet interface on itself, so the settings sheet can push price changes
 * and new trip settings straight back into this model.
 */
class BikeViewModel : BaseViewModel(),IBikeBottomSheetInterface {
    /**
     * Holds the formatted full price. It is set only when the price differs from the payable
     * amount, and isShowPrice then makes it visible.
     */
    var pricetxt: ObservableField<String> = ObservableField("")
    var payableAmounttxt: ObservableField<String> = ObservableField("")
    var senderNametxt: ObservableField<String> = ObservableField()
    var senderphonetxt: ObservableField<String> = ObservableField()
    var receiverNametxt: ObservableField<String> = ObservableField()
    var receiverphonetxt: ObservableField<String> = ObservableField()
    var addresstxt: ObservableField<String> = ObservableField()
    var detailstxt: ObservableField<String> = ObservableField()
    var discountTxt: ObservableField<String> = ObservableField()
    /**
     * The visibility fields use Android View constants: 0 is VISIBLE and 8 is GONE. The loading
     * indicator therefore starts shown, and the separate price starts hidden.
     */
    var bottomSheetVisiblity: ObservableField<Int> = ObservableField(0)
    var chShowLoading: ObservableField<Int> = ObservableField(0)
    var isShowPrice: ObservableField<Int> = ObservableField(8)
    /**
     * Starts true and is then driven by the phone checks in validation. serviceRequest refuses to
     * send while it is false.
     */
    var enableButton: ObservableField<Boolean> = ObservableField(true)
    private lateinit var snackbarGen: SnackbarGen
    private lateinit var context: Context
    private lateinit var iBikeBottomSheetInterface: IBikeBottomSheetInterface
    private lateinit var bikeBottomSheetDialog: BikeBottomSheetDialog
    private lateinit var activity: Activity
    lateinit var scrollView: ScrollView
    private lateinit var mainLayout: RelativeLayout
    private lateinit var baseDialog: BaseDialog
    var bottomSheet: BottomSheetDialog? = null
    private var dialogPermission: AlertDialog? = null
    /**
     * Rebuilt on every loadDiscount call, so it holds exactly the source and then the destination.
     */
    private val geometryList: MutableList<Geometry> = mutableListOf()
    /**
     * Sent as-is in the service request. Starts true and is flipped by checkedStatus.
     */
    var paySwitchStatus = true
    /**
     * These four hold the raw *_val fields of the last successful estimate and are passed back
     * unchanged in the service request. A null value becomes the text null through the string
     * template.
     */
    var totalAmount: String = ""
    var estimatedDistance: String = ""
    var estimatedTime: String = ""
    var payableAmount: String = ""
    var discount: String = ""
    /**
     * Source and destination are read by the estimate, discount and service requests, so they must
     * be set before those calls.
     */
    var sourceInptModel: Geometry = Geometry()
    var destInputModel: Geometry = Geometry()
    /**
     * Replaced by callbackService whenever the settings sheet reports a change. It is sent with
     * both the estimate and the service request.
     */
    var settingsModel: TripSettingsModel = TripSettingsModel(
        serviceType = "00030003"
    )

    @Inject
    lateinit var clientApi: ClientApi

    /**
     * The companion's initializer runs when the class is first loaded, so the native library
     * exists before url() or url1() can be called.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * The order matters: the dialogs and the self-reference are created before
     * getTripInitialEstimates, because its response writes into bikeBottomSheetDialog.
     */
    fun init(activity: Activity, context: Context, mainLayout: RelativeLayout, scrollView: ScrollView) {
        this.activity = activity
        this.context = context
        this.scrollView = scrollView
        this.mainLayout = mainLayout
        discountTxt.set(this.activity.getString(R.string.str_discount))
        baseDialog = BaseDialog(this.activity)
        bikeBottomSheetDialog = BikeBottomSheetDialog(this.activity)
        iBikeBottomSheetInterface = this
        // Requests an estimate immediately, so the price is loading while the sender fields are
        // prefilled from storage.
        getTripInitialEstimates(this.activity)
        setValue()
    }

    /**
     * combineLatest emits only after both sources have emitted once, then re-evaluates on every
     * change to either. A number passes if it is empty, or 11 characters starting with 09. For
     * example, 09123456789 passes, but 0912345678 (10 characters) fails and disables the button.
     */
    fun validation(
        sPhone: Observable<CharSequence>,
        receiverPhone: Observable<CharSequence>
    ) {
        val observable = Observable.combineLatest(
            sPhone,
            receiverPhone,
            BiFunction { o: CharSequence, o1: CharSequence ->
                val isSenderPhoneValid = o.isEmpty() || (o.length == 11 && o.startsWith("09"))

                val isReceiverPhoneValid = o1.isEmpty() || (o1.length == 11 && o1.startsWith("09"))

                (isSenderPhoneValid) && (isReceiverPhoneValid)
            }
        )
        // Each combined result goes straight into enableButton, the only gate serviceRequest
        // checks before sending.
        observable.subscribe {
            println(it)
            enableButton.set(it)
        }
    }

    /**
     * Called by the bottom sheet with new price texts, which are compared as strings. When they
     * differ, both are shown and the sheet gets both. When they are equal, the separate price is
     * hidden and the sheet gets an empty payable text.
     */
    override fun callbackMethod(price: String, priceVal: String) {
        if (price != priceVal) {
            isShowPrice.set(View.VISIBLE)
            payableAmounttxt.set(priceVal)
            pricetxt.set(price)
            bikeBottomSheetDialog.setValue(activity,"$price","$priceVal")
        } else {
            isShowPrice.set(View.GONE)
            payableAmounttxt.set(price)
            bikeBottomSheetDialog.setValue(activity,"$price","")
        }
    }

    /**
     * Stores the settings every time, but fetches a new estimate only when isUpdate is true.
     */
    override fun callbackService(settingModel: TripSettingsModel, isUpdate: Boolean) {
        settingsModel = settingModel
        if(isUpdate) getTripInitialEstimates(activity)
    }

    /**
     * Prefills the sender from stored profile values. The name is set only when both parts are
     * non-empty, so a stored first name with an empty last name leaves the field untouched.
     */
    fun setValue() {
        val name: String = AppController.component.easyPref.getString(TinyDbValues.NAME_USER.value)
        val lastName: String =
            AppController.component.easyPref.getString(TinyDbValues.LASTNAME_USER.value)
        println(name)
        println(lastName)

        if (name.isNotEmpty() == true && lastName.isNotEmpty() == true) {
            senderNametxt.set("$name $lastName")
        }

        val phone: String =
            AppController.component.easyPref.getString(TinyDbValues.MOBILE_USER.value)
        println(phone)

        if (phone.isNotEmpty()) {
            senderphonetxt.set(phone)
        }
    }

    /**
     * Sets RESULT_CANCELED before finishing, so the calling activity receives a cancel. back
     * finishes without setting a result itself.
     */
    fun finish() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
        activity.overridePendingTransition(
            R.anim.slide_in_down,
            R.anim.slide_out_down
        )
    }

    fun back() {

        activity.finish()
        activity.overridePendingTransition(
            R.anim.slide_in_down,
            R.anim.slide_out_down
        )

    }

    /**
     * Passes both geometries and the service code to the discount screen. Its answer comes back to
     * the activity under DISCOUNT_BIKE_CODE.
     */
    fun loadDiscount() {
        geometryList.clear()
        geometryList.add(sourceInptModel)
        geometryList.add(destInputModel)

        val i = Intent(activity, DiscountActivity::class.java)
        // The list from mutableListOf is an ArrayList, which is what makes the Serializable cast
        // succeed.
        i.putExtra(
            KeyExtra.KEY_GEOMETRY_LIST.code,
            geometryList as Serializable
        )
        i.putExtra(
            KeyExtra.KEY_SERVICE_TYPE.code,
            ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value
        )
        activity.startActivityForResult(i, RequestCode.DISCOUNT_BIKE_CODE.code)
        activity.overridePendingTransition(
            R.anim.slide_in_up,
            R.anim.slide_out_up
        )

    }

    fun openSetting() {
        // The sheet is shown first and then handed this model as its callback target, so price and
        // setting changes flow back through callbackMethod and callbackService.
        bottomSheet = bikeBottomSheetDialog.showMessageDialog(activity,"${pricetxt.get()}", "${payableAmounttxt.get()}", settingsModel)
        bikeBottomSheetDialog.init(iBikeBottomSheetInterface)
    }

    /**
     * Builds the estimate request from the current source, destination, discount and settings,
     * then wraps it with the token, device id, language and city before posting it to the native
     * url().
     */
    fun getTripInitialEstimates(activity: Activity) {
        val inputModel = EstimatesListInputModel(
            sourceInptModel, destInputModel,
            discount, settingsModel
        )

        val input =
            InputModel(
                getToken(),
                getUniqueId(activity).toString(),
                getLan(),
                getCityID(), inputModel
            )
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonNew = gson.toJson(input)
        // The wrapper carries the token, so only the inner request is logged
        Log.i("estimatedModel input", gson.toJson(inputModel))

        // The call runs asynchronously. The callback may get a response, a throwable or both, and
        // each is checked separately.
        val call = clientApi.requestData(url(), jsonNew)
        call.enqueue(CallbackWrapper { t, response, errMessage ->
            response?.let {
                try {
                    // Any parse failure, or a null result or unauthorized flag hitting !!, throws
                    // into the catch below, which shows the generic server error.
                    val resultModel = Gson().fromJson(it.body(), EstimatedAmountResultModel::class.java)
                    // The loading indicator is hidden as soon as a body parses, whatever the
                    // result turns out to be.
                    chShowLoading.set(View.GONE)
                    resultModel?.let {
                        if (resultModel.result!!) {
                            Log.i("estimatedModel out", resultModel.toString())
                            Log.i("estimatedModel ", "${resultModel.value?.totalAmount_val}")
                            Log.i("estimatedModel ", "${resultModel.value?.estimatedTime_val}")
                            Log.i("estimatedModel ", "${resultModel.value?.estimatedDistance_val}")

                            totalAmount = "${resultModel.value?.totalAmount_val}"
                            estimatedTime = "${resultModel.value?.estimatedTime_val}"
                            estimatedDistance = "${resultModel.value?.estimatedDistance_val}"
                            payableAmount = "${resultModel.value?.payableAmount_val}"

                            // The local payableAmount shadows the field, so this.payableAmount
                            // below means the raw value stored above, while payableAmount means
                            // the formatted text.
                            val price = convertNumber(resultModel.value?.totalAmount.toString())
                            val payableAmount =
                                convertNumber(resultModel.value?.payableAmount.toString())
                            // Compares the raw values, not the formatted ones. For example, a
                            // total of 50000 and a payable of 45000 shows both prices, while equal
                            // values hide the separate price and show one.
                            if (totalAmount != this.payableAmount) {
                                isShowPrice.set(View.VISIBLE)
                                payableAmounttxt.set(payableAmount)
                                pricetxt.set(price)
                            } else {
                                isShowPrice.set(View.GONE)
                                payableAmounttxt.set(price)
                            }

                            // Keeps the bottom sheet's prices in step with the screen.
                            bikeBottomSheetDialog.setValue(activity,price,payableAmount)
                        } else if (resultModel.unauthorized!!) {
                            logout(activity)
                        } else {
                            snackbarGen.showSnackError(
                                "${resultModel.message}",
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        }
                    } ?: let {
                        val message = context.getString(R.string.str_message_internal_server_Err)
                        snackbarGen.showSnackError(
                            message,
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )
                    }
                } catch (e: Exception) {
                    val message = context.getString(R.string.str_message_internal_server_Err)
                    snackbarGen.showSnackError(
                        message,
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            }
            // On a network failure, errMessage is a string resource id, which is resolved and
            // shown. The loading indicator is hidden here too.
            t?.let {
                chShowLoading.set(View.GONE)
                val message = activity.getString(errMessage)
                Log.e("estimatedModel err", message)
                snackbarGen.showSnackError(
                    message,
                    "",
                    TimeSnackbar.SHORT_SNACK_BAR.time, false
                )
            }

        })
    }


    /**
     * Opens the contact picker directly if READ_CONTACTS is granted. Otherwise it asks for the
     * permission and opens the picker only when nothing was denied or permanently denied.
     */
    fun allowPermission() {

        if (!checkPermissionContact(context)) {
            val permissionManager = PermissionManager.Builder()
                .permission(PermissionEnum.READ_CONTACTS)
                .askAgain(true)
                .askAgainCallback(AskAgainCallback { element ->
                    dialogPermission?.dismiss()
                    dialogPermission =
                        baseDialog.showMessageDialog(
                            R.drawable.ic_circle_error,
                            activity.getString(R.string.str_message_permission_contact),
                            activity.getString(R.string.str_ok),
                            activity.getString(R.string.str_cancel),
                            View.OnClickListener {
                                // Confirming tells the permission library to ask again. Cancel
                                // only closes the dialog, so the picker stays closed.
                                element.result(true)
                                dialogPermission?.dismiss()
                            },
                            View.OnClickListener {
                                dialogPermission?.dismiss()
                            }
                        )
                })
                .callback(FullCallback { _, denied, permanentlyDenied, _ ->
                    if (denied.isEmpty() && permanentlyDenied.isEmpty()) {
                        openContact()
                    }
                })
            permissionManager.ask(activity)
        } else {
            openContact()
        }
    }

    /**
     * Fills the receiver from the picked contact. The new phone value reaches validation only if
     * the bound view feeds its text observable.
     */
    fun setNumberVal(name: String, num: String) {
        receiverNametxt.set(name)
        receiverphonetxt.set(num)
    }

    fun setAddress(address: String) {
        addresstxt.set(address)
    }

    /**
     * Intent.setType clears the data URI given to the constructor, so the picker is chosen by the
     * phone content type. The pick returns to the activity under PICK_CONTACT.
     */
    fun openContact() {
        val contactPickerIntent = Intent(
            Intent.ACTION_PICK,
            ContactsContract.Contacts.CONTENT_URI
        )
        contactPickerIntent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        activity.startActivityForResult(contactPickerIntent, RequestCode.PICK_CONTACT.code)
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Flips and returns the new state. Because it starts true, the first call returns false.
     */
    fun checkedStatus(): Boolean {
        paySwitchStatus = !paySwitchStatus
        return paySwitchStatus
    }

    fun serviceRequest() {
        // enableButton starts non-null and is only ever set from booleans, so the !! here cannot
        // see null.
        if (!enableButton.get()!!) {
            val message = activity.getString(R.string.str_phone_length)
            snackbarGen.showSnackError(
                message,
                "",
                TimeSnackbar.SHORT_SNACK_BAR.time,
                false
            )
        } else {
            // The template turns an unset address into the text null, which is why the check
            // compares against that string. A typed address replaces the destination's address in
            // a copy, so destInputModel itself is left unchanged.
            var addressS = "${addresstxt.get()}"
            var geometry = destInputModel.copy()
            geometry = if (addressS != "null") destInputModel.copy(address = addressS) else geometry
            println(geometry)
            // The arguments are positional, so their order must match the RequestServiceInputModel
            // constructor. The estimate strings must already be filled from a successful estimate
            // for the server to get real values.
            val inputModel =
                RequestServiceInputModel(
                    sourceInptModel,
                    geometry,
                    settingsModel,
                    discount,
                    totalAmount,
                    payableAmount,
                    estimatedTime,
                    estimatedDistance,
                    senderNametxt.get(),
                    senderphonetxt.get(),
                    "",
                    receiverNametxt.get(),
                    receiverphonetxt.get(),
                    detailstxt.get(),
                    paySwitchStatus,
                    false
                )

            println(addresstxt.get())
            println(detailstxt.get())

            val input =
                InputModel(
                    getToken(),
                    getUniqueId(activity).toString(),
                    getLan(),
                    getCityID(), inputModel
                )
            val gson = GsonBuilder().setPrettyPrinting().create()
            val jsonNew = gson.toJson(input)
            // The wrapper carries the token, so only the inner request is logged
            Log.i("serviceRequest input", gson.toJson(inputModel))

            // Posts to the second native endpoint, with the same envelope as the estimate.
            val call = clientApi.requestData(url1(), jsonNew)
            call.enqueue(CallbackWrapper { t, response, errMessage ->
                response?.let {

                    try {
                        val resultModel =
                            Gson().fromJson(it.body(), BaseResultModel::class.java)

                        Log.i("serviceRequest out", resultModel.toString())
                        resultModel?.let {
                            // On success, the returned value is passed under KEY_TID together with
                            // the source coordinates and the bike page type, and the next screen
                            // opens with a fade.
                            if (it.result) {
                                Log.i("serviceRequest ", "${resultModel.value}")
                                val intent = Intent(context, RequestServiceActivity::class.java)
                                intent.putExtra(
                                    KeyExtra.KEY_TID.code,
                                    it.value
                                )
                                intent.putExtra(
                                    KeyExtra.KEY_VALUE_LATITUDE.code,
                                    sourceInptModel.latitude
                                )
                                intent.putExtra(
                                    KeyExtra.KEY_VALUE_LONGITUDE.code,
                                    sourceInptModel.longitude
                                )
                                intent.putExtra(
                                    KeyExtra.KEY_TYPE_SERVICE.code,
                                    PageService.P_MAIN_BIKE.type
                                )
                                activity.startActivity(intent)
                                activity.overridePendingTransition(
                                    R.anim.fade_in,
                                    R.anim.fade_out
                                )
                            } else if (it.unauthorized) {
                                logout(activity)
                            } else {
                                // Unlike the estimate path, the server message goes through
                                // getMessage before it is shown.
                                snackbarGen.showSnackError(
                                    getMessage("${resultModel.message}"),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        } ?: kotlin.run {
                            val message =
                                activity.getString(R.string.str_message_internal_server_Err)
                            snackbarGen.showSnackError(
                                message,
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        }
                    } catch (e: Exception) {
                        val message = activity.getString(R.string.str_message_internal_server_Err)
                        snackbarGen.showSnackError(
                            message,
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )
                    }
                }

                // Network failures here show the resolved error but touch no loading state.
                t?.let {
                    val message = activity.getString(errMessage)
                    Log.e("serviceRequest err", message)
                    snackbarGen.showSnackError(
                        message,
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }

            })
        }
    }

    /**
     * Both are implemented in the native library loaded by the companion object, and each returns
     * the endpoint passed to requestData.
     */
    external fun url(): String
    external fun url1(): String

}
