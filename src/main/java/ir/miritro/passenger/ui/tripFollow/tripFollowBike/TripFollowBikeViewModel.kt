/*
 * Shows the passenger's running bike trips in a RecyclerView and reacts to trip events for them.
 * init wires in the activity, list and dialogs, and fetchRunningDelBikeList posts a JSON
 * InputModel to a native-supplied endpoint, turning each returned value into a RowTripFollowBikeVM
 * row in listTrip for the adapter. Row taps come back through the ITripBikeInterface overrides
 * (cancel, invoice, location), and each of these sends its own request through clientApi. Trip
 * events arrive either as a broadcast Intent or from a one-minute polling executor started by
 * startPulling, and both paths end in checkStatus, which acknowledges the notification and then
 * shows a dialog, opens the invoice or removes a cancelled row. init, setDatabase and setSnackbar
 * must all run before any notification or response is handled, because those paths use the fields
 * they set.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import io.reactivex.disposables.CompositeDisposable

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.DriverLocationResultModel
import ir.miritro.passenger.data.model.EstimatedAmountResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.NotiListResultModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.RunningBikeListResultModel
import ir.miritro.passenger.data.model.RunningBikeListValuetModel
import ir.miritro.passenger.data.model.TripModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ITripBikeInterface
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.SoundNotification
import ir.miritro.passenger.util.TIME
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.checkAddDatabase
import ir.miritro.passenger.util.cityID
import ir.miritro.passenger.util.lan
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.playSound
import ir.miritro.passenger.util.token
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.isInternetConnected

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * The class is its own ITripBikeInterface, so the adapter's row callbacks land on cancelTrip,
 * getInvoice and location below.
 */
class TripFollowBikeViewModel : BaseViewModel(), ITripBikeInterface {

    /**
     * The six url functions are native methods bound through the library loaded in the companion
     * object. url serves the running-trip list, url1 cancellation, url2 driver location, url3
     * notification receipt, url4 the invoice check and url5 the notification list.
     */
    external fun url(): String

    external fun url1(): String

    external fun url2(): String

    external fun url3(): String

    external fun url4(): String

    external fun url5(): String

    /**
     * Field-injected; every request method calls it, so injection must be complete before init's
     * caller starts fetching.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * The tag comes from TripFollowViewModel rather than this class, so log lines from here carry
     * that class's simple name.
     */
    private val TAG = TripFollowViewModel::class.java.simpleName

    /**
     * Set by setDatabase and read by checkAddDatabase in both the broadcast and the polling path;
     * as a lateinit it throws UninitializedPropertyAccessException if a notification is handled
     * before setDatabase.
     */
    private lateinit var database: TCHDatabase
    /**
     * Set by setSnackbar; every user-visible error in the request callbacks goes through it.
     */
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Page code passed to init that says which screen opened this one; finish compares it with
     * PageService values to choose where to go back to.
     */
    private var mPageService: Int = 0
    /**
     * Holds the message dialog currently shown. Each show method dismisses it before replacing it,
     * so this field tracks at most one open dialog.
     */
    private var dialog: AlertDialog? = null
    private lateinit var appController: AppController
    private lateinit var baseDialog: BaseDialog
    private var compositeDisposable = CompositeDisposable()
    /**
     * The cancel notification dialog and the cancel request remove rows from this list in place,
     * and then pass it to the adapter with setArray.
     */
    var listTrip: MutableList<RowTripFollowBikeVM> = mutableListOf<RowTripFollowBikeVM>()
    /**
     * Created anew on each setAdapter call and uninitialized before the first one, which
     * showDialogMessageCancel checks with isInitialized.
     */
    private lateinit var tripAdapter: TripFollowBikeAdapter
    /**
     * Starts as GONE and afterwards changes only through showLoading, which sets either
     * View.VISIBLE or View.GONE.
     */
    var chShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Non-null exactly while polling is scheduled. startTimer creates it only when it is null and
     * stopTimer shuts it down and clears it, so repeated start calls never stack a second timer.
     */
    var executor: ScheduledExecutorService? = null

    /**
     * Set to this in init and handed to every adapter, so row actions call back into this view
     * model.
     */
    private lateinit var iTripBikeInterface: ITripBikeInterface

    /**
     * The static initializer loads the native library when the class is first initialized, before
     * any url function can be called.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Given in init; initRecycle sets its layout manager and animation, and setAdapter sets its
     * adapter.
     */
    private lateinit var recycleTripBike: RecyclerView
    /**
     * context supplies the internal-server-error string in the response handlers, and activity is
     * used for dialogs, intents, the device id and other strings.
     */
    var context: Context? = null
    var activity: Activity? = null

