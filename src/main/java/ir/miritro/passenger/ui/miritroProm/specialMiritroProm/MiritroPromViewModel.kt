/*
 * Drives a screen that shows one discounted item, lets the user pick a quantity and, for
 * non-digital items, shows a delivery address on a map, then asks for a price estimate and opens
 * the invoice screen. The host activity calls init with its views, then setSnackbar and
 * setAddress, then setPId. setPId fetches the item list from a URL returned by native code and
 * applies the entry whose tpid matches. setProm fills the ObservableField values the layout binds
 * to, loads images with Glide and draws the address on Google Maps or osmdroid, depending on the
 * stored map type. plus and miunes recompute totals from the raw costs, and
 * getTripInitialEstimates sends the id, quantity and geometry to a second native-supplied URL;
 * fetch failures close the screen after 800 ms, while estimate failures only show a message.
 */
package ir.miritro.passenger.ui.miritroProm.specialMiritroProm

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.databinding.ObservableField
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Handler
import android.support.constraint.ConstraintLayout
import android.support.design.widget.AppBarLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.CardView
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.madapps.prefrences.EasyPrefrences

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.EstimatedAmountResultModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RequestServiceInputModel
import ir.miritro.passenger.data.model.TouchPromResultModel
import ir.miritro.passenger.data.model.TouchPromValueModel
import ir.miritro.passenger.data.model.TripSettingsModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.services.GoogleMapController
import ir.miritro.passenger.services.MapController
import ir.miritro.passenger.services.OpenStreetMapController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromActivity
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.ServiceTypeProm
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getTypeMap
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew
import ir.miritro.passenger.util.links

import java.io.Serializable
import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import org.osmdroid.views.MapView

/**
 * Holds both the bindable UI state and direct references to views handed over by one activity, so
 * an instance belongs to that activity; the activity field is used for strings, dialogs,
 * navigation and finishing.
 */
class MiritroPromViewModel : BaseViewModel() {
    /**
     * Used by both network calls, so it must be injected before setPId or the confirm action runs;
     * reading it unassigned throws.
     */
    @Inject
    lateinit var clientApi: ClientApi
    var activity: Activity? = null
    /**
     * Built in init with only the service code filled in, then sent inside the estimate request.
     */
    private lateinit var tripSetting: TripSettingsModel
    /**
     * Identifies the screen that opened this one; a value equal to PageService.P_MAIN.type selects
     * the dismiss icons and the slide-down exit animation.
     */
    private var page=0

    /**
     * Holds a View visibility constant for the page-wide progress indicator, toggled by
     * showLoading around the list fetch.
     */
    var chShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    var title: ObservableField<String> = ObservableField("")
    var timePeriod: ObservableField<String> = ObservableField("")
    var minScore: ObservableField<String> = ObservableField("")
    /**
     * Quantity kept as display text, starting at one; plus, miunes and the estimate request parse
     * it back to a number, so it has to stay text that toInt and toLong accept.
     */
    var count: ObservableField<String> = ObservableField("1")
    var address: ObservableField<String> = ObservableField("")
    var condition: ObservableField<String> = ObservableField("")
    var txtBtn: ObservableField<String> = ObservableField("")
    /**
     * Visibility of the spinner inside the confirm button; while it is visible, showLoadingBtn
     * keeps txtBtn empty.
     */
    var chShowLoadingBtn: ObservableField<Int> = ObservableField(View.GONE)
    var txtRealCost: ObservableField<String> = ObservableField("")
    var txtDiscountCost: ObservableField<String> = ObservableField("")
    /**
     * Set to GONE for digital items and VISIBLE for every other type by setProm.
     */
    var chShowAddress: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Each of these two holds a white or a dark variant of the same icon, both picked together in
     * init by source page and language.
     */
    var icBackWhite: ObservableField<Drawable> = ObservableField()
    var icBackBlack: ObservableField<Drawable> = ObservableField()

