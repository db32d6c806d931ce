/*
 * Runs the passenger's live trip-follow screen. It fills bindable fields from the first open trip,
 * draws the route and the driver on whichever map type is configured, and reacts to trip events
 * until the trip ends or is cancelled. Events arrive through setBroadCastReceiver or through
 * getNotiList polling, and both paths funnel into checkStatus, which updates the UI, stops timers
 * or hands off to the invoice, chat or main screens. Three single-thread schedulers poll
 * notifications, the driver's ETA and the driver's position; each starts only while its executor
 * is null and is released by its stop method. Every server call serializes an InputModel with Gson
 * and posts it through clientApi.requestData to an endpoint returned by one of the native url
 * methods. The host must call init and setDatabase, then setupMap, before the map, button or
 * receiver methods, since those read lateinit fields set there.
 */
package ir.miritro.passenger.ui.tripFollow

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.CoordinatorLayout
import android.support.v4.app.FragmentManager
import android.support.v4.content.ContextCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.rey.material.app.Dialog
import com.rey.material.app.DialogFragment
import com.rey.material.app.SimpleDialog
import com.transitionseverywhere.Slide
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.local.ChatMessageModel
import ir.miritro.passenger.data.model.CancelTripInputModel
import ir.miritro.passenger.data.model.Desti
import ir.miritro.passenger.data.model.DriverLocationResultModel
import ir.miritro.passenger.data.model.ETAResultModel
import ir.miritro.passenger.data.model.EstimatedAmountvalueModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.NotiListResultModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.data.model.OpenTripValueModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.sendMsgToDriver
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.databinding.DialogDetailDriverBinding
import ir.miritro.passenger.databinding.DialogReasonCancelBinding
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.interfac.IDrawerListener
import ir.miritro.passenger.interfac.IItemCancelTrip
import ir.miritro.passenger.interfac.IOpenStreet
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.services.GoogleMapController
import ir.miritro.passenger.services.MapController
import ir.miritro.passenger.services.OpenStreetMapController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.base.MenuViewModel
import ir.miritro.passenger.ui.chat.ChatActivity
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.util.ActionNotification
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.ContentNotification
import ir.miritro.passenger.util.EndDrawerToggle
import ir.miritro.passenger.util.IconMarkerPath
import ir.miritro.passenger.util.IdNotification
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.NotificationGen
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.SoundNotification
import ir.miritro.passenger.util.StatusTrip
import ir.miritro.passenger.util.TIME
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeActivity
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.checkAddDatabase
import ir.miritro.passenger.util.checkPermission
import ir.miritro.passenger.util.disConnectSocket
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getTypeMap
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.isDialogDriver
import ir.miritro.passenger.util.isMessageDriverArriveSoon
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.openSettingGps
import ir.miritro.passenger.util.phoneCall
import ir.miritro.passenger.util.playSound
import ir.miritro.passenger.util.setIsDialogDriver
import ir.miritro.passenger.util.setIsDialogDriverArriveSoon
import ir.miritro.passenger.util.shareTextUrl
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getUniqueId

import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.osmdroid.views.MapView

import rebus.permissionutils.AskAgainCallback
import rebus.permissionutils.FullCallback
import rebus.permissionutils.PermissionEnum
import rebus.permissionutils.PermissionManager

/**
 * Holds the view references handed in by the host and the ObservableFields the layouts bind to.
 * The driver and cancel dialogs bind this same instance as tripViewModel, so their views read the
 * same fields as the main screen.
 */
class TripFollowViewModel : BaseViewModel() {

    /**
     * Filled by injection from outside this class. Every request method calls its requestData, so
     * injection has to happen before any of those methods run.
     */
    @Inject
    lateinit var clientApi: ClientApi

    lateinit var activity: Activity
    /**
     * Copied from the trip's estimated payable value in bindView. clickCredit replaces null with 0
     * before sending it on as a string.
     */
    var amountPay: Long? = null
    private var appController: AppController? = null

    private lateinit var baseDialog: BaseDialog
    /**
     * Set by setupBottomSheet. expandOrCollapse reads it without a check, so setupBottomSheet must
     * be called first.
     */
    private lateinit var behaviorBottom: BottomSheetBehavior<View>
    lateinit var bottomsheet: View
    var builder: Dialog.Builder? = null
    var builderCancel: Dialog.Builder? = null
    lateinit var coor: CoordinatorLayout
    private lateinit var database: TCHDatabase
    private var dialog: AlertDialog? = null
    /**
     * Captured in showDialogDriver's onBuildDone, so dissmisDialogDriver can close the same dialog
     * after its delay.
     */
    var dialogDriver: android.app.Dialog? = null
    private var dialogGps: AlertDialog? = null
    private var dialogInternet: AlertDialog? = null
    private var dialogPermission: AlertDialog? = null
    private var dialogRedirect: AlertDialog? = null
    var direction: Float? = null
    lateinit var disUpdateLocation: Disposable
    lateinit var disUpdatePulling: Disposable
    lateinit var drawer: DrawerLayout
    private lateinit var drawerToggleRight: EndDrawerToggle
    /**
     * executor polls notifications, executorDA polls the driver's ETA and executorLocation polls
     * the driver's position. A null value means that poller is stopped and may be started again.
     */
    var executor: ScheduledExecutorService? = null
    var executorDA: ScheduledExecutorService? = null
    var executorLocation: ScheduledExecutorService? = null
    private var fragManager: FragmentManager? = null
    var fragmentCancel: DialogFragment? = null
    var fragmentDriver: DialogFragment? = null
    private var googleMapController: GoogleMapController? = null
    lateinit var imgDriver: CircleImageView
    /**
     * Becomes true when the trip already carries a discount code or when refreshDiscount runs.
     * While it is true, clickDiscount does nothing.
     */
    private var isHasDiscount: Boolean = false
    /**
     * These six coordinates are filled by bindView and stay null when the trip lacks that point.
     * setupMap then skips the matching marker.
     */
    var latDes: Double? = null
    var latDriver: Double? = null
    var latSource: Double? = null
    var lngDes: Double? = null
    var lngDriver: Double? = null
    var lngSource: Double? = null
    /**
     * Built at the end of setupMap from whichever map controller was created; the other controller
     * is passed as null.
     */
    private lateinit var mapController: MapController
    private var mapFragment: SupportMapFragment? = null
    private var mapOsm: MapView? = null
    lateinit var menuViewModel: MenuViewModel
    private var notificationGen: NotificationGen? = null
    private var openStreetMapController: OpenStreetMapController? = null
    private lateinit var snackbarG: SnackbarGen
    /**
     * Stays 0 until bindView reads a non-null trip id. The pollers, the arrival dialog and the
     * cancel request all send this stored value.
     */
    private var tripId: Long = 0
    /**
     * Only index 0 is ever read. bindView and the click handlers assume the list is non-empty;
     * only updateTimeDriver checks for that.
     */
    private lateinit var tripList: List<OpenTripValueModel>
    /**
     * Assigned in setupMap. setMapTrafic reads it, so calling setMapTrafic before setupMap throws
     * because the property is lateinit.
     */
    lateinit var typeMap: String
    private lateinit var typeface: Typeface
    /**
     * Loads the native library when the class is first initialized. The external url methods at
     * the bottom are resolved from that library, so it must load before any request is made.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    private val TAG = TripFollowViewModel::class.java.simpleName

    /**
     * zoomLeve follows the zoom reported by the camera callbacks, and fetchDriverLocation reuses
     * it, so following the driver keeps whatever zoom the user chose. It starts at 14 to match
     * zoomDefGoogle, and setupMap resets it to 15 for the OSM map to match zoomDefOsm.
     */
    private var zoomDefGoogle = 14
    private var zoomDefOsm: Int = 15
    private var zoomLeve: Float = 14f
    var fullName: ObservableField<String> = ObservableField("")
    var rate: ObservableField<Float> = ObservableField()
    var carType: ObservableField<String> = ObservableField("")
    var serviceType: ObservableField<String> = ObservableField("")
    var carColor: ObservableField<String> = ObservableField("")
    var desCar: ObservableField<String> = ObservableField("")
    var plaqueNo: ObservableField<String> = ObservableField("")
    var plaqueNoSerial: ObservableField<String> = ObservableField("")
    var finalPlaque: ObservableField<String> = ObservableField("")
    var paybelAmount: ObservableField<String> = ObservableField("")
    var addressSource: ObservableField<String> = ObservableField("")
    var addressDes: ObservableField<String> = ObservableField("")
    var discountCode: ObservableField<String> = ObservableField("")
    var iconCancelOrAvailabel: ObservableField<Drawable> = ObservableField()
    var cancelOrAvailable: ObservableField<String> = ObservableField()
    var enableBtnChat: ObservableField<Boolean> = ObservableField(true)
    var enableBtnLocation: ObservableField<Boolean> = ObservableField(true)
    /**
     * Hidden by the driver-arrive and trip-start events, and by updateTimeDriver when the trip is
     * already in progress.
     */
    var showTime: ObservableField<Int> = ObservableField(View.VISIBLE)
    var time: ObservableField<String> = ObservableField("")
    /**
     * isShowLoading covers the cancel request. isShowLoadingFill covers the redirect request and
     * location fetches started from the button.
     */
    var isShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    var isShowLoadingFill: ObservableField<Int> = ObservableField(View.GONE)
    var isShowLocation: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Together with isShowLocation, revealed only after the driver dialog has been shown or
     * skipped, by bindView, dissmisDialogDriver or the dialog's onDismiss.
     */
    var isShowBottomSheet: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Holds the source at index 0 and the end point at index 1, followed by any extra
     * destinations. setupMap treats index 2 onward as extra stops, boundMap fits the camera to all
     * points, and clickDiscount passes the list to DiscountActivity.
     */
    private var geometryList: MutableList<Geometry> = mutableListOf()
    /**
     * Disposed and then cleared in finish when the screen closes.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * typeUpdateTimer and typeUpdateButton are passed as the second argument of
     * fetchDriverLocation, and only the button value shows the full-screen loading and error
     * snackbars. typeDialogCancel and typeDialogDriverComingSoon choose how the single-button
     * dialog behaves: only the cancel value finishes the screen and opens the main screen.
     * typeUpdateTimer and typeDialogDriverComingSoon share the value 2, but they are compared
     * against different parameters.
     */
    private var typeUpdateTimer: Int = 2
    private var typeUpdateButton: Int = 3
    private var typeDialogCancel: Int = 1
    private var typeDialogDriverComingSoon: Int = 2

