/*
 * Drives a screen for buying mobile internet packages: the typed phone number picks an operator by
 * its prefix, that operator's packages are fetched and listed, and a tapped package is bought from
 * the wallet after a confirmation dialog. All screen state lives in observable fields bound by the
 * layout, plus two lists: every row from the last response and the filtered subset shown. init
 * must run first, since it stores the activity and builds the disposables, dialogs and adapter
 * that everything else uses. Requests send a Gson-serialized InputModel through
 * clientApi.requestData to paths returned by native methods.
 */
package ir.miritro.passenger.ui.charge.chargeInternet

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.BuyChargeResultModel
import ir.miritro.passenger.data.model.ChargeByWalletInputModel
import ir.miritro.passenger.data.model.ChargeInfoInputModel
import ir.miritro.passenger.data.model.ChargeInfoModel
import ir.miritro.passenger.data.model.ChargeResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.IChargeListener
import ir.miritro.passenger.interfac.IItemDurationList
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd
import ir.miritro.passenger.ui.charge.chargeInternet.adapter.ChargeInternetAdapter
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.Charge
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.convertNumberEn
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getMoneyFormat
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getPhoneNumber
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.logout

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Response

/**
 * Must be given an activity and RecyclerView through init before any other method, because nearly
 * every method reads the activity with !! and several use fields that init creates.
 */
class ChargeInternetViewModel : BaseViewModel() {

    /**
     * Null until init; every drawable, color and string lookup goes through it.
     */
    private var activity: Activity? = null
    /**
     * Every package row built by fillArrayCharge from the last charge-info response, before any
     * prepaid or duration filtering.
     */
    private var arrayCharge: MutableList<ChargeViewModelAd> = ArrayList()
    /**
     * Rows currently shown; filter, filterDuration and fillArrayCharge clear and refill this same
     * list, and refreshAdapter passes it to the adapter.
     */
    private var arrayChargeFilter: MutableList<ChargeViewModelAd> = ArrayList()
    /**
     * The Charge type of the highlighted operator, written only by changeBgColor; changePrepaid
     * reads it to give Rightel's filled toggle button white text.
     */
    var typeOprator: Int = 0
    /**
     * Selected duration type, or -1 for none, which filter treats as showing every duration. The
     * bottom sheet sets it to position + 1 and setDefault resets it.
     */
    private var durationTypeMain: Int = -1
    /**
     * Active side of the prepaid toggle; rows are shown only when their isPrepaid equals it. Every
     * operator change resets it to true.
     */
    private var isPrepaidMain: Boolean = true
    /**
     * Created in init, so rxSetup must be called after init.
     */
    lateinit var compositeDisposable: CompositeDisposable
    var phoneNumber = ObservableField<String>()
    var textDurationType = ObservableField<String>()
    private lateinit var adapter: ChargeInternetAdapter
    /**
     * Visibility of the loading indicator, toggled by showLoading around requests and refiltering.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    /**
     * Visibility of the inline message shown when the package list can't be loaded; textMessage
     * holds its text.
     */
    var isShowMessage = ObservableField<Int>(View.GONE)
    var bgIrancell = ObservableField<Drawable>()
    var bgHamrahAval = ObservableField<Drawable>()
    var bgRightel = ObservableField<Drawable>()
    var textMessage = ObservableField<String>()
    /**
     * A color resource id, not a resolved color; it is passed to ContextCompat.getColor each time
     * a toggle button is filled. Each changeBgColor branch sets it to that operator's color.
     */
    private var mainColor: Int = 0

    /**
     * Injected; both requests go through it, so injection must have happened before
     * getListChargeInfo or BuyCharge runs.
     */
    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Set by init and configured by configAdapter.
     */
    lateinit var rcvChargeInternet: RecyclerView

    /**
     * The single dialog reference; most show methods dismiss the previous dialog before storing
     * the new one, and each button handler dismisses it.
     */
    private var dialog: AlertDialog? = null