    /**
     * Only asks for confirmation. The cancel request is sent from the positive button in
     * showDialogTwoMessage, and activity!! throws if init has not run.
     */
    override fun cancelTrip(tripId: Long) {
        showDialogTwoMessage(
            R.drawable.ic_circle_info,
            activity!!.getString(R.string.str_bike_dialog_cancel_txt),
            activity!!.getString(R.string.str_bike_yes),
            activity!!.getString(R.string.str_bike_no),
            tripId
        )
    }

    /**
     * Opens the invoice only after the server confirms it through getTripInvoice.
     */
    override fun getInvoice(tripId: Long) {
        getTripInvoice(tripId)
    }

    /**
     * Delegates to fetchDriverLocation, which opens the map screen once the position comes back.
     */
    override fun location(tripId: Long) {
        fetchDriverLocation(tripId)
    }

    /**
     * The order matters: baseDialog needs the activity, and initRecycle needs recycleTripBike
     * already set. The spinner is shown here and stays up until a fetch response or failure hides
     * it. Fetching is not started here.
     */
    fun init(
        activity: Activity,
        context: Context,
        recycleTrip: RecyclerView,
        pageService: Int,
        mAppController: AppController
    ) {
        this.activity = activity
        this.context = context
        recycleTripBike = recycleTrip
        mPageService = pageService
        appController = mAppController
        showLoading(true)
        baseDialog = BaseDialog(activity)
        iTripBikeInterface = this
        initRecycle()
    }

    /**
     * true sets VISIBLE and false sets GONE on the observable the layout binds to.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
        }
    }

    /**
     * Must be called before any notification is handled, since both notification paths pass this
     * database to checkAddDatabase.
     */
    fun setDatabase(mDatabase: TCHDatabase) {
        database = mDatabase
    }

    /**
     * Acts only when the extras hold a NotiListValueModel under KEY_NOTIFICATION_MODEL and
     * checkAddDatabase returns null for it with the FIREBASE type; in every other case the
     * broadcast is ignored. The cast throws ClassCastException if the extra holds another type.
     */
    fun setBroadCastReceiver(context: Context?, intent: Intent?) {
        val extras: Bundle? = intent?.extras
        if (extras != null && extras.containsKey(KeyExtra.KEY_NOTIFICATION_MODEL.code)) {
            val notiModel = extras[KeyExtra.KEY_NOTIFICATION_MODEL.code] as NotiListValueModel
            if (checkAddDatabase(
                    database,
                    notiModel,
                    TypeNotification.FIREBASE.type
                ) == null
            ) {
                // The broadcast's action string serves as the status that checkStatus matches
                // against KeyNotification codes; intent is non-null here because the extras came
                // from it.
                val action = intent!!.action
                checkStatus(action, intent, notiModel)
            }
        }
    }

