/*
 * Runs the passenger's trip-follow screen. It inflates the data-bound layout, then hands the map
 * holders, bottom sheet, drawer toggle, snackbar generator and Room database to
 * TripFollowViewModel, which drives the map and trip display from there. The trips arrive as a
 * list in the launching intent, and the first entry's id is used for database lookups. While the
 * screen is resumed, a broadcast receiver forwards trip notification actions to the view model,
 * and polling and location updates run; onPause removes the receiver and stops location updates,
 * and onDestroy stops polling. In onCreate, initInjector must run before init, because init passes
 * the injected mActivity to the view model.
 */
package ir.miritro.passenger.ui.tripFollow

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.PersistableBundle
import android.preference.PreferenceManager
import android.support.design.widget.BottomSheetBehavior
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.maps.SupportMapFragment

import de.hdodenhof.circleimageview.CircleImageView

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.EstimatedAmountvalueModel
import ir.miritro.passenger.data.model.OpenTripValueModel
import ir.miritro.passenger.databinding.ActivityTripFollowBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.ui.base.MenuViewModel
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.EndDrawerToggle
import ir.miritro.passenger.util.FavAddressShortcutManager
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TYPE_MENU
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.typeMap
import ir.miritro.passenger.util.setColorStatusBar
import ir.miritro.passenger.util.setFont
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.addActivity
import ir.miritro.passenger.util.language.LocaleManagerMew
import ir.miritro.passenger.util.registerOwnReceiver

import javax.inject.Inject

import org.osmdroid.config.Configuration

import rebus.permissionutils.PermissionManager

class TripFollowActivity : AppCompatActivity() {

    /**
     * Tag for every Log.e call in the catch blocks below.
     */
    private val TAG = RequestServiceActivity::class.java.simpleName

    /**
     * Set by activityComponent.inject in initInjector; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mActivity: Activity

    private lateinit var tripFollowViewModel: TripFollowViewModel
    private lateinit var tripFollowBinding: ActivityTripFollowBinding
    private lateinit var menuViewModel: MenuViewModel

    private lateinit var behaviorBottom: BottomSheetBehavior<View>
    private lateinit var drawer: DrawerLayout
    private lateinit var toolbar: Toolbar

    private var mapFragment: SupportMapFragment? = null
    /**
     * Copied from the first entry of tripList in init; it stays 0 until then.
     */
    private var mTripId: Long = 0
    /**
     * Holds the estimate returned by the discount screen; it is null until an OK result with the
     * discount request code arrives.
     */
    private var estimated: EstimatedAmountvalueModel? = null

    private lateinit var activityComponent: ActivityComponent
    private lateinit var drawerToggleRight: EndDrawerToggle
    private lateinit var appController: AppController
    private lateinit var favShortcut: FavAddressShortcutManager
    /**
     * Only element 0 is read here, so an empty list makes init throw IndexOutOfBoundsException
     * during onCreate; the whole list still goes to the view model.
     */
    private lateinit var tripList: List<OpenTripValueModel>
    private lateinit var database: TCHDatabase