    /**
     * Resolved color ints for the operator label text and the two prepaid toggle labels, first set
     * by init and then by changeBgColor and changePrepaid.
     */
    var textColor = ObservableField<Int>()
    var textColorPrepaidCredit = ObservableField<Int>()
    var textColorPrepaidPer = ObservableField<Int>()
    var imgIrancell = ObservableField<Drawable>()
    var imgHamrahAval = ObservableField<Drawable>()
    var imgRightel = ObservableField<Drawable>()
    /**
     * Rounded border whose stroke color follows the selected operator, grey when none is selected.
     */
    var bgBorder = ObservableField<Drawable>()
    var bgPrepaidCredit = ObservableField<Drawable>()
    var bgPrepaidPermanent = ObservableField<Drawable>()
    /**
     * Set only by setSnackbar, which must be called before a charge-info response needs to show a
     * snackbar.
     */
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Whether each operator's label is enabled; changeBgColor enables at most one of the three.
     */
    var enableTextHamrahAval = ObservableField<Boolean>(false)
    var enableTextIrancell = ObservableField<Boolean>(false)
    var enableTextRightel = ObservableField<Boolean>(false)
    /**
     * Created in init; its item callback turns a tapped position into a duration type and
     * refilters.
     */
    lateinit var bottomsheetDialog: BottomSheetDialogDuration
    private lateinit var baseDialog: BaseDialog

    /**
     * The activity is stored first because setDefault, BaseDialog, the bottom sheet and
     * configAdapter all read it.
     */
    fun init(activity: Activity, recyclerView: RecyclerView) {
        this.activity = activity
        rcvChargeInternet = recyclerView
        phoneNumber.set(convertNumberEn(getPhoneNumber()))
        textColor.set(ContextCompat.getColor(activity, R.color.colorGray7))
        textColorPrepaidCredit.set(ContextCompat.getColor(activity, android.R.color.black))
        textColorPrepaidPer.set(ContextCompat.getColor(activity, android.R.color.black))
        setDefault()
        baseDialog = BaseDialog(activity)
        compositeDisposable = CompositeDisposable()
        bottomsheetDialog = BottomSheetDialogDuration(activity)
        bottomsheetDialog.setListener(object : IItemDurationList {
            override fun onClick(code: String, position: Int) {
                textDurationType.set(code)
                // Positions start at 0 and duration types at 1, so tapping the first entry selects
                // duration type 1.
                durationTypeMain = position + 1
                bottomsheetDialog.dismiss()
                filterDuration((position + 1).toLong())
            }
        })
        // The adapter is wired here, so refreshAdapter and the network callbacks depend on init
        // having run.
        configAdapter()
        isPrepaidMain = true
    }

