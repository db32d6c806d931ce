/*
 * Drives the screen a passenger sees while a trip request waits for an answer. init stores the
 * activity, database, trip id, page service and message, and chooses which request panel to show.
 * setupValMap then builds a Google or OpenStreetMap controller from the stored map type and draws
 * a ripple on the given point. Answers arrive in two ways: as broadcast intents through
 * setBroadCastReceiver, and as the last item of a list polled every TimeHandler.FIVE_SECOND.type
 * milliseconds after startPulling. Both paths go through checkAddDatabase before checkStatus
 * either opens a trip-follow screen or shows a dialog that sets the activity result and closes the
 * screen. Every server call sends a Gson-encoded InputModel to an address returned by an external
 * native function, so the companion loads the kotlin-jni library first.
 */
package ir.miritro.passenger.ui.requestService

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.os.Handler
import android.os.Looper
import android.support.design.widget.CoordinatorLayout
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.Gravity
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.transitionseverywhere.Slide
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.NotiListResultModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.data.model.OpenTripResultModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.services.GoogleMapController
import ir.miritro.passenger.services.OpenStreetMapController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.DefLocation
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeHandler
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.checkAddDatabase
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getTypeMap
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.initSocket
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import javax.inject.Inject
import java.io.Serializable
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.osmdroid.views.MapView

class RequestServiceViewModel : BaseViewModel() {

    /**
     * Log tag taken from the class's simple name at run time.
     */
    private val TAG = RequestServiceViewModel::class.java.simpleName

    /**
     * Set by init; the dialogs, string lookups, connection checks and startActivity calls all read
     * it, so init must run before any of them or a lateinit access error is thrown.
     */
    private lateinit var activity: RequestServiceActivity

    /**
     * Injected field; each network call here passes requestData an address and a JSON body, then
     * enqueues the returned call.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * enableBtn, chShowLoading and txtButton are switched together by showLoading, so the button
     * is disabled and blank while the spinner shows.
     */
    var enableBtn = ObservableBoolean(true)
    var chShowLoading = ObservableField<Int>(View.GONE)
    /**
     * Stays GONE until showCancel reveals it, which init schedules only when the request is not of
     * the internet type.
     */
    var isShowCancelRequest = ObservableField<Int>(View.GONE)
    var txtButton = ObservableField<String>()
    /**
     * Filled by init with a search message that matches the page service; any other page service
     * leaves it unset.
     */
    var txtSearch = ObservableField<String>()
    var txtMessage = ObservableField<String>()

    /**
     * init makes exactly one of these two panels visible, chosen by mTypeRequestService.
     */
    var showRequestInternet = ObservableField<Int>(View.GONE)
    var showRequestDefault = ObservableField<Int>(View.GONE)

    /**
     * setupMap makes one of these visible from the map type preference; if the type matches
     * neither code, both stay GONE.
     */
    var showMapGoogle = ObservableField<Int>(View.GONE)
    var showMapOpenStreet = ObservableField<Int>(View.GONE)

    /**
     * Only one message dialog is kept; each new dialog first dismisses the one held here.
     */
    private var dialog: AlertDialog? = null

    /**
     * Pending trip; cancelTripReq sends it, and every retry of fetchOpenTripData reuses it.
     */
    private var mTripId: Long = 0

    /**
     * Compared with the P_MAIN_SAVARI and P_MAIN_BIKE types to choose texts in init and the
     * follow-up screen in checkStatus.
     */
    private var mPageService: Int = 0

    /**
     * False selects the default panel with the cancel button; true selects the internet panel
     * showing txtMessage.
     */
    private var mTypeRequestService: Boolean = false

    private lateinit var mIconLottie: LottieAnimationView

    private lateinit var baseDialog: BaseDialog

    /**
     * Root layout handed to TransitionManager so the cancel panel slides in from the bottom.
     */
    private lateinit var coordinate: CoordinatorLayout

    /**
     * Set by setSnackbar; cancelTripReq reports errors through it, so setSnackbar must be called
     * before a cancel response arrives.
     */
    private lateinit var snackbarGen: SnackbarGen

    /**
     * Non-null while polling runs. startTimer creates it only when it is null, so repeated
     * startPulling calls add no second schedule; stopTimer shuts it down and clears it.
     */
    var executor: ScheduledExecutorService? = null

