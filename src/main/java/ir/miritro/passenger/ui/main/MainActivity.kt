/*
 * Runs the passenger main screen. It inflates the data-bound layout, gets MainViewModel and
 * MenuViewModel, and hands them the map fragment, bottom sheets, pager, lists and drawer toggle,
 * so most screen behaviour runs through those view models. onCreate sets the order: injection
 * first so that mActivity exists, then init, bottom sheets, toolbar, drawer, pager and finally
 * listeners. Results from other screens and matching broadcasts go into MainViewModel through
 * onActivityResult and a receiver that is registered in onResume and unregistered in onPause. The
 * notification message that init reads from the launch extras is passed to the view model at the
 * end of onCreate.
 */
package ir.miritro.passenger.ui.main

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.databinding.DataBindingUtil
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.support.design.widget.BottomSheetBehavior
import android.support.v4.view.ViewPager
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.like.LikeButton
import com.like.OnLikeListener
import com.wang.avi.AVLoadingIndicatorView
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityMainBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.ui.base.MenuViewModel
import ir.miritro.passenger.util.EndDrawerToggle
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TYPE_MENU
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.TypePath
import ir.miritro.passenger.util.addActivity
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.disConnectSocket
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView
import ir.miritro.passenger.util.language.LocaleManagerMew
import ir.miritro.passenger.util.setColorStatusBar
import ir.miritro.passenger.util.setFont
import ir.miritro.passenger.util.setIsDialogDriver
import ir.miritro.passenger.util.setIsDialogDriverArriveSoon
import ir.miritro.passenger.util.trail.TrailSupportMapFragment
import ir.miritro.passenger.util.typeMap
import javax.inject.Inject
import org.osmdroid.config.Configuration
import rebus.permissionutils.PermissionManager