    /**
     * Waits until the text has stayed unchanged for 500 ms, then normalizes the number and maps it
     * to an operator. For example "+98 912 000 0000" becomes "0 912 000 0000", then "09120000000"
     * once spaces are removed; it has 11 characters and starts with 091, so Hamrah Aval is
     * highlighted and operator 1 is fetched. Any text that isn't 11 characters starting with 09
     * clears both lists and the highlight.
     */
    fun rxSetup(phoneObservable: Observable<CharSequence>) {
        compositeDisposable.add(phoneObservable
            .debounce(500, TimeUnit.MILLISECONDS)
            .map { it.toString() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { input ->
                var strInput = convertNumberEn(input)
                // Numbers entered with the country code are turned into the local 0 form
                if (strInput.startsWith("98") || strInput.startsWith("+98")) {
                    // "+98" is tested first because replacing "98" in "+98..." would leave the
                    // plus sign in front of the 0.
                    strInput = if (strInput.startsWith("+98")) strInput.replaceFirst("+98", "0") else strInput.replaceFirst("98", "0")
                    // Spaces are stripped only in this country-code branch, so a local number
                    // typed with spaces fails the 11-character check below.
                    strInput = strInput.replace(" ", "")
                    // Writes the normalized number back, so the field and a later BuyCharge both
                    // use the 0 form.
                    phoneNumber.set(strInput)
                }
                // The prefix decides the operator id sent to the server: 091 gives 1, 092 gives 3,
                // and any other 09 number gives 2.
                if (strInput.isNotEmpty() && strInput.length == 11 && strInput.startsWith(convertNumberEn("09"))) {
                    if (strInput.startsWith(convertNumberEn("091"))) {
                        changeBgColor(Charge.HAMRAH_AVAL.type)
                        getListChargeInfo(1L)
                    } else if (strInput.startsWith(convertNumberEn("092"))) {
                        changeBgColor(Charge.RIGHTEL.type)
                        getListChargeInfo(3L)
                    } else {
                        changeBgColor(Charge.IRANCELL.type)
                        getListChargeInfo(2L)
                    }
                } else {
                    // Resets the highlight and hands the adapter new empty lists, so no rows from
                    // an earlier number stay visible.
                    changeBgColor(Charge.NONE.type)
                    arrayCharge = ArrayList()
                    arrayChargeFilter = ArrayList()
                    refreshAdapter()
                }
            })
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Highlights one operator and greys the other two, then sets the border, label colors,
     * mainColor and the prepaid toggle for that operator; every branch leaves the prepaid side
     * selected. The selected circle is mutated before recoloring so only that instance changes.
     * Greyed circles and the border are recolored on an unmutated drawable, then a fresh instance
     * from the same resource is stored, relying on unmutated drawables of one resource sharing
     * their state so the fresh one shows the color just set.
     */
    fun changeBgColor(type: Int) {
        if (type == Charge.HAMRAH_AVAL.type) {
            imgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.img_hamrah_aval))
            val background = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)?.mutate()
            ((background as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorCyan))
            bgHamrahAval.set(background)

            val bgb = ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded)
                (bgb as GradientDrawable).setStroke(2, ContextCompat.getColor(activity!!, R.color.colorCyan))
            bgBorder.set(ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded))

            val background2 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background2 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.img_irancell_black))

            val background3 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background3 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))

            enableTextHamrahAval.set(true)
            enableTextIrancell.set(false)
            enableTextRightel.set(false)

            typeOprator = Charge.HAMRAH_AVAL.type
            mainColor = R.color.colorCyan
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorCyan))
            textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.black))
            textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            isPrepaidMain = true
            val bgCredit = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgCredit as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, mainColor))
            bgPrepaidCredit.set(bgCredit)
            val bgPermanent = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgPermanent as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, android.R.color.white))
            bgPrepaidPermanent.set(bgPermanent)
        } else if (type == Charge.IRANCELL.type) {
            imgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.img_irancell))
            val background = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)?.mutate()
            ((background as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorYellow5))
            bgIrancell.set(background)

            val bgb = ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded)
                (bgb as GradientDrawable).setStroke(2, ContextCompat.getColor(activity!!, R.color.colorYellow5))
            bgBorder.set(ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded))

            val background2 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background2 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.img_hamrah_aval_black))

            val background3 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background3 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            enableTextHamrahAval.set(false)
            enableTextIrancell.set(true)
            enableTextRightel.set(false)

            typeOprator = Charge.IRANCELL.type
            mainColor = R.color.colorYellow5
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorYellow6))
            textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.black))
            textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            isPrepaidMain = true
            val bgCredit = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgCredit as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, mainColor))
            bgPrepaidCredit.set(bgCredit)
            val bgPermanent = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgPermanent as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, android.R.color.white))
            bgPrepaidPermanent.set(bgPermanent)
        } else if (type == Charge.RIGHTEL.type) {
            val background3 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)?.mutate()
            ((background3 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorPurple))
            imgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.img_rightel))
            bgRightel.set(background3)

            val bgb = ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded)
                (bgb as GradientDrawable).setStroke(2, ContextCompat.getColor(activity!!, R.color.colorPurple))
            bgBorder.set(ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded))

            val background2 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background2 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.img_irancell_black))

            val background = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.img_hamrah_aval_black))
            enableTextHamrahAval.set(false)
            enableTextIrancell.set(false)
            enableTextRightel.set(true)
            typeOprator = Charge.RIGHTEL.type
            mainColor = R.color.colorPurple
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorPurple))
            textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.white))
            textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            isPrepaidMain = true
            val bgCredit = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgCredit as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, mainColor))
            bgPrepaidCredit.set(bgCredit)
            val bgPermanent = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgPermanent as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, android.R.color.white))
            bgPrepaidPermanent.set(bgPermanent)
        } else if (type == Charge.NONE.type) {
            val background3 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background3 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))

            val background2 = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background2 as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.img_irancell_black))

            val background = ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)
            ((background as LayerDrawable)
                .findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable).setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))

            imgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.img_hamrah_aval_black))

            (ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded) as GradientDrawable)
                .setStroke(2, ContextCompat.getColor(activity!!, R.color.colorGray7))
            bgBorder.set(ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded))

            enableTextHamrahAval.set(false)
            enableTextIrancell.set(false)
            enableTextRightel.set(false)
            typeOprator = Charge.NONE.type
            mainColor = R.color.colorGray10
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorGray7))
            textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.black))
            textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            isPrepaidMain = true
            val bgCredit = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgCredit as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, R.color.colorGray10))
            bgPrepaidCredit.set(bgCredit)
            val bgPermanent = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgPermanent as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, android.R.color.white))
            bgPrepaidPermanent.set(bgPermanent)
        }
        // Any operator change also clears the selected duration and resets its label text.
        setDefault()
    }

    /**
     * Fills the selected toggle button with mainColor and the other with white, then refilters the
     * current rows with the new flag and any chosen duration. On Rightel the filled button gets
     * white text against the purple; other operators keep black text on both buttons.
     */
    fun changePrepaid(isPrepaid: Boolean) {
        isPrepaidMain = isPrepaid
        if (isPrepaid) {
            val bgCredit = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgCredit as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, mainColor))
            bgPrepaidCredit.set(bgCredit)
            val bgPermanent = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgPermanent as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, android.R.color.white))
            bgPrepaidPermanent.set(bgPermanent)
            if (typeOprator == Charge.RIGHTEL.type) {
                textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.white))
                textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            } else {
                textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.black))
                textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            }
            filter()
        } else if (!isPrepaid) {
            val bgCredit = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgCredit as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, android.R.color.white))
            bgPrepaidCredit.set(bgCredit)
            val bgPermanent = ContextCompat.getDrawable(activity!!, R.drawable.bg_rounded_yellow)?.mutate()
            (bgPermanent as GradientDrawable)
                .setColor(ContextCompat.getColor(activity!!, mainColor))
            bgPrepaidPermanent.set(bgPermanent)
            if (typeOprator == Charge.RIGHTEL.type) {
                textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.black))
                textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.white))
            } else {
                textColorPrepaidCredit.set(ContextCompat.getColor(activity!!, android.R.color.black))
                textColorPrepaidPer.set(ContextCompat.getColor(activity!!, android.R.color.black))
            }
            filter()
        }
    }

    /**
     * Called when an operator icon is tapped; the Charge type itself is sent as the operator id,
     * whereas rxSetup maps number prefixes to 1, 2 or 3.
     */
    fun selectCharge(type: Int) {
        changeBgColor(type)
        setDefault()
        getListChargeInfo(type.toLong())
    }

    /**
     * Restores the stored phone number into the field, converted to Latin digits.
     */
    fun clickSimCard() {
        phoneNumber.set(convertNumberEn(getPhoneNumber()))
    }

    fun clickDuration() {
        bottomsheetDialog.show()
    }

    fun finish() {
        activity?.finish()
    }

    /**
     * Clears the duration selection; init, changeBgColor and selectCharge call it, so a new
     * operator never keeps the previous operator's duration.
     */
    fun setDefault() {
        textDurationType.set(activity?.getString(R.string.str_select_time))
        durationTypeMain = -1
    }

    fun showLoading(status: Boolean) {
        if (status) {
            chShowLoading.set(View.VISIBLE)
        } else if (!status) {
            chShowLoading.set(View.GONE)
        }
    }

    /**
     * Replaces any shown dialog with a connection message; both requests call it instead of
     * sending anything when isInternetConnected reports no connection.
     */
    fun showDialogInternet() {
        if (dialog != null)
            dialog?.dismiss()
        val desc = activity!!.getString(R.string.str_message_check_connect_internet)
        val btn = activity!!.getString(R.string.str_understand)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, desc, btn, View.OnClickListener {
            if (dialog != null)
                dialog?.dismiss()
        })
    }

    /**
     * success only picks the icon; noCredit switches to a two-button dialog with the credit icon
     * whose confirm button opens CreditActivity. BuyCharge sets noCredit only for response code
     * "2000".
     */
    fun showDialogMessage(message: String, success: Boolean, noCredit: Boolean) {
        val drawable: Int
        drawable = if (success) {
            R.drawable.ic_circle_ok
        } else {
            R.drawable.ic_circle_error
        }

        if (noCredit) {
            val btnOk = activity!!.getString(R.string.str_charge_credit)
            val btnCancel = activity!!.getString(R.string.str_cancel)
            dialog = baseDialog.showMessageDialog(
                R.drawable.ic_credit,
                message,
                btnOk,
                btnCancel,
                View.OnClickListener {
                    if (dialog != null)
                        dialog!!.dismiss()
                    val intent = Intent(
                        activity, CreditActivity::class.java
                    )
                    activity?.startActivity(intent)
                },
                View.OnClickListener {
                    if (dialog != null)
                        dialog!!.dismiss()
                })
        } else {
            if (dialog != null)
                dialog?.dismiss()
            val btn = activity!!.getString(R.string.str_understand)
            dialog = baseDialog.showMessageDialog(drawable, message, btn, View.OnClickListener {
                if (dialog != null)
                    dialog?.dismiss()
            })
        }
    }

    /**
     * Builds the confirmation text from a string resource filled with the formatted amount plus
     * currency and the localized phone number, and buys the package only if the user confirms.
     */
    fun showDialogConfirm(item: ChargeViewModelAd) {
        // The red span starts where the formatted amount first occurs and runs for its length, one
        // space and the currency text; with a 6-character amount and a 5-character currency word
        // it covers 12 characters.
        val ss1 = SpannableStringBuilder(
            String.format(
                activity!!.getString(R.string.str_message_charge_internet),
                convertNumber(getMoneyFormat(item.amountVal.toString())) + " " + activity!!.getString(
                    R.string.str_currency
                ), phoneNumber.get()?.let { convertNumber(it) }
            )
        )

        // Highlights the amount and its currency in the confirmation text
        ss1.setSpan(
            ForegroundColorSpan(Color.RED), ss1.indexOf(
                convertNumber(
                    getMoneyFormat(
                        item.amountVal.toString()
                    )
                )
            ), (ss1.indexOf(
                convertNumber(
                    getMoneyFormat(
                        item.amountVal.toString()
                    )
                )
            ) + convertNumber(
                getMoneyFormat(
                    item.amountVal.toString()
                )
            ).length) + activity!!.getString(R.string.str_currency).length + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        if (dialog != null)
            dialog?.dismiss()
        val btnOk = activity!!.getString(R.string.str_ok)
        val btnCancel = activity!!.getString(R.string.str_cancel)
        dialog = baseDialog.showMessageDialog(
            R.drawable.ic_circle_info, "", ss1, btnOk, btnCancel, View.OnClickListener {
                if (dialog != null)
                    dialog?.dismiss()
                // The purchase runs only from the confirm button; cancel just closes the dialog.
                BuyCharge(item)
            }, View.OnClickListener {
                if (dialog != null)
                    dialog?.dismiss()
            })
    }

    // Request path for the charge info list, provided by the native library
    external fun url(): String

    /**
     * Hides any earlier inline message, then, if connected, posts the operator id and shows
     * loading until the callback. A successful result replaces the rows through fillArrayCharge,
     * an unauthorized one logs out, and any other result, an unparsable body or a transport error
     * shows a server or generic message inline.
     */
    fun getListChargeInfo(operatorId: Long) {
        isShowMessage.set(View.GONE)
        val isInternetConnected = isInternetConnected(activity)
        if (isInternetConnected) {
            showLoading(true)
            val chargeInfoInputModel = ChargeInfoInputModel(operatorId)
            // Envelope shared with BuyCharge: token, device id, language, city id and the
            // request-specific body. If activity is null the device id becomes the text "null",
            // since toString is called on the nullable result.
            val inputModel = InputModel(
                getToken(),
                activity?.let { getUniqueId(it) }.toString(),
                getLan(),
                getCityID(),
                chargeInfoInputModel
            )

            // Pretty-printing only adds whitespace to the JSON string sent as the request body.
            val strInput: String = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)
            val call: Call<String> = clientApi.requestData(url(), strInput)
            // The callback receives a response or an error; in the error case status is used as a
            // string resource id for the logged and shown message.
            call.enqueue(CallbackWrapper(fun(error: Throwable?, response: Response<String>?, status: Int) {
                response?.let {
                    showLoading(false)
                    try {
                        // Gson returns null for a null or empty body, which leads to the generic
                        // server error branch below.
                        val result: ChargeResultModel? =
                            Gson().fromJson(response.body(), ChargeResultModel::class.java)

                        if (result != null) {
                            isShowMessage.set(View.GONE)
                            Log.i("getChargeInfo", result.toString())
                            // result is checked before unauthorized, so a response with both flags
                            // set is treated as success.
                            when {
                                result.result -> {
                                    fillArrayCharge(result.value.chargeInfos, operatorId)
                                }
                                result.unauthorized -> {
                                    logout(activity)
                                }
                                else -> {
                                    // The server message is shown as a snackbar and also inline,
                                    // so the inline text stays after the snackbar is gone.
                                    snackbarGen.showSnackError(
                                        getMessage(result.message),
                                        "",
                                        TimeSnackbar.SHORT_SNACK_BAR.time,
                                        false
                                    )
                                    isShowMessage.set(View.VISIBLE)
                                    textMessage.set(getMessage(result.message))
                                }
                            }
                        } else {
                            isShowMessage.set(View.VISIBLE)
                            textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))
                            val errMessage = activity!!.getString(R.string.str_message_internal_server_Err)
                            snackbarGen.showSnackError(
                                errMessage,
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        }
                    } catch (e: Exception) {
                        // A parsing or mapping failure shows only the inline message, without a
                        // snackbar.
                        showLoading(false)
                        isShowMessage.set(View.VISIBLE)
                        textMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                    }
                }
                error?.let {
                    showLoading(false)
                    isShowMessage.set(View.VISIBLE)
                    textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))
                    // The resource text for status is both logged and shown in the snackbar.
                    val errMessage = activity?.getString(status)
                    Log.e("getChargeInfo err", errMessage)
                    snackbarGen.showSnackError(errMessage!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }))
        } else if (!isInternetConnected) {
            showDialogInternet()
        }
    }

    // Request path for buying a charge by wallet, provided by the native library
    external fun url1(): String

    /**
     * Pays for the tapped package from the wallet for the number in the field, after the same
     * connectivity check and envelope as getListChargeInfo. Every parsed outcome ends in
     * showDialogMessage: success, response code "2000" with a top-up button, or an error message;
     * unauthorized logs out.
     */
    fun BuyCharge(item: ChargeViewModelAd) {
        val isInternetConnected = isInternetConnected(activity)
        if (isInternetConnected) {
            showLoading(true)
            // The field's number, converted to Latin digits, fills both of the first two fields;
            // operator id, profile id and charge type come from the tapped row, so they reflect
            // the operator the list was fetched for.
            val buyChargeInputModel = ChargeByWalletInputModel(
                item.amountVal,
                convertNumberEn(phoneNumber.get().toString()),
                convertNumberEn(phoneNumber.get().toString()),
                null,
                item.operatorId,
                item.profileId,
                item.chargeType,
                null,
                null,
                null
            )
            val inputModel = InputModel(
                getToken(),
                activity?.let { getUniqueId(it) }.toString(),
                getLan(),
                getCityID(),
                buyChargeInputModel
            )

            val strInput: String = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)
            val call: Call<String> = clientApi.requestData(url1(), strInput)
            call.enqueue(CallbackWrapper(fun(error: Throwable?, response: Response<String>?, status: Int) {
                response?.let {
                    showLoading(false)
                    try {
                        val result: BuyChargeResultModel? =
                            Gson().fromJson(response.body(), BuyChargeResultModel::class.java)
                        if (result != null) {
                            Log.i("chargeByWallet", result.toString())
                            // Read before the branches but used only in the failure branch.
                            val value = result.value
                            when {
                                result.result -> {
                                    // On success a null message gives an empty dialog text.
                                    showDialogMessage(result.message?.let { getMessage(it) }.orEmpty(), true, false)
                                }
                                result.unauthorized -> {
                                    logout(activity)
                                }
                                else -> {
                                    // Only response code "2000" gets the dialog with the button
                                    // that opens CreditActivity.
                                    if (value.responseCode == "2000") {
                                        showDialogMessage(result.message?.let { getMessage(it) }.toString(), false, true)
                                    } else {
                                        showDialogMessage(result.message?.let { getMessage(it) }.toString(), false, false)
                                    }
                                }
                            }
                        } else {
                            showDialogMessage(
                                activity!!.getString(R.string.str_message_internal_server_Err), false, false
                            )
                        }
                    } catch (e: Exception) {
                        showLoading(false)
                        showDialogMessage(
                            activity!!.getString(R.string.str_message_internal_server_Err), false, false
                        )
                    }
                }
                // Transport errors log the status resource text and show the generic server error
                // dialog.
                error?.let {
                    showLoading(false)
                    Log.e("chargeByWallet err", activity?.getString(status))
                    showDialogMessage(
                        activity!!.getString(R.string.str_message_internal_server_Err), false, false
                    )
                }
            }))
        } else if (!isInternetConnected) {
            showDialogInternet()
        }
    }

    /**
     * Flattens the response into one row per charge package, with chargeType, isPrepaid and
     * durationType copied down from the enclosing levels. Only the prepaid flag is applied
     * afterwards; the duration filter is not.
     */
    fun fillArrayCharge(
        chargeList: List<ChargeInfoModel>,
        operatorId: Long
    ) {
        // Cleared in place, so rows from a previous operator never mix with these.
        arrayCharge.clear()
        chargeList.forEach {
            // Only groups whose chargeType is 3, 8 or 12 and that carry prepaidPackages are kept.
            // Each row takes the group's chargeType, its prepaid package's isPrepaid and its
            // timely package's durationType; one group with two prepaid packages, each holding
            // three durations of four packages, gives 24 rows.
            if (it.chargeType == 3L || it.chargeType == 8L ||
                it.chargeType == 12L
            ) {
                if (it.prepaidPackages != null) {
                    val chargeType = it.chargeType
                    it.prepaidPackages.forEach {
                        val isPrepaid = it.isPrepaid
                        it.timelyPackages.forEach {
                            val durationType = it.durationType
                            it.chargePackages.forEach {
                                val chargeViewModelAd = ChargeViewModelAd()
                                // amount holds the localized, formatted display text, while
                                // amountVal keeps the raw number sent on purchase and formatted
                                // again for the confirmation text.
                                chargeViewModelAd.amount.set(getMoneyFormat(convertNumber(it.amount.toString())))
                                chargeViewModelAd.amountVal = it.amount
                                chargeViewModelAd.description.set(
                                    convertNumber(
                                        it.description
                                    )
                                )
                                chargeViewModelAd.operatorId = operatorId
                                chargeViewModelAd.isPrepaid = isPrepaid
                                chargeViewModelAd.durationType = durationType
                                chargeViewModelAd.profileId = it.profileId
                                chargeViewModelAd.chargeType = chargeType
                                // The buy button color follows the operator id: 1 cyan, 2 yellow,
                                // 3 purple with white text; any other id leaves bgBtnBuy and
                                // textColorBtnBuy unset. The color is set on an unmutated drawable
                                // and a fresh instance of the same resource is stored, relying on
                                // their shared state, so every row shows the last color set.
                                if (operatorId == 1L) {
                                    (ContextCompat.getDrawable(
                                        activity!!,
                                        R.drawable.bg_rounded_yellow
                                    ) as GradientDrawable).setColor(
                                        ContextCompat.getColor(
                                            activity!!,
                                            R.color.colorCyan
                                        )
                                    )
                                    chargeViewModelAd.bgBtnBuy.set(
                                        ContextCompat.getDrawable(
                                            activity!!,
                                            R.drawable.bg_rounded_yellow
                                        )
                                    )
                                    chargeViewModelAd.textColorBtnBuy.set(
                                        ContextCompat.getColor(
                                            activity!!,
                                            android.R.color.black
                                        )
                                    )
                                } else if (operatorId == 2L) {
                                    (ContextCompat.getDrawable(
                                        activity!!,
                                        R.drawable.bg_rounded_yellow
                                    ) as GradientDrawable).setColor(
                                        ContextCompat.getColor(
                                            activity!!,
                                            R.color.colorYellow5
                                        )
                                    )
                                    chargeViewModelAd.bgBtnBuy.set(
                                        ContextCompat.getDrawable(
                                            activity!!,
                                            R.drawable.bg_rounded_yellow
                                        )
                                    )
                                    chargeViewModelAd.textColorBtnBuy.set(
                                        ContextCompat.getColor(
                                            activity!!,
                                            android.R.color.black
                                        )
                                    )
                                } else if (operatorId == 3L) {
                                    (ContextCompat.getDrawable(
                                        activity!!,
                                        R.drawable.bg_rounded_yellow
                                    ) as GradientDrawable).setColor(
                                        ContextCompat.getColor(
                                            activity!!,
                                            R.color.colorPurple
                                        )
                                    )
                                    chargeViewModelAd.bgBtnBuy.set(
                                        ContextCompat.getDrawable(
                                            activity!!,
                                            R.drawable.bg_rounded_yellow
                                        )
                                    )
                                    chargeViewModelAd.textColorBtnBuy.set(
                                        ContextCompat.getColor(
                                            activity!!,
                                            android.R.color.white
                                        )
                                    )
                                }
                                arrayCharge.add(chargeViewModelAd)
                            }
                        }
                    }
                }
            }
        }
        arrayChargeFilter.clear()
        arrayCharge.forEach {
            if (it.isPrepaid == isPrepaidMain) {
                arrayChargeFilter.add(it)
            }
        }
        refreshAdapter()
    }

    /**
     * Attaches the adapter to the shown list and routes row taps: a missing or empty phone number
     * shows a message, otherwise the confirmation dialog opens, whose confirm button calls
     * BuyCharge.
     */
    fun configAdapter() {
        rcvChargeInternet.isNestedScrollingEnabled = false
        adapter = ChargeInternetAdapter(activity!!)
        adapter.setData(arrayChargeFilter)
        adapter.setListener(object : IChargeListener {
            override fun onClick(item: ChargeViewModelAd) {
                if (phoneNumber.get() == null || phoneNumber.get()!!.isEmpty()) {
                    showDialogMessage(activity!!.getString(R.string.str_message_empty), false, false)
                } else
                    showDialogConfirm(item)

            }

        })
        rcvChargeInternet.adapter = adapter
        rcvChargeInternet.layoutManager = LinearLayoutManager(activity)
        // Tells the RecyclerView that changes to its content don't change its own size.
        rcvChargeInternet.setHasFixedSize(true)
    }

    /**
     * Hands the list arrayChargeFilter holds now to the adapter; rxSetup can replace that
     * instance, so it must be passed again rather than relying on the reference given in
     * configAdapter.
     */
    fun refreshAdapter() {
        adapter.setData(arrayChargeFilter)

    }

    /**
     * Rebuilds the shown list from arrayCharge by prepaid flag and, unless durationTypeMain is -1,
     * by duration. With prepaid selected and durationTypeMain 2, a prepaid row with durationType 2
     * is shown and one with 1 is hidden; with -1 both are shown. It runs synchronously, so loading
     * is turned on and off within the same call.
     */
    private fun filter() {
        showLoading(true)
        arrayChargeFilter.clear()
        arrayCharge.forEach {
            if (it.isPrepaid == isPrepaidMain) {
                if (durationTypeMain == -1) {
                    arrayChargeFilter.add(it)
                } else if (it.durationType == durationTypeMain.toLong()) {
                    arrayChargeFilter.add(it)
                }
            }
        }
        showLoading(false)
        refreshAdapter()
    }

    /**
     * Like filter but with the duration passed in from the bottom sheet, which has already stored
     * it in durationTypeMain, so a later prepaid toggle keeps that duration.
     */
    fun filterDuration(durationType: Long) {
        showLoading(true)
        arrayChargeFilter.clear()
        arrayCharge.forEach {
            if (it.isPrepaid == isPrepaidMain && it.durationType == durationType) {
                arrayChargeFilter.add(it)
            }
        }
        showLoading(false)
        refreshAdapter()
    }

    /**
     * Loads the native library when the class is first initialized, so url and url1 are bound
     * before any request is built.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

}