    /**
     * Stores the views and collaborators before bindView runs, because bindView reads activity,
     * coor, imgDriver, typeface and fragManager and may show the driver dialog. bindView also runs
     * before menuViewModel.init, so amountPay already holds the trip's payable value when it is
     * turned into a string there.
     */
    fun init(
        activity: Activity, mapFrag: SupportMapFragment?, maposm: MapView?,
        frag: FragmentManager, list: List<OpenTripValueModel>,
        co: CoordinatorLayout, imgdriver: CircleImageView
        , mAppController: AppController, menu: MenuViewModel
    ) {
        coor = co
        this.activity = activity
        fragManager = frag
        mapFragment = mapFrag
        mapOsm = maposm
        tripList = list
        imgDriver = imgdriver
        appController = mAppController
        this.menuViewModel = menu
        typeface = getTypefaceYekanBold(activity)
        baseDialog = BaseDialog(activity)
        bindView()
        menuViewModel.init(activity, amountPay.toString())
        notificationGen = NotificationGen(activity)
    }

    /**
     * Must be called before any broadcast is handled and before polling starts, since both paths
     * pass this database to checkAddDatabase.
     */
    fun setDatabase(mDatabase: TCHDatabase) {
        database = mDatabase
    }

    /**
     * Creates the controller for the configured map type and draws the source, destination,
     * extra-stop and driver markers, then fits the camera to geometryList. Google markers are
     * drawn only once the mapReady callback fires; the OSM markers are drawn immediately after
     * construction. If typeMap matches neither code, both controllers stay null and MapController
     * wraps two nulls.
     */
    fun setupMap() {
        typeMap = getTypeMap()
        if (typeMap == TypeMap.MAP_GOOGLE.getCode()) {
            googleMapController = GoogleMapController(mapFragment, activity, zoomDefGoogle, object : ICameraGoogleMap {
                override fun markerClick(index: Long) {
                    TODO("not implemented")
                }

                override fun cameraStartGoogle() {
                }

                // Keeps the current Google zoom so later driver-location updates animate at the
                // same zoom.
                override fun cameraIdleGoogle(lati: Double, lng: Double, zoom: Float) {
                    zoomLeve = zoom
                }

                override fun mapReady() {
                    if (latSource != null && lngSource != null) {
                        googleMapController?.addMarker(IconMarkerPath.ICON_SOURCE.getValue(), LatLng(latSource!!, lngSource!!))
                    }
                    if (latDes != null && lngDes != null) {
                        googleMapController?.addMarker(IconMarkerPath.ICON_DESTINATION.getValue(), LatLng(latDes!!, lngDes!!))
                    }
                    // Example: a multi-destination trip whose destination list has three entries
                    // gives geometryList [source, end, d1, d2], so the loop runs for i = 2 and 3
                    // and adds two more destination markers. This relies on both source and end
                    // being present; if either is missing, every later index shifts down by one.
                    if (geometryList.size >= 3) {
                        for (i in 2 until geometryList.size) {
                            googleMapController?.addMarker(IconMarkerPath.ICON_DESTINATION.getValue(), LatLng(geometryList[i].latitude, geometryList[i].longitude))
                        }
                    }
                    // The driver marker needs latitude, longitude and heading together, so a trip
                    // without a direction shows no driver until fetchDriverLocation moves the
                    // marker.
                    if (latDriver != null && lngDriver != null && direction != null) {
                        googleMapController?.addMarkerDriver(R.drawable.ic_marker_savary_head, LatLng(latDriver!!, lngDriver!!), direction!!)
                    }
                    googleMapController?.boundMap(geometryList)
                }

            })
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.getCode()) {
            // The OSM map opens at zoom 15, so the tracked zoom is set to match before any scroll
            // callback updates it.
            zoomLeve = 15f
            openStreetMapController = OpenStreetMapController(mapOsm, activity, zoomDefOsm,
                object : IOpenStreet {
                    override fun markerClick(index: Long) {
                    }

                    override fun cameraScroll(lati: Double, lng: Double, zoom: Float) {
                        zoomLeve = zoom
                    }

                    override fun cameraUp() {
                    }


                    override fun cameraDown() {
                    }

                    override fun cameraZoom() {
                    }

                })
            // Unlike the Google branch, these markers are added synchronously right after the
            // controller is built, using the same index-2 rule for extra stops.
            if (latSource != null && lngSource != null) {
                openStreetMapController?.addMarker(IconMarkerPath.ICON_SOURCE.getValue(), latSource!!, lngSource!!)
            }
            if (latDes != null && lngDes != null) {
                openStreetMapController?.addMarker(IconMarkerPath.ICON_DESTINATION.getValue(), latDes!!, lngDes!!)
            }
            if (geometryList.size >= 3) {
                for (i in 2 until geometryList.size) {
                    openStreetMapController?.addMarker(IconMarkerPath.ICON_DESTINATION.getValue(), geometryList[i].latitude, geometryList[i].longitude)
                }
            }
            if (latDriver != null && lngDriver != null && direction != null) {
                openStreetMapController?.addMarkerDriver(R.drawable.ic_marker_savary_head, latDriver!!, lngDriver!!, direction!!)
            }
            openStreetMapController?.boundMap(geometryList)
        }
        // Every later map call from this class goes through this wrapper, whichever concrete map
        // is in use.
        mapController = MapController(googleMapController, openStreetMapController)
    }