    /**
     * Animation address passed in by init and loaded by setupLottie.
     */
    private var mUrl = ""

    private var mMessage = ""

    companion object {
        init {
            // The companion's init block runs when the class is first loaded, so the native
            // library is in place before any instance calls url, url1, url2 or url3.
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Must run before any other method because it sets the lateinit activity and database. With
     * typeReq false, the default panel shows and showCancel schedules the cancel button; with
     * typeReq true, the internet panel shows the given message.
     */
    fun init(activity: RequestServiceActivity, mDatabase: TCHDatabase, coor: CoordinatorLayout, tid: Long, pageService: Int, typeReq: Boolean, url: String, message: String) {

        this.activity = activity

        database = mDatabase

        coordinate = coor

        mTripId = tid

        mPageService = pageService

        mTypeRequestService = typeReq

        mUrl = url

        mMessage = message

        baseDialog = BaseDialog(activity)

        if (mPageService == PageService.P_MAIN_SAVARI.type) {
            txtSearch.set(activity.getString(R.string.str_message_find_close_driver))
        } else if (mPageService == PageService.P_MAIN_BIKE.type) {
            txtSearch.set(activity.getString(R.string.str_message_find_close_motor))
        }
        txtButton.set(activity.getString(R.string.str_cancel_trip_request))

        if (!mTypeRequestService) {
            showRequestDefault.set(View.VISIBLE)
            showRequestInternet.set(View.GONE)
            showCancel()
        } else if (mTypeRequestService) {
            showRequestDefault.set(View.GONE)
            showRequestInternet.set(View.VISIBLE)
            txtMessage.set(mMessage)
        }
    }

    /**
     * Loads the animation from mUrl and starts it; an exception from either call is only logged.
     */
    fun setupLottie(iconLottie: LottieAnimationView) {
        mIconLottie = iconLottie
        try {
            mIconLottie.setAnimationFromUrl(mUrl)
            mIconLottie.playAnimation()
        } catch (er: Exception) {
            Log.e(TAG, er.toString())
        }
    }


    /**
     * Camera values read only by the Google map path in mapReady; the OpenStreetMap path moves to
     * the point without them.
     */
    private var zoom: Float = 14.0f
    private var bearing: Float = 70.0f
    private var tilt: Float = 90.0f

    /**
     * DefLocation default, replaced by setupValMap before setupMap reads it.
     */
    private var latitude = DefLocation.LAT.geo

    private var longitude = DefLocation.LNG.geo

    private var googleMapController: GoogleMapController? = null

    private var openStreetMapController: OpenStreetMapController? = null

    private var mapFragment: SupportMapFragment? = null

    private var mapView: MapView? = null

    /**
     * Stores the map views and the point, then builds the map, which needs init to have set
     * activity for the controllers. The longitude parameter shadows the property, hence
     * this.longitude.
     */
    fun setupValMap(fragment: SupportMapFragment, maposm: MapView?, lati: Double, longitude: Double) {
        mapFragment = fragment
        mapView = maposm
        this.latitude = lati
        this.longitude = longitude
        setupMap()
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Reads the stored map type on every call. On the Google path the camera move and ripple wait
     * for the mapReady callback; on the OpenStreetMap path both happen at once.
     */
    private fun setupMap() {
        val typeMap = getTypeMap()
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            showMapOpenStreet.set(View.GONE)
            showMapGoogle.set(View.VISIBLE)
            googleMapController = GoogleMapController(mapFragment, activity, activity, 14, object : ICameraGoogleMap {
                override fun cameraStartGoogle() {
                }

                override fun cameraIdleGoogle(lat: Double, lng: Double, zoom: Float) {
                }

                // The controller reference is read here, after construction, so the safe call
                // finds the controller that setupMap assigned.
                override fun mapReady() {
                    googleMapController?.moveWithCameraPosition(LatLng(latitude, longitude), zoom, bearing, tilt)
                    googleMapController?.showRippleCircle(LatLng(latitude, longitude))
                }

                override fun markerClick(index: Long) {
                    TODO("not implemented")
                }
            })

        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            showMapOpenStreet.set(View.VISIBLE)
            showMapGoogle.set(View.GONE)
            openStreetMapController = OpenStreetMapController(mapView, activity, activity, 15, null)
            openStreetMapController?.moveCamera(latitude, longitude)
            openStreetMapController?.showRippleCircle(LatLng(latitude, longitude))
        }
    }

    /**
     * Re-reads the map type instead of checking which controller exists, so it stops the ripple of
     * the controller matching the current preference; a null controller turns the call into
     * nothing.
     */
    fun stopAnimation() {
        val typeMap = getTypeMap()
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMapController?.stopRipple()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            openStreetMapController?.stopRipple()
        }
    }

    /**
     * Expects the extras to hold a NotiListValueModel under KEY_NOTIFICATION_MODEL; a null intent
     * or missing extras are ignored.
     */
    fun setBroadCastReceiver(context: Context?, intent: Intent?) {
        val extras = intent?.extras
        if (extras != null) {

            val notiItem = extras.get(KeyExtra.KEY_NOTIFICATION_MODEL.code) as NotiListValueModel

            // only handle the notification if it was not stored before
            val addNewRecord = checkAddDatabase(database, notiItem, TypeNotification.FIREBASE.type)

            if (addNewRecord == null){
                Log.i(TAG,"r_broadCast")
                // Here the broadcast's action is the status, while the polling path uses the
                // item's type field instead.
                checkStatus(intent?.action!!, notiItem)
            }
        }
    }

    /**
     * Every handled status first acknowledges the item by id through setNotiReceived. For an
     * accepted request on P_MAIN_SAVARI, the screen stays until fetchOpenTripData succeeds; on
     * P_MAIN_BIKE, the bike follow screen opens at once. The other three statuses show a dialog
     * whose last argument picks the activity result. An unknown status does nothing, and any
     * exception is logged.
     */
    fun checkStatus(status: String, item: NotiListValueModel) {
        try {

            if (status == KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code) {
                Log.i(TAG, "r_TRA")
                item.id?.let { setNotiReceived(it) }
                if (mPageService == PageService.P_MAIN_SAVARI.type) {
                    // initSocket runs before the open trip is fetched; closing the screen is left
                    // to that fetch's success branch.
                    initSocket(activity)
                    fetchOpenTripData(mTripId)
                } else if (mPageService == PageService.P_MAIN_BIKE.type) {
                    val intent = Intent(activity, TripFollowBikeActivity::class.java)
                    // Tells the bike follow screen that it was opened from this request screen.
                    intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_REQUEST_SERVICE.type)
                    activity.startActivity(intent)
                    // finishAllActivity runs first, then finish closes this activity with the fade
                    // transition.
                    finishAllActivity()
                    finish()
                }
            } else if (status == KeyNotification.ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT.code) {
                Log.i(TAG, "r_TRNA")
                item.id?.let { setNotiReceived(it) }
                // -1 leaves the activity result untouched before closing; a null message shows as
                // empty text.
                showDialog(R.drawable.ic_circle_error, item.message
                        ?: "", -1)

            } else if (status == KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT.code) {
                Log.i(TAG, "r_FTRA")
                item.id?.let { setNotiReceived(it) }
                // 1 makes the dialog button set RESULT_OK.
                showDialog(R.drawable.ic_circle_info, item.message
                        ?: "", 1)

            } else if (status == KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT.code) {
                Log.i(TAG, "r_FTRNA")
                item.id?.let { setNotiReceived(it) }
                // 0 makes the dialog button set RESULT_CANCELED.
                showDialog(R.drawable.ic_circle_error, item.message
                        ?: "", 0)
            }

        } catch (er: Exception) {
            Log.e(TAG, er.message)
        }
    }

