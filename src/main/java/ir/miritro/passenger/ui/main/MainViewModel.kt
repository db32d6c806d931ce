/*
 * Holds the state and server calls behind the main map screen and exposes them to the layouts
 * through ObservableFields. init must run first, storing the views and adapters and registering
 * the two wizard transitions; setupMap must follow before any wizard or map call, because it
 * creates the lateinit mapController and shows the origin step. Camera events reach onCameraIdle,
 * which records the pin and fetches its address; confirmBtn adds the pin to geometryList, and the
 * service step prices the first two points. All requests share send, parse and isOk for missing
 * connections, failed calls, unreadable bodies and unauthorized replies.
 */
package ir.miritro.passenger.ui.main

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.CoordinatorLayout
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.CardView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.github.aakira.expandablelayout.ExpandableRelativeLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.local.ServiceModel
import ir.miritro.passenger.data.local.TripWizard
import ir.miritro.passenger.data.model.AddFavLocationtModel
import ir.miritro.passenger.data.model.Dest
import ir.miritro.passenger.data.model.Destination
import ir.miritro.passenger.data.model.EstimatesListInputModel
import ir.miritro.passenger.data.model.FamilyResultModel
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.data.model.FavLocListResultModel
import ir.miritro.passenger.data.model.FavLocListValueModel
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.MiritroPromResultMOdel
import ir.miritro.passenger.data.model.NotiListResultModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.data.model.RequestResultModel
import ir.miritro.passenger.data.model.RequestServiceInputModel
import ir.miritro.passenger.data.model.ReservedEstimatedResultModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.ServiceListResultModel
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.data.model.TaxiListInputModel
import ir.miritro.passenger.data.model.TaxiListResultModel
import ir.miritro.passenger.data.model.TaxiSettingsModel
import ir.miritro.passenger.data.model.TripBookingInputModel
import ir.miritro.passenger.data.model.TripSettingsModel
import ir.miritro.passenger.data.model.VerifyWalletShareSub
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.interfac.IDrawerListener
import ir.miritro.passenger.interfac.IItemAddress
import ir.miritro.passenger.interfac.IItemFamilyReq
import ir.miritro.passenger.interfac.IItemServiceList
import ir.miritro.passenger.interfac.IOpenStreet
import ir.miritro.passenger.interfac.ITripStep
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.services.GoogleMapController
import ir.miritro.passenger.services.MapController
import ir.miritro.passenger.services.OpenStreetMapController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.base.MenuViewModel
import ir.miritro.passenger.ui.bike.BikeActivity
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.family.FamilyActivity
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListActivity
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.searchMain.search.SearchActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity
import ir.miritro.passenger.ui.vip.VipCarActivity
import ir.miritro.passenger.util.ADDLocation
import ir.miritro.passenger.util.Address
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.EndDrawerToggle
import ir.miritro.passenger.util.FamilyType
import ir.miritro.passenger.util.FavAddressShortcutManager
import ir.miritro.passenger.util.IconAddress
import ir.miritro.passenger.util.IconMarkerPath
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TYPE_MENU
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.TypePath
import ir.miritro.passenger.util.checkAddDatabase
import ir.miritro.passenger.util.checkPermission
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getTypeMap
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.openSettingGps
import ir.miritro.passenger.util.trail.TrailSupportMapFragment
import ir.miritro.passenger.util.widget.CustomLikeButton
import ir.miritro.passenger.util.widget.DropAnimationView
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import org.osmdroid.views.MapView
import rebus.permissionutils.AskAgainCallback
import rebus.permissionutils.FullCallback
import rebus.permissionutils.PermissionEnum
import rebus.permissionutils.PermissionManager

/**
 * The main map screen: a wizard of three steps. Step 0 picks the origin under the pin, step 1 the
 * destination (and further destinations), step 2 shows the services with their prices in the
 * bottom sheet and sends the request (now, scheduled, for a family member, or hands over to the
 * courier, VIP and promotion screens). Around it: favourite places, nearby cars, the promotion and
 * courier shortcuts, family wallet-share confirmation and family trips to follow.
 */
class MainViewModel : BaseViewModel() {