    /**
     * Keeps the toggle and refreshes the menu's unread-message count each time the drawer opens;
     * the other drawer events do nothing.
     */
    fun setupDrawer(drawer: EndDrawerToggle) {
        drawerToggleRight = drawer
        drawerToggleRight.setListenr(object : IDrawerListener {
            override fun onCloseDrawer() {
            }

            override fun backDrawer() {}
            override fun onOpenDrawer() {
                menuViewModel.setUnreadMessagesCnt()
            }

            override fun backClose() {
            }
        })
    }

    fun setSnackbar(snackbar: SnackbarGen) {
        snackbarG = snackbar
    }

    /**
     * Only the Google controller gets traffic enabled. For the OSM map this call has no effect.
     */
    fun setMapTrafic(){
        if(typeMap == TypeMap.MAP_GOOGLE.getCode()){
            googleMapController?.setTrafic()
        }
    }
    fun setupBottomSheet(behavior: BottomSheetBehavior<View>) {
        behaviorBottom = behavior
    }

    //-----------------------receiver
    @SuppressLint("CheckResult")
    fun setBroadCastReceiver(context: Context?, intent: Intent?) {
        // Accepts two kinds of broadcast extras: a notification model, which is gated by the
        // database check, and a new chat message, which is not. Both end in checkStatus with the
        // intent action as the status.
        val b: Bundle? = intent?.extras
        if (b != null) {
            if (b.containsKey(KeyExtra.KEY_NOTIFICATION_MODEL.getCode())) {
                val model: NotiListValueModel = b[KeyExtra.KEY_NOTIFICATION_MODEL.getCode()] as NotiListValueModel
                val id: String? = model.id
                val message: String? = model.message
                val tid: Long? = model.tid
                // The event goes on only when checkAddDatabase returns null. getNotiList makes the
                // same check with TypeNotification.PULLING, so pushed and polled events both
                // consult the database before acting.
                if (checkAddDatabase(database, model, TypeNotification.FIREBASE.getType()) == null) {
                    Log.i(TAG, "r_broadCast")
                    checkStatus(
                        intent!!.action,
                        intent,
                        id,
                        message,
                        tid
                    )
                }
            } else if (b.containsKey(KeyExtra.KEY_NEW_MESSAGE.getCode())) {
                Log.i(TAG, "r_broadCast_chat")
                // A chat message carries no notification id, so checkStatus sends no
                // acknowledgement for it; the text and trip id come from the ChatMessageModel.
                val model: ChatMessageModel = intent?.extras?.get(KeyExtra.KEY_NEW_MESSAGE.getCode()) as ChatMessageModel
                checkStatus(
                    intent!!.action,
                    intent,
                    null,
                    model.msg,
                    model.tripId
                )
            }
        }
    }

    /**
     * Acknowledges notId with the server first, whether or not the status matches a branch. It
     * then reacts to the status string, and an unknown status does nothing. Any exception, such as
     * a null message hitting a non-null assertion, is caught and logged, so the rest of that
     * branch is skipped. For example, a driver-arrive event with a null message throws before
     * showTime is hidden and before the location fetch.
     */
    @SuppressLint("CheckResult")
    fun checkStatus(status: String, intent: Intent?, notId: String?, message: String?, mTid: Long?) {
        if (notId != null)
            setNotiReceived(notId)
        try {
            when (status) {
                KeyNotification.ACTION_VALUE_DRIVE_ARRIVE.getCode() -> {
                    Log.i(TAG, "t_DA")
                    // The two buttons carry preset replies. Whichever one is tapped, its own label
                    // text is sent to the driver through sendMsgToDrv. The location is fetched
                    // once with the timer type so that no error snackbar appears.
                    showDialogMessage(
                        message!!,
                        activity.getString(R.string.str_message_come_now),
                        activity.getString(R.string.str_message_come_five_later)
                    )
                    showTime.set(View.GONE)
                    fetchDriverLocation(tripId, typeUpdateTimer)
                }
                KeyNotification.ACTION_VALUE_TRIP_START.getCode() -> {
                    Log.i(TAG, "t_TS")
                    // Once the trip has started, chat is disabled. That also makes cancelRedirect
                    // choose redirect instead of cancel, even while tripList still holds the old
                    // status. The ETA poller stops because the pickup countdown no longer applies.
                    disConnectSocket()
                    showTime.set(View.GONE)
                    enableBtnChat.set(false)
                    iconCancelOrAvailabel.set(ContextCompat.getDrawable(activity, R.drawable.ic_avilabel))
                    cancelOrAvailable.set(activity.getString(R.string.str_avilabel))
                    stopTimeDriver()
                }
                KeyNotification.ACTION_VALUE_TRIP_END.getCode() -> {
                    Log.i(TAG, "t_TE")
                    // Location polling is stopped before the screen closes. The invoice screen
                    // gets the trip id carried by the event, not the stored tripId field.
                    stopLocation()
                    finish()
                    val intentTE = Intent(activity, InvoiceActivity::class.java)
                    intentTE.putExtra(KeyExtra.KEY_TYPE_PAGE.getCode(), PageService.P_MAIN_SAVARI.getType())
                    intentTE.putExtra(KeyExtra.KEY_TID.getCode(), mTid as Serializable?)
                    activity.startActivity(intentTE)
                }
                // The three payment actions share this hand-off to the invoice screen. Unlike the
                // trip-end branch, this one does not stop location polling.
                KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CREDIT.getCode(),
                KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CASH.getCode(),
                KeyNotification.ACTION_VALUE_TRIP_PAYMENT.getCode() -> {
                    Log.i(TAG, "t_CASH")
                    finish()
                    val intentTE = Intent(activity, InvoiceActivity::class.java)
                    intentTE.putExtra(KeyExtra.KEY_TYPE_PAGE.getCode(), PageService.P_MAIN_SAVARI.getType())
                    intentTE.putExtra(KeyExtra.KEY_TID.getCode(), mTid as Serializable?)
                    activity.startActivity(intentTE)
                }
                KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.getCode() -> {
                    Log.i(TAG, "t_TC_D")
                    // Uses typeDialogCancel, so acknowledging the dialog closes this screen and
                    // opens the main screen; the driver-cancel and server-cancel branches behave
                    // the same way.
                    showDialogMessage(R.drawable.ic_circle_error, typeDialogCancel, message!!, activity.getString(R.string.str_understand))
                    playSound(SoundNotification.TYPE_SOUND_CANCEL.getType())
                }
                KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.getCode() -> {
                    Log.i(TAG, "t_TC_S")
                    showDialogMessage(R.drawable.ic_circle_error, typeDialogCancel, message!!, activity.getString(R.string.str_understand))
                    playSound(SoundNotification.TYPE_SOUND_CANCEL.getType())
                }
                KeyNotification.ACTION_VALUE_TRIP_CHAT.getCode() -> {
                    Log.i(TAG, "t_tchat")
                    // The digits in the text go through convertNumber before display. The socket
                    // chat branch below does exactly the same.
                    showDialogMessageChat(convertNumber(message!!))
                }
                KeyNotification.ACTION_NEW_MESSAGE_SOCKET.getCode() -> {
                    Log.i(TAG, "t_newMessageSocket")
                    showDialogMessageChat(convertNumber(message!!))
                }
            }
        } catch (err: Exception) {
            Log.e(TAG, err.message.toString())
        }
    }