    /**
     * Runs at a fixed rate with zero initial delay, so the first poll happens at once and then
     * every TIME.ONE_MINUTE.type seconds. getNotiList runs on the executor's own thread, not the
     * main thread, and setup exceptions are only logged.
     */
    private fun startTimer() {
        try {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor()
                executor!!.scheduleAtFixedRate({
                    Log.i(TAG, "start pulling bike")
                    getNotiList()
                }, 0, TIME.ONE_MINUTE.type, TimeUnit.SECONDS)
            }
        } catch (e: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * shutdown stops later runs but lets a poll already running finish; clearing the field lets
     * the next startTimer build a fresh executor.
     */
    private fun stopTimer() {
        try {
            if (executor != null) {
                Log.i(TAG, "stop pulling bike")
                executor!!.shutdown()
                executor = null
            }
        } catch (e: Exception) {
            Log.e(TAG, "error start time")
        }
    }

    /**
     * Public entry point for polling; calling it twice is harmless because startTimer skips
     * scheduling while an executor exists.
     */
    fun startPulling() {
        startTimer()
    }

    /**
     * Stops the polling timer; does nothing if polling was never started.
     */
    fun stopPulling() {
        stopTimer()
    }

    /**
     * Every notification with an id is acknowledged first, whatever its status. Start and end show
     * an info dialog, the three payment codes close this screen and open the invoice, and the two
     * cancel codes show an error dialog that removes the row and play the cancel sound. Any other
     * status is only acknowledged. Exceptions such as a null activity are logged and stop the
     * dispatch.
     */
    fun checkStatus(status: String, intent: Intent?, item: NotiListValueModel) {
        if (item.id != null) {
            setNotiReceived(item.id!!)
        }
        try {
            if (status == KeyNotification.ACTION_VALUE_TRIP_START.code) {
                Log.i(TAG, "p_TS")
                showDialogMessage(
                    R.drawable.ic_circle_info,
                    item,
                    activity!!.getString(R.string.str_understand)
                )
            } else if (status == KeyNotification.ACTION_VALUE_TRIP_END.code) {
                Log.i(TAG, "p_TE")
                showDialogMessage(
                    R.drawable.ic_circle_info,
                    item,
                    activity!!.getString(R.string.str_understand)
                )
            } else if (status == KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CREDIT.code || status == KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CASH.code
                || status == KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code
            ) {
                Log.i(TAG, "p_CSH")
                // The screen is finished before loadInvoice starts InvoiceActivity from it. A null
                // tid throws here and lands in the catch below, after finish has already been
                // called.
                activity?.finish()
                loadInvoice(item.tid!!)
            } else if (status == KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code) {
                Log.i(TAG, "p_TC_D")
                showDialogMessageCancel(
                    R.drawable.ic_circle_error,
                    item,
                    activity!!.getString(R.string.str_understand)
                )
                // The sound plays right after the dialog opens; the row itself is removed only
                // when the user presses the dialog's button.
                playSound(SoundNotification.TYPE_SOUND_CANCEL.type)
            } else if (status == KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code) {
                Log.i(TAG, "p_TC_S")
                showDialogMessageCancel(
                    R.drawable.ic_circle_error,
                    item,
                    activity!!.getString(R.string.str_understand)
                )
                playSound(SoundNotification.TYPE_SOUND_CANCEL.type)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Opened from the service-request page, it closes and starts MainActivity. Opened from any
     * other page, it only closes, and the slide-back animation plays only for P_MAIN.
     */
    fun finish() {
        if (mPageService == PageService.P_REQUEST_SERVICE.type) {
            activity?.finish()
            val intent = Intent(activity, MainActivity::class.java)
            activity?.startActivity(intent)
        } else if (mPageService != PageService.P_REQUEST_SERVICE.type) {
            activity?.finish()
            if (mPageService == PageService.P_MAIN.type) {
                activity?.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
        }
    }

    /**
     * LinearLayoutManager defaults to a vertical list; the fade_in layout animation plays when the
     * adapter's rows are first laid out.
     */
    fun initRecycle() {
        recycleTripBike.layoutManager = LinearLayoutManager(activity)
        recycleTripBike.layoutAnimation = LayoutAnimationController(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.fade_in
            )
        )
    }

    /**
     * Builds a new adapter on every call and replaces the old one; later removals go through
     * tripAdapter.setArray instead.
     */
    fun setAdapter(array: List<RowTripFollowBikeVM>) {
        tripAdapter = TripFollowBikeAdapter(activity!!, array, iTripBikeInterface)
        recycleTripBike.adapter = tripAdapter
    }

    /**
     * InvoiceActivity receives P_BIKE_TRIP_FOLLOW as the page that opened it and the trip id under
     * KEY_TID.
     */
    fun loadInvoice(tId: Long) {
        val invoiceActivity = Intent(activity, InvoiceActivity::class.java)
        invoiceActivity.putExtra(
            KeyExtra.KEY_TYPE_PAGE.code,
            PageService.P_BIKE_TRIP_FOLLOW.type
        )
        invoiceActivity.putExtra(KeyExtra.KEY_TID.code, tId)
        activity?.startActivity(invoiceActivity)
    }

    /**
     * Sends an InputModel with an empty final field as pretty-printed JSON. Any response or
     * failure hides the spinner. On success each value becomes a row appended to whatever listTrip
     * already holds, and the adapter is set only if the list is then non-empty, so an empty first
     * result leaves the RecyclerView with no adapter.
     */
    fun fetchRunningDelBikeList() {
        val input = InputModel(
            token,
            activity?.getUniqueId().toString(),
            lan,
            cityID,
            ""
        )
        val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(input)
        clientApi.requestData(url(), jsonString).enqueue(CallbackWrapper { t, response, message ->
            if (response != null) {
                try {
                    val model =
                        Gson().fromJson(response.body(), RunningBikeListResultModel::class.java)
                    Log.i("RunningDelBike out", model.toString())
                    showLoading(false)
                    // A null model means the body parsed to nothing, and the generic
                    // internal-server-error message is shown.
                    if (model != null) {
                        if (model.result!!) {
                            val mValue: List<RunningBikeListValuetModel> =
                                model.value!!
                            Log.i("RunningDelBike value", model.value.toString())
                            for (item in mValue) {
                                val mTrip: RowTripFollowBikeVM = RowTripFollowBikeVM()
                                // Addresses go through convertNumber; a null start or end trip
                                // becomes the text "null" before conversion, because toString is
                                // called on the null address.
                                mTrip.dest.set(convertNumber(item.endTrip?.address.toString()))
                                mTrip.source.set(convertNumber(item.startTrip?.address.toString()))
                                mTrip.driverName.set(item.bikerFullName.toString())
                                // A null reqtime sets tripTime to null instead of a converted
                                // string.
                                mTrip.tripTime.set(item.reqtime?.let { convertNumber(it) })
                                mTrip.shareReq = item.shareContent.toString()
                                mTrip.driverPhone = item.bikerPhone.toString()
                                // tripID is only the displayed label; an id_str of 123 shows as
                                // TR-123. tripIDval holds the numeric id that the cancel paths
                                // match rows by.
                                mTrip.tripID.set("TR-" + item.id_str)
                                mTrip.tripIDval = item.id!!
                                mTrip.driverImageUrl = item.bikerImg.toString()
                                mTrip.price.set(item.totalAmount?.let { convertNumber(it) })
                                // true gives the sender-pays string and false the receiver-pays
                                // string; a null payByReqUser throws and ends in the catch, which
                                // shows the server-error snackbar.
                                mTrip.priceStatus.set(setStatus(item.payByReqUser!!))
                                listTrip.add(mTrip)
                            }
                            if (listTrip.size != 0) setAdapter(listTrip)
                        } else {
                            // When result is false, an unauthorized flag logs the user out;
                            // otherwise the server's message is shown as is, without getMessage.
                            if (model.unauthorized!!) {
                                logout(activity)
                            } else {
                                snackbarGen.showSnackError(
                                    model.message.toString(),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        }
                    } else {
                        snackbarGen.showSnackError(
                            context!!.getString(R.string.str_message_internal_server_Err),
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )
                    }
                } catch (e: Exception) {
                    showLoading(false)
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            }
            // message is a string resource id supplied by CallbackWrapper and resolved through the
            // activity before it is shown.
            if (t != null) {
                showLoading(false)
                var msg: String? = null
                if (activity != null) {
                    msg = activity!!.getString(message)
                }
                Log.e("RunningDelBike err", msg)
                snackbarGen.showSnackError(msg!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        })
    }

    /**
     * Returns null when the activity is gone, and the price-status field is then set to null.
     */
    fun setStatus(status: Boolean): String? {
        return if (status) {
            activity?.getString(R.string.str_bike_pay_sender)
        } else activity?.getString(R.string.str_bike_pay_receiver)
    }

    /**
     * Same request shape as the list fetch, with the trip id as the final field. The spinner shown
     * by the confirm button is hidden on any response or failure, and server messages go through
     * getMessage before display.
     */
    fun cancelTripReq(tripId: Long) {
        val input = InputModel(
            token, activity?.getUniqueId().toString(), lan, cityID,
            tripId
        )
        val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(input)
        clientApi.requestData(url1(), jsonString).enqueue(CallbackWrapper { t, response, message ->
            if (response != null) {
                try {
                    val model =
                        Gson().fromJson(response.body(), ResultModel::class.java)
                    Log.i("cancelSrvReq out", model.toString())
                    showLoading(false)
                    if (model != null) {
                        if (model.result) {
                            // The cancelled trip is taken out of listTrip only once the server
                            // confirms. Handing the list to the adapter is what takes the row off
                            // the screen.
                            listTrip.firstOrNull { it.tripIDval == tripId }?.let { listTrip.remove(it) }
                            tripAdapter.setArray(listTrip)
                        } else {
                            if (model.unauthorized) {
                                logout(activity)
                            } else {
                                snackbarGen.showSnackError(
                                    getMessage(model.message.toString())!!,
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        }
                    } else {
                        snackbarGen.showSnackError(
                            context!!.getString(R.string.str_message_internal_server_Err),
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )
                    }
                } catch (e: Exception) {
                    showLoading(false)
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            }
            if (t != null) {
                showLoading(false)
                val msg = activity?.getString(message)
                Log.e("cancelSrvReq err", msg)
                snackbarGen.showSnackError(msg!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        })
    }

    /**
     * No spinner is used. On success with a non-null value, it opens BikeLocationActivity with
     * latitude and longitude extras. A success with a null value does nothing, and result false
     * either logs out or shows the message.
     */
    fun fetchDriverLocation(tripId: Long) {
        val input = InputModel(
            token, activity?.getUniqueId().toString(), lan, cityID,
            tripId
        )
        val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(input)
        clientApi.requestData(url2(), jsonString).enqueue(CallbackWrapper { t, response, message ->
            if (response != null) {
                try {
                    val model =
                        Gson().fromJson(response.body(), DriverLocationResultModel::class.java)
                    if (model != null) {
                        if (model.result == true) {
                            Log.i("DriverLocation output", model.toString())
                            val mValue: TripModel? = model.value
                            if (mValue != null) {
                                val lati = mValue.latitude
                                val longi = mValue.longitude
                                Log.i("DriverLocation value", lati.toString())
                                Log.i("DriverLocation value", longi.toString())
                                val bikeLocIntent = Intent(activity, BikeLocationActivity::class.java)
                                bikeLocIntent.putExtra(KeyExtra.KEY_LATITUDE.code, lati)
                                bikeLocIntent.putExtra(KeyExtra.KEY_LONGITUDE.code, longi)
                                activity?.startActivity(bikeLocIntent)
                            }
                        } else {
                            if (model.unauthorized == true) logout(activity) else snackbarGen.showSnackError(
                                getMessage(model.message.toString())!!, "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    } else {
                        snackbarGen.showSnackError(
                            context!!.getString(R.string.str_message_internal_server_Err),
                            "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                        )
                    }
                } catch (e: Exception) {
                    snackbarGen.showSnackError(
                        context!!.getString(R.string.str_message_internal_server_Err),
                        "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                    )
                }
            }
            if (t != null) {
                val msg: String? = activity?.getString(message)
                Log.e("DriverLocation err", msg)
                snackbarGen.showSnackError(msg!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        })
    }

    /**
     * Acknowledges one notification id through url3, and only when the device is online; offline
     * it just logs. Results are only logged except unauthorized, which logs out, and parse
     * exceptions are swallowed without logging.
     */
    private fun setNotiReceived(notiID: String) {
        val isNetwork = isInternetConnected(activity)
        if (isNetwork) {
            val input = InputModel(
                token,
                activity?.getUniqueId().toString(),
                lan,
                cityID,
                notiID
            )
            val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(input)
            clientApi.requestData(url3(), jsonString)
                .enqueue(CallbackWrapper { t, response, message ->
                    if (response != null) {
                        try {
                            val model =
                                Gson().fromJson(response.body(), ResultModel::class.java)
                            if (model != null) {
                                if (model.result) {
                                    Log.i("NotiReceived out", model.toString())
                                } else {
                                    if (!model.result) {
                                        if (model.unauthorized) {
                                            logout(activity)
                                        } else {
                                            Log.e(
                                                "NotiReceived err",
                                                getMessage(model.message.toString())
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                    if (t != null) {
                        val msg: String? = activity?.getString(message)
                        if (msg != null) Log.e("NotiReceived err", msg)
                    }
                })
        } else {
            Log.e("", "no internet")
        }
    }

    /**
     * Offline it does nothing at all, and the spinner is not shown. Once the server confirms,
     * loadInvoice opens the invoice; result false shows the message, and a failure is only logged.
     * A null model only hides the spinner.
     */
    fun getTripInvoice(tripId: Long) {
        if (isInternetConnected(activity)) {
            showLoading(true)
            val input = InputModel(
                token, activity?.getUniqueId().toString(), lan, cityID,
                tripId
            )
            val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(input)
            clientApi.requestData(url4(), jsonString)
                .enqueue(CallbackWrapper { t, response, message ->
                    if (response != null) {
                        showLoading(false)
                        try {
                            val model =
                                Gson().fromJson(response.body(), EstimatedAmountResultModel::class.java)
                            if (model != null) {
                                if (model.result == true) {
                                    loadInvoice(tripId)
                                } else {
                                    snackbarGen.showSnackError(
                                        getMessage(model.message.toString())!!, "",
                                        TimeSnackbar.SHORT_SNACK_BAR.time, false
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            snackbarGen.showSnackError(
                                context!!.getString(R.string.str_message_internal_server_Err),
                                "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    }
                    if (t != null) {
                        showLoading(false)
                        Log.e("getInvoice err", activity?.getString(message))
                    }
                })
        }

    }

    /**
     * Runs on the polling executor's thread. Only the last notification in the returned list is
     * dispatched, and only if checkAddDatabase accepts it as new under the PULLING type and its
     * srvtp equals the ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY value.
     */
    private fun getNotiList() {
        val isNetwork = isInternetConnected(activity)
        if (isNetwork) {
            val input = InputModel(
                token,
                activity?.getUniqueId().toString(),
                lan,
                cityID,
                ""
            )
            val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(input)
            clientApi.requestData(url5(), jsonString)
                .enqueue(CallbackWrapper { t, response, message ->
                    if (response != null) {
                        try {
                            val model =
                                Gson().fromJson(response.body(), NotiListResultModel::class.java)
                            if (model != null) {
                                if (model.result == true) {
                                    Log.i("NotiList out", model.toString())
                                    // For a list of three items, index 2 is the one checked and
                                    // possibly dispatched; the first two are only acknowledged in
                                    // the loop below.
                                    if (!model.value.isNullOrEmpty()) {
                                        val lastItem: NotiListValueModel =
                                            model.value!![model.value!!.size - 1]
                                        println(lastItem)
                                        if (checkAddDatabase(
                                                database,
                                                lastItem,
                                                TypeNotification.PULLING.type
                                            ) == null
                                            && lastItem.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)
                                        ) {
                                            Log.d(TAG, "p_pulling")
                                            // intent is null here because this path has no
                                            // broadcast; lastItem.type acts as the status, and a
                                            // null type throws into the catch below.
                                            checkStatus(lastItem.type!!, null, lastItem)
                                        }
                                    }
                                    // Every returned item with an id is acknowledged, including
                                    // the one just dispatched.
                                    for (item: NotiListValueModel in model.value!!) {
                                        println(item)
                                        item.id?.let { setNotiReceived(it) }
                                    }
                                } else if (model.result == false) {
                                }
                            }
                        } catch (e: Exception) {
                            Log.e("NotiList err", e.message.toString())
                        }
                    }
                    if (t != null) {
                        Log.e("NotiList err", activity?.getString(message))
                    }
                })
        }
    }

    /**
     * Replaces any open dialog with one showing the notification text and a single button that
     * only dismisses it. A null message throws, and checkStatus's catch logs it.
     */
    private fun showDialogMessage(icon: Int, item: NotiListValueModel, title: String) {
        if (dialog != null) {
            dialog?.dismiss()
        }
        dialog = baseDialog.showMessageDialog(icon, item.message!!, title, View.OnClickListener {
            if (dialog != null) {
                dialog?.dismiss()
            }
        })
    }

    /**
     * When the button is pressed, the first row whose tripIDval equals the notification's tid is
     * removed. If tid is null or no row matches, selected stays null, remove finds nothing and the
     * list is unchanged. The adapter is refreshed only if one has been created.
     */
    private fun showDialogMessageCancel(icon: Int, item: NotiListValueModel, title: String) {
        if (dialog != null) {
            dialog?.dismiss()
        }
        dialog = baseDialog.showMessageDialog(
            icon,
            item.message!!,
            title,
            View.OnClickListener {
                if (dialog != null) {
                    dialog?.dismiss()
                }
                var selected: RowTripFollowBikeVM? = null
                for (tFB: RowTripFollowBikeVM in listTrip) {
                    if (item.tid != null && tFB.tripIDval == item.tid) {
                        selected = tFB
                        break
                    }
                }
                listTrip.remove(selected)
                if (::tripAdapter.isInitialized) tripAdapter.setArray(listTrip)
            })
    }

    /**
     * Two-button confirmation: the first listener confirms and starts the cancel request, and the
     * second only closes the dialog.
     */
    private fun showDialogTwoMessage(
        icon: Int,
        message: String,
        btnTitle1: String,
        btnTitle2: String,
        tripId: Long
    ) {
        if (dialog != null) {
            dialog?.dismiss()
        }
        dialog = baseDialog.showMessageDialog(icon, message, btnTitle1, btnTitle2,
            View.OnClickListener {
                if (dialog != null) {
                    dialog?.dismiss()
                }
                showLoading(true)
                // The cancel request is only enqueued here. The success branch of cancelTripReq
                // removes the row from listTrip and pushes the shortened list to the adapter.
                // Until that response comes back, the row stays visible.
                cancelTripReq(tripId)
            }, View.OnClickListener {
                // Declining leaves the list and the spinner untouched.
                if (dialog != null) {
                    dialog?.dismiss()
                }
            })
    }


}