    private lateinit var snackbarGen: SnackbarGen
    private lateinit var mAppBarLayout: AppBarLayout
    private lateinit var baseDialog: BaseDialog
    private var lp: ConstraintLayout.LayoutParams? = null
    private var mType = 0
    private var mRelToolbar: RelativeLayout? = null
    private lateinit var mCardLogo: CardView
    private lateinit var mImageLogo: ImageView
    private lateinit var mImageUrl: ImageView
    private lateinit var mTextViewReal: TextView
    private var mTextTitle: TextView? = null
    private var mTextCondition: JustifiedTextView? = null
    /**
     * Read by setProm, setupMap, change and getTripInitialEstimates; setAddress or changeAddrees
     * must assign it first, since reading an unassigned lateinit throws.
     */
    private lateinit var mGeometry: Geometry
    private var mapController: MapController? = null
    private var mapFragment: SupportMapFragment? = null
    private var googleMapController: GoogleMapController? = null
    private var openStreetMapController: OpenStreetMapController? = null
    var mapOsm: org.osmdroid.views.MapView? = null
    /**
     * The list entry matched by tpid; it stays null until a fetch succeeds, so plus and miunes
     * fall into their catch block before then.
     */
    private var mMiritroPromValue: TouchPromValueModel? = null
    private var mMaxCount = 1
    /**
     * Id to look for in the fetched list, stored by setPId before the request starts.
     */
    private var mPId: Long = 0
    /**
     * Reassigned from the stored preference on every setupMap call.
     */
    lateinit var typeMap: String
    private var language = ""
    private var TAG = MiritroPromViewModel::class.java.simpleName

    /**
     * Must run before any other method, because most of them dereference activity or the lateinit
     * views stored here. It sets the default button text, makes sure a language is persisted,
     * picks the back icons and installs the app bar listener. That listener swaps the floating
     * logo card for the compact toolbar as the header collapses.
     */
    fun init(
        activity: Activity,
        type: Int,
        appBarLayout: AppBarLayout,
        imageLogo: ImageView,
        textReal: TextView,
        relToolbar: RelativeLayout,
        cardView: CardView,
        imageUrl: ImageView,
        textTitle: TextView,
        page: Int
    ) {
        // The listener below uses the relToolbar and textTitle parameters directly, while setProm
        // and the other methods work through these stored fields.
        this.activity = activity
        mType = type
        mAppBarLayout = appBarLayout
        mImageLogo = imageLogo
        mTextViewReal = textReal
        mRelToolbar = relToolbar
        mCardLogo = cardView
        mImageUrl = imageUrl
        mTextTitle = textTitle
        this.page=page

        tripSetting = TripSettingsModel(
            null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI.value, null, null, null, null, null,
            null, null, null, null, null, null, null, null
        )
        // Dialog helper bound to this activity and reused by showDialogErrorInternet.
        baseDialog = BaseDialog(this!!.activity!!)
        txtBtn.set(activity.getString(R.string.str_confirm_order))

        // Creates the shared preference store on first use, so the reads below have a store to
        // query.
        if (LocaleManagerMew.easyPrefrences == null) {
            LocaleManagerMew.easyPrefrences = EasyPrefrences(activity)
        }
        // When the stored language is an empty string, Persian is persisted. Otherwise, if the
        // stored calendar type is neither Shamsi nor Gregorian, the current language is persisted
        // again through LocaleManagerMew.
        if ((LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)).equals(
                "",
                false
            )
        ) {
            LocaleManagerMew.persistLanguage(activity, Lang.persian)
        } else if (LocaleManagerMew.easyPrefrences
                ?.getInt(TinyDbValues.TYPE_CALENDAR.value) != TypeCalendar.TYPE_SHAMSI.type &&
            LocaleManagerMew.easyPrefrences
                ?.getInt(TinyDbValues.TYPE_CALENDAR.value) != TypeCalendar.TYPE_GREGORIAN.type
        ) {
            LocaleManagerMew.persistLanguage(
                activity,
                LocaleManagerMew.easyPrefrences
                    ?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!
            )
        }
        // The !! throws if the store returns null for this key; the value read here decides the
        // arrow direction below.
        this.language = LocaleManagerMew.easyPrefrences
            ?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!

