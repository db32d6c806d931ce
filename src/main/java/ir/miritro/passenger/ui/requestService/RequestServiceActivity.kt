/*
 * Shows a pending trip request, either as a map centred on the pickup point or as a Lottie
 * animation. Trip id, coordinates, service type and an optional URL and message come from intent
 * extras and are passed, with the database and root view, to RequestServiceViewModel. While the
 * screen is in the foreground, a receiver forwards trip-accept and not-accept broadcasts to the
 * view model and polling runs. init needs getViewModel to have run first, because requestViewModel
 * is only assigned there.
 */
package ir.miritro.passenger.ui.requestService

import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import com.google.android.gms.maps.SupportMapFragment
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityRequestServiceBinding
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.room.table.NewTrip
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.DefLocation
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.setColorStatusBar
import ir.miritro.passenger.util.registerOwnReceiver
import org.osmdroid.config.Configuration

class RequestServiceActivity : BaseActivity<ActivityRequestServiceBinding, RequestServiceViewModel>() {
    private val TAG: String = RequestServiceActivity::class.java.simpleName

    lateinit var requestServiceBinding: ActivityRequestServiceBinding
    lateinit var requestViewModel: RequestServiceViewModel
    private var mapFragment: SupportMapFragment? = null
    private lateinit var database: TCHDatabase
    private var context: Context? = null

    private var bundle: Bundle? = null

    /**
     * Defaults from DefLocation apply only when the intent carries no extras at all.
     */
    private var latitude = DefLocation.LAT.geo
    private var longitude = DefLocation.LNG.geo

    private var pageService = 0
    private var mTripId: Long = 0
    /**
     * True selects the Lottie view; false selects the map and lets a back press stop the
     * animation.
     */
    private var mTypeRequestService = false
    private var pathUrl = ""
    private var message = ""

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_request_service
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    /**
     * Accessing the lateinit field before this assignment throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModel(): RequestServiceViewModel {
        requestViewModel = ViewModelProviders.of(this).get(RequestServiceViewModel::class.java)
        return requestViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val conf = Configuration.getInstance()
        val ctx = applicationContext

        // The osmdroid configuration is loaded before init, which sets up the osm map view.
        conf.load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx))

        context = this

        init()
    }

    private fun init() {

        bundle = intent.extras

        if (bundle != null) {
            // A missing trip id becomes 1, but a missing coordinate becomes 0.0. So extras with
            // only a trip id center the map at 0,0, not at the DefLocation defaults.
            mTripId = bundle!!.getLong(KeyExtra.KEY_TID.code, 1)
            latitude = bundle!!.getDouble(KeyExtra.KEY_VALUE_LATITUDE.code)
            longitude = bundle!!.getDouble(KeyExtra.KEY_VALUE_LONGITUDE.code)
            pageService = bundle!!.getInt(KeyExtra.KEY_TYPE_SERVICE.code)
            // The flag, URL and message are read only when both the show-request and URL keys
            // exist. Otherwise the flag stays false and map mode is used.
            if (bundle!!.containsKey(KeyExtra.KEY_SHOW_REQUEST_SERVICE.code)) {
                if (bundle!!.containsKey(KeyExtra.KEY_URL.code)) {
                    mTypeRequestService = bundle!!.getBoolean(KeyExtra.KEY_SHOW_REQUEST_SERVICE.code)
                    pathUrl = bundle!!.getString(KeyExtra.KEY_URL.code)
                    message = bundle!!.getString(KeyExtra.KEY_VALUE.code)
                }
            }

        }
        setColorStatusBar(this, R.color.colorGray3)

        database = TCHDatabase.getInstance(this)

        requestServiceBinding = viewDataBinding
        requestViewModel.init(this, database, requestServiceBinding.coordinate, mTripId, pageService,mTypeRequestService,pathUrl,message)


        val mySnackbar = SnackbarGen(this)
        mySnackbar.setView(requestServiceBinding.coordinate)

        requestViewModel.setSnackbar(mySnackbar)


        // Map mode needs the mapService fragment in the layout; the !! throws if findFragmentById
        // returns null.
        if (!mTypeRequestService){
            mapFragment = supportFragmentManager.findFragmentById(R.id.mapService) as SupportMapFragment?
            requestViewModel.setupValMap(mapFragment!!, requestServiceBinding.mapOsm, latitude, longitude)
        }else  if (mTypeRequestService){
            // Lottie mode never looks up the map fragment, so mapFragment stays null.
            requestViewModel.setupLottie(requestServiceBinding.iconLottie)
        }

    }

    /**
     * A back press does not close the screen. In map mode it stops the animation; in Lottie mode
     * it does nothing.
     */
    override fun onBackPressed() {
        if (!mTypeRequestService){
            requestViewModel.stopAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // The receiver is registered on each resume and unregistered on each pause, so
            // registrations stay paired. Polling starts here, and any exception is only logged.
            registerMyReceiver()

            requestViewModel.startPulling()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // unregisterReceiver throws IllegalArgumentException if registration had failed; the
            // catch logs it.
            if (broadCastReceiver != null) {
                unregisterReceiver(broadCastReceiver)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Polling is stopped here rather than in onPause, so it keeps running while the screen
            // is paused.
            requestViewModel.stopPulling()
            requestViewModel.stopAnimation()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }


    /**
     * Listens for four actions: trip and family-trip requests, each accepted or not accepted.
     */
    private fun registerMyReceiver() {
        try {
            val intentFilter = IntentFilter()
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT.code)

            registerOwnReceiver(broadCastReceiver, intentFilter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Built when the activity is constructed; it hands the context and intent unchanged to the
     * view model.
     */
    private val broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {
            requestViewModel.setBroadCastReceiver(contxt, intent)
        }
    }

    /**
     * Queries stored rows for mTripId on the calling thread and reads status, message and
     * notification id from the last row. A null or empty result reads nothing.
     */
    fun checkCurrentTrip() {
        try {
            val newTrip: List<NewTrip>? = database.newTripDeo().getNewTripByTripId(mTripId)

            if (newTrip != null && newTrip.isNotEmpty()) {
                val mStatus = newTrip[newTrip.size - 1].mStatusTrip
                val message = newTrip[newTrip.size - 1].mMessage
                val mNotiId = newTrip[newTrip.size - 1].mNotiId

            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }

    }


}