    /**
     * overridePendingTransition is called right after finish so the fade replaces the default exit
     * animation.
     */
    fun finish() {
        activity.finish()
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * true shows the spinner, disables the button and blanks its text; false restores the cancel
     * text from resources.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
            enableBtn.set(false)
            txtButton.set("")

        } else {
            chShowLoading.set(View.GONE)
            enableBtn.set(true)
            txtButton.set(activity.getString(R.string.str_cancel_trip_request))
        }
    }

    private fun showDialogErrorInternet() {
        dialog?.dismiss()
        val message = activity.getString(R.string.str_message_check_connect_internet)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, message
                , activity.getString(R.string.str_understand), View.OnClickListener { dialog?.dismiss() })
    }

    /**
     * When the button is pressed, b picks the result: 0 gives RESULT_CANCELED, 1 gives RESULT_OK,
     * and any other value leaves the result as is. The screen closes in every case.
     */
    private fun showDialog(icon: Int, message: String, b: Int) {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(icon, message, activity.getString(R.string.str_understand), View.OnClickListener {
            dialog?.dismiss()
            if (b == 0) {
                activity.setResult(Activity.RESULT_CANCELED)
            } else if (b == 1) {
                activity.setResult(Activity.RESULT_OK)
            }
            finish()
        })
    }

    /**
     * Waits 800 ms, then starts an 800 ms slide-from-bottom transition on coordinate just before
     * the panel becomes visible, so the change is animated. Handler() binds to the calling
     * thread's looper, so the caller needs one, as the main thread has.
     */
    private fun showCancel() {
        val timeAnimation = 800L
        Handler().postDelayed({
            val transSet = TransitionSet()
            transSet.addTransition(Slide(Gravity.BOTTOM))
            TransitionManager.beginDelayedTransition(coordinate, transSet.setDuration(timeAnimation))
            isShowCancelRequest.set(View.VISIBLE)
        }, timeAnimation)
    }

    /**
     * Polls on one background thread: the first run starts at once (delay 0), then one runs every
     * TimeHandler.FIVE_SECOND.type milliseconds. At a fixed rate, an overrunning run delays later
     * runs rather than overlapping them.
     */
    private fun startTimer() {
        try {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor()
                executor?.scheduleAtFixedRate({
                    // getNotiList only builds and enqueues the request here; the response is
                    // handled in its callback.
                    getNotiList()
                }, 0, TimeHandler.FIVE_SECOND.type, TimeUnit.MILLISECONDS)
            }
        } catch (e: Exception) {
            Log.e(TAG, "error start time")
        }

    }

    /**
     * shutdown lets a run in progress finish but stops further runs; clearing the field lets
     * startTimer create a fresh executor later.
     */
    private fun stopTimer() {
        try {
            if (executor != null) {
                executor!!.shutdown()
                executor = null
            }
        } catch (e: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * Public wrappers around the timer; thanks to the null checks in startTimer and stopTimer, a
     * second call to either has no extra effect.
     */
    fun startPulling() {
        startTimer()
    }

    fun stopPulling() {
        stopTimer()
    }

    /**
     * Sends the token, device id, language, city and mTripId to the url() address. A true result
     * closes the screen and an unauthorized result logs the user out; any other outcome restores
     * the button and shows a snackbar. Without a connection, nothing is sent and the connection
     * dialog appears.
     */
    fun cancelTripReq() {
        if (isInternetConnected(activity)) {
            showLoading(true)
            val token = getToken()
            val uniqueID = getUniqueId(activity).toString()
            val mLang = getLan()
            val city = getCityID()
            val inputModel = InputModel(token, uniqueID, mLang, city, mTripId)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val responseIn = gson.toJson(inputModel)
            Log.i("cancelSrvReq input", responseIn)
            val callbackCall = clientApi.requestData(url(), responseIn)
            // The callback gets a throwable, a response and a string resource id; the id is turned
            // into text only on the throwable branch.
            callbackCall.enqueue(CallbackWrapper { t, response, i ->

                if (response != null) {
                    try {
                        // A null body makes fromJson return null, which leads to the
                        // internal-error branch below; malformed JSON throws and reaches the
                        // catch.
                        val mResultModel = Gson().fromJson(response.body(), ResultModel::class.java)
                        if (mResultModel != null) {
                            if (mResultModel.result) {
                                Log.i("cancelSrvReq out", mResultModel.toString())
                                showLoading(false)
                                finish()
                            } else {
                                if (mResultModel.unauthorized) {
                                    // logout is called here without resetting the loading state.
                                    logout(activity)
                                } else {
                                    showLoading(false)
                                    Log.i("cancelSrvReq out", mResultModel.message.toString())
                                    snackbarGen.showSnackError(getMessage(mResultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }
                            }
                        } else {
                            showLoading(false)
                            snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    } catch (er: Exception) {
                        showLoading(false)
                        snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }
                if (t != null) {
                    // The resource id i supplies the error text shown in the snackbar.
                    val errMessage = activity.getString(i)
                    showLoading(false)
                    if (errMessage != null) {
                        Log.e("cancelSrvReq err", errMessage)
                        snackbarGen.showSnackError(errMessage, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    } else {
                        snackbarGen.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }
            })

        } else {
            showDialogErrorInternet()
        }
    }


    /**
     * Acknowledges one notification by sending its id as the last InputModel argument to the
     * url1() address. Outcomes are only logged, except unauthorized, which logs the user out.
     * Parse errors are swallowed, and without a connection the acknowledgement is skipped, not
     * queued.
     */
    private fun setNotiReceived(notiID: String) {
        if (isInternetConnected(activity)) {
            val token = getToken()
            val uniqueID = getUniqueId(activity).toString()
            val mLang = getLan()
            val city = getCityID()
            val inputModel = InputModel(token, uniqueID, mLang, city, notiID)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val responseIn = gson.toJson(inputModel)
            Log.i("NotiReceived input", responseIn)
            val callbackCall = clientApi.requestData(url1(), responseIn)
            callbackCall.enqueue(CallbackWrapper { error, response, i ->

                if (response != null) try {

                    val mResultModel = Gson().fromJson(response.body(), ResultModel::class.java)

                    if (mResultModel != null) {
                        if (mResultModel.result == true) {
                            Log.i("NotiReceived out", mResultModel.toString())
                        } else if (mResultModel.result == false) {
                            if (mResultModel.unauthorized == true) {
                                logout(activity)
                            } else if (mResultModel.unauthorized == false) {
                                Log.e("NotiReceived err", mResultModel.message.toString())
                            }
                        }
                    }
                } catch (er: Exception) {

                }

                if (error != null) {
                    // Only logged; a failed acknowledgement is not retried from here.
                    val errors = activity.getString(i)
                    if (errors != null) {
                        Log.e("NotiReceived err", errors)
                    }
                }
            })

        } else {
            Log.e("", "no internet")
        }
    }

    /**
     * Any failure calls this again with mTripId after a TimeHandler.FIVE_SECOND.type delay, with no limit. It stops only
     * on success, on unauthorized, or when the connection check fails. Retries use mTripId and
     * ignore the tripId argument.
     */
    fun fetchOpenTripData(tripId: Long) {
        if (isInternetConnected(activity)) {
            val token = getToken()
            val uniqueID = getUniqueId(activity).toString()
            val mLang = getLan()
            val city = getCityID()
            // Only the first call uses the caller's id; retries pass mTripId, as noted above.
            val inputModel = InputModel(token, uniqueID, mLang, city, tripId)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val responseIn = gson.toJson(inputModel)
            Log.i("OpenTripData input", responseIn)
            val callbackCall = clientApi.requestData(url2(), responseIn)

            callbackCall.enqueue(CallbackWrapper { error: Throwable?, response, i ->
                if (response != null) {
                    try {
                        val mResultModel: OpenTripResultModel? =
                                gson.fromJson(response.body(), OpenTripResultModel::class.java)

                        if (mResultModel != null) {

                            Log.i("OpenTripData output", mResultModel.toString())

                            if (mResultModel.result == true) {

                                // A true result must carry a value. A null or empty value throws
                                // here, and the catch below retries.
                                val valueList = mResultModel.value!!
                                check(valueList.isNotEmpty())
                                Log.i("OpenTripData value", mResultModel.value.toString())

                                val mIntent = Intent(activity, TripFollowActivity::class.java)
                                // If the list's runtime type is not Serializable, this cast throws
                                // and the catch schedules a retry.
                                mIntent.putExtra(KeyExtra.KEY_TRIP_VALUE_LIST.code, valueList as Serializable)
                                activity.startActivity(mIntent)

                                // The first trip entry's driver fields go into preferences;
                                // toString on a null driver field stores the text "null".
                                if (valueList[0] != null) {
                                    if (valueList[0].tripId != null) {
                                        AppController.component.easyPref.putLong(TinyDbValues.TRIP_ID.value, valueList[0].tripId!!)
                                    }
                                    AppController.component.easyPref.putString(TinyDbValues.IMAGE_DRIVER.value, valueList[0].driver?.imageId.toString())
                                    AppController.component.easyPref.putString(TinyDbValues.NAME_DRIVER.value, valueList[0].driver?.fullName.toString())
                                    AppController.component.easyPref.putString(TinyDbValues.CAR_DRIVER.value, valueList[0].driver?.carTypeDsc.toString())
                                    AppController.component.easyPref.putString(TinyDbValues.CALL_DRIVER.value, valueList[0].driver?.phoneNo.toString())
                                }

                                // The follow screen starts before the existing activities and this
                                // one are closed.
                                finishAllActivity()
                                finish()

                            } else if (mResultModel.result == false) {
                                if (mResultModel.unauthorized == true) {
                                    logout(activity)
                                } else if (mResultModel.unauthorized == false) {
                                    Log.i("OpenTripData value", mResultModel.message.toString())
                                    // A false result that is not unauthorized schedules another
                                    // attempt after the delay.
                                    retryOpenTripData()
                                }
                            }
                        }
                    } catch (er: Exception) {
                        retryOpenTripData()
                    }
                }
                if (error != null) {
                    // A transport failure is logged with the text for resource id i and retried
                    // the same way.
                    Log.e("OpenTripData err", activity.getString(i))
                    retryOpenTripData()
                }
            })
        } else {
            Log.e("", "no internet")
        }
    }

    /**
     * Posts to the main looper so the retry runs on the main thread, whichever thread the callback
     * ran on.
     */
    private fun retryOpenTripData() {
        Handler(Looper.getMainLooper()).postDelayed({ fetchOpenTripData(mTripId) }, TimeHandler.FIVE_SECOND.type)
    }

    /**
     * Set by init; checkAddDatabase reads it in both the broadcast and polling paths to detect
     * items already handled.
     */
    private lateinit var database: TCHDatabase

    /**
     * Polls the url3() address with an empty last InputModel argument. Only the last list item is
     * dispatched to checkStatus, with its type field as the status: with three new items, only the
     * third is acted on. A false result or a missing connection does nothing.
     */
    private fun getNotiList() {
        if (isInternetConnected(activity)) {
            val token = getToken()
            val uniqueID = getUniqueId(activity).toString()
            val mLang = getLan()
            val city = getCityID()
            val inputModel = InputModel(token, uniqueID, mLang, city, "")

            val gson = GsonBuilder().setPrettyPrinting().create()
            val responseIn = gson.toJson(inputModel)
            Log.i("NotiList input", responseIn)
            val callbackCall = clientApi.requestData(url3(), responseIn)
            callbackCall.enqueue(CallbackWrapper { t, response, i ->
                if (response != null) {
                    try {

                        val mResultModel = Gson().fromJson(response.body(), NotiListResultModel::class.java)

                        if (mResultModel != null) {
                            if (mResultModel.result == true) {
                                Log.i("NotiList out", mResultModel.toString())

                                val valueList = mResultModel.value

                                if (valueList != null && valueList.isNotEmpty()) {

                                    // Index size - 1 picks the last element; a one-item list gives
                                    // index 0.
                                    val recentNoti: NotiListValueModel = valueList[valueList.size - 1]

                                    println(recentNoti)

                                    // only handle the latest notification if it was not stored before
                                    val addNewRecord = checkAddDatabase(database, recentNoti, TypeNotification.PULLING.type)

                                    if (addNewRecord == null){
                                        Log.d(TAG,"r_pulling")
                                        checkStatus(recentNoti.type!!, recentNoti)
                                    }

                                }

                                // Every item is acknowledged on each poll, including the one just
                                // handled. A null list or a null id throws here, and the exception
                                // is logged below.
                                for (item: NotiListValueModel in valueList!!) {
                                    println(item)
                                    setNotiReceived(item.id!!)
                                }
                            } else if (mResultModel.result == false) {

                            }
                        }
                    } catch (er: Exception) {
                        Log.e(TAG, er.toString())
                    }
                }
                if (t != null) {
                    // Failures are only logged; the next scheduled poll serves as the retry.
                    Log.e("NotiList err", activity.getString(i))
                }
            })

        }
    }

    // Request addresses are supplied by the native library.
    external fun url(): String

    /**
     * Address used by setNotiReceived to acknowledge notifications.
     */
    external fun url1(): String

    /**
     * Address used by fetchOpenTripData to load the open trip.
     */
    external fun url2(): String

    /**
     * Address of the notification list that getNotiList polls.
     */
    external fun url3(): String

}