    /**
     * Must be set by injection before the first request, because send calls it and reading an
     * unset lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clientApi: ClientApi

    companion object {
        init {
            // url() … url13() are implemented in this library, so it must load before any call.
            System.loadLibrary("kotlin-jni")
        }

        private const val TAG = "MainViewModel"
        // The origin and at most three destinations.
        private const val MAX_POINT = 4
        /**
         * The values tripWizard.currentStep is compared with; camera events, confirmBtn, back and
         * the drawer button all branch on which of these three is current.
         */
        private const val STEP_SOURCE = 0
        private const val STEP_DESTINATION = 1
        private const val STEP_SERVICE = 2
    }

    //------------------------------------------------------------ activity_main
    var address = ObservableField("")
    /**
     * Count of cars in the last nearby-car reply, with its digits passed through convertNumber;
     * shown only while the origin step is current.
     */
    var countService = ObservableField("")
    /**
     * Whom the ride is for: myName by default, or the chosen member's label after selectFamily;
     * showPickStep and clickFamilyReg set it back to myName.
     */
    var textRequestFamily = ObservableField("")
    /**
     * Confirm button label, switched between the getting-on and getting-off texts; clickAddress
     * also passes it to the search screen as its title.
     */
    var textbtnConfirm = ObservableField("")
    var iconAddress = ObservableField<Drawable>()
    var iconPin = ObservableField<Drawable>()
    /**
     * Goes false when the camera starts moving and whenever an address lookup begins, and true
     * only when fetchLocationName gets an address for the current pin.
     */
    var isActiveConfirm = ObservableField(false)
    /**
     * Turned off while clickAddAddress waits for its reply and back on when the reply or a failure
     * arrives, so the save cannot be sent twice meanwhile.
     */
    var isEnabelConfirmAddress = ObservableField(true)
    var isShowAddress = ObservableField(View.VISIBLE)
    /**
     * Set only through showBike, which also requires the server's bikeAvailable flag.
     */
    var isShowBikeService = ObservableField(View.GONE)
    var isShowBtnConfirm = ObservableField(View.VISIBLE)
    /**
     * Visible only when the last nearby-car reply was non-empty and arrived during the origin
     * step.
     */
    var isShowCountService = ObservableField(View.GONE)
    var isShowFamilyRequest = ObservableField(View.GONE)
    var isShowImageFamily = ObservableField(View.GONE)
    var isShowImgPin = ObservableField(View.VISIBLE)
    var isShowLoadingAddress = ObservableField(View.GONE)
    var isShowLoadingConfirm = ObservableField(View.GONE)
    var isShowLoadingConfirmAddress = ObservableField(View.GONE)
    var isShowLoadingFamilyReq = ObservableField(View.GONE)
    var isShowLoadingFill = ObservableField(View.GONE)
    /**
     * Family-trips shortcut, visible while the last successful family list fetch returned at least
     * one entry.
     */
    var isShowTripFollowListFamily = ObservableField(View.GONE)
    // MainActivity calls these three as functions, so they are kept behind funs of the same names.
    private val showListAddress = ObservableField(View.GONE)
    /**
     * Name typed for a favourite place; clickAddAddress refuses to save while it is blank.
     */
    private val nameAddress = ObservableField("")
    private val detailAddress = ObservableField("")

    //------------------------------------------------------------ bottom_sheet (services)
    var desPrice = ObservableField("")
    /**
     * Pre-discount estimate text; isShowEstimate makes it visible only when it differs from the
     * payable amount.
     */
    var estimateAmount = ObservableField("")
    /**
     * Amount to pay, or "-" when it is zero or missing; confirmBooking copies this text into its
     * dialog.
     */
    var payableAmount = ObservableField("")
    /**
     * Emptied while a request runs so only the spinner shows on the button.
     */
    var textbtnRequest = ObservableField("")
    /**
     * A resolved colour int, not a resource id, set by updateColorSetting.
     */
    var colorSetting = ObservableField(0)
    /**
     * The left arrow shows when a page exists before the current one, the right one when a page
     * exists after it.
     */
    var isShowArrowLeft = ObservableField(View.GONE)
    var isShowArrowRight = ObservableField(View.GONE)
    var isShowEstimate = ObservableField(View.GONE)
    var isShowLoadingDiscount = ObservableField(View.GONE)
    var isShowLoadingRequest = ObservableField(View.GONE)
    /**
     * Offers another destination while the path has fewer than MAX_POINT points.
     */
    var isShowNextDes = ObservableField(View.VISIBLE)
    var isShowSchedule = ObservableField(View.GONE)
    /**
     * Hidden for courier, VIP and promotion services; see actAfterChangePageService.
     */
    var isShowSetting = ObservableField(View.VISIBLE)
    /**
     * Request button enabled only after a non-empty service list has arrived and while no request
     * is running.
     */
    var isActiveReguest = ObservableField(false)

    //------------------------------------------------------------ bottom_sheet_verify (wallet share)
    var textBtnAcceptF = ObservableField("")
    /**
     * The reject label; verifyWalletShareSub blanks whichever button was pressed during its call
     * and then restores the old text.
     */
    var textBtnRejectF = ObservableField("")
    var isShowLoadingAcceptF = ObservableField(View.GONE)
    var isShowLoadingRejectF = ObservableField(View.GONE)

    //------------------------------------------------------------ bottom_sheet_setting_main
    var isCheckArbitrary = ObservableField(false)
    /**
     * Sent to the server as communicationType in tripSettings.
     */
    var isCheckDontShowCall = ObservableField(false)
    /**
     * These three checkboxes feed tripSettings for every price fetch and request, and any one of
     * them being true turns the settings button green.
     */
    var isCheckSweep = ObservableField(false)
    var isShowAribitary = ObservableField(View.VISIBLE)
    var isShowSweep = ObservableField(View.VISIBLE)

    /**
     * Set in init; nearly every method reaches it, so calling anything before init throws.
     */
    private lateinit var activity: Activity
    private lateinit var context: Context
    /**
     * Only the map matching getTypeMap is used; setupMap hands this to GoogleMapController and
     * mapOsm to OpenStreetMapController.
     */
    private var mapFragment: TrailSupportMapFragment? = null
    private var mapOsm: MapView? = null
    private lateinit var imgPin: ImageView
    /**
     * Shows one page per entry in serviceList, in the same order.
     */
    private lateinit var pager: ViewPager
    private lateinit var rcvAddress: RecyclerView
    private lateinit var rvTouchsigardi: RelativeLayout
    /**
     * Favourite-place form; isFavFormOpen reads its visibility, which is why init collapses it
     * first.
     */
    private lateinit var expandableLayout: ExpandableRelativeLayout
    /**
     * Like button that opens and closes the favourite form; back, clickCancelAddress and a
     * successful save close the form by clicking it.
     */
    private lateinit var btnFav: CustomLikeButton
    private lateinit var imgMiritroProm: ImageView
    private lateinit var tvTxtJ: JustifiedTextView
    private lateinit var rcvFamilyReq: RecyclerView
    private lateinit var expandableFamily: ExpandableRelativeLayout
    private lateinit var imgArraw: ImageView
    private lateinit var menuViewModel: MenuViewModel
    private lateinit var baseDialog: BaseDialog
    private lateinit var pagerAdapter: PagerAdapter
    private lateinit var addressAdapter: AddressListAdapter
    private lateinit var familyAdapter: FamilyListAdapter
    /**
     * Created in setupMap; the step methods and onCameraIdle use it, so setupMap must run before
     * them.
     */
    private lateinit var mapController: MapController
    /**
     * After setupMap only the controller chosen by getTypeMap is set, and setMapTrafic reaches
     * only the Google one.
     */
    private var googleMapController: GoogleMapController? = null
    private var openStreetMapController: OpenStreetMapController? = null
    // These arrive after init (MainActivity sets them later), so they stay nullable.
    private var database: TCHDatabase? = null
    private var snackbarGen: SnackbarGen? = null
    private var drawerToggle: EndDrawerToggle? = null
    /**
     * Services sheet; hidden on the picking steps and expanded on the service step.
     */
    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Wallet-share confirmation sheet; back closes it before it touches the wizard.
     */
    private var behaviorFamily: BottomSheetBehavior<View>? = null
    /**
     * Rebuilt on every clickSetting; clickConfirmSetting applies the one shown last.
     */
    private var bottomSheetSetting: BottomSheetDialogSetting? = null
    /**
     * The one shared dialog: each new dialog first dismisses the current one, so at most one stays
     * open.
     */
    private var dialog: AlertDialog? = null

    private val tripWizard = TripWizard()
    // Index 0 is the origin, the rest are the destinations in order.
    private val geometryList: MutableList<Geometry> = ArrayList()
    /**
     * Same order as the pager pages, so a page position is also an index here.
     */
    private var serviceList: List<ServiceListValueModel> = ArrayList()
    /**
     * Service of the current page; its type is kept across price refreshes and decides what
     * requestBtn does.
     */
    private var selectedService: ServiceListValueModel? = null
    /**
     * Last family list from the server; the member choice in clickFamilyReg, selectFamily and the
     * trip list screen all read it.
     */
    private var familyList: List<FamilyValueResultModel> = ArrayList()
    /**
     * Position of the last accepted camera stop; 0.0 until one arrives, in which case confirmBtn
     * asks the map controller instead.
     */
    private var pinLat = 0.0
    private var pinLng = 0.0
    /**
     * -1 means the next confirmed point is appended; a value from 1 up names the destination the
     * next confirm replaces.
     */
    private var editIndex = -1
    /**
     * Destination from a launcher shortcut, used once by confirmBtn on the origin step and then
     * cleared.
     */
    private var shortcutDes: Geometry? = null
    /**
     * Discount sent with every price fetch and request; showSourceStep clears it for each new
     * trip.
     */
    private var discountCode = ""
    /**
     * Time in "yyyy/MM/dd HH:mm" form, or null for an immediate ride; it is kept only after a
     * successful booking estimate, and while it is set requestBtn books instead of requesting.
     */
    private var scheduleTime: String? = null
    // The booking estimate shown for scheduleTime; the booking is sent at it.
    private var bookingAmount: Double? = null
    /**
     * Family member the ride is for; null means the user's own ride, and every return to picking
     * resets it.
     */
    private var familyShareId: Long? = null
    /**
     * Token from the wallet-share notification, sent back with the user's answer and cleared once
     * the server accepts it.
     */
    private var walletToken = ""
    /**
     * 0 means no favourite chosen; together with favLat and favLng it records the favourite tapped
     * last.
     */
    private var favId = 0L
    private var favLat = 0.0
    private var favLng = 0.0
    /**
     * Server answers for the courier and promotion shortcuts; showBike and showMiritroGardi keep
     * the shortcuts hidden while these are false.
     */
    private var bikeAvailable = false
    private var promAvailable = false

    /**
     * Stores the views and collaborators, sets the first labels, wires the service pager,
     * favourite and family adapters, and registers the two wizard transitions; the map itself is
     * not touched here.
     */
    fun init(activity: Activity, context: Context, mapFragment: TrailSupportMapFragment?, mapOsm: MapView,
             coordinate: CoordinatorLayout, imgPin: ImageView, pager: ViewPager, rcvAddress: RecyclerView,
             llCount: CardView, rvBike: RelativeLayout, rvTouchsigardi: RelativeLayout,
             expandableLayout: ExpandableRelativeLayout, btnFav: CustomLikeButton, imgMiritroProm: ImageView,
             dropAnimationView: DropAnimationView, tvTxtJ: JustifiedTextView, rcvFamilyReq: RecyclerView,
             expandableFamily: ExpandableRelativeLayout, imgArraw: ImageView, rvFamily: RelativeLayout,
             rvFamilyReq: RelativeLayout, rvTripfollowFamily: RelativeLayout, menuViewModel: MenuViewModel) {
        this.activity = activity
        this.context = context
        this.mapFragment = mapFragment
        this.mapOsm = mapOsm
        this.imgPin = imgPin
        this.pager = pager
        this.rcvAddress = rcvAddress
        this.rvTouchsigardi = rvTouchsigardi
        this.expandableLayout = expandableLayout
        this.btnFav = btnFav
        this.imgMiritroProm = imgMiritroProm
        this.tvTxtJ = tvTxtJ
        this.rcvFamilyReq = rcvFamilyReq
        this.expandableFamily = expandableFamily
        this.imgArraw = imgArraw
        this.menuViewModel = menuViewModel
        baseDialog = BaseDialog(activity)

        // Both expandable panels start closed; their visibility then tells whether they are open.
        expandableLayout.collapse(0, null)
        expandableFamily.collapse(0, null)
        // The promotion shortcut stays hidden until isMiritroPromAvailable reports an offer.
        rvTouchsigardi.visibility = View.GONE
        rvTouchsigardi.setOnClickListener { openMiritroProm() }
        imgMiritroProm.setOnClickListener { openMiritroProm() }

        textBtnAcceptF.set(activity.getString(R.string.str_ok))
        textBtnRejectF.set(activity.getString(R.string.str_cancel))
        textbtnRequest.set(activity.getString(R.string.str_confirm_order))
        textRequestFamily.set(myName())
        // All three options start false, so this sets the gray tint.
        updateColorSetting()

        pagerAdapter = PagerAdapter(context, activity)
        pagerAdapter.setListener(object : IItemServiceList {
            // An unknown type (index -1) leaves the page unchanged, but the bottom list still
            // closes.
            override fun onClick(type: String) {
                val index = serviceList.indexOfFirst { it.serviceType == type }
                if (index >= 0) pager.currentItem = index
                pagerAdapter.closeBottom()
            }
        })

        addressAdapter = AddressListAdapter(activity, object : IItemAddress {
            // Favourites without both coordinates are ignored; a missing id becomes 0, which
            // clickAddAddress reads as no favourite.
            override fun onClick(item: FavLocListValueModel) {
                val lat = item.location?.latitude
                val lng = item.location?.longitude
                if (lat != null && lng != null) {
                    // goToLocation sets pinLat and pinLng to these exact values, so the favourite
                    // and the pin match until the map moves.
                    goToLocation(lat, lng)
                    setFavId(item.id ?: 0)
                    setFavLat(lat)
                    setFavLng(lng)
                }
            }
        })
        rcvAddress.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        rcvAddress.adapter = addressAdapter

        familyAdapter = FamilyListAdapter(activity)
        familyAdapter.setOnclickListener(object : IItemFamilyReq {
            override fun onClick(id: Long) {
                // The tapped member becomes the one the ride is requested for.
                selectFamily(id)
            }
        })
        rcvFamilyReq.layoutManager = LinearLayoutManager(activity)
        rcvFamilyReq.adapter = familyAdapter

        tripWizard.removeStep()
        // origin -> destination
        tripWizard.addStep(object : ITripStep {
            override fun forward() {
                showDestinationStep()
            }

            // Going back to the origin drops every point, the origin included, and clears the
            // markers before the origin UI returns.
            override fun backward() {
                geometryList.clear()
                drawPath()
                showSourceStep()
            }
        })
        // destination -> services
        tripWizard.addStep(object : ITripStep {
            override fun forward() {
                showServiceStep()
            }

            override fun backward() {
                // Removes only the last destination and never the origin; the redraw keeps marker
                // ids equal to list indexes.
                if (geometryList.size > 1) geometryList.removeAt(geometryList.size - 1)
                drawPath()
                showDestinationStep()
            }
        })
    }

    /**
     * Builds the map controller for the configured type, routes the camera and marker events of
     * either map to the same handlers, then shows the origin step.
     */
    fun setupMap() {
        // Only the controller of the configured map type is built; MapController routes to it.
        if (getTypeMap() == TypeMap.MAP_OPEN_STREET.code) {
            openStreetMapController = OpenStreetMapController(mapOsm, activity, 16, object : IOpenStreet {
                override fun cameraScroll(lat: Double, lng: Double, zoom: Float) {
                    // A finished scroll is handled like a Google idle event: the pin position and
                    // address are updated.
                    onCameraIdle(lat, lng)
                }

                override fun cameraZoom() {}

                override fun cameraUp() {}

                override fun cameraDown() {
                    // Touching down disables confirm, as the start of a Google camera move does.
                    onCameraStart()
                }

                override fun markerClick(index: Long) {
                    onMarkerClick(index)
                }
            })
        } else {
            googleMapController = GoogleMapController(mapFragment, activity, 16, object : ICameraGoogleMap {
                override fun mapReady() {}

                override fun cameraStartGoogle() {
                    onCameraStart()
                }

                override fun cameraIdleGoogle(lat: Double, lng: Double, zoom: Float) {
                    onCameraIdle(lat, lng)
                }

                override fun markerClick(index: Long) {
                    onMarkerClick(index)
                }
            })
        }
        // Gets one null controller and one real one; every map call below goes through it.
        mapController = MapController(googleMapController, openStreetMapController)
        // Must follow the controller's creation, since showSourceStep unlocks the map through
        // mapController.
        showSourceStep()
        // OpenStreetMap centres itself while it is built, before its listener can report it.
        if (openStreetMapController != null) onCameraIdle(mapController.getLat(), mapController.getLng())
    }

    /**
     * Without a database, getNotiList and setBroadCastReceiver treat every notification as new and
     * act on it.
     */
    fun setDatabase(database: TCHDatabase) {
        this.database = database
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Both back events of the toggle run back(); the toggle button starts as the menu on the
     * origin step and as back on the others.
     */
    fun setupDrawer(toggle: EndDrawerToggle) {
        drawerToggle = toggle
        toggle.setListenr(object : IDrawerListener {
            override fun backDrawer() {
                back()
            }

            override fun backClose() {
                back()
            }

            override fun onOpenDrawer() {
                // The unread count is refreshed each time the drawer opens.
                menuViewModel.setUnreadMessagesCnt()
            }

            override fun onCloseDrawer() {}
        })
        toggle.setActionMenuToggleButton(if (tripWizard.currentStep == STEP_SOURCE) TYPE_MENU.MENU_MAIN.type else TYPE_MENU.MENU_BACK.type)
    }

    fun setupBottomSheet(behavior: BottomSheetBehavior<View>, behaviorFamily: BottomSheetBehavior<View>) {
        this.behavior = behavior
        this.behaviorFamily = behaviorFamily
        // A wallet-share request may have arrived before the sheets were handed over.
        if (walletToken.isNotEmpty() || !tvTxtJ.text.isNullOrEmpty()) behaviorFamily.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun isShowListAddress(): ObservableField<Int> = showListAddress

    fun getNameAddress(): ObservableField<String> = nameAddress

    fun getDetailAddress(): ObservableField<String> = detailAddress

    /**
     * Returns the server flag, not whether the shortcut is visible right now.
     */
    fun isShowBike(): Boolean = bikeAvailable

    fun showBike(show: Boolean) {
        // E.g. show true with bikeAvailable false still hides the shortcut.
        isShowBikeService.set(if (show && bikeAvailable) View.VISIBLE else View.GONE)
    }

    fun isShowMiritroGardiProm(): Boolean = promAvailable

    fun showMiritroGardi(show: Boolean) {
        // Needs both the caller's wish and promAvailable, like showBike.
        rvTouchsigardi.visibility = if (show && promAvailable) View.VISIBLE else View.GONE
    }

    // The pin drops onto the map when the screen opens.
    fun getAnimation() {
        // Starts 60 dp above its place (display density times 60 pixels) and bounces down over 800
        // ms.
        imgPin.translationY = -imgPin.context.resources.displayMetrics.density * 60
        imgPin.animate().translationY(0f).setInterpolator(BounceInterpolator()).setDuration(800).start()
    }

    /**
     * Set together by a favourite tap; clickAddAddress compares them with the pin to decide
     * whether to overwrite that favourite.
     */
    fun setFavId(id: Long) {
        favId = id
    }

    fun setFavLat(lat: Double) {
        favLat = lat
    }

    fun setFavLng(lng: Double) {
        favLng = lng
    }

    // A launcher shortcut names the destination; it is shown once the origin is confirmed.
    fun setDesShorcut(lat: Double, lng: Double) {
        shortcutDes = Geometry(lat, lng)
    }

    fun setMessageFamily(message: String) {
        // An empty message is ignored; no token is passed, so any stored walletToken stays.
        if (message.isNotEmpty()) showVerifyFamily(message, null)
    }

    fun setMapTrafic() {
        // Does nothing when the OpenStreetMap controller is the one in use.
        googleMapController?.setTrafic()
    }

    //------------------------------------------------------------ wizard

    private fun myName(): String {
        val pref = AppController.component.easyPref
        // First and last name joined by a space; trim drops the stray space when one part is
        // empty.
        return "${pref.getString(TinyDbValues.NAME_USER.value)} ${pref.getString(TinyDbValues.LASTNAME_USER.value)}".trim()
    }

    /**
     * Resets the discount code and any path edit, so every trip picked from the origin starts
     * without them.
     */
    private fun showSourceStep() {
        textbtnConfirm.set(activity.getString(R.string.str_getting_on))
        iconPin.set(ContextCompat.getDrawable(activity, R.drawable.origin_marker))
        iconAddress.set(ContextCompat.getDrawable(activity, IconAddress.COLOR_SOURCE.value))
        showPickStep()
        // The courier and promotion shortcuts come back unless the favourite form is open, and
        // even then only if the server offered them.
        showBike(!isFavFormOpen())
        showMiritroGardi(!isFavFormOpen())
        drawerToggle?.setActionMenuToggleButton(TYPE_MENU.MENU_MAIN.type)
        discountCode = ""
        editIndex = -1
    }

    private fun showDestinationStep() {
        textbtnConfirm.set(activity.getString(R.string.str_getting_off))
        iconPin.set(ContextCompat.getDrawable(activity, R.drawable.destanation_marker))
        iconAddress.set(ContextCompat.getDrawable(activity, IconAddress.COLOR_DESTINATION.value))
        showPickStep()
        showBike(false)
        showMiritroGardi(false)
        // Nearby cars belong only to the origin, so their markers and count go away here.
        isShowCountService.set(View.GONE)
        mapController.removeServiceMarkerOnMap()
        drawerToggle?.setActionMenuToggleButton(TYPE_MENU.MENU_BACK.type)
    }

    // What the origin and destination steps share: the pin, its address and the favourites.
    private fun showPickStep() {
        // The services sheet hides on both picking steps, also when arriving from the service
        // step.
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        mapController.settingGoogleMapUnlock()
        isShowImgPin.set(View.VISIBLE)
        isShowBtnConfirm.set(View.VISIBLE)
        isShowAddress.set(View.VISIBLE)
        isShowLoadingConfirm.set(View.GONE)
        isShowImageFamily.set(View.GONE)
        isShowFamilyRequest.set(View.GONE)
        // Every return to picking drops the family choice, so the next ride is the user's own
        // unless a member is chosen again.
        familyShareId = null
        textRequestFamily.set(myName())
        // The favourite row shows only with the form closed and at least one favourite in the
        // adapter.
        if (!isFavFormOpen()) showListAddress.set(if (addressAdapter.itemCount > 0) View.VISIBLE else View.GONE)
        // A scheduled time is dropped whenever picking resumes.
        cancelSchedule()
    }

    /**
     * Switches from picking to the priced services: pin, confirm and address hide, map gestures
     * lock, the camera fits the markers and prices are fetched.
     */
    private fun showServiceStep() {
        isShowImgPin.set(View.GONE)
        isShowBtnConfirm.set(View.GONE)
        isShowAddress.set(View.GONE)
        showListAddress.set(View.GONE)
        isShowCountService.set(View.GONE)
        isShowImageFamily.set(View.VISIBLE)
        // E.g. with an origin and two destinations (3 points) another destination is still
        // offered; at 4 it is not.
        isShowNextDes.set(if (geometryList.size < MAX_POINT) View.VISIBLE else View.GONE)
        showBike(false)
        showMiritroGardi(false)
        drawerToggle?.setActionMenuToggleButton(TYPE_MENU.MENU_BACK.type)
        mapController.settingGoogleMapLock()
        mapController.boundMap()
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // Does nothing with fewer than two points.
        fetchServiceList()
    }

    // Draws the origin and destination markers again; each marker's id is its index in the list.
    private fun drawPath() {
        // All markers are removed and added again, so after a removal or an edit the ids are
        // renumbered to match the list.
        mapController.removeMarkerPath()
        for ((i, g) in geometryList.withIndex()) {
            // Point 0 gets the origin icon and each other point the destination icon.
            mapController.addMarkerPath(if (i == 0) IconMarkerPath.ICON_SOURCE.value else IconMarkerPath.ICON_DESTINATION.value,
                    g.latitude, g.longitude, i.toLong())
        }
    }

    /**
     * Takes the pin as the next point once its address is known: on the origin step it starts a
     * new list with it, on the destination step it replaces the point being edited or appends one.
     */
    fun confirmBtn() {
        if (address.get().isNullOrEmpty()) {
            showError(activity.getString(R.string.str_message_empty_address))
            return
        }
        // A pin coordinate still at 0.0 means no camera stop has been recorded, so the
        // controller's current position is used.
        val lat = if (pinLat != 0.0) pinLat else mapController.getLat()
        val lng = if (pinLng != 0.0) pinLng else mapController.getLng()
        // A -1.1 coordinate from the controller is refused with an error instead of being stored.
        if (lat == -1.1 || lng == -1.1) {
            showError(activity.getString(R.string.str_message_error_operation))
            return
        }
        // The address text shown under the pin is stored with the point; it is sent with requests
        // and shown in the booking dialog.
        val geometry = Geometry(lat, lng, address.get().toString())
        if (tripWizard.currentStep == STEP_SOURCE) {
            // Confirming the origin always starts a fresh path, dropping any earlier destinations.
            geometryList.clear()
            geometryList.add(geometry)
            drawPath()
            tripWizard.next()
            // The shortcut destination is read and cleared before the move, so it is used only
            // once.
            val des = shortcutDes
            shortcutDes = null
            // The destination pin starts a little north of the origin unless a shortcut names it.
            if (des != null) goToLocation(des.latitude, des.longitude)
            else goToLocation(lat + ADDLocation.LAT.geo, lng + ADDLocation.LNG.geo)
        } else if (tripWizard.currentStep == STEP_DESTINATION) {
            // E.g. editIndex 2 with three points replaces the second destination; -1 or an index
            // past the end appends instead.
            if (editIndex in 1 until geometryList.size) geometryList[editIndex] = geometry else geometryList.add(geometry)
            editIndex = -1
            drawPath()
            tripWizard.next()
        }
    }

    /**
     * Closes the innermost open thing first: the favourite form, the wallet-share sheet, the
     * family list, then the wizard steps; on the origin step with nothing open the activity
     * finishes.
     */
    fun back() {
        when {
            // Clicking the like button collapses the form, as clickCancelAddress does.
            isFavFormOpen() -> btnFav.performClick()
            behaviorFamily?.state == BottomSheetBehavior.STATE_EXPANDED -> behaviorFamily?.state = BottomSheetBehavior.STATE_HIDDEN
            isShowFamilyRequest.get() == View.VISIBLE -> clickFamilyReg()
            // Leaving an extra destination or a path edit goes back to the services.
            tripWizard.currentStep == STEP_DESTINATION && geometryList.size >= 2 -> {
                // The unconfirmed pin is dropped and the existing path kept; clearing editIndex
                // makes a later confirm append.
                editIndex = -1
                tripWizard.addStep()
                showServiceStep()
            }
            // The camera goes back to the point given up, once the step has changed.
            tripWizard.currentStep > STEP_SOURCE -> {
                // Read before the step changes, because the backward handlers set up in init
                // remove it from geometryList.
                val point = geometryList.lastOrNull()
                tripWizard.previous()
                point?.let { goToLocation(it.latitude, it.longitude) }
            }
            else -> activity.finish()
        }
    }

    /**
     * Returns straight to an empty origin step without running the backward handlers, as
     * fetchBooking does after a booking; the address is fetched again when a pin position is
     * known.
     */
    fun stepfirst() {
        geometryList.clear()
        drawPath()
        tripWizard.manualStep(STEP_SOURCE)
        showSourceStep()
        if (pinLat != 0.0) fetchLocationName(pinLat, pinLng)
    }

    /**
     * Leaves the service step to pick one more destination; nothing happens at MAX_POINT points,
     * for example the origin plus three destinations.
     */
    fun clickNextDes() {
        if (geometryList.size >= MAX_POINT) return
        tripWizard.manualMinusStep()
        showDestinationStep()
        val last = geometryList.last()
        // The pin starts offset from the last point by the same ADDLocation step that confirmBtn
        // uses after the origin.
        goToLocation(last.latitude + ADDLocation.LAT.geo, last.longitude + ADDLocation.LNG.geo)
    }

    /**
     * Index 0 (the origin) and indexes past the end are ignored; the chosen index goes to
     * editIndex so the next confirm overwrites that point.
     */
    fun editPath(index: Long) {
        if (index < 1 || index >= geometryList.size) return
        editIndex = index.toInt()
        // From the service step it steps back once; on the destination step it only retargets the
        // pin.
        if (tripWizard.currentStep == STEP_SERVICE) tripWizard.manualMinusStep()
        showDestinationStep()
        goToLocation(geometryList[editIndex].latitude, geometryList[editIndex].longitude)
    }

    /**
     * Never removes the origin or the only destination: with 2 points nothing changes, and with 3
     * points removing index 1 leaves ids 0 and 1 after the redraw.
     */
    fun removePath(index: Long) {
        if (index < 1 || index >= geometryList.size || geometryList.size <= 2) return
        geometryList.removeAt(index.toInt())
        drawPath()
        // Prices are fetched again for the shorter path while the services are shown.
        if (tripWizard.currentStep == STEP_SERVICE) showServiceStep()
    }

    /**
     * Only destination markers react, and only on the service step; the marker id is the point's
     * index because drawPath uses the index as id.
     */
    private fun onMarkerClick(index: Long) {
        if (tripWizard.currentStep != STEP_SERVICE || index < 1 || index >= geometryList.size) return
        val point = geometryList[index.toInt()]
        // Removal is offered only when more than two points exist, the same limit removePath
        // applies.
        val type = if (geometryList.size > 2) Address.PATH_EDIT_REMOVE.type else Address.PATH_EDIT.type
        openSearch(type, point.latitude, point.longitude, activity.getString(R.string.str_getting_off), point.address, index)
    }

    /**
     * Tells the search screen which point the result is for: the origin, an extra destination once
     * two points exist, or the first destination; editIndex travels as the index.
     */
    fun clickAddress() {
        val type = when {
            tripWizard.currentStep == STEP_SOURCE -> Address.SOURCE.type
            geometryList.size >= 2 -> Address.DESTINATION_NEXT_NEW.type
            else -> Address.DESTINATION.type
        }
        openSearch(type, pinLat, pinLng, textbtnConfirm.get().toString(), address.get().toString(), editIndex.toLong())
    }

    /**
     * The chosen place comes back as an activity result under SEARCH_MAIN_CODE.
     */
    private fun openSearch(type: Int, lat: Double, lng: Double, title: String, description: String, index: Long) {
        val intent = Intent(activity, SearchActivity::class.java)
        intent.putExtra(KeyExtra.KEY_TYPE_ADDRESS.code, type)
        intent.putExtra(KeyExtra.KEY_LAT.code, lat)
        intent.putExtra(KeyExtra.KEY_LNG.code, lng)
        intent.putExtra(KeyExtra.KEY_TEXT_ONE.code, title)
        intent.putExtra(KeyExtra.KEY_TEXT_TWo.code, description)
        intent.putExtra(KeyExtra.KEY_INDEX.code, index)
        activity.startActivityForResult(intent, RequestCode.SEARCH_MAIN_CODE.code)
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    //------------------------------------------------------------ map

    private fun onCameraStart() {
        // While picking, a moving camera makes the shown address belong to the old pin, so confirm
        // stays off until a new one arrives.
        if (tripWizard.currentStep < STEP_SERVICE) isActiveConfirm.set(false)
    }

    private fun onCameraIdle(lat: Double, lng: Double) {
        // Ignored on the service step, where the map is locked and the pin hidden, and for a -1.1
        // latitude.
        if (tripWizard.currentStep >= STEP_SERVICE || lat == -1.1) return
        pinLat = lat
        pinLng = lng
        fetchLocationName(lat, lng)
        // Cars are looked up only on the origin step, and there always for the SAVARY service
        // code.
        if (tripWizard.currentStep == STEP_SOURCE) fetchNearbyCars(lat, lng, ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value)
    }

    fun goToLocation(lat: Double, lng: Double) {
        mapController.moveCameraAnimation(lat, lng)
        // Also calls onCameraIdle directly, so the pin values and the address lookup follow the
        // target without waiting for the map's own event.
        onCameraIdle(lat, lng)
    }

    /**
     * Asks for location permission first, then for GPS, and only then moves the camera to the
     * device position.
     */
    fun goToCurrentLocation() {
        if (!checkPermission(activity)) {
            allowPermission()
        } else if (mapController.checkGps()) {
            mapController.goToCurrentLocationWithAnim()
        } else {
            showDialogGps()
        }
    }

    private fun allowPermission() {
        // After a refusal the library can call askAgainCallback; the dialog's OK tells it to ask
        // again, and cancel just closes.
        PermissionManager.Builder()
                .permission(PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
                .askAgain(true)
                .askAgainCallback(object : AskAgainCallback {
                    override fun showRequestPermission(element: AskAgainCallback.UserResponse) {
                        dialog?.dismiss()
                        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info,
                                activity.getString(R.string.str_message_permission_gps),
                                activity.getString(R.string.str_ok), activity.getString(R.string.str_cancel),
                                View.OnClickListener {
                                    element.result(true)
                                    dialog?.dismiss()
                                },
                                View.OnClickListener { dialog?.dismiss() })
                    }
                })
                .callback(object : FullCallback {
                    override fun result(permissionsGranted: ArrayList<PermissionEnum>, permissionsDenied: ArrayList<PermissionEnum>,
                                        permissionsDeniedForever: ArrayList<PermissionEnum>, permissionsAsked: ArrayList<PermissionEnum>) {
                        // Retries goToCurrentLocation only when no permission was denied, either
                        // once or forever, so the GPS check runs next.
                        if (permissionsDenied.isEmpty() && permissionsDeniedForever.isEmpty()) goToCurrentLocation()
                    }
                }).ask(activity)
    }

    private fun showDialogGps() {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info, activity.getString(R.string.str_message_enable_gps),
                activity.getString(R.string.str_setting), activity.getString(R.string.str_cancel),
                View.OnClickListener {
                    dialog?.dismiss()
                    // OK closes the dialog before opening the system location settings.
                    openSettingGps(activity)
                },
                View.OnClickListener { dialog?.dismiss() })
    }

    //------------------------------------------------------------ services

    fun actAfterChangePageService(position: Int) {
        // Positions outside serviceList are ignored.
        if (position !in serviceList.indices) return
        val item = serviceList[position]
        selectedService = item
        // A schedule belongs to the previous service's booking estimate, so changing page drops it
        // and shows immediate prices.
        cancelSchedule()
        showPrice(item.estimateAmount, item.estimateAmountVal?.toDouble(), item.payableAmount, item.payableAmountVal?.toDouble())
        // Special fare text wins; otherwise time and distance are joined by " - ", and a missing
        // one is left out, so a time alone shows just the time.
        desPrice.set((if (!item.specialFareDsc.isNullOrEmpty()) item.specialFareDsc.toString()
        else listOfNotNull(item.time, item.distance).joinToString(" - ")).convertNumber())
        // E.g. with three services, page 0 shows only the right arrow and page 2 only the left.
        isShowArrowLeft.set(if (position > 0) View.VISIBLE else View.GONE)
        isShowArrowRight.set(if (position < serviceList.size - 1) View.VISIBLE else View.GONE)
        isShowSchedule.set(if (item.isReserves == true) View.VISIBLE else View.GONE)
        // Courier, VIP and the two promotion services hide trip settings and the family option;
        // every other type counts as a car.
        val car = item.serviceType != ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value &&
                item.serviceType != ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value &&
                item.serviceType != ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI.value &&
                item.serviceType != ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI_PISHNEHAD.value
        isShowSetting.set(if (car) View.VISIBLE else View.GONE)
        isShowImageFamily.set(if (car) View.VISIBLE else View.GONE)
        // Nearby cars are fetched again around the origin for this service, with an empty type
        // when the item has none.
        geometryList.firstOrNull()?.let { fetchNearbyCars(it.latitude, it.longitude, item.serviceType ?: "") }
    }

    // The struck-through estimate shows only when a discount makes the payable amount smaller.
    private fun showPrice(estimate: String?, estimateVal: Double?, payable: String?, payableVal: Double?) {
        estimateAmount.set((estimate ?: "").convertNumber())
        // A payable value of zero or missing shows "-".
        payableAmount.set(if ((payableVal ?: 0.0) > 0) (payable ?: "").convertNumber() else "-")
        // E.g. estimate 120000 and payable 100000 show both; equal values, or either one missing,
        // hide the estimate.
        isShowEstimate.set(if (estimateVal != null && payableVal != null && estimateVal != payableVal) View.VISIBLE else View.GONE)
    }

    /**
     * null clears the discount; prices are then fetched again with the new code.
     */
    fun refreshServiceList(code: String?) {
        discountCode = code ?: ""
        fetchServiceList()
    }

    fun discountBtn() {
        // Needs a destination; the screen gets a copy of the path and the selected service type
        // (SAVARY when none is selected) and answers under DISCOUNT_CODE.
        if (geometryList.size < 2) return
        val intent = Intent(activity, DiscountActivity::class.java)
        intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, ArrayList(geometryList) as Serializable)
        intent.putExtra(KeyExtra.KEY_SERVICE_TYPE.code, selectedService?.serviceType ?: ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value)
        activity.startActivityForResult(intent, RequestCode.DISCOUNT_CODE.code)
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    fun clickSetting() {
        // A new sheet is built on every tap and given this view model.
        bottomSheetSetting = BottomSheetDialogSetting(activity)
        bottomSheetSetting?.show(this)
    }

    fun clickConfirmSetting() {
        // After the sheet applies its choices, the tint and the prices follow the new options.
        bottomSheetSetting?.clickConfirmSetting()
        updateColorSetting()
        fetchServiceList()
    }

    // The settings button is tinted while any trip option is on.
    private fun updateColorSetting() {
        // Comparing with true treats a null field as off.
        val on = isCheckArbitrary.get() == true || isCheckSweep.get() == true || isCheckDontShowCall.get() == true
        colorSetting.set(ContextCompat.getColor(activity, if (on) R.color.colorGreen else R.color.colorGray3))
    }

    /**
     * A missing service type falls back to the SAVARY code; the don't-show-call flag travels as
     * communicationType.
     */
    private fun tripSettings(serviceType: String?): TripSettingsModel =
            TripSettingsModel(serviceType = serviceType ?: ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value,
                    isSweep = isCheckSweep.get(), isArbitrary = isCheckArbitrary.get(),
                    communicationType = isCheckDontShowCall.get())

    // Further destinations (after the first) travel as an ordered list.
    private fun destinations(): List<Destination>? =
            if (geometryList.size <= 2) null
            else geometryList.drop(1).mapIndexed { i, g -> Destination(Dest(g.latitude, g.longitude), g.address, i + 1L) }

    /**
     * Only ordinary rides reach the server from here; courier, VIP and promotion services open
     * their own screens. With a schedule time the booking path runs, otherwise an immediate
     * request.
     */
    fun requestBtn() {
        // Nothing happens before a service list has been shown.
        val item = selectedService ?: return
        when (item.serviceType) {
            ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value -> {
                val intent = Intent(activity, BikeActivity::class.java)
                // The courier screen gets only the origin and first destination, without any
                // further ones.
                intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, ArrayList(geometryList.take(2)) as Serializable)
                startActivity(intent)
            }
            ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value -> startActivity(Intent(activity, VipCarActivity::class.java))
            ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI.value,
            ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI_PISHNEHAD.value -> openMiritroProm()
            else -> if (scheduleTime != null) confirmBooking() else fetchRequestService()
        }
    }

    private fun startActivity(intent: Intent) {
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun openMiritroProm() {
        val intent = Intent(activity, ListMiritroPromActivity::class.java)
        // Uses the confirmed origin if there is one, otherwise the current pin with its address
        // text, so the map shortcut works before anything is confirmed.
        val geometry = geometryList.firstOrNull() ?: Geometry(pinLat, pinLng, address.get().toString())
        intent.putExtra(KeyExtra.KEY_GEOMETRY.code, geometry as Serializable)
        startActivity(intent)
    }

    fun clickOpenTripFollowBike() {
        val intent = Intent(activity, TripFollowBikeActivity::class.java)
        intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_MAIN.type)
        startActivity(intent)
    }

    //------------------------------------------------------------ schedule

    fun clickSchedule() {
        // A second tap while scheduled acts as cancel and restores the selected service's
        // immediate prices.
        if (scheduleTime != null) {
            cancelSchedule()
            selectedService?.let { showPrice(it.estimateAmount, it.estimateAmountVal?.toDouble(), it.payableAmount, it.payableAmountVal?.toDouble()) }
            return
        }
        val item = selectedService ?: return
        val start = Calendar.getInstance()
        // The earliest allowed time is now plus the service's rsvTime minutes; a missing rsvTime
        // means now.
        start.add(Calendar.MINUTE, item.rsvTime ?: 0)
        // A 24-hour picker that opens at that earliest time.
        TimePickerDialog(activity, TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            val time = Calendar.getInstance()
            time.set(Calendar.HOUR_OF_DAY, hour)
            time.set(Calendar.MINUTE, minute)
            // A time earlier than the service's reservation lead time means the next day.
            if (time.before(start)) time.add(Calendar.DAY_OF_YEAR, 1)
            // E.g. at 22:50 with rsvTime 30 the start is 23:20: picking 08:00 gives tomorrow
            // 08:00, picking 23:30 gives today. Locale.US keeps Latin digits in the text that is
            // sent.
            scheduleTime = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(time.time)
            // The time is kept only if this estimate succeeds.
            fetchBookingEstimate()
        }, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), true).show()
    }

    private fun cancelSchedule() {
        // Restores the description text but not the prices; clickSchedule and
        // actAfterChangePageService restore those themselves.
        scheduleTime = null
        selectedService?.let {
            desPrice.set((if (!it.specialFareDsc.isNullOrEmpty()) it.specialFareDsc.toString()
            else listOfNotNull(it.time, it.distance).joinToString(" - ")).convertNumber())
        }
    }

    /**
     * Reads points 0 and 1 directly, so at least two are needed; further destinations come from
     * destinations() and the amount is the selected service's immediate estimate.
     */
    private fun bookingInput(): TripBookingInputModel {
        val source = geometryList[0]
        val des = geometryList[1]
        return TripBookingInputModel(selectedService?.serviceType, scheduleTime, source.latitude, source.longitude, source.address,
                des.latitude, des.longitude, des.address, selectedService?.estimateAmountVal?.toDouble(), destinations())
    }

    private fun fetchBookingEstimate() {
        if (geometryList.size < 2) return
        isShowLoadingDiscount.set(View.VISIBLE)
        send(url3(), bookingInput(), "BookingEstimate") { body ->
            isShowLoadingDiscount.set(View.GONE)
            // The time is taken out before parsing, so a failed call or an unreadable body leaves
            // no schedule (parse does not call back then); only an ok reply puts it back.
            val time = scheduleTime
            scheduleTime = null
            bookingAmount = null
            parse(body, ReservedEstimatedResultModel::class.java) { model ->
                if (isOk(model.result, model.unauthorized, model.message)) {
                    scheduleTime = time
                    val v = model.value
                    // Kept for fetchBooking, which sends it in place of the immediate estimate.
                    bookingAmount = v?.estimateAmountBookingVal
                    showPrice(v?.estimateAmountBooking, v?.estimateAmountBookingVal, v?.payableAmountBooking, v?.payableAmountBookingVal)
                    // The description now reads the reserved label followed by the chosen time.
                    desPrice.set("${activity.getString(R.string.str_reserved)} $scheduleTime".convertNumber())
                } else {
                    scheduleTime = null
                }
            }
        }
    }

    private fun confirmBooking() {
        // Without a schedule nothing is shown.
        val time = scheduleTime ?: return
        dialog?.dismiss()
        // The date is the text before the space in the stored time, and the hour and minute the
        // text after it; the price is the payable text currently shown.
        dialog = baseDialog.showDialogConfirmBooking(activity.getString(R.string.str_ok), activity.getString(R.string.str_cancel),
                geometryList[0].address.convertNumber(), geometryList[1].address.convertNumber(), time.substringBefore(" ").convertNumber(),
                time.substringAfter(" ").convertNumber(), payableAmount.get().toString(), selectedService?.serviceName.toString(),
                View.OnClickListener {
                    dialog?.dismiss()
                    fetchBooking()
                },
                View.OnClickListener { dialog?.dismiss() })
    }

    private fun fetchBooking() {
        showLoadingRequest(true)
        // Same input as the estimate, but copy replaces estimatedAmount with the booking estimate.
        send(url4(), bookingInput().copy(estimatedAmount = bookingAmount), "Booking") { body ->
            showLoadingRequest(false)
            parse(body, ResultModel::class.java) { model ->
                if (isOk(model.result, model.unauthorized, model.message)) {
                    dialog?.dismiss()
                    dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_ok, model.message.toString().getMessage(),
                            activity.getString(R.string.str_understand), View.OnClickListener {
                        dialog?.dismiss()
                        // Acknowledging the success dialog restarts the wizard from an empty
                        // origin.
                        stepfirst()
                    })
                }
            }
        }
    }

    //------------------------------------------------------------ favourites

    private fun isFavFormOpen(): Boolean = expandableLayout.visibility == View.VISIBLE

    fun clickAddAddress() {
        if (nameAddress.get().isNullOrBlank()) {
            showError(activity.getString(R.string.str_message_empty))
            return
        }
        // The place is saved over the chosen favourite when the pin still stands on it.
        val sameFav = favId != 0L && Math.abs(favLat - pinLat) < 0.0001 && Math.abs(favLng - pinLng) < 0.0001
        // E.g. a favourite at latitude 12.34560 and a pin at 12.34564 differ by 0.00004, which is
        // below 0.0001, so the favourite's id is sent; an empty id asks for a new place.
        val input = AddFavLocationtModel(detailAddress.get(), address.get(), nameAddress.get(), Geometry(pinLat, pinLng),
                if (sameFav) favId.toString() else "")
        // The save button is disabled and spinning until the reply or a failure arrives.
        isShowLoadingConfirmAddress.set(View.VISIBLE)
        isEnabelConfirmAddress.set(false)
        send(url5(), input, "AddFavLocation") { body ->
            isShowLoadingConfirmAddress.set(View.GONE)
            isEnabelConfirmAddress.set(true)
            parse(body, ResultModel::class.java) { model ->
                if (isOk(model.result, model.unauthorized, model.message)) {
                    snackbarGen?.showSnackSuccess(model.message.toString().getMessage(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    // Unliking collapses the form and clears it (MainActivity's like listener).
                    if (isFavFormOpen()) btnFav.performClick()
                    // The list is fetched again so the row and the launcher shortcuts show the
                    // saved place.
                    fetchFavLocationList(true)
                }
            }
        }
    }

    fun clickCancelAddress() {
        if (isFavFormOpen()) btnFav.performClick()
    }

    /**
     * isUpdate appears only in the log; every successful reply replaces the row and the launcher
     * shortcuts.
     */
    fun fetchFavLocationList(isUpdate: Boolean) {
        send(url10(), "", "FavLocList", quiet = true) { body ->
            parse(body, FavLocListResultModel::class.java, quiet = true) { model ->
                if (isOk(model.result, model.unauthorized, model.message, quiet = true)) {
                    val list = model.value.orEmpty()
                    Log.i(TAG, "favourites ${list.size} (update $isUpdate)")
                    addressAdapter.setData(list)
                    // The launcher shortcuts mirror the favourites (TripFollowActivity removes them during a trip).
                    FavAddressShortcutManager(activity).apply { setArrayAddressMain(list) }.updateFavoriteAddressShortcut()
                    // The row shows only on picking steps with the form closed, so a reply during
                    // the service step leaves it hidden.
                    if (!isFavFormOpen() && tripWizard.currentStep < STEP_SERVICE)
                        showListAddress.set(if (list.isNotEmpty()) View.VISIBLE else View.GONE)
                }
            }
        }
    }

    //------------------------------------------------------------ family

    fun clickFamilyReg() {
        // Members with no status or an ACCEPT status can be chosen; the rest are left out.
        val members = familyList.filter { it.statusVal == null || it.statusVal == FamilyType.ACCEPT.code }
        // A second tap closes the list and returns to the user's own ride.
        if (isShowFamilyRequest.get() == View.VISIBLE) {
            isShowFamilyRequest.set(View.GONE)
            expandableFamily.collapse(0, null)
            familyShareId = null
            textRequestFamily.set(myName())
        } else if (members.isEmpty()) {
            // No family member shares the wallet yet: go and add one.
            val intent = Intent(activity, FamilyActivity::class.java)
            intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_MAIN.type)
            activity.startActivityForResult(intent, RequestCode.FAMILY_CODE.code)
            activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
        } else {
            familyAdapter.setData(members)
            textRequestFamily.set(myName())
            isShowFamilyRequest.set(View.VISIBLE)
        }
    }

    /**
     * Visibility tells whether the panel is open, because init collapsed it; the arrow turns 180
     * degrees while it is open.
     */
    fun clickOpen() {
        if (expandableFamily.visibility == View.VISIBLE) {
            expandableFamily.collapse(300, null)
            imgArraw.rotation = 0f
        } else {
            expandableFamily.expand(300, null)
            imgArraw.rotation = 180f
        }
    }

    // The ride is requested for (and paid by the wallet shared with) the chosen family member.
    private fun selectFamily(id: Long) {
        // An id not in familyList is ignored.
        val member = familyList.firstOrNull { it.id == id } ?: return
        familyShareId = id
        // The label falls back from the description to the name to the phone number.
        textRequestFamily.set((member.subDesc ?: member.subName ?: member.subPhone.toString()).convertNumber())
        expandableFamily.collapse(300, null)
        imgArraw.rotation = 0f
    }

    fun clickTripFollowFamily() {
        // Opens the trip list screen when the fetch finds entries.
        fetchTripFollowFamilyList(true)
    }

    /**
     * isOpen decides both whether failures are shown and whether the list screen opens; with false
     * it only refreshes familyList and the shortcut, as after a family-trip notification.
     */
    fun fetchTripFollowFamilyList(isOpen: Boolean) {
        isShowLoadingFamilyReq.set(View.VISIBLE)
        send(url11(), "", "FamilyTripList", quiet = !isOpen) { body ->
            isShowLoadingFamilyReq.set(View.GONE)
            parse(body, FamilyResultModel::class.java, quiet = !isOpen) { model ->
                if (isOk(model.result, model.unauthorized, model.message, quiet = !isOpen)) {
                    familyList = model.value.orEmpty()
                    isShowTripFollowListFamily.set(if (familyList.isNotEmpty()) View.VISIBLE else View.GONE)
                    if (isOpen && familyList.isNotEmpty()) {
                        val intent = Intent(activity, FamilyTripFollowListActivity::class.java)
                        intent.putExtra(KeyExtra.KEY_Family_Trip_LIST.code, ArrayList(familyList) as Serializable)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    private fun showVerifyFamily(message: String?, token: String?) {
        // A null or empty token keeps the stored one, so setMessageFamily can show text without
        // replacing a token.
        if (!token.isNullOrEmpty()) walletToken = token
        tvTxtJ.setText((message ?: "").convertNumber())
        // Before setupBottomSheet the sheet is null and this does nothing; setupBottomSheet then
        // opens it if text or a token is present.
        behaviorFamily?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Sends the user's answer with the stored token; the pressed button's label is blanked during
     * the call and restored afterwards, and only success clears the token and closes the sheet.
     */
    fun verifyWalletShareSub(agreement: Boolean) {
        val loading = if (agreement) isShowLoadingAcceptF else isShowLoadingRejectF
        val text = if (agreement) textBtnAcceptF else textBtnRejectF
        val title = text.get()
        loading.set(View.VISIBLE)
        text.set("")
        send(url6(), VerifyWalletShareSub(walletToken, agreement), "VerifyWalletShareSub") { body ->
            loading.set(View.GONE)
            text.set(title)
            parse(body, ResultModel::class.java) { model ->
                if (isOk(model.result, model.unauthorized, model.message)) {
                    walletToken = ""
                    behaviorFamily?.state = BottomSheetBehavior.STATE_HIDDEN
                    snackbarGen?.showSnackSuccess(model.message.toString().getMessage(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }
        }
    }

    //------------------------------------------------------------ shortcuts on the map

    fun isMiritroPromAvailable() {
        // A failed call leaves promAvailable as it was, since parse does not run on null; an ok
        // reply without a value counts as no offer.
        send(url7(), "", "MiritroProm", quiet = true) { body ->
            parse(body, MiritroPromResultMOdel::class.java, quiet = true) { model ->
                promAvailable = isOk(model.result, model.unauthorized, model.message, quiet = true) && model.value != null
                if (promAvailable) {
                    // An image load error is ignored so the shortcut can still show.
                    try {
                        Glide.with(activity).load(model.value?.imgUrl).into(imgMiritroProm)
                    } catch (e: Exception) {
                    }
                }
                // Shown only on the origin step with the form closed.
                showMiritroGardi(tripWizard.currentStep == STEP_SOURCE && !isFavFormOpen())
            }
        }
    }

    fun isBikeAvailable() {
        send(url12(), "", "BikeAvailable", quiet = true) { body ->
            parse(body, GenericResultModel::class.java, quiet = true) { model ->
                bikeAvailable = isOk(model.result, model.unauthorized, model.message, quiet = true) && model.value.toString() == "true"
                showBike(tripWizard.currentStep == STEP_SOURCE && !isFavFormOpen())
            }
        }
    }

    //------------------------------------------------------------ notifications

    fun getNotiList() {
        send(url9(), "", "NotiList", quiet = true) { body ->
            parse(body, NotiListResultModel::class.java, quiet = true) { model ->
                if (isOk(model.result, model.unauthorized, model.message, quiet = true)) {
                    for (item in model.value.orEmpty()) {
                        // The notification is acted on only when checkAddDatabase gives null or no
                        // database is set; each item in the reply is acknowledged either way.
                        val stored = database?.let { checkAddDatabase(it, item, TypeNotification.PULLING.type) }
                        if (stored == null) checkStatus(item.type.toString(), item)
                        item.id?.let { setNotiReceived(it) }
                    }
                }
            }
        }
    }

    fun setBroadCastReceiver(context: Context?, intent: Intent?) {
        // Extras without a NotiListValueModel are ignored.
        val item = intent?.extras?.get(KeyExtra.KEY_NOTIFICATION_MODEL.code) as? NotiListValueModel ?: return
        val stored = database?.let { checkAddDatabase(it, item, TypeNotification.FIREBASE.type) }
        if (stored == null) {
            // The intent action, when set, chooses the handling instead of the item's type; unlike
            // polling, only an item that was acted on is acknowledged.
            checkStatus(intent.action ?: item.type.toString(), item)
            item.id?.let { setNotiReceived(it) }
        }
    }

    private fun checkStatus(status: String, item: NotiListValueModel) {
        val message = (item.message ?: "").convertNumber()
        // Statuses not listed here do nothing.
        when (status) {
            // The notification content carries the wallet-share token.
            KeyNotification.ACTION_WALLET_SHARE_CONFIRM.code -> showVerifyFamily(message, item.content?.toString())
            KeyNotification.ACTION_NEW_PUSH_MESSAGE.code -> showDialog(R.drawable.ic_circle_info, message, null)
            KeyNotification.ACTION_VALUE_FAMILY_TRIP_END.code,
            KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER.code,
            KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code -> {
                snackbarGen?.showSnackInfo(message, "", TimeSnackbar.LONG_SNACK_BAR.time, false)
                // A quiet refresh keeps the family trip shortcut in step with the ended or
                // cancelled trip.
                fetchTripFollowFamilyList(false)
            }
            // A trip of this user was accepted while no waiting screen was open: the start screen
            // finds the open trip and opens its follow screen.
            KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code -> showDialog(R.drawable.ic_circle_ok, message, View.OnClickListener {
                dialog?.dismiss()
                val intent = Intent(activity, SplashActivity::class.java)
                // NEW_TASK with CLEAR_TASK replaces the whole back stack, and this activity
                // finishes as well.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            })
        }
    }

    private fun setNotiReceived(notiId: String) {
        // Quiet acknowledgement whose result is not used.
        send(url13(), notiId, "NotiReceived", quiet = true) { body ->
            parse(body, ResultModel::class.java, quiet = true) { model -> isOk(model.result, model.unauthorized, model.message, quiet = true) }
        }
    }

    //------------------------------------------------------------ requests

    private fun fetchLocationName(lat: Double, lng: Double) {
        // The address is cleared and confirm disabled first, so confirmBtn cannot pair the new pin
        // with the previous address.
        isShowLoadingAddress.set(View.VISIBLE)
        isActiveConfirm.set(false)
        address.set("")
        // A missing connection stays silent, but an unreadable body or a server error shows a
        // message, because parse and isOk run with their default quiet of false.
        send(url8(), Geometry(lat, lng), "LocationName", quiet = true) { body ->
            isShowLoadingAddress.set(View.GONE)
            parse(body, GenericResultModel::class.java) { model ->
                // A later move has already asked for another point: this reply is stale.
                if (lat == pinLat && lng == pinLng && isOk(model.result, model.unauthorized, model.message)) {
                    address.set(model.value.toString().convertNumber())
                    isActiveConfirm.set(true)
                }
            }
        }
    }

    private fun fetchNearbyCars(lat: Double, lng: Double, serviceType: String) {
        val point = Geometry(lat, lng)
        // The point goes in as both geometry fields, with only the service type set in the
        // settings.
        send(url1(), TaxiListInputModel(point, point, TaxiSettingsModel(serviceType = serviceType)), "TaxiList", quiet = true) { body ->
            parse(body, TaxiListResultModel::class.java, quiet = true) { model ->
                if (isOk(model.result, model.unauthorized, model.message, quiet = true)) {
                    // A car without an id gets its 1-based position as marker id; for example the
                    // third car gets 3.
                    val cars = model.value.orEmpty().mapIndexed { i, car ->
                        ServiceModel(car.id ?: i + 1L, car.latitude, car.longitude, car.direction?.toFloatOrNull())
                    }
                    // All cars share one head icon, whatever service type was asked for.
                    val icon = BitmapFactory.decodeResource(activity.resources, R.drawable.ic_marker_savary_head)
                    mapController.showServiceOnMap(cars, icon, R.drawable.ic_marker_savary_head)
                    countService.set(cars.size.toString().convertNumber())
                    isShowCountService.set(if (cars.isNotEmpty() && tripWizard.currentStep == STEP_SOURCE) View.VISIBLE else View.GONE)
                }
            }
        }
    }

    private fun fetchServiceList() {
        // Only the origin and first destination are sent; further destinations are not part of
        // this input.
        if (geometryList.size < 2) return
        isShowLoadingDiscount.set(View.VISIBLE)
        isShowLoadingConfirm.set(View.VISIBLE)
        // Requesting stays off until a non-empty list arrives, so a failure leaves it off.
        isActiveReguest.set(false)
        val input = EstimatesListInputModel(geometryList[0], geometryList[1], discountCode, tripSettings(selectedService?.serviceType))
        send(url(), input, "ServiceList") { body ->
            isShowLoadingDiscount.set(View.GONE)
            isShowLoadingConfirm.set(View.GONE)
            parse(body, ServiceListResultModel::class.java) { model ->
                val list = model.value.orEmpty()
                // An empty list counts as no answer: the old pages stay and requesting stays
                // disabled.
                if (isOk(model.result, model.unauthorized, model.message) && list.isNotEmpty()) {
                    val type = selectedService?.serviceType
                    serviceList = list
                    pagerAdapter.updateServiceList(list)
                    // The adapter is attached only once; later refreshes change its data.
                    if (pager.adapter == null) pager.adapter = pagerAdapter
                    // Keeps the page of the service selected before; a type missing from the new
                    // list (index -1) falls back to page 0.
                    val index = Math.max(0, list.indexOfFirst { it.serviceType == type })
                    pager.currentItem = index
                    // Called directly so selectedService and the prices update even when the page
                    // index does not change.
                    actAfterChangePageService(index)
                    isActiveReguest.set(true)
                }
            }
        }
    }

    private fun showLoadingRequest(show: Boolean) {
        isShowLoadingRequest.set(if (show) View.VISIBLE else View.GONE)
        isShowLoadingFill.set(if (show) View.VISIBLE else View.GONE)
        isActiveReguest.set(!show)
        textbtnRequest.set(if (show) "" else activity.getString(R.string.str_confirm_order))
        // LockPagerOnTouchListener holds the pager still while a request runs, so the selected
        // service cannot change under it; null restores swiping.
        pager.setOnTouchListener(if (show) LockPagerOnTouchListener() else null)
    }

    /**
     * Sends an immediate ride request for the selected service; amounts, time and distance go as
     * text, and a missing value goes as empty text.
     */
    private fun fetchRequestService() {
        val item = selectedService ?: return
        if (geometryList.size < 2) return
        val input = RequestServiceInputModel(startTrip = geometryList[0], endTrip = geometryList[1], settings = tripSettings(item.serviceType),
                discountCode = discountCode, estimatedAmount = "${item.estimateAmountVal ?: ""}",
                estimatedAmount_payable = "${item.payableAmountVal ?: ""}", estimatedTime = "${item.timeVal ?: ""}",
                estimatedDistance = "${item.distanceVal ?: ""}", payByReqUser = true, destination = destinations(),
                familyShareId = familyShareId)
        showLoadingRequest(true)
        send(url2(), input, "RequestService") { body ->
            showLoadingRequest(false)
            parse(body, RequestResultModel::class.java) { model ->
                val value = model.value
                // Success needs a trip id as well as an ok result.
                if (isOk(model.result, model.unauthorized, model.message) && value?.tripId != null) {
                    val intent = Intent(activity, RequestServiceActivity::class.java)
                    intent.putExtra(KeyExtra.KEY_TID.code, value.tripId)
                    intent.putExtra(KeyExtra.KEY_VALUE_LATITUDE.code, geometryList[0].latitude)
                    intent.putExtra(KeyExtra.KEY_VALUE_LONGITUDE.code, geometryList[0].longitude)
                    intent.putExtra(KeyExtra.KEY_TYPE_SERVICE.code, PageService.P_MAIN_SAVARI.type)
                    // The advertising extras are added only when the reply enables them.
                    if (value.addvertisingEndable == true) {
                        intent.putExtra(KeyExtra.KEY_SHOW_REQUEST_SERVICE.code, true)
                        intent.putExtra(KeyExtra.KEY_URL.code, value.addvertisingUrl.toString())
                        intent.putExtra(KeyExtra.KEY_VALUE.code, value.addvertisingMsg.toString())
                    }
                    // A family member's ride reports back (FTRA/FTRNA) to this screen.
                    if (familyShareId != null) {
                        // For a family ride the waiting screen reports back under FAMILY_CODE;
                        // otherwise it opens without a result.
                        activity.startActivityForResult(intent, RequestCode.FAMILY_CODE.code)
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    } else {
                        startActivity(intent)
                    }
                }
            }
        }
    }

    //------------------------------------------------------------ plumbing

    /**
     * Sends one call as every screen does (InputModel with token, device id, language and city as
     * the body) and hands the reply body to [done], or null when the call failed. A quiet call
     * shows nothing to the user on failure.
     */
    private fun send(url: String, value: Any, tag: String, quiet: Boolean = false, done: (String?) -> Unit) {
        // Without a connection the caller still gets done(null), so any spinner it turned on is
        // turned off again.
        if (!isInternetConnected(activity)) {
            if (!quiet) showDialogErrorInternet()
            done(null)
            return
        }
        val gson = GsonBuilder().setPrettyPrinting().create()
        // The payload is wrapped with token, device id, language and city; only the inner value is
        // logged.
        val json = gson.toJson(InputModel(getToken(), getUniqueId(activity), getLan(), getCityID(), value))
        Log.i("$tag input", gson.toJson(value))
        // done receives the body for a response and null for an error; each non-null part of the
        // callback is handled.
        clientApi.requestData(url, json).enqueue(CallbackWrapper { t, response, errMessage ->
            if (response != null) {
                Log.i("$tag out", response.body().toString())
                // A null body becomes "", which Gson reads as null, so parse then shows the
                // internal-error message.
                done(response.body() ?: "")
            }
            if (t != null) {
                val message = activity.getString(errMessage)
                Log.e("$tag err", message)
                if (!quiet) showError(message)
                done(null)
            }
        })
    }

    // A body that does not parse counts as an internal server error; a failed call (null) is done.
    private fun <T> parse(body: String?, type: Class<T>, quiet: Boolean = false, use: (T) -> Unit) {
        if (body == null) return
        val model = try {
            // Any exception from Gson counts as an unreadable body.
            Gson().fromJson(body, type)
        } catch (e: Exception) {
            null
        }
        if (model == null) {
            if (!quiet) showError(activity.getString(R.string.str_message_internal_server_Err))
            return
        }
        // Exceptions thrown by the reply handler are logged under TAG and not rethrown.
        try {
            use(model)
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    /**
     * A true result wins even if unauthorized is also set; otherwise unauthorized logs the user
     * out without a message, and other failures show the server message unless quiet.
     */
    private fun isOk(result: Boolean?, unauthorized: Boolean?, message: String?, quiet: Boolean = false): Boolean {
        if (result == true) return true
        if (unauthorized == true) logout(activity)
        else if (!quiet) showError(message.toString().getMessage())
        return false
    }

    private fun showError(message: String) {
        // Does nothing until setSnackbar has run.
        snackbarGen?.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
    }

    /**
     * One-button dialog; without a listener the button only closes it.
     */
    private fun showDialog(icon: Int, message: String, listener: View.OnClickListener?) {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(icon, message, activity.getString(R.string.str_understand),
                listener ?: View.OnClickListener { dialog?.dismiss() })
    }

    private fun showDialogErrorInternet() {
        showDialog(R.drawable.ic_circle_error, activity.getString(R.string.str_message_check_connect_internet), null)
    }

    /** Service list with estimates (EstimatesListInputModel → ServiceListResultModel). */
    external fun url(): String

    /** Nearby cars (TaxiListInputModel → TaxiListResultModel). */
    external fun url1(): String

    /** Ride request (RequestServiceInputModel → RequestResultModel). */
    external fun url2(): String

    /** Scheduled-trip estimate (TripBookingInputModel → ReservedEstimatedResultModel). */
    external fun url3(): String

    /** Book a scheduled trip (TripBookingInputModel → ResultModel). */
    external fun url4(): String

    /** Add a favourite place (AddFavLocationtModel → ResultModel). */
    external fun url5(): String

    /** Accept or decline a family wallet share (VerifyWalletShareSub → ResultModel). */
    external fun url6(): String

    /** Promotion on the main screen ("" → MiritroPromResultMOdel). */
    external fun url7(): String

    /** Address of the pin (Geometry → GenericResultModel). */
    external fun url8(): String

    /** Pending notifications ("" → NotiListResultModel). */
    external fun url9(): String

    /** Favourite places ("" → FavLocListResultModel). */
    external fun url10(): String

    /** Family members' trips to follow ("" → FamilyResultModel). */
    external fun url11(): String

    /** Courier deliveries available ("" → GenericResultModel, value true/false). */
    external fun url12(): String

    /** Acknowledge a notification (its id → ResultModel). */
    external fun url13(): String
}