class MainActivity : AppCompatActivity() {
    /**
     * Filled by activityComponent.inject in initInjector, and read right after that call by
     * setColorStatusBar and init; because it is lateinit, reading it any earlier throws.
     */
    @Inject
    lateinit var mActivity: Activity
    private lateinit var activityComponent: ActivityComponent
    lateinit var mainBinding: ActivityMainBinding
    lateinit var mainViewModel: MainViewModel
    private lateinit var drawer: DrawerLayout
    /**
     * Nullable because the cast in init gives null when no fragment with R.id.map is in the
     * layout; it is passed to MainViewModel.init either way.
     */
    private var mapFragment: TrailSupportMapFragment? = null
    private lateinit var appController: AppController
    lateinit var menuViewModel: MenuViewModel
    private lateinit var drawerToggleRight: EndDrawerToggle
    private lateinit var behavior: BottomSheetBehavior<View>
    private lateinit var behaviorFamily: BottomSheetBehavior<View>
    private lateinit var toolbar: Toolbar
    private lateinit var database: TCHDatabase
    /**
     * These destination fields are filled from the launch extras only when KEY_TYPE_SERVICE is
     * present; otherwise they keep the empty strings and 0.0.
     */
    private var name = ""
    private var address = ""
    private var lati = 0.0
    /**
     * Starts empty, may be replaced from the KEY_NOTIFICATION extra in init, and is then converted
     * and passed to setMessageFamily at the end of onCreate.
     */
    var messageNotification = ""
    private var long = 0.0
    private var bundle: Bundle? = null
    private var tvMessageFamily: JustifiedTextView? = null
    /**
     * Passed as the flags argument of registerReceiver, but only on API 33 and above.
     */
    private val receiverNotExportedFlag = 0x4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        messageNotification = ""
        // The osmdroid configuration is loaded from the default shared preferences before the
        // layout that contains mapOsm is inflated.
        Configuration.getInstance().load(applicationContext, PreferenceManager.getDefaultSharedPreferences(applicationContext))
        mainBinding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        mainViewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)
        menuViewModel = ViewModelProviders.of(this).get(MenuViewModel::class.java)
        // Binds the two view models to layout variables by numeric id, then applies the pending
        // bindings at once instead of waiting for the next frame.
        mainBinding.setVariable(31, mainViewModel)
        mainBinding.setVariable(1, menuViewModel)
        mainBinding.executePendingBindings()
        // Must run before setColorStatusBar and init, because both use the injected mActivity or
        // activityComponent.
        initInjector()
        setColorStatusBar(mActivity, R.color.colorGray3)
        init()
        setupBottomSheet()
        setupToolbar()
        setupDrawer()
        setupPager()
        mainBinding.fab.setOnClickListener { mainViewModel.goToCurrentLocation() }
        (mainBinding.btnFav).setOnLikeListener(object : OnLikeListener {
            override fun liked(likeButton: LikeButton?) {
                // Saving of the button's view state is turned off here and turned back on 900 ms
                // later, which is after the 800 ms expand animation posted below would end.
                mainBinding.btnFav.isSaveEnabled = false
                // Posting to a Handler on the main looper runs the expand on a later pass of the
                // message loop, after this like callback has returned.
                Handler().post(object : Runnable {
                    override fun run() {
                        mainBinding.expandableLayout.expand(800, BounceInterpolator())
                        // Expanding the favourite panel hides the address list, and also hides the
                        // bike and promotion views when they are showing; unLiked reverses each of
                        // these changes.
                        mainViewModel.isShowListAddress().set(View.GONE)
                        if (mainViewModel.isShowBike())
                            mainViewModel.showBike(false)
                        if (mainViewModel.isShowMiritroGardiProm())
                            mainViewModel.showMiritroGardi(false)

                    }

                })
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        mainBinding.btnFav.isSaveEnabled = true
                    }
                }, 900)
            }

            override fun unLiked(likeButton: LikeButton?) {
                mainBinding.btnFav.isSaveEnabled = false
                Handler().post(object : Runnable {
                    override fun run() {
                        mainBinding.expandableLayout.collapse(800, BounceInterpolator())
                        mainViewModel.isShowListAddress().set(View.VISIBLE)
                        // Collapsing also empties the favourite name and detail fields, so a later
                        // expand starts blank.
                        mainViewModel.getNameAddress().set("")
                        mainViewModel.getDetailAddress().set("")
                        if (mainViewModel.isShowBike())
                            mainViewModel.showBike(true)
                        if (mainViewModel.isShowMiritroGardiProm())
                            mainViewModel.showMiritroGardi(true)
                    }

                })
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        mainBinding.btnFav.isSaveEnabled = true
                    }
                }, 900)

            }
        })
        // init has already run at this point, so a message from the KEY_NOTIFICATION extra is
        // included; without that extra, the empty string is converted and sent.
        mainViewModel.setMessageFamily(convertNumber(messageNotification))
    }

    /**
     * Builds the activity component from an ActivityModule wrapped around this activity plus the
     * application-wide component, then injects this activity's fields.
     */
    private fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.getComponent())
                .build()
        activityComponent.inject(this)
    }


    /**
     * Shows exactly one of the two map containers: Google for MAP_GOOGLE, OpenStreetMap for
     * MAP_OPEN_STREET, and Google for any other value of typeMap.
     */
    private fun checkMap(){
        if(typeMap == TypeMap.MAP_GOOGLE.code){
            mainBinding.llGoogleMap?.visibility=View.VISIBLE
            mainBinding.llOpenStreet?.visibility=View.GONE
        }else if(typeMap == TypeMap.MAP_OPEN_STREET.code){
            mainBinding.llGoogleMap?.visibility=View.GONE
            mainBinding.llOpenStreet?.visibility=View.VISIBLE
        }else   {
            mainBinding.llGoogleMap?.visibility=View.VISIBLE
            mainBinding.llOpenStreet?.visibility=View.GONE
        }
    }

    /**
     * Wires the view model to every view it drives in a single init call, so setupMap, setDatabase
     * and setSnackbar come after it; it then reads the launch extras and starts the first data
     * loads.
     */
    private fun init() {
        // This cast succeeds only when the application class is AppController; otherwise it throws
        // ClassCastException.
        appController = applicationContext as AppController
        database = TCHDatabase.getInstance(this)
        checkMap()
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as TrailSupportMapFragment?
        menuViewModel.setupDrawer(mainBinding.drawerLayout)
        // layoutBottom and viewMiritro are asserted non-null, so the layout must include both, or
        // this line throws.
        mainViewModel.init(mActivity, activityComponent.getContext(), mapFragment, mainBinding.mapOsm, mainBinding.coordinate, mainBinding.imgPin, mainBinding.layoutBottom!!.pager, mainBinding.rcvAddress, mainBinding.llCount,
                mainBinding.rvBike, mainBinding.viewMiritro!!.rvTouchsigardi, mainBinding.expandableLayout, mainBinding.btnFav,
                mainBinding.viewMiritro!!.imgMiritroProm, mainBinding.dropAnimationView, mainBinding.bottomSheetFamily.findViewById<JustifiedTextView>(R.id.tvTxtJ), mainBinding.rcvFamilyReq, mainBinding.expandableFamily, mainBinding.imgArraw, mainBinding.rvFamily, mainBinding.rvFamilyReq, mainBinding.rvTripfollowFamily, menuViewModel)
        mainViewModel.setupMap()
        mainViewModel.setDatabase(database)
        val genSnack = SnackbarGen(this)
        genSnack.setView(mainBinding.coordinate)
        mainViewModel.setSnackbar(genSnack)
        // ORing keeps the TextView's existing paint flags and adds only the strike-through bit.
        mainBinding.bottomSheet.findViewById<TextView>(R.id.tvPrice).paintFlags = mainBinding.bottomSheet.findViewById<TextView>(R.id.tvPrice).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG // strike through the price
        // Moves the loading indicators, pager, buttons and logos to the top of the z-order within
        // their parents, so overlapping siblings do not cover them.
        mainBinding.loadingConfrim.bringToFront()
        mainBinding.loadingAddress.bringToFront()
        mainBinding.loadingConfrimAddress.bringToFront()
        mainBinding.bottomSheet.findViewById<AVLoadingIndicatorView>(R.id.loadingPrice).bringToFront()
        mainBinding.bottomSheet.findViewById<AVLoadingIndicatorView>(R.id.loadingRequest).bringToFront()
        mainBinding.bottomSheet.findViewById<ImageView>(R.id.imgSchedule).bringToFront()
        mainBinding.rvBike.bringToFront()
        mainBinding.navigation?.imgCity?.bringToFront()
        mainBinding.navigation?.imglogo?.bringToFront()
        mainBinding.btnFav.bringToFront()
        mainBinding.bottomSheet.findViewById<ViewPager>(R.id.pager).bringToFront()

        // read the destination and notification message passed in the extras
        bundle = intent.extras
        // The two keys are checked independently, so one launch intent can carry both a
        // destination and a notification message.
        if (this.bundle != null) {
            if (bundle!!.containsKey(KeyExtra.KEY_TYPE_SERVICE.code)) {
                name = this.bundle!!.getString(KeyExtra.KEY_NAME_ADDRESS.code)
                address = this.bundle!!.getString(KeyExtra.KEY_ADDRESS.code)
                // Bundle.getDouble returns 0.0 for a missing key, so a KEY_TYPE_SERVICE extra
                // without coordinates sends 0.0, 0.0 to setDesShorcut.
                lati = this.bundle!!.getDouble(KeyExtra.KEY_LATITUDE.code)
                long = bundle!!.getDouble(KeyExtra.KEY_LONGITUDE.code)
                mainViewModel.setDesShorcut(lati, long)
            }
            if (this.bundle!!.containsKey(KeyExtra.KEY_NOTIFICATION.code)) {
                messageNotification = this.bundle!!.getString(KeyExtra.KEY_NOTIFICATION.code)
            }
        }
        // First loads. The fetch calls here pass false, while a favourite update in
        // onActivityResult calls fetchFavLocationList with true.
        mainViewModel.getNotiList()

        mainViewModel.fetchFavLocationList(false)
        mainViewModel.getAnimation()
        mainViewModel.isMiritroPromAvailable()

        mainViewModel.fetchTripFollowFamilyList(false)

    }


    private fun setupToolbar() {
        // The binding's toolbar is cast to Toolbar and becomes the action bar. The title is
        // hidden, and the home button is enabled without the up arrow.
        toolbar = mainBinding.toolbar as Toolbar

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar.bringToFront()
        val decorView = window.decorView as ViewGroup
        // setFont receives the root decor view, so it runs after the toolbar is set up.
        setFont(decorView, getTypefaceYekanBold(this))
    }


    // setup drawer
    private fun setupDrawer() {
        drawer = mainBinding.drawerLayout
        // The toggle is tied to the toolbar and uses the same string for its open and close
        // descriptions. syncState matches its icon to the drawer's current state before the toggle
        // is given to the view model.
        drawerToggleRight = EndDrawerToggle(this, drawer,
                mainBinding.toolbar,
                R.string.app_name,
                R.string.app_name)
        drawer.addDrawerListener(drawerToggleRight)
        drawerToggleRight.setActionMenuToggleButton(TYPE_MENU.MENU_MAIN.type)
        drawerToggleRight.syncState()
        mainViewModel.setupDrawer(drawerToggleRight)
    }

    private fun setupPager() {
        // Each arrow scrolls the bottom pager one page in its direction.
        mainBinding.layoutBottom?.imgArrowLeft?.setOnClickListener { mainBinding.layoutBottom?.pager?.arrowScroll(View.FOCUS_LEFT) }
        mainBinding.layoutBottom?.imgArrowRight?.setOnClickListener { mainBinding.layoutBottom?.pager?.arrowScroll(View.FOCUS_RIGHT) }

        mainBinding.layoutBottom?.pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {


                // Page 0 hides the left arrow and every other page shows it, while the right arrow
                // is never hidden here. For example, moving from page 1 to page 0 hides it, and
                // moving back to page 1 shows it again.
                if (position == 0) {
                    mainBinding.bottomSheet.findViewById<ImageView>(R.id.imgArrowLeft).visibility = View.GONE
                }
                if (position != 0) {
                    mainBinding.bottomSheet.findViewById<ImageView>(R.id.imgArrowLeft).visibility = View.VISIBLE
                }
                // Runs after the arrow update on every page selection, whether it came from a
                // swipe or an arrow click.
                mainViewModel.actAfterChangePageService(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(position: Int) {}
        })

    }


    // setup sheet
    private fun setupBottomSheet() {

        behavior = BottomSheetBehavior.from(mainBinding.bottomSheet)
        behaviorFamily = BottomSheetBehavior.from(mainBinding.bottomSheetFamily)
        // When the user starts dragging either sheet, its state is set to expanded at once instead
        // of following the drag.
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

        })
        behaviorFamily.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behaviorFamily.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

        })
        // Both sheets start hidden; later state changes are left to MainViewModel, which receives
        // both behaviours.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        behaviorFamily.state = BottomSheetBehavior.STATE_HIDDEN

        mainViewModel.setupBottomSheet(behavior, behaviorFamily)
    }

    /**
     * Clears the application's current activity only if it still points to this instance, so an
     * activity that set itself in its own onResume is not erased.
     */
    private fun clearReferences() {
        val currActivity = appController.currentActivity
        if (this == currActivity) appController.currentActivity = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results to PermissionManager as well as to the superclass.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    override fun onBackPressed() {
        // Back closes the drawer first when it is open; the view model handles back only when the
        // drawer is closed.
        if (menuViewModel.isOpenDrawer()) menuViewModel.closeDrawer()
        else mainViewModel.back()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, and each request code is handled in exactly
        // one branch.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RequestCode.DISCOUNT_CODE.code) {
                val bundle = data?.extras
                if (bundle != null) {
                    // getString gives null when the key is missing, and that null is passed on to
                    // refreshServiceList.
                    var code = bundle.getString(KeyExtra.KEY_DISCOUNT_CODE.code)
                    mainViewModel.refreshServiceList(code)
                }
            } else if (requestCode == RequestCode.SEARCH_MAIN_CODE.code) {
                val bundle = data?.extras
                if (bundle != null) {
                    var geo = Geometry()
                    // Without the geometry key, the default Geometry is never used, and only the
                    // update and path keys below are processed.
                    if (bundle.containsKey(KeyExtra.KEY_GEOMETRY_LIST.code)) {
                        geo = bundle.get(KeyExtra.KEY_GEOMETRY_LIST.code) as Geometry
                        val lat = geo.latitude
                        val long = geo.longitude
                        mainViewModel.goToLocation(geo.latitude, geo.longitude)
                        // The favourite's id and coordinates are stored only when the result also
                        // carries KEY_MY_FAV.
                        if (bundle.containsKey(KeyExtra.KEY_MY_FAV.code)) {
                            println("fffffavvvvnew")
                            println("fffffavvvv Fave" + geo.favLId)
                            mainViewModel.setFavId(geo.favLId)
                            mainViewModel.setFavLat(geo.latitude)
                            mainViewModel.setFavLng(geo.longitude)
                        }
                    }
                    // Comparing with true matches only a Boolean true, so false, a missing key or
                    // a value of another type skips the refresh.
                    if (bundle.containsKey(KeyExtra.KEY_UPDATE_FAV.code) && bundle.get(KeyExtra.KEY_UPDATE_FAV.code) == true) {
                        mainViewModel.fetchFavLocationList(true)
                    }
                    if (bundle.containsKey(KeyExtra.KEY_TYPE_EDIT_REMOVE_PATH.code)) {
                        // getLong returns 0 when KEY_INDEX is missing, so an edit or remove
                        // without it acts on index 0. A type value other than EDIT or REMOVE does
                        // nothing.
                        val index = bundle.getLong(KeyExtra.KEY_INDEX.code)
                        if (bundle.getInt(KeyExtra.KEY_TYPE_EDIT_REMOVE_PATH.code) == TypePath.EDIT.type) {
                            mainViewModel.editPath(index)
                        } else if (bundle.getInt(KeyExtra.KEY_TYPE_EDIT_REMOVE_PATH.code) == TypePath.REMOVE.type) {
                            mainViewModel.removePath(index)
                        }
                    }
                }
            } else if (requestCode == RequestCode.SETTING_CODE.code) {
                mainViewModel.setMapTrafic()
            } else if (requestCode == RequestCode.FAMILY_CODE.code) {
                // Returning from the family screen calls stepfirst and then reloads the
                // trip-follow family list.
                mainViewModel.stepfirst()
                mainViewModel.fetchTripFollowFamilyList(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sets the locale again on every resume, in addition to the wrapping done in
        // attachBaseContext.
        LocaleManagerMew.setLocale(this)
        // All steps share one try, so an exception stops the rest. For example, if addActivity
        // throws, the receiver is not registered and the dialog flags are not reset; the error is
        // only logged.
        try {
            addActivity(this)
            appController.currentActivity = this
            mainViewModel.isBikeAvailable()
            registerMyReceiver()
            setIsDialogDriver(false)
            disConnectSocket()
            setIsDialogDriverArriveSoon(false)
        } catch (ex: Exception) {
            Log.e("onResume", ex.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Pairs with registerMyReceiver in onResume, so broadcasts reach this screen only
            // while it is resumed.
            unregisterReceiver(broadCastReceiver)
        } catch (e: Exception) {
            // Receiver was not registered
        }
        clearReferences()
    }

    /**
     * Passes the context and intent of each received broadcast to setBroadCastReceiver; the only
     * filtering by action is the IntentFilter below.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {
            mainViewModel.setBroadCastReceiver(contxt, intent)
        }
    }

    private fun registerMyReceiver() {
        try {
            val filter = IntentFilter()
            filter.addAction(KeyNotification.ACTION_NEW_PUSH_MESSAGE.code)
            filter.addAction(KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code)
            filter.addAction(KeyNotification.ACTION_WALLET_SHARE_CONFIRM.code)
            filter.addAction(KeyNotification.ACTION_VALUE_FAMILY_TRIP_END.code)
            filter.addAction(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER.code)
            filter.addAction(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)
            // From API 33 the flag overload is used; older versions register with the two-argument
            // overload and no flags.
            if (Build.VERSION.SDK_INT >= 33) {
                // Context.RECEIVER_NOT_EXPORTED: only broadcasts from this app are delivered
                registerReceiver(broadCastReceiver, filter, receiverNotExportedFlag)
            } else {
                registerReceiver(broadCastReceiver, filter)
            }
        } catch (e: Exception) {
            // A registration failure is printed and swallowed, leaving the screen without these
            // broadcasts until the next onResume tries again.
            e.printStackTrace()
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with the app locale before the activity uses it, so resources
        // resolve in that language from onCreate on.
        super.attachBaseContext(LocaleManagerMew.setLocale(newBase))
    }

}