        // Opened from the main page, the screen gets dismiss icons. Otherwise it gets arrow icons:
        // the plain ones for Persian and Arabic and the _right ones for every other language.
        if (page==PageService.P_MAIN.type){
            icBackBlack.set(ContextCompat.getDrawable(activity, R.drawable.ic_dismiss))
            icBackWhite.set(ContextCompat.getDrawable(activity, R.drawable.ic_dismiss_white))
        }else{
            if (language == Lang.persian || language == Lang.arabic) {
                icBackBlack.set(ContextCompat.getDrawable(activity, R.drawable.ic_arrow_back))
                icBackWhite.set(ContextCompat.getDrawable(activity, R.drawable.ic_arrow_white))
            } else {
                icBackBlack.set(ContextCompat.getDrawable(activity, R.drawable.ic_arrow_back_right))
                icBackWhite.set(ContextCompat.getDrawable(activity, R.drawable.ic_arrow_white_right))
            }
        }

        val r: Resources = activity.resources
        val density = r.displayMetrics.density
        // Converts dp to pixels, rounding by adding 0.5 before truncation. At density 1.5, 5 dp
        // gives 7.5 + 0.5 = 8 px, 10 dp gives 15.5, truncated to 15, and 50 dp gives 75.5,
        // truncated to 75.
        val paddingCard = (5 * density + 0.5f).toInt()
        val paddingNoCard = (10 * density + 0.5f).toInt()
        val paddingNoCardAndTable = (50 * density + 0.5f).toInt()
        // AppBarLayout reports 0 when fully expanded and minus totalScrollRange when fully
        // collapsed, so the absolute value is compared with that range.
        mAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = Math.abs(verticalOffset)
            // Fully collapsed: the compact toolbar replaces the logo card and the title gets only
            // the 10 dp top padding.
            if (offset == appBarLayout.totalScrollRange) {
                mCardLogo.visibility = View.GONE
                relToolbar.visibility = View.VISIBLE
                textTitle.setPadding(
                    paddingCard,
                    paddingNoCard,
                    paddingCard,
                    paddingCard
                )

                // collapsed
                Log.d("app", "collapse")
            } else if (verticalOffset == 0) {
                // expanded
                mCardLogo.visibility = View.VISIBLE
                // Fully expanded: the logo card is shown and the title is pushed down by the 50 dp
                // top padding.
                relToolbar.visibility = View.GONE
                textTitle.setPadding(
                    paddingCard,
                    paddingNoCardAndTable,
                    paddingCard,
                    paddingCard
                )
                Log.d("app", "expand")
            } else {
                // somewhere in between
                Log.d("app", " $verticalOffset")
                // Mid-scroll, the switch happens at 150 raw pixels, which are not scaled by
                // density. An offset of -100 keeps the expanded layout, while -200 shows the
                // collapsed one.
                if (verticalOffset > -150) {
                    mCardLogo.visibility = View.VISIBLE
                    relToolbar.visibility = View.GONE

                    textTitle.setPadding(
                        paddingCard,
                        paddingNoCardAndTable,
                        paddingCard,
                        paddingCard
                    )
                } else {
                    mCardLogo.visibility = View.GONE
                    relToolbar.visibility = View.VISIBLE

                    textTitle.setPadding(
                        paddingCard,
                        paddingNoCard,
                        paddingCard,
                        paddingCard
                    )
                }

            }
        })
    }

    /**
     * Styles the terms text at 14 sp, with 15 line spacing, the bold Yekan typeface and a gray
     * color; activity must already be set by init.
     */
    fun justTextCondition(condition: JustifiedTextView?) {
        mTextCondition = condition
        mTextCondition?.setLineSpacing(15)
        mTextCondition?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 1.4f * 10)
        mTextCondition?.setTypeFace(getTypefaceYekanBold(activity!!))
        mTextCondition?.setTextColor(ContextCompat.getColor(activity!!, R.color.colorGray16))
    }

    /**
     * Only stores the map hosts and the first geometry. Nothing is drawn until setProm or
     * changeAddrees calls setupMap, so this call must come before the fetch result arrives.
     */
    fun setAddress(fragment: SupportMapFragment?, maposm: MapView, geometry: Geometry) {
        this.mapFragment = fragment
        this.mapOsm = maposm
        this.mGeometry = geometry
    }
    /**
     * Replaces the geometry, refreshes the address text and redraws the map, which clears the
     * previous marker before adding the new one.
     */
    fun changeAddrees( geometry: Geometry){
        this.mGeometry=geometry
        address.set(mGeometry.address?.convertNumber())
        setupMap()
    }

    /**
     * The id is stored before fetching because the response handler compares every entry against
     * mPId.
     */
    fun setPId(pId: Long) {
        mPId = pId
        fetchMiritroPromList()
    }

    /**
     * Used by the fetch handler and open to callers that already hold an entry; the stored value
     * feeds plus, miunes and the estimate request.
     */
    fun setPromValue(touchValue: TouchPromValueModel) {
        mMiritroPromValue = touchValue
        setProm(mMiritroPromValue)
    }

    /**
     * Copies display strings from the entry into the bound fields through convertNumber. Prices
     * come preformatted here from costReal_disp and costUnit_disp, while plus and miunes later
     * rebuild them from the raw costReal and costUnit.
     */
    private fun setProm(touchValue: TouchPromValueModel?) {
        title.set(touchValue?.title?.convertNumber())
        timePeriod.set(touchValue?.timePeriod?.convertNumber())
        minScore.set(touchValue?.minScore?.toInt().toString().convertNumber())
        // Re-sets the current quantity through convertNumber so that it is shown the same way as
        // the other numbers.
        count.set(count.get().toString().convertNumber())

        txtRealCost.set(touchValue?.costReal_disp?.convertNumber())
        txtDiscountCost.set(touchValue?.costUnit_disp?.convertNumber())

        condition.set(touchValue?.termsAndConditions?.convertNumber())
        // OR-ing keeps any flags already set and adds the strike-through to the original price.
        mTextViewReal.paintFlags = mTextViewReal.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        try {
            // Each image URL is the entry's value with links.MIRITRO_GARDI_URL appended. A load
            // failure is only logged, so the rest of setProm still runs.
            Glide.with(activity)
                .load(touchValue?.url + links.MIRITRO_GARDI_URL.url)
                .into(mImageUrl)
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }

        try {
            Glide.with(activity)
                .load(touchValue?.iconUrl + links.MIRITRO_GARDI_URL.url)
                .into(mImageLogo)
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }


        // Digital items skip the address and map; every other type shows the address and draws it.
        if (touchValue?.type == ServiceTypeProm.SERVICE_DIGITAL.type) {
            chShowAddress.set(View.GONE)
        } else {
            chShowAddress.set(View.VISIBLE)
            address.set(mGeometry.address?.convertNumber())
            setupMap()
        }
    }

    /**
     * Picks the map engine from the stored map type, at zoom 17; if the value matches neither
     * code, nothing is drawn.
     */
    private fun setupMap() {
        typeMap = getTypeMap()
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            // Google Maps loads asynchronously, so moving the camera and placing the marker wait
            // for mapReady.
            googleMapController = GoogleMapController(
                mapFragment, activity!!, 17,
                object : ICameraGoogleMap {
                    override fun markerClick(index: Long) {
                        TODO("not implemented")
                    }

                    override fun mapReady() {
                        googleMapController?.moveCamera(
                            mGeometry.latitude,
                            mGeometry.longitude
                        )

                        // Clearing before adding leaves only the current destination marker on the
                        // map.
                        googleMapController?.clearMap()
                        googleMapController?.addMarker(
                            R.drawable.ic_marker_des, LatLng(
                                mGeometry.latitude!!,
                                mGeometry.longitude!!
                            )
                        )
                    }

                    // Camera movement is ignored, so the marker stays on mGeometry whatever the
                    // user pans to.
                    override fun cameraIdleGoogle(
                        latitude: Double,
                        longitude: Double,
                        zoom: Float
                    ) {
                    }

                    override fun cameraStartGoogle() {

                    }

                })
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            // The osmdroid view gets no ready callback (null), so the camera move and marker run
            // right away.
            openStreetMapController = OpenStreetMapController(mapOsm, activity!!, 17, null)
            openStreetMapController?.moveCamera(
                mGeometry.latitude,
                mGeometry.longitude
            )

            openStreetMapController?.clearMap()
            openStreetMapController?.addMarker(
                R.drawable.ic_marker_des, mGeometry.latitude
                , mGeometry.longitude
            )
        }
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    private fun showLoading(check: Boolean) {
        if (check)
            chShowLoading.set(View.VISIBLE)
        else
            chShowLoading.set(View.GONE)
    }

    /**
     * While the estimate request runs, the spinner replaces the button label; afterwards the
     * confirm text comes back.
     */
    private fun showLoadingBtn(check: Boolean) {
        if (check) {
            chShowLoadingBtn.set(View.VISIBLE)
            txtBtn.set("")
        } else {
            chShowLoadingBtn.set(View.GONE)
            txtBtn.set(activity!!.getString(R.string.str_confirm_order))
        }
    }
    /**
     * Kept so that a new internet error dialog first dismisses the previous one instead of
     * stacking on top of it.
     */
    private var dialog: AlertDialog? = null
    private fun showDialogErrorInternet() {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(
            R.drawable.ic_circle_error,
            activity!!.getString(R.string.str_message_check_connect_internet),
            activity!!.getString(R.string.str_understand),
            View.OnClickListener { it ->
                dialog?.dismiss()
            })
    }

    /**
     * The slide-down exit animation is used only for the main page, matching the dismiss icons
     * chosen in init.
     */
    fun finish() {
        activity?.finish()
        if (page== PageService.P_MAIN.type){
            activity?.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
        }
    }

    /**
     * Hands the current geometry to the address screen as Serializable and launches it for a
     * result under ADDRESS_CODE.
     */
    fun change() {
        val intent = Intent(activity, ChangeAddressPromActivity::class.java)
        intent.putExtra(KeyExtra.KEY_GEOMETRY.code, mGeometry as Serializable)
        activity?.startActivityForResult(intent, RequestCode.ADDRESS_CODE.code)
    }

    /**
     * Raises the quantity by one, up to the entry's maxNum, and recomputes both totals from the
     * raw unit costs. Example: quantity 2, maxNum 5 and costReal 500000 give quantity 3 and
     * 1500000, which is divided by 10 and shown as 150,000 plus the toman label. At maxNum a short
     * error shows the limit; a null entry, a missing cost or a non-numeric quantity throws and is
     * only logged.
     */
    fun plus() {
        try {
            val count: Int = count.get()!!.toInt()
            // The US locale gives comma grouping and Latin digits before convertNumber runs on the
            // whole string.
            val format: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
            if (count < mMiritroPromValue?.maxNum!!) {
                this.count.set((count + 1).toString().convertNumber())
                // The local count still holds the value parsed before the update, hence the + 1
                // here and in the discount line.
                val realCost = mMiritroPromValue?.costReal!!.times(count.toLong() + 1)
                txtRealCost.set(("${format.format(realCost.div(10))} ${activity!!.getString(R.string.str_toman)}").convertNumber())
                val discountCost = mMiritroPromValue?.costUnit!!.times(count.toLong() + 1)
                txtDiscountCost.set(("${format.format(discountCost.div(10))} ${activity!!.getString(R.string.str_toman)}").convertNumber())
            } else {
                val reset = String.format(
                    activity!!.getString(R.string.str_message_max_allowed),
                    mMiritroPromValue?.maxNum
                )
                snackbarGen.showSnackError(
                    reset.convertNumber(),
                    "",
                    TimeSnackbar.SHORT_SNACK_BAR.time,
                    false
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    /**
     * Lowers the quantity by one, never below 1, and recomputes the totals the same way plus does.
     * Example: quantity 3 with costUnit 400000 becomes 2 and 800000, shown as 80,000 plus the
     * toman label. At 1 the min-allowed message appears, formatted with the current quantity.
     */
    fun miunes() {
        try {
            val count: Int = count.get()!!.toInt()
            val format: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
            if (count > 1) {
                this.count.set((count.minus(1)).toString().convertNumber())

                val realCost = mMiritroPromValue?.costReal!!.times(count.toLong() - 1)
                txtRealCost.set(("${format.format(realCost.div(10))} ${activity!!.getString(R.string.str_toman)}").convertNumber())
                val discountCost = mMiritroPromValue?.costUnit!!.times(count.toLong() - 1)
                txtDiscountCost.set(("${format.format(discountCost.div(10))} ${activity!!.getString(R.string.str_toman)}").convertNumber())
            } else {
                val reset = String.format(
                    activity!!.getString(R.string.str_message_min_allowed),
                    this.count.get()
                )
                snackbarGen.showSnackError(
                    reset.convertNumber(),
                    "",
                    TimeSnackbar.SHORT_SNACK_BAR.time,
                    false
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    /**
     * Loads the whole list and applies only the entry whose tpid equals mPId. An unauthorized
     * reply logs out. Each of these shows a message and finishes the screen 800 ms later: no
     * connection, a false result with unauthorized false, an empty or unparsable body, or a
     * transport error.
     */
    fun fetchMiritroPromList() {
        val check = isInternetConnected(activity)
        if (check) {
            showLoading(true)
            // The trailing empty string fills the payload slot that getTripInitialEstimates fills
            // with its request model.
            val inputModel = InputModel(
                getToken(),
                activity?.let { getUniqueId(it) }.toString(), getLan(),
                getCityID(), ""
            )

            val gson = GsonBuilder().setPrettyPrinting().create()
            val input = gson.toJson(inputModel)
            // The endpoint comes from the native url(), so the library loaded in the companion
            // object has to be present.
            clientApi.requestData(url(), input).enqueue(
                CallbackWrapper { throwable, response, errorMessage ->
                    if (response != null) {
                        try {
                            val outputModel = Gson().fromJson(
                                response.body(),
                                TouchPromResultModel::class.java
                            )

                            // The loader is hidden as soon as parsing succeeds, before the result
                            // is inspected, so every branch below leaves it off.
                            showLoading(false)

                            if (outputModel != null) {
                                Log.i("MiritroProm out", outputModel.toString())

                                if (outputModel.result == true) {
                                    // The first match wins and the loop stops. If no tpid matches,
                                    // nothing is applied and the screen stays open with empty
                                    // fields; a null value list makes the !! throw into the catch,
                                    // which closes the screen.
                                    for (myTouchValue in outputModel.value!!) {
                                        Log.i(
                                            "MiritroProm ",
                                            myTouchValue.tpid.toString()
                                        )
                                        if (mPId == myTouchValue.tpid) {
                                            setPromValue(myTouchValue)
                                            break
                                        }
                                    }
                                } else if (outputModel.result == false) {
                                    // A false result with unauthorized null matches neither branch
                                    // and leaves the screen unchanged.
                                    if (outputModel.unauthorized == true) {
                                        logout(activity!!)
                                    } else if (outputModel.unauthorized == false) {
                                        snackbarGen.showSnackError(
                                            getMessage(
                                                outputModel.message.toString()
                                            )
                                            ,
                                            "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time,
                                            false
                                        )
                                        // The 800 ms delay keeps the message on screen briefly
                                        // before finish runs.
                                        Handler().postDelayed({
                                            finish()

                                        }, 800L)
                                    }
                                }
                            } else {
                                snackbarGen.showSnackError(
                                    activity!!.getString(R.string.str_message_internal_server_Err),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                                Handler().postDelayed({
                                    finish()

                                }, 800L)
                            }
                        } catch (e: Exception) {
                            showLoading(false)
                            snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                            Handler().postDelayed({
                                finish()

                            }, 800L)
                        }
                    }
                    // Checked separately from response, so a callback carrying both a response and
                    // a throwable runs both branches.
                    if (throwable != null) {
                        // errorMessage is passed to getString, so it is a string resource id
                        // supplied through CallbackWrapper.
                        val errorMsg = activity?.getString(errorMessage)
                        Log.e("MiritroProm err", errorMsg)
                        showLoading(false)
                        snackbarGen.showSnackError(
                            errorMsg.toString(),
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )
                        Handler().postDelayed({
                            finish()

                        }, 800L)
                    }
                })
        } else {
            // Without a connection no request is made; the message shows and the screen closes
            // after the same 800 ms delay.
            showLoading(false)
            snackbarGen.showSnackError(
                activity!!.getString(R.string.str_message_check_connect_internet),
                "",
                TimeSnackbar.SHORT_SNACK_BAR.time,
                false
            )
            Handler().postDelayed({
                finish()

            }, 800L)
        }
    }


    /**
     * Requests a price for the chosen entry and quantity. On success it opens the invoice screen
     * with everything that screen reads; on any failure it shows a message but keeps this screen
     * open so the user can retry.
     */
    fun getTripInitialEstimates() {

        val check = isInternetConnected(activity)
        if (check) {
            showLoadingBtn(true)
            // mGeometry fills both of the first two slots. Besides tripSetting, the only other
            // filled values are the entry's tpid and the quantity parsed to Long.
            val requestService =
                RequestServiceInputModel(
                    mGeometry,
                    mGeometry,
                    tripSetting,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    mMiritroPromValue?.tpid,
                    count.get()?.toLong(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )

            val estimatedModel = InputModel(
                getToken(),
                activity?.let { getUniqueId(it) }.toString(),
                getLan(),
                getCityID(),
                requestService
            )

            val gson1 = GsonBuilder().setPrettyPrinting().create()
            val input = gson1.toJson(estimatedModel)

            // url1 is the second endpoint implemented in the native library.
            clientApi.requestData(url1(), input).enqueue(
                CallbackWrapper { throwable, response, errorMessage ->
                    if (response != null) {
                        try {
                            val resultEstimated = Gson().fromJson(
                                response.body(),
                                EstimatedAmountResultModel::class.java
                            )
                            // The button spinner is cleared as soon as the body parses, so no
                            // branch below leaves it spinning.
                            showLoadingBtn(false)
                            if (resultEstimated != null) {
                                Log.i("estimatedModel out", resultEstimated.toString())
                                if (resultEstimated.result == true) {
                                    try {
                                        // Passes the estimate value, pay button status, service
                                        // type, geometry, tpid and the quantity string. A failure
                                        // while building or launching the intent shows the
                                        // server-error message instead.
                                        val intent = Intent(activity, InvoiceMiritroPromActivity::class.java)
                                        intent.putExtra(
                                            KeyExtra.KEY_ESTIMATE.code,
                                            resultEstimated.value as? Serializable
                                        )
                                        intent.putExtra(
                                            KeyExtra.KEY_TYPE_PABEL_PROM.code,
                                            mMiritroPromValue?.payBtnStatus as? Serializable
                                        )
                                        intent.putExtra(
                                            KeyExtra.KEY_TYPE_SERVICE_PROM.code,
                                            mMiritroPromValue?.type
                                        )
                                        intent.putExtra(
                                            KeyExtra.KEY_GEOMETRY.code,
                                            mGeometry as Serializable
                                        )
                                        intent.putExtra(
                                            KeyExtra.KEY_TPID_PROM.code,
                                            mMiritroPromValue?.tpid as? Serializable
                                        )
                                        intent.putExtra(
                                            KeyExtra.KEY_NUM_PROM.code,
                                            count.get()
                                        )
                                        activity!!.startActivity(intent)
                                    } catch (e: Exception) {
                                        snackbarGen.showSnackError(
                                            activity!!.getString(R.string.str_message_internal_server_Err),
                                            "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time,
                                            false
                                        )
                                    }
                                } else if (resultEstimated.result == false) {
                                    // Unlike the fetch, every false result that is not
                                    // unauthorized true shows the server message, including when
                                    // unauthorized is null.
                                    if (resultEstimated.unauthorized == true) {
                                        logout(activity)
                                    } else {
                                        snackbarGen.showSnackError(
                                            (getMessage(resultEstimated.message.toString())),
                                            "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time,
                                            false
                                        )
                                    }
                                }
                            } else {
                                snackbarGen.showSnackError(
                                    activity!!.getString(R.string.str_message_internal_server_Err),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        } catch (e: Exception) {
                            showLoadingBtn(false)
                            snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        }
                    }

                    // Hides both the button spinner and the page loader before showing the error
                    // text.
                    if (throwable != null) {
                        showLoadingBtn(false)
                        val errorMsg = activity?.getString(errorMessage)
                        Log.e("estimatedModel err", errorMsg)
                        showLoading(false)
                        snackbarGen.showSnackError(
                            errorMsg.toString(),
                            "",
                            TimeSnackbar.SHORT_SNACK_BAR.time,
                            false
                        )

                    }
                })


        } else {

            // Here a missing connection raises a dialog instead of closing the screen.
            showDialogErrorInternet()

        }
    }

    companion object {

        /**
         * Runs when the class is first initialized, so the native library is loaded before any
         * instance can call url or url1.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Both endpoints are implemented in the native library and bound through JNI on first call.
     */
    external fun url(): String
    external fun url1(): String

}
