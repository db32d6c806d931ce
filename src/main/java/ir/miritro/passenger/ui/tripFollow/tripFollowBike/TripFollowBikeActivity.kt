/*
 * Hosts the screen that follows bike trips. onCreate reads which page opened it, then wires the
 * view model to the RecyclerView, the database and a snackbar shown on the coordinator layout.
 * tripFollowViewModel is assigned only in getViewModel, so init works only if that method was
 * already called during super.onCreate. While the screen is resumed, the view model polls and a
 * broadcast receiver passes five trip-status actions to it. The receiver is unregistered in
 * onPause, but polling stops only in onDestroy. The back action depends on the page that opened
 * the screen.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike

import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.util.Log
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityTripFollowBikeBinding
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.registerOwnReceiver
import rebus.permissionutils.PermissionManager

class TripFollowBikeActivity : BaseActivity<ActivityTripFollowBikeBinding, TripFollowBikeViewModel>() {
    private val TAG = RequestServiceActivity::class.java.simpleName
    lateinit var tripFollowBinding: ActivityTripFollowBikeBinding
    lateinit var tripFollowViewModel: TripFollowBikeViewModel
    /**
     * Stays 0 when the intent has no extras, and Bundle.getInt also returns 0 when the key is
     * missing.
     */
    private var pageService = 0
    private var bundle: Bundle? = null
    private lateinit var appController: AppController
    private lateinit var database: TCHDatabase
    /**
     * Passes the context and intent straight to the view model; registered in onResume and
     * unregistered in onPause, so broadcasts are handled only while the screen is in the
     * foreground.
     */
    private val broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
                contxt: Context?,
                intent: Intent?
        ) {
            tripFollowViewModel.setBroadCastReceiver(contxt,intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init(){
        val intent = intent
        bundle = intent.extras
        if (bundle != null)
            pageService = bundle!!.getInt(KeyExtra.KEY_TYPE_PAGE.code)
        appController = applicationContext as AppController
        database = TCHDatabase.getInstance(this)
        // Must be assigned before the snackbar setup below reads its coordinate view.
        tripFollowBinding = viewDataBinding
        tripFollowViewModel.init(this,this,findViewById<RecyclerView>(R.id.recyclerViewBikeTrip),pageService,appController)
        // The list fetch runs once per creation; repeated polling starts separately in onResume.
        tripFollowViewModel.fetchRunningDelBikeList()
        tripFollowViewModel.setDatabase(database)
        tripFollowViewModel.setSnackbar(
                SnackbarGen(this).apply {
                    setView(tripFollowBinding.coordinate)
                }
        )
    }

    override fun getViewModel(): TripFollowBikeViewModel {
        // ViewModelProviders keeps the same instance for this activity across configuration
        // changes, so view model state survives rotation.
        tripFollowViewModel = ViewModelProviders.of(this).get(TripFollowBikeViewModel::class.java)
        return tripFollowViewModel
    }

    override fun getBindingVariable(): Int {
        // data binding variable id of the view model
        return 71
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trip_follow_bike
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }
    /**
     * Hands the results to PermissionManager so that requests made through that library receive
     * their callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    override fun onBackPressed() {
        // Opened from the request-service flow, back closes this screen and starts MainActivity.
        // Opened from main, back finishes with a slide-right animation, and any other origin just
        // finishes.
        if (pageService == PageService.P_REQUEST_SERVICE.type) {
            finish()
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            finish()
            if (pageService == PageService.P_MAIN.type) {
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
        }
    }

    /**
     * startPulling runs on every resume, while stopPulling runs only in onDestroy, so polling goes
     * on while the screen is paused.
     */
    override fun onResume() {
        super.onResume()
        try {
            tripFollowViewModel.startPulling()
            registerMyReceiver()
        }catch (e:Exception){
            Log.e(TAG,e.toString())
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, for example when registerMyReceiver failed; the catch keeps onPause from
            // crashing.
            if (broadCastReceiver != null)
                unregisterReceiver(broadCastReceiver)
        }catch (e:Exception){
            Log.e(TAG,e.toString())
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        try {
            tripFollowViewModel.stopPulling()
        }catch (e:Exception){
            Log.e(TAG,e.toString())
        }

    }

    /**
     * Covers trip start, trip end, cancellation by the driver, payment, and passenger cancellation
     * reported by the server; errors are printed and the receiver stays unregistered.
     */
    private fun registerMyReceiver() {
        try {
            val intentFilter=IntentFilter()
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_START.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_END.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code)
            intentFilter.addAction(KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)
            registerOwnReceiver(broadCastReceiver, intentFilter)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