    /**
     * Has no filtering of its own: every intent matching the filter built in registerMyReceiver
     * goes straight to the view model. It is registered in onResume and unregistered in onPause.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {
            tripFollowViewModel.setBroadCastReceiver(contxt, intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // osm setup
        val ctx = applicationContext
        // osmdroid's configuration is loaded from the default shared preferences before
        // setContentView, because the layout contains the osmdroid map view (mapOsm).
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx))
        tripFollowBinding = DataBindingUtil.setContentView(this, R.layout.activity_trip_follow)
        // Both view models are scoped to this activity, so ViewModelProviders returns the same
        // instances when the activity is recreated after a configuration change.
        tripFollowViewModel = ViewModelProviders.of(this).get(TripFollowViewModel::class.java)
        menuViewModel = ViewModelProviders.of(this).get(MenuViewModel::class.java)
        // generated binding variable ids
        tripFollowBinding.setVariable(39, tripFollowViewModel)
        tripFollowBinding.setVariable(1, menuViewModel)
        // Flushes pending bindings now, so the views reflect both view models before init starts
        // using them.
        tripFollowBinding.executePendingBindings()
        //initialize injector
        initInjector()
        //set color on status bar
        mActivity.setColorStatusBar(R.color.colorGray3)

        // Runs after initInjector, because it needs mActivity and the already-bound layout; the
        // toolbar and drawer are set up only after the view model has been initialised here.
        init()
        //setup toolbar
        setupToolbar()
        setupDrawer()
    }

    private fun init() {
        // Works only if the application class is AppController; otherwise this throws
        // ClassCastException.
        appController = applicationContext as AppController
        // Shows the right map container before the map fragment and the view model are wired.
        checkMap()
        favShortcut = FavAddressShortcutManager(this)
        // Runs on every creation of this screen.
        favShortcut.removeFavoriteAddressShortcut()
        database = TCHDatabase.getInstance(this)
        // Throws if the intent has no extras or no list under this key. The cast is unchecked, so
        // a list of the wrong element type fails only later, when an element is read.
        tripList = intent.extras.get(KeyExtra.KEY_TRIP_VALUE_LIST.code) as List<OpenTripValueModel>
        // The !! throws NullPointerException if the first trip has no id.
        mTripId = tripList[0].tripId!!
        // The nullable cast yields null when no fragment with this id exists; the view model
        // receives the value as it is.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        menuViewModel.setupDrawer(tripFollowBinding.drawerLayout)
        tripFollowViewModel.setDatabase(database)
        // The view model gets both the Google fragment and the osmdroid view; checkMap has already
        // decided which container is visible.
        tripFollowViewModel.init(mActivity, mapFragment, tripFollowBinding.mapOsm, supportFragmentManager, tripList, tripFollowBinding.coordinate, tripFollowBinding.bottomSheet.findViewById<CircleImageView>(R.id.imgDriver), appController, menuViewModel)
        setupBottomSheet()

        // Snackbars are anchored to the coordinator layout.
        val gen = SnackbarGen(this)
        gen.setView(tripFollowBinding.coordinate)
        tripFollowViewModel.setSnackbar(gen)
        // Called last, so the view model already has the map holders, the bottom sheet and the
        // snackbar generator.
        tripFollowViewModel.setupMap()
        // bringToFront raises these views above their siblings, such as the map, in draw order.
        tripFollowBinding.navigation?.imgCity?.bringToFront()
        tripFollowBinding.navigation?.imglogo?.bringToFront()
    }

    private fun initInjector() {
        // Builds the activity-level component on top of the application component held by
        // AppController.
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.component)
                .build()
        activityComponent.inject(this)
    }

    private fun checkMap() {
        // For example, a value equal to MAP_OPEN_STREET shows llOpenStreet and hides llGoogleMap;
        // any value matching neither code falls back to the Google layout.
        val currentMap = typeMap
        if (currentMap == TypeMap.MAP_GOOGLE.code) {
            tripFollowBinding.llGoogleMap?.visibility = View.VISIBLE
            tripFollowBinding.llOpenStreet?.visibility = View.GONE
        } else if (currentMap == TypeMap.MAP_OPEN_STREET.code) {
            tripFollowBinding.llGoogleMap?.visibility = View.GONE
            tripFollowBinding.llOpenStreet?.visibility = View.VISIBLE
        } else {
            tripFollowBinding.llGoogleMap?.visibility = View.VISIBLE
            tripFollowBinding.llOpenStreet?.visibility = View.GONE
        }
    }

    private fun setupToolbar() {
        toolbar = tripFollowBinding.toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar.bringToFront()
        // Passes the whole window view tree to setFont with the bold typeface.
        setFont(this.window.decorView as ViewGroup, getTypefaceYekanBold(this))
    }

    private fun setupDrawer() {
        drawer = tripFollowBinding.drawerLayout
        // The same string serves as both the open and the close accessibility description.
        drawerToggleRight = EndDrawerToggle(
                this, drawer, tripFollowBinding.toolbar, R.string.app_name, R.string.app_name
        )
        drawer.addDrawerListener(drawerToggleRight)
        drawerToggleRight.setActionMenuToggleButton(TYPE_MENU.MENU_MAIN.type)
        // syncState runs after the listener is attached, so the toggle icon matches the drawer's
        // current state.
        drawerToggleRight.syncState()
        tripFollowViewModel.setupDrawer(drawerToggleRight)
    }

    private fun setupBottomSheet() {
        // BottomSheetBehavior.from throws IllegalArgumentException if bottomSheet is not a
        // CoordinatorLayout child with a BottomSheetBehavior.
        behaviorBottom = BottomSheetBehavior.from(tripFollowBinding.bottomSheet)
        if (behaviorBottom != null)
            behaviorBottom.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {

                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        // From here on the view model holds the behavior and controls the sheet.
        tripFollowViewModel.setupBottomSheet(behaviorBottom)
    }

    /**
     * super is not called, so the back button neither finishes this activity nor closes the
     * drawer.
     */
    override fun onBackPressed() {

    }