    /**
     * Closes the activity, then disposes and clears the shared CompositeDisposable. Any exception
     * from that is only logged.
     */
    private fun finish() {
        activity.finish()
        try {
            if (compositeDisposable != null) {
                compositeDisposable.dispose()
                compositeDisposable.clear()
            }
        } catch (err: Exception) {
            Log.e(TAG, err.message.toString())
        }
    }

    //-----------------------timer
    //notification
    private fun startTimer() {
        // Polls right away, then every TIME.ONE_MINUTE.getType() seconds on a background thread.
        // The null check keeps repeated calls from stacking a second scheduler.
        try {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor()
                executor?.scheduleAtFixedRate({
                    Log.i(TAG, "start pulling")
                    getNotiList()
                }, 0, TIME.ONE_MINUTE.getType(), TimeUnit.SECONDS)
            }
        } catch (err: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * shutdown stops any new runs but does not interrupt a run already in progress. Setting the
     * executor to null lets startTimer create a fresh one later.
     */
    private fun stopTimer() {
        try {
            if (executor != null) {
                Log.i(TAG, "stop pulling")
                executor?.shutdown()
                executor = null
            }
        } catch (err: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * Public entry points the host uses to start and stop notification polling.
     */
    fun startPulling(){
        startTimer()
    }
    fun stopPulling(){
        stopTimer()
    }


    //ETA
    @SuppressLint("CheckResult")
    fun updateTimeDriver() {
        // Starts ETA polling only while the trip is not yet in the triping status; otherwise it
        // just hides the time. It polls immediately and then every TIME.ONE_MINUTE.getType()
        // seconds, and does nothing when the list is empty.
        try {
            if (tripList.isNotEmpty()) {
                if (tripList[0].tripStatus != StatusTrip.PUBLIC_CODE_STATUS_TRIPING.getValue()) {
                    if (executorDA == null) {
                        executorDA = Executors.newSingleThreadScheduledExecutor()
                        executorDA?.scheduleAtFixedRate({
                            Log.i(TAG, "start ETA")
                            getETA()
                        }, 0, TIME.ONE_MINUTE.getType(), TimeUnit.SECONDS)
                    }
                } else
                    showTime.set(View.GONE)
            }
        } catch (err: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * Called directly by the host and also from checkStatus on trip start. Nulling the executor
     * allows updateTimeDriver to restart the poller.
     */
    fun stopTimeDriver() {
        try {
            if (executorDA != null) {
                Log.i(TAG, "stop ETA")
                executorDA?.shutdown()
                executorDA = null
            }
        } catch (err: Exception) {
            Log.e(TAG, err.message.toString())

        }

    }

    //location
    fun updateLocation() {
        // The first fetch runs after 5 seconds, then every TIME.THIRTY_SECOND.getType() seconds.
        // It uses the timer type, so failures stay silent and no loading overlay appears.
        try {
            if (executorLocation == null) {
                executorLocation = Executors.newSingleThreadScheduledExecutor()
                executorLocation?.scheduleAtFixedRate({
                    Log.i(TAG, "start location")
                    fetchDriverLocation(tripId, typeUpdateTimer)
                }, 5, TIME.THIRTY_SECOND.getType(), TimeUnit.SECONDS)
            }
        } catch (err: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * Called on trip end as well as by the host. Nulling the executor lets updateLocation schedule
     * polling again.
     */
    fun stopLocation() {
        try {
            if (executorLocation != null) {
                Log.i(TAG, "stop location")
                executorLocation?.shutdown()
                executorLocation = null
            }
        } catch (err: Exception) {
            Log.e(TAG, err.message.toString())
        }
    }


    //---------------------------UI
    fun bindView() {
        // The list is recreated so that calling bindView again does not append duplicate points.
        geometryList = mutableListOf()
        if (tripList[0].tripId != null) {
            tripId = tripList[0].tripId!!
        }
        latSource = tripList[0].startTrip?.latitude
        lngSource = tripList[0].startTrip?.longitude
        latDes = tripList[0].endTrip?.latitude
        lngDes = tripList[0].endTrip?.longitude
        val driverPosition = tripList[0].driver?.driverPosition
        latDriver = driverPosition?.latitude
        lngDriver = driverPosition?.longitude
        direction = driverPosition?.direction?.toFloat()
        // A point is added only when both of its coordinates exist, which fixes the order as
        // source first, then end, then extra destinations.
        if (latSource != null && lngSource != null) {
            geometryList.add(Geometry(latSource!!, lngSource!!))
        }
        if (latDes != null && lngDes != null) {
            geometryList.add(Geometry(latDes!!, lngDes!!))
        }
        // When isMultiDest is true, destination must be non-null or this throws. Entry 0 of that
        // list is skipped, and the rest are appended after the end point.
        if (tripList[0].isMultiDest == true) {
            val destis: List<Desti> = tripList[0].destination!!
            for (i in 1 until destis.size) {
                val lat = destis[i].lt
                val lng = destis[i].lg
                geometryList.add(Geometry(lat, lng))
            }
        }

        serviceType.set(tripList[0].settings?.serviceType)
        fullName.set(tripList[0].driver?.fullName)
        rate.set(tripList[0].driver?.rate?.toFloat())
        carType.set(tripList[0].driver?.carTypeDsc?.let { convertNumber(it) })
        carColor.set(tripList[0].driver?.carColorDsc)
        // Built from the two fields set just above, joined with a space.
        desCar.set(carType.get() + " " + carColor.get())
        plaqueNo.set(tripList[0].driver?.plaqueNo?.let { convertNumber(it) })
        plaqueNoSerial.set(tripList[0].driver?.plaqueNoSerial?.let { convertNumber(it) })
        // Produces the localized plate prefix, a space, the serial, " - ", then the number, with
        // digits already converted.
        finalPlaque.set(activity.getString(R.string.str_plaque_ir) + " " + plaqueNoSerial.get() + " - " + plaqueNo.get())
        amountPay = tripList[0].estimatedAmount_payable_val
        paybelAmount.set(tripList[0].estimatedAmount_payable?.let { convertNumber(it) })
        addressSource.set(tripList[0].startTrip?.address)
        addressDes.set(tripList[0].endTrip?.address)
        // A null or empty code shows the placeholder text and leaves clickDiscount active. Any
        // other code is shown as is and blocks clickDiscount.
        if (tripList[0].discountCode.isNullOrEmpty()) {
            isHasDiscount = false
            discountCode.set(activity.getString(R.string.str_discount))
        } else {
            isHasDiscount = true
            discountCode.set(tripList[0].discountCode)
        }
        // A trip already in progress shows the "available" action; any other status shows cancel.
        // cancelRedirect makes the same choice when the button is tapped.
        if (tripList[0].tripStatus == StatusTrip.PUBLIC_CODE_STATUS_TRIPING.getValue()) {
            iconCancelOrAvailabel.set(ContextCompat.getDrawable(activity, R.drawable.ic_avilabel))
            cancelOrAvailable.set(activity.getString(R.string.str_avilabel))
        } else {
            iconCancelOrAvailabel.set(ContextCompat.getDrawable(activity, R.drawable.selector_cancel_trip))
            cancelOrAvailable.set(activity.getString(R.string.str_cancel_trip))
        }
        // If the image load fails, Glide falls back to the error drawable, and exceptions thrown
        // here are ignored.
        try {
            (Glide.with(activity).load(tripList[0].driver?.imageId).error(R.drawable.ic_user_menu)).into(imgDriver)
        } catch (err: Exception){}
        // The driver dialog appears only until isDialogDriver becomes true. After that, the bottom
        // sheet and location button slide in after 1000 ms, with an 800 ms slide.
        if (!isDialogDriver()) {
            showDialogDriver()
        } else {
            Handler().postDelayed({
                val set = TransitionSet()
                set.addTransition(Slide(Gravity.BOTTOM)).duration = 800
                TransitionManager.beginDelayedTransition(coor, set)
                isShowBottomSheet.set(View.VISIBLE)
                isShowLocation.set(View.VISIBLE)
            }, 1000)
        }
        // The auto-dismiss is scheduled on every call, even when no dialog was shown, and it acts
        // only if the flag is still false.
        dissmisDialogDriver()
    }

    /**
     * After 8000 ms, if the driver dialog was never closed and the flag is still false, it
     * dismisses the dialog and reveals the bottom sheet. Dismissing it also fires onDismiss, which
     * sets the flag, so the dialog is not shown again.
     */
    fun dissmisDialogDriver() {
        Handler().postDelayed({
            if (!isDialogDriver()) {
                dialogDriver?.dismiss()
                val set = TransitionSet()
                set.addTransition(Slide(Gravity.BOTTOM)).duration = 800
                TransitionManager.beginDelayedTransition(coor, set)
                isShowBottomSheet.set(View.VISIBLE)
                isShowLocation.set(View.VISIBLE)
            }
        }, 8000)
    }

    /**
     * Shows the new code and payable amount, and marks the discount as applied so clickDiscount
     * stops launching DiscountActivity.
     */
    fun refreshDiscount(discount: String?, estimated: EstimatedAmountvalueModel?) {
        discountCode.set(discount)
        paybelAmount.set(estimated?.payableAmount?.let { convertNumber(it) })
        isHasDiscount = true
    }

    fun allowPermission() {
        // When permission is missing, it asks for coarse and fine location, showing its own
        // explanation dialog before asking again. When permission is already granted, only GPS is
        // checked and initMap is not called here.
        if (!checkPermission(activity)) {
            PermissionManager.Builder()
                .permission(PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
                .askAgain(true)
                .askAgainCallback(object : AskAgainCallback {
                    override fun showRequestPermission(element: AskAgainCallback.UserResponse) {
                        dialogPermission?.dismiss()
                        dialogPermission = baseDialog.showMessageDialog(
                            R.drawable.ic_circle_error,
                            activity.getString(R.string.str_message_permission_gps),
                            activity.getString(R.string.str_ok),
                            activity.getString(R.string.str_cancel),
                            {
                                element.result(true)
                                dialogPermission?.dismiss()
                            }, { dialogPermission?.dismiss() }
                        )

                    }

                })
                .callback(object : FullCallback {
                    override fun result(
                        permissionsGranted: ArrayList<PermissionEnum>,
                        permissionsDenied: ArrayList<PermissionEnum>,
                        permissionsDeniedForever: ArrayList<PermissionEnum>,
                        permissionsAsked: ArrayList<PermissionEnum>
                    ) {
                        // A single entry in either the denied or the permanently denied list
                        // clears the flag, so the map is initialized only when nothing was
                        // refused. A GPS-off dialog may still appear, and initMap runs anyway.
                        var shouldInitMaps = true
                        for (permissionEnum in permissionsDenied) {
                            shouldInitMaps = false
                        }
                        for (permissionEnum in permissionsDeniedForever) {
                            shouldInitMaps = false
                        }
                        if (shouldInitMaps) {
                            if (!mapController.checkGps()) {
                                showDialogGps()
                            }
                            mapController.initMap()
                        }
                    }

                }).ask(activity)
        } else {
            if (!mapController.checkGps()) {
                showDialogGps()
            }
        }
    }

    /**
     * Moves the camera only when permission is granted and GPS is on. Otherwise it shows the GPS
     * dialog or starts the permission flow, and the user has to tap again.
     */
    fun goToCurrentLocation() {
        if (checkPermission(activity)) {
            if (mapController.checkGps()) {
                mapController.goToCurrentLocationWithAnim()
            } else {
                showDialogGps()
            }
        } else {
            allowPermission()
        }
    }

    private fun showDialogInternet() {
        // Any earlier internet dialog is dismissed first, so at most one stays open; the GPS,
        // permission and redirect dialogs follow the same pattern.
        dialogInternet?.dismiss()
        dialogInternet = baseDialog.showMessageDialog(
            R.drawable.ic_circle_error,
            activity.getString(R.string.str_message_check_connect_internet),
            activity.getString(R.string.str_understand),
            { dialogInternet?.dismiss() })
    }

    private fun showDialogGps() {
        dialogGps?.dismiss()
        // The second button closes the dialog and opens the GPS settings screen; the first just
        // closes it.
        dialogGps = baseDialog.showMessageDialog(
            R.drawable.ic_circle_info,
            activity.getString(R.string.str_message_enable_gps),
            activity.getString(R.string.str_ok),
            activity.getString(R.string.str_setting),
            { dialogGps?.dismiss() }, {
                dialogGps?.dismiss()
                openSettingGps(activity)
            }
        )
    }

    private fun showDialogDriver() {
        // Builds the driver details dialog around a data-bound layout that reads this view model's
        // fields, and shows it through fragManager.
        builder = object : SimpleDialog.Builder(R.style.SimpleDialogLight) {
            override fun onBuildDone(dialog: Dialog?) {
                // Keeps the returned dialog, so dissmisDialogDriver can close it later.
                dialogDriver = dialog?.layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val binding = DialogDetailDriverBinding.inflate(LayoutInflater.from(activity), null, false)
                binding.tripViewModel = this@TripFollowViewModel
                binding.tvNameDriver.typeface = typeface
                binding.tvPlaque.typeface = typeface
                binding.tvTypeCar.typeface = typeface
                binding.tvMessage.typeface = typeface
                try {
                    (Glide.with(activity)
                        .load(tripList[0].driver?.imageId)
                        .error(R.drawable.ic_user_menu)
                        ).into(binding.imgDetailDriver)
                } catch (err: Exception){}
                dialog?.contentView(binding.root)
            }

            // Any dismissal reveals the bottom sheet and sets the persisted flag, so later
            // bindView calls skip this dialog.
            override fun onDismiss(dialog: DialogInterface?) {
                TransitionManager.beginDelayedTransition(coor, Slide(Gravity.BOTTOM))
                isShowBottomSheet.set(View.VISIBLE)
                isShowLocation.set(View.VISIBLE)
                setIsDialogDriver(true)
                super.onDismiss(dialog)
            }
        }
        fragmentDriver = (DialogFragment.newInstance(builder as Dialog.Builder))
        fragmentDriver?.show(fragManager, null)
    }

    private fun showDialogMessage(message: String, actionText: String, secondTitle: String) {
        // Only one message dialog is kept in the shared dialog field; any previous one is
        // dismissed before the new one is shown.
        dialog?.dismiss()
        dialog = baseDialog.showMessageSecondDialog(R.drawable.ic_circle_info, message, actionText, secondTitle,
            { dialog?.dismiss(); sendMsgToDrv(tripId, actionText) }, { dialog?.dismiss();sendMsgToDrv(tripId, secondTitle) })
    }

    /**
     * Only typeDialogCancel finishes the screen and returns to the main screen. The arrive-soon
     * type just closes the dialog.
     */
    private fun showDialogMessage(icon: Int, typeDialog: Int, message: String, title: String) {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(icon, message, title,
            {
                dialog?.dismiss()
                if (typeDialog == typeDialogCancel) {
                    finish()
                    val intentMain = Intent(activity, MainActivity::class.java)
                    activity.startActivity(intentMain)
                }
            })
    }

    private fun showDialogMessageChat(message: String) {
        // The title is the driver name read from shared preferences. The reply button opens
        // ChatActivity marked as coming from this page.
        playSound(SoundNotification.TYPE_SOUND_CHAT.getType())
        dialog?.dismiss()
        dialog = baseDialog.showChatDialog(AppController.getComponent().easyPref.getString(TinyDbValues.NAME_DRIVER.getValue()), message, activity.getString(R.string.str_response), activity.getString(R.string.str_close_dialog),
            {
                dialog?.dismiss()
                val intentChat = Intent(activity, ChatActivity::class.java)
                intentChat.putExtra(KeyExtra.KEY_TYPE_PAGE.getCode(), PageService.P_TRIP_FOLLOW.getType())
                activity.startActivity(intentChat)
            }, { dialog?.dismiss() })
    }

    private fun showMessageArrive(message: String) {
        // The flag is set before the dialog is shown, so later ETA results do not repeat the
        // message. A system notification is posted as well, so the alert is visible outside the
        // app.
        setIsDialogDriverArriveSoon(true)
        showDialogMessage(R.drawable.ic_circle_info, typeDialogDriverComingSoon, message, activity.getString(R.string.str_understand))
        notificationGen?.showNotification(
            IdNotification.ID_NOTIFCATION_TRA.type,
            ContentNotification.NOTIFICATION_BIG_CONTENT.type,
            activity.getString(R.string.str_title),
            message,
            SoundNotification.TYPE_SOUND_DEFAULT.getType(),
            TypeActivity.ACTIVITY_SPLASH.type,
            ActionNotification.ACTION_0.type,null)
    }

    fun clickDiscount() {
        // Launches DiscountActivity for a result, passing the route points, service type and trip
        // id. It does nothing once a discount is set.
        if (!isHasDiscount) {
            var intent = Intent(activity, DiscountActivity::class.java)
            intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.getCode(), geometryList as Serializable)
            intent.putExtra(KeyExtra.KEY_SERVICE_TYPE.getCode(), serviceType.get().toString())
            intent.putExtra(KeyExtra.KEY_TID.getCode(), tripList[0].tripId as Serializable?)
            activity.startActivityForResult(intent, RequestCode.DISCOUNT_CODE.code)
            activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
        }
    }

    fun clickCredit() {
        // A null amount is replaced by 0 and stored back, so CreditActivity always receives a
        // numeric string.
        val intentCredit = Intent(activity, CreditActivity::class.java)
        val b = Bundle()
        if (amountPay == null)
            amountPay = 0
        b.putString(KeyExtra.KEY_PAYMENT.getCode(), amountPay.toString())
        b.putInt(KeyExtra.KEY_TYPE_PAGE.getCode(), PageService.P_TRIP_FOLLOW.getType())
        intentCredit.putExtras(b)
        activity.startActivity(intentCredit)
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    fun cancelTrip() {
        // Opens the reason-list dialog only when online; otherwise it shows the internet dialog.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            builderCancel = object : SimpleDialog.Builder(R.style.SimpleDialogLightTwo) {

                override fun onBuildDone(dialog: Dialog?) {
                    // onBuildDone throws if the builder supplies no dialog, so the cancel dialog
                    // never shows without content.
                    if (dialog == null)
                        throw NullPointerException()
                    dialog.layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val binding = DialogReasonCancelBinding.inflate(LayoutInflater.from(activity), null, false)
                    binding.tripViewModel = this@TripFollowViewModel
                    binding.tvMessage.typeface = typeface
                    binding.rvReasonCancel.setLayoutManager(LinearLayoutManager(activity))
                    binding.rvReasonCancel.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
                    val adapter = ReasonCancelTripAdapter(activity,
                        object : IItemCancelTrip {
                            // Any code other than the one handled by the branch sends a cancel
                            // request for the stored tripId, with that code as the reason.
                            override fun onClick(code: String) {
                                // reason code "11" only closes the dialog without cancelling
                                if (code == "11") {
                                    fragmentCancel?.dismiss()
                                } else {
                                    cancelTripReq(tripId, code)
                                }
                            }
                        })
                    binding.rvReasonCancel.setAdapter(adapter)
                    adapter?.setData()
                    dialog.contentView(binding.root)

                }

                override fun onDismiss(dialog: DialogInterface?) {
                    super.onDismiss(dialog)
                }
            }
            fragmentCancel = (DialogFragment.newInstance(builderCancel as Dialog.Builder))
            fragmentCancel?.show(fragManager, null)

        } else {
            if (!isInternet)
                showDialogInternet()
        }
    }

    fun redirectTrip() {
        // Asks for confirmation before calling setRedirectStatus, and only when online.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            dialogRedirect?.dismiss()
            dialogRedirect = baseDialog.showMessageDialog(
                R.drawable.ic_circle_info,
                activity.getString(R.string.str_message_avilabel),
                activity.getString(R.string.str_ok),
                activity.getString(R.string.str_cancel),
                {
                    dialogRedirect?.dismiss()
                    setRedirectStatus()
                }, { dialogRedirect?.dismiss() }
            )
        } else {
            if (!isInternet) {
                showDialogInternet()
            }
        }
    }

    fun cancelRedirect() {
        // Example: before the trip starts, the status is not triping and chat is enabled, so this
        // opens the cancel dialog. After a trip-start event chat is disabled, so it redirects even
        // though tripList still holds the old status.
        if (tripList[0].tripStatus != StatusTrip.PUBLIC_CODE_STATUS_TRIPING.getValue() && enableBtnChat.get() != false) {
            cancelTrip()
        } else {
            redirectTrip()
        }
    }

    fun share() {
        // Does nothing when the driver has no sharing content.
        val sharingContent = tripList[0].driver?.sharingContent
        if (sharingContent != null) {
            shareTextUrl(activity, sharingContent)
        }
    }

    fun Call() {
        // The dialer is opened only when the driver has a phone number.
        if (tripList[0].driver?.phoneNo != null) {
            phoneCall(activity, tripList[0].driver?.phoneNo!!)
        }
    }

    fun openChat() {
        // Chat opens only while chat is enabled and the trip has not started. The else branch
        // covers exactly the opposite case, so every tap either opens chat or shows the error
        // snackbar.
        if (enableBtnChat.get() == true && tripList[0].tripStatus != StatusTrip.PUBLIC_CODE_STATUS_TRIPING.getValue()) {
            val intentDriverChat = Intent(activity, ChatActivity::class.java)
            intentDriverChat.putExtra(KeyExtra.KEY_TYPE_PAGE.getCode(), PageService.P_TRIP_FOLLOW.getType())
            activity.startActivity(intentDriverChat)
        } else if (enableBtnChat.get() == false || tripList[0].tripStatus == StatusTrip.PUBLIC_CODE_STATUS_TRIPING.getValue()) {
            snackbarG.showSnackError(activity.getString(R.string.str_message_dont_chat), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
        }
    }

    fun locationDriver() {
        // Uses the button type, so this fetch shows the loading overlay and error snackbars. It
        // reads the id from tripList rather than the tripId field.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            if (tripList[0].tripId != null)
                fetchDriverLocation(tripList[0].tripId!!, typeUpdateButton)
        } else {
            if (!isInternet)
                showDialogInternet()
        }
    }

    fun expandOrCollapse() {
        // Toggles between expanded and collapsed, and opens a hidden sheet. Dragging and settling
        // states are left unchanged.
        if (behaviorBottom.state == BottomSheetBehavior.STATE_EXPANDED) {
            behaviorBottom.state = BottomSheetBehavior.STATE_COLLAPSED
        }else if(behaviorBottom.state == BottomSheetBehavior.STATE_COLLAPSED){
            behaviorBottom.state = BottomSheetBehavior.STATE_EXPANDED
        }else if (behaviorBottom.state == BottomSheetBehavior.STATE_HIDDEN){
            behaviorBottom.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    /**
     * These external methods are implemented in the library loaded by the companion object. Each
     * request method below passes a different one as its endpoint: url cancels, url1 redirects,
     * url2 locates the driver, url3 messages the driver, url4 acknowledges, url5 lists
     * notifications and url6 gets the ETA.
     */
    external fun url(): String

    external fun url1(): String

    external fun url2(): String

    external fun url3(): String

    external fun url4(): String

    external fun url5(): String

    external fun url6(): String

    //--------------------server
    @SuppressLint("CheckResult")
    fun cancelTripReq(tripId: Long, reasonCode: String) {
        // The loading indicator stays visible until a response or an error arrives; every path
        // below hides it.
        isShowLoading.set(View.VISIBLE)
        val cancelTrip = CancelTripInputModel(tripId, reasonCode)
        val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), cancelTrip)
        val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
        clientApi.requestData(url(), input)
            .enqueue(CallbackWrapper({ e, result ,message->
                if (result != null) {
                    // The body is parsed as a ResultModel. A parse failure goes to the catch,
                    // which also closes the reason dialog and shows the server-error snackbar.
                    isShowLoading.set(View.GONE)
                    try {
                        val resultModel = Gson().fromJson<ResultModel>(result.body(), ResultModel::class.java)
                        if (resultModel != null) {
                            Log.i("cancelSrvReq2 out", resultModel.toString())
                            Log.i("cancelSrvReq2 out", resultModel.message.toString())
                            // The reason dialog closes for any parsed response, whether the cancel
                            // succeeded or not.
                            fragmentCancel?.dismiss()
                            if (resultModel.result) {
                                snackbarG.showSnackSuccess(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                                // The 500 ms delay lets the success snackbar appear before every
                                // activity is finished and the main screen opens.
                                Handler().postDelayed({
                                    finishAllActivity()
                                    val i = Intent(activity, MainActivity::class.java)
                                    activity.startActivity(i)
                                }, 500)
                            } else {
                                // An unauthorized reply logs the user out instead of showing the
                                // server's message.
                                if (resultModel.unauthorized == true) {
                                    logout(activity)
                                } else
                                    snackbarG.showSnackError(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                            }
                        } else {
                            snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                        }

                    } catch (e: Exception) {
                        fragmentCancel?.dismiss()
                        isShowLoading.set(View.GONE)
                        Log.e("cancelSrvReq2 err", "Exception pars")
                        snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                    }
                }
                // The result and the error are checked separately, so each branch runs on its own.
                // message is a string resource id resolved through activity.getString.
                if (e != null) {
                    fragmentCancel?.dismiss()
                    isShowLoading.set(View.GONE)
                    val err = "cancelSrvReq2 err"
                    Log.e(err, activity.getString(message))
                    snackbarG.showSnackError(activity.getString(message), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                }
            }))

    }

    @SuppressLint("CheckResult")
    fun setRedirectStatus() {
        // Posts a fixed code string as the payload to the url1 endpoint. The outcome appears only
        // as a snackbar, and the screen stays open.
        isShowLoadingFill.set(View.VISIBLE)
        val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "00440004")
        val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
        clientApi.requestData(url1(), input).enqueue(CallbackWrapper({ e, result , message->
            if (result != null) {
                try {
                    val resultModel = Gson().fromJson<ResultModel>(result.body(), ResultModel::class.java)
                    // The overlay is hidden as soon as parsing succeeds, before the result is
                    // examined.
                    isShowLoadingFill.set(View.GONE)
                    if (resultModel != null) {
                        Log.i("Redirect out", resultModel.toString())
                        Log.i("Redirect ", resultModel.message)
                        if (resultModel.result) {
                            snackbarG.showSnackSuccess(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                        } else {
                            if (resultModel.unauthorized == true) {
                                logout(activity)
                            } else {
                                snackbarG.showSnackError(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                            }
                        }
                    } else {
                        snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                    }
                } catch (e: Exception) {
                    isShowLoadingFill.set(View.GONE)
                    Log.e("Redirect err", "Exception pars")
                    snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)


                }

            }
            if (e != null) {
                isShowLoadingFill.set(View.GONE)
                Log.e("Redirect err", activity.getString(message))
                snackbarG.showSnackError(activity.getString(message), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
            }
        }))
    }

    fun fetchDriverLocation(c: Long, b: Int) {
        // The lock covers building and enqueuing the request, which can come from the location
        // scheduler thread and from the UI. The callback itself runs outside the lock.
        synchronized(this) {
            // The location button stays disabled until a response or an error comes back; every
            // callback path turns it on again.
            enableBtnLocation.set(false)
            if (b == typeUpdateButton)
                isShowLoadingFill.set(View.VISIBLE)
            val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), c)
            val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
            clientApi.requestData(url2(), input).enqueue(CallbackWrapper({ e, result , message->
                if (result != null) {
                    try {
                        val resultModel = Gson().fromJson<DriverLocationResultModel>(result.body(), DriverLocationResultModel::class.java)
                        isShowLoadingFill.set(View.GONE)
                        enableBtnLocation.set(true)
                        if (resultModel != null) {
                            Log.i("DriverLocation output", resultModel.toString())
                            if (resultModel.result == true) {
                                if (resultModel.value != null) {
                                    // The marker is moved and the camera animated to the driver at
                                    // the remembered zoom. A null latitude, longitude or direction
                                    // throws here and is handled by the catch below.
                                    mapController?.moveMarker(resultModel.value!!.latitude!!, resultModel.value!!.longitude!!, resultModel.value!!.direction!!.toFloat())
                                    mapController?.moveCameraAnimation(resultModel.value!!.latitude!!, resultModel.value!!.longitude!!,zoomLeve)
                                }
                            } else {
                                if (resultModel.unauthorized == true) {
                                    logout(activity)
                                } else {
                                    // Failures from the timer type are never shown, so background
                                    // polling does not flood the user with snackbars.
                                    if (b == typeUpdateButton)
                                        snackbarG.showSnackError(getMessage(resultModel.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                                }
                            }
                        } else {
                            if (b == typeUpdateButton)
                                snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                        }
                    } catch (e: Exception) {
                        enableBtnLocation.set(true)
                        isShowLoadingFill.set(View.GONE)
                        Log.e("DriverLocation err", "Exception parse")
                        if (b == typeUpdateButton)
                            snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                    }
                }
                if (e != null) {
                    enableBtnLocation.set(true)
                    isShowLoadingFill.set(View.GONE)
                    Log.e("DriverLocation err", activity.getString(message))
                    if (b == typeUpdateButton)
                        snackbarG.showSnackError(activity.getString(message), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                }
            }))
        }
    }

    @SuppressLint("CheckResult")
    fun sendMsgToDrv(tripId: Long, msg: String) {
        // Does nothing when offline. On success it shows the long info snackbar; a rejected
        // message is only logged, and only a parse failure shows an error snackbar.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            val toDriver = sendMsgToDriver(tripId, msg)
            val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), toDriver)
            val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
            clientApi.requestData(url3(), input).enqueue(CallbackWrapper({ e, result,message ->
                if (result != null) {
                    try {
                        val resultModel = Gson().fromJson<ResultModel>(result.body(), ResultModel::class.java)
                        if (resultModel != null) {
                            Log.i("sendMsg out", resultModel.toString())
                            when (resultModel.result) {
                                true -> {
                                    Log.i("sendMsg ", resultModel.message.toString())
                                    snackbarG.showSnackInfo(activity.getString(R.string.str_message_wait_more_5_minute), "", TimeSnackbar.LONG_SNACK_BAR.getTime(), false)
                                }
                                false -> {

                                    if (resultModel.unauthorized == true) {
                                        logout(activity)
                                    } else {
                                        Log.e(TAG, resultModel.message)
                                    }

                                }
                            }
                        } else {
                            Log.e("sendMsg err", "null")
                        }
                    } catch (e: Exception) {
                        Log.e("sendMsg err", "Exception pars")
                        snackbarG.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.getTime(), false)
                    }
                }
                if (e != null) {
                    Log.e("sendMsg err", activity.getString(message))
                }
            }))


        }
    }

    //--------------------------------server
    @SuppressLint("CheckResult")
    private fun setNotiReceived(notiID: String) {
        // Acknowledges a notification id with the url4 endpoint. Failures are only logged, or
        // ignored when parsing fails, so this never affects the screen except for logging out on
        // an unauthorized reply.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), notiID)
            val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
            clientApi.requestData(url4(), input).enqueue(CallbackWrapper({ e, result, message ->
                if (result != null) {
                    try {
                        val resultModel = Gson().fromJson<ResultModel>(result.body(), ResultModel::class.java)
                        if (resultModel != null) {
                            if (resultModel.result) {
                                Log.i("NotiReceived out", resultModel.toString())
                            } else {
                                if (resultModel.unauthorized == true) {
                                    logout(activity)
                                } else {
                                    Log.e("NotiReceived err", resultModel.message.toString())
                                }
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
                if (e != null) {
                    Log.e("NotiReceived err", activity.getString(message))
                }
            }))


        } else {
            if (!isInternet)
                Log.e("", "no internet")
        }
    }

    private fun getNotiList() {
        // Runs on the notification scheduler thread and does nothing when offline. It acts on the
        // newest entry only and acknowledges every entry it receives.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "")
            val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
            clientApi.requestData(url5(), input).enqueue(CallbackWrapper({ e, result , message->
                if (result != null) {
                    try {
                        val resultModel = Gson().fromJson<NotiListResultModel>(result.body(), NotiListResultModel::class.java)
                        if (resultModel != null) {
                            if (resultModel.result == true) {
                                Log.i("NotiList out", resultModel.toString())
                                if (resultModel.value != null && resultModel.value!!.isNotEmpty()) {
                                    // Only the last element of the list is passed on to
                                    // checkStatus; earlier entries are acknowledged but not acted
                                    // on.
                                    val model: NotiListValueModel = resultModel.value!![resultModel.value!!.size - 1]
                                    println(model)
                                    // The entry goes on only when the database check returns null
                                    // and its srvtp differs from
                                    // ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY's value.
                                    if (checkAddDatabase(database, model, TypeNotification.PULLING.getType()) == null &&
                                        !model.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)
                                    ) {
                                        Log.d(TAG, "t_pulling")
                                        // A null type fails the non-null assertion here. The catch
                                        // below then also skips the acknowledgement loop for the
                                        // whole list.
                                        checkStatus(
                                            model.type!!,
                                            null,
                                            model.id,
                                            model.message,
                                            model.tid
                                        )
                                    }
                                }
                                // Every returned entry with an id is acknowledged, including ones
                                // that were filtered out or already seen.
                                for (model: NotiListValueModel in resultModel.value!!) {
                                    println(model)
                                    model.id?.let { setNotiReceived(it) }
                                }
                            }

                        }

                    } catch (err: Exception) {
                        Log.e("NotiList err", err.message.toString())
                    }
                }
                if (e != null) {

                    Log.e("NotiList err", activity.getString(message))
                }
            }))
        }
    }

    @SuppressLint("CheckResult")
    private fun getETA() {
        // Runs on the ETA scheduler thread, and only when online. It updates the time field and
        // may trigger the one-time arrive-soon alert.
        var isInternet: Boolean = isInternetConnected(activity)
        if (isInternet) {
            val generalInputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "")
            val input = GsonBuilder().setPrettyPrinting().create().toJson(generalInputModel)
            clientApi.requestData(url6(), input).enqueue(CallbackWrapper({ e, result , message->
                if (result != null) {
                    try {
                        val resultModel = Gson().fromJson<ETAResultModel>(result.body(), ETAResultModel::class.java)
                        if (resultModel != null) {
                            Log.i("ETA out", resultModel.toString())
                            when (resultModel.result!!) {
                                true -> {
                                    Log.i("ETA ", resultModel.value?.time)
                                    // Example: time "2" gives 2, which is at most 2, so the
                                    // arrive-soon alert shows once; "5" does not. A non-numeric
                                    // time throws, and the catch sets "-".
                                    if (resultModel.value?.time!!.toInt() <= 2 && !isMessageDriverArriveSoon()) {
                                        showMessageArrive(activity.getString(R.string.str_message_driver_arrive_ready))
                                    }
                                    // A zero time is shown as "-". Since 0 is also at most 2, the
                                    // alert check above has already fired for it.
                                    if (resultModel.value?.time!! == "0") {
                                        time.set("-")
                                    } else {
                                        time.set(convertNumber(resultModel.value?.time!!))
                                    }
                                }
                                false -> {
                                    // An unauthorized reply logs out. Any other failure only logs
                                    // the message and resets the display to "-".
                                    if (resultModel.unauthorized == true) {
                                        logout(activity)
                                    } else {
                                        Log.e(TAG, resultModel.message)
                                        time.set("-")
                                    }

                                }
                            }
                        } else {
                            Log.e("ETA err", "null")
                        }
                    } catch (err: Exception) {
                        // A parse failure, a null result or an unparsable time all end here with
                        // the time shown as "-".
                        time.set("-")
                    }
                }
                if (e != null) {
                    Log.e("ETA err", activity.getString(message))
                    // Network errors are not shown to the user; only the time is reset to "-".
                    time.set("-")
                }
            }))
        }
    }
}