    private fun clearReferences() {
        // Clears the slot only if it still points here, so an activity that resumed in the
        // meantime keeps its entry.
        val currActivity = appController.currentActivity
        if (this == currActivity)
            appController.currentActivity = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RequestCode.DISCOUNT_CODE.code) {
                val bundle = data?.extras
                if (bundle != null) {
                    val discountCode = bundle.getString(KeyExtra.KEY_DISCOUNT_CODE.code)
                    // Casting to a non-null type throws if the estimate extra is missing.
                    estimated = bundle.get(KeyExtra.KEY_ESTIMATED.code) as EstimatedAmountvalueModel
                    tripFollowViewModel.refreshDiscount(discountCode, estimated)
                }
            } else if (requestCode == RequestCode.SETTING_CODE.code) {
                // Called on any OK result from the settings request.
                tripFollowViewModel.setMapTrafic()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // One try covers every step: if a step throws, the later steps are skipped, including
        // marking this activity as current, and the exception is only logged.
        try {
            registerMyReceiver()
            checkStatus()
            tripFollowViewModel.startPulling()
            tripFollowViewModel.updateLocation()
            tripFollowViewModel.updateTimeDriver()
            addActivity(this)
            appController.currentActivity = this
        } catch (ex: Exception) {
            Log.e(TAG, ex.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Runs before unregistering. unregisterReceiver throws IllegalArgumentException for a
            // receiver that is not registered, and that exception is caught and logged here.
            clearReferences()
            tripFollowViewModel.stopLocation()
            if (broadCastReceiver != null) {
                this.unregisterReceiver(broadCastReceiver)
            }
        } catch (ex: Exception) {
            Log.e(TAG, ex.toString())
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Polling stops only here, not in onPause, while onResume calls startPulling again on
            // every resume.
            tripFollowViewModel.stopPulling()
        } catch (ex: Exception) {
            Log.e(TAG, ex.toString())
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes results to PermissionManager so that requests made through it receive their
        // callbacks.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    /*
     * registers the broadcast receiver for the trip notification actions
     */
    private fun registerMyReceiver() {
        try {
            // Listens for the driver's trip events plus socket, push, chat and server-side
            // cancellation messages.
            val intentFilter = IntentFilter()
            intentFilter.addAction(KeyNotification.ACTION_VALUE_DRIVE_ARRIVE.code) // notification that driver send when arrive to source address
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_START.code) // notification that driver send when start the trip
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_END.code) // notification that driver send when end the trip
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code) // notification that driver send when cancel the trip
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code) // notification that driver send when calculate the trip cost
            intentFilter.addAction(KeyNotification.ACTION_NEW_MESSAGE_SOCKET.code)
            intentFilter.addAction(KeyNotification.ACTION_NEW_PUSH_MESSAGE.code)
            intentFilter.addAction(KeyNotification.ACTION_VALUE_TRIP_CHAT.code)
            intentFilter.addAction(KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)
            this.registerOwnReceiver(broadCastReceiver, intentFilter)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //reads the latest stored record of the current trip
    fun checkCurrentTrip() {
        try {
            val newTripDeo = database.newTripDeo()
            // The !! throws if the first trip has no id; the catch below then logs the exception.
            val currTrip = newTripDeo.getNewTripByTripId(tripList[0].tripId!!)
            if (currTrip == null || currTrip.size == 0) {
            } else {
                // The last record in the returned list is taken as the latest; a null or empty
                // result skips this branch.
                val status = currTrip[currTrip.size - 1].mStatusTrip
                val strMsg = currTrip[currTrip.size - 1].mMessage
                val notiId = currTrip[currTrip.size - 1].mNotiId
            }
        } catch (ex: Exception) {
            Log.e(TAG, ex.toString())
        }

    }

    //check trip status when , returning from background.
    fun checkStatus() {
        try {
            val newTripDeo = database.newTripDeo()
            // Looks up the stored records for the first trip; a null id throws here, and the catch
            // below logs it.
            val currTrip = newTripDeo.getNewTripByTripId(tripList[0].tripId!!)
            if (currTrip == null || currTrip.size == 0) {
            } else {
                // Takes the status of the last stored record and compares it with the accept and
                // driver-arrive codes.
                val status = currTrip[currTrip.size - 1].mStatusTrip
                if (status == KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code) {
                } else if (status == KeyNotification.ACTION_VALUE_DRIVE_ARRIVE.code) {

                }
            }
        } catch (ex: Exception) {
            Log.e(TAG, ex.toString())
        }

    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
        super.onSaveInstanceState(outState, outPersistentState)
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context before anything else uses it, so resources resolve in the locale
        // that LocaleManagerMew sets.
        super.attachBaseContext(LocaleManagerMew.setLocale(newBase))
    }

}
