/*
 * Drives a screen for buying phone top-up charge packages: it watches the typed phone number,
 * picks an operator from the number's prefix, fetches that operator's packages and shows them
 * sorted by price. Tapping a package opens a confirmation dialog, and confirming sends a purchase
 * request whose outcome is shown in a message dialog. Text changes arrive through rxSetup, pass
 * through onPhoneNumberChanged into changeBgColor and getListChargeInfo, and the server reply
 * flows into fillArrayCharge and on to the RecyclerView adapter. All methods share the activity,
 * the two charge lists and one confirm-dialog slot. init must run first, then setSnackbar and
 * rxSetup, before any request finishes. The request addresses come from native methods in a
 * library loaded with the class.
 */
package ir.miritro.passenger.ui.charge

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
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.Patterns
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
import ir.miritro.passenger.data.model.ChargeInfoList
import ir.miritro.passenger.data.model.ChargeInfoModel
import ir.miritro.passenger.data.model.ChargeResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.chargeInfo
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.IChargeListener
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.charge.adapter.ChargeAdapter
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd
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
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getPhoneNumber
import ir.miritro.passenger.util.logout

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Holds the observable UI state that the layout binds to, and the request logic behind it. Most
 * methods dereference activity with !!, so calling anything but setSnackbar before init throws.
 * Network callbacks also touch snackbarGen, which is lateinit, so setSnackbar must have run before
 * the first reply arrives.
 */
class ChargeViewModel : BaseViewModel() {

    /**
     * Injected from outside. Every request method below calls it, so injection must happen before
     * getChargeInfo, getListChargeInfo or BuyCharge run.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * The number shown in the input and the number sent with a purchase. onPhoneNumberChanged
     * rewrites it when it normalizes a 98 or +98 prefix, and clickSimCard resets it.
     */
    var phoneNumber = ObservableField<String>()
    /**
     * Holds View.VISIBLE or View.GONE as set by showLoading, so it can be bound straight to a
     * visibility attribute.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    /**
     * Visibility of the inline error text, paired with textMessage. Each request path sets it to
     * VISIBLE on failure and to GONE on a parsed reply.
     */
    var isShowMessage = ObservableField<Int>(View.GONE)
    /**
     * Circle backgrounds for the three operator tabs. changeBgColor replaces all three on every
     * call, with the selected operator's circle in its brand color.
     */
    var bgIrancell = ObservableField<Drawable>()
    var bgHamrahAval = ObservableField<Drawable>()
    var bgRightel = ObservableField<Drawable>()
    var textMessage = ObservableField<String>()
    /**
     * Accent color for text. It starts as colorGray7 in init and follows the selected operator in
     * changeBgColor.
     */
    var textColor = ObservableField<Int>()
    var imgIrancell = ObservableField<Drawable>()
    var imgHamrahAval = ObservableField<Drawable>()
    var imgRightel = ObservableField<Drawable>()
    /**
     * Rounded border drawable that changeBgColor resets on every operator change.
     */
    var bgBorder = ObservableField<Drawable>()

    /**
     * Tab text flags: changeBgColor sets exactly one of the three to true for a selected operator
     * and all three to false for Charge.NONE.
     */
    var enableTextHamrahAval = ObservableField<Boolean>(false)
    var enableTextIrancell = ObservableField<Boolean>(false)
    var enableTextRightel = ObservableField<Boolean>(false)

    /**
     * Set once in init. Null until then, which makes the !! uses throughout fail.
     */
    private var activity: Activity? = null
    private lateinit var baseDialog: BaseDialog
    lateinit var recycleCharge: RecyclerView
    lateinit var adapter: ChargeAdapter
    /**
     * Working list that fillArray and fillArrayCharge write into. fillArrayCharge clears it first,
     * while fillArray only appends.
     */
    private val arrayCharge = ArrayList<ChargeViewModelAd>()
    /**
     * The list the adapter actually shows. It is replaced by fillArrayCharge's sorted copy or by
     * an empty list when the number is invalid, and pushed to the adapter by refreshAdapter.
     */
    private var arrayChargeFilter = listOf<ChargeViewModelAd>()
    lateinit var compositeDisposable: CompositeDisposable
    /**
     * Last operator type picked through selectCharge. It starts at Irancell, and
     * onPhoneNumberChanged does not update it.
     */
    private var mType = Charge.IRANCELL.type
    /**
     * One slot shared by the confirmation dialog and the message dialogs, so most paths dismiss
     * the previous dialog before storing a new one.
     */
    private var dialogConfirm: AlertDialog? = null
    private var dialogInternet: AlertDialog? = null
    /**
     * Used only in request error paths. It must be set through setSnackbar before a failing reply
     * comes back.
     */
    private lateinit var snackbarGen: SnackbarGen

    /**
     * Order matters here: activity and recycleCharge are assigned before configAdapter, which
     * needs both. compositeDisposable is created last, so rxSetup can only be called after init
     * returns.
     */
    fun init(activity: Activity, recyclerView: RecyclerView) {
        this.activity = activity
        this.recycleCharge = recyclerView
        // Pre-fills the field with the value from getPhoneNumber, passed through convertNumberEn
        // like every other number this class compares.
        phoneNumber.set(convertNumberEn(getPhoneNumber()))
        textColor.set(ContextCompat.getColor(activity, R.color.colorGray7))
        baseDialog = BaseDialog(activity)
        // Builds the adapter with the still-empty arrayChargeFilter, so the list starts blank
        // until a fetch succeeds.
        configAdapter()
        compositeDisposable = CompositeDisposable()
    }

    /**
     * debounce lets a value through only after 500 ms without a new keystroke. Typing "0912"
     * quickly therefore yields one call with "0912", not four calls. debounce runs its timer on
     * RxJava's computation scheduler, and observeOn moves delivery to the main thread so the
     * observable fields and drawables are touched there. The subscription is added to
     * compositeDisposable so that disposing it stops the stream.
     */
    fun rxSetup(phoneObservable: Observable<CharSequence>) {
        compositeDisposable.add(phoneObservable
            .debounce(500, TimeUnit.MILLISECONDS)
            .map { it.toString() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onPhoneNumberChanged))
    }

    /**
     * Normalizes the number, then either selects an operator and fetches its packages or clears
     * the list. For example, "+98 912 345 6789" becomes "0 912 345 6789" after the prefix swap and
     * "09123456789" after spaces are removed. That is 11 characters starting with "091", so the
     * Hamrah Aval styling is applied and packages for id 1 are requested.
     */
    private fun onPhoneNumberChanged(str: String) {
        var s = convertNumberEn(str)
        if (s.startsWith("98") || s.startsWith("+98")) {
            // Spaces are stripped only on this prefix path. A number typed as "0912 345 6789"
            // keeps its spaces, is 13 characters long and falls to the clearing branch.
            s = (if (s.startsWith("+98")) s.replaceFirst("+98", "0") else s.replaceFirst("98", "0")).replace(" ", "")
            phoneNumber.set(s)
        }

        // A number qualifies only if it is exactly 11 characters and starts with "09". Anything
        // shorter or longer, including an empty string, takes the else branch.
        if (s.isNotEmpty() && (s.length == 11 && s.startsWith(convertNumberEn("09")))) {

            // Operator ids: 1 = Hamrah Aval, 2 = Irancell, 3 = Rightel
            if (s.startsWith(convertNumberEn("091"))) {
                changeBgColor(Charge.HAMRAH_AVAL.type)
                getListChargeInfo(1L)
            } else if (s.startsWith(convertNumberEn("092"))) {
                changeBgColor(Charge.RIGHTEL.type)
                getListChargeInfo(3L)
            } else {
                // Every other "09" prefix, such as "093" or "090", lands here and is treated as
                // Irancell with operator id 2.
                changeBgColor(Charge.IRANCELL.type)
                getListChargeInfo(2L)
            }

        } else {
            // Resets all tabs to grey and empties the shown list, so a half-typed number never
            // leaves an old operator's packages on screen.
            changeBgColor(Charge.NONE.type)
            arrayChargeFilter = listOf()
            refreshAdapter()
        }
    }

    /**
     * Must be called before any request reply arrives, since the error paths call snackbarGen
     * without a check.
     */
    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }


    /**
     * Restyles the three operator tabs for the given Charge type. The selected operator gets its
     * colored logo, a brand-colored circle and enabled tab text, while the other two get black
     * logos and colorGray28 circles. A type matching none of the four branches changes nothing.
     */
    fun changeBgColor(type: Int) {
        if (type == Charge.HAMRAH_AVAL.type) {


            // Swaps in the colored Hamrah Aval logo. The other two tabs get their black logos
            // further down.
            imgHamrahAval.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_hamrah_aval
                )
            )

            // Hamrah Aval

            val drawableHamrahAval =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)!!.mutate() as LayerDrawable
            val circleHamrahAval =
                drawableHamrahAval.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            // The mutate() call above gives this circle its own drawable state, so the cyan fill
            // does not carry over to other drawables loaded from circle_cyan.
            circleHamrahAval.setColor(ContextCompat.getColor(activity!!, R.color.colorCyan))
            bgHamrahAval.set(drawableHamrahAval)


            val drawableBorderBgHamrahAval =
                ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded) as GradientDrawable
            // setStroke takes its width in pixels, so this is a 2 px cyan outline, not 2 dp.
            drawableBorderBgHamrahAval.setStroke(2, ContextCompat.getColor(activity!!, R.color.colorCyan))

            bgBorder.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.bg_border_rounded
                )
            )

            // Irancell
            val drawableIrancell =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            // The two non-selected tabs are each loaded without mutate() and filled with
            // colorGray28.
            val circleIrancell =
                drawableIrancell.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleIrancell.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgIrancell.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_irancell_black
                )
            )

            //Rightel

            val drawableRightel =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleRightel =
                drawableRightel.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleRightel.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))

            // Only the Hamrah Aval tab text is enabled in this branch.
            enableTextHamrahAval.set(true)
            enableTextIrancell.set(false)
            enableTextRightel.set(false)


            // The accent text color uses the same colorCyan as the selected circle.
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorCyan))


        } else if (type == Charge.IRANCELL.type) {

            // Irancell

            imgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.img_irancell))

            // Same pattern as the Hamrah Aval branch: mutated circle filled with colorYellow5 and
            // the colored Irancell logo.
            val drawableIrancell =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)!!.mutate() as LayerDrawable
            val circleIrancell =
                drawableIrancell.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleIrancell.setColor(ContextCompat.getColor(activity!!, R.color.colorYellow5))
            bgIrancell.set(drawableIrancell)

            val drawableBorderBgIran =
                ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded) as GradientDrawable
            drawableBorderBgIran.setStroke(2, ContextCompat.getColor(activity!!, R.color.colorYellow5))

            bgBorder.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.bg_border_rounded
                )
            )

            //HamrahAval
            val drawableHamrahAval =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleHamrahAval =
                drawableHamrahAval.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleHamrahAval.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgHamrahAval.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_hamrah_aval_black
                )
            )


            //Rightel

            val drawableRightel =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleRightel =
                drawableRightel.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleRightel.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))

            enableTextHamrahAval.set(false)
            enableTextIrancell.set(true)
            enableTextRightel.set(false)

            // The Irancell text uses colorYellow6, a different resource from the colorYellow5 used
            // for its circle and outline.
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorYellow6))



        } else if (type == Charge.RIGHTEL.type) {
            //Rightel

            val drawableRightel =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan)!!.mutate() as LayerDrawable
            // Rightel selection: the mutated circle is filled with colorPurple, the same color
            // used for its outline and text below.
            val circleRightel =
                drawableRightel.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleRightel.setColor(ContextCompat.getColor(activity!!, R.color.colorPurple))
            imgRightel.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_rightel
                )
            )

            bgRightel.set(drawableRightel)

            val drawableBorderBgRightel =
                ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded) as GradientDrawable
            drawableBorderBgRightel.setStroke(2, ContextCompat.getColor(activity!!, R.color.colorPurple))

            bgBorder.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.bg_border_rounded
                )
            )


            // Irancell

            val drawableIrancell =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleIrancell =
                drawableIrancell.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleIrancell.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgIrancell.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_irancell_black
                )
            )


            // Hamrah Aval

            val drawableHamrahAval =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleHamrahAval =
                drawableHamrahAval.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleHamrahAval.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))


            imgHamrahAval.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_hamrah_aval_black
                )
            )

            // Tabs Text
            enableTextHamrahAval.set(false)
            enableTextIrancell.set(false)
            enableTextRightel.set(true)

            textColor.set(ContextCompat.getColor(activity!!, R.color.colorPurple))


        } else if (type == Charge.NONE.type) {
            // Rightel

            val drawableRightel =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            // Charge.NONE: all three circles are filled with colorGray28, all logos are black and
            // no tab text is enabled. This is the state onPhoneNumberChanged uses for an invalid
            // number.
            val circleRightel =
                drawableRightel.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleRightel.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgRightel.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))


            // Irancell
            val drawableIrancell =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleIrancell =
                drawableIrancell.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleIrancell.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgIrancell.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))
            imgIrancell.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_irancell_black
                )
            )


            // Hamrah Aval

            val drawableHamrahAval =
                ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan) as LayerDrawable
            val circleHamrahAval =
                drawableHamrahAval.findDrawableByLayerId(R.id.circleShapeCyan) as GradientDrawable
            circleHamrahAval.setColor(ContextCompat.getColor(activity!!, R.color.colorGray28))
            bgHamrahAval.set(ContextCompat.getDrawable(activity!!, R.drawable.circle_cyan))


            imgHamrahAval.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.img_hamrah_aval_black
                )
            )

            val drawableBorder =
                ContextCompat.getDrawable(activity!!, R.drawable.bg_border_rounded) as GradientDrawable
            // A neutral 2 px colorGray7 outline, matching the text color set at the end of this
            // branch.
            drawableBorder.setStroke(2, ContextCompat.getColor(activity!!, R.color.colorGray7))
            bgBorder.set(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.bg_border_rounded
                )
            )

            // Tabs Text
            enableTextHamrahAval.set(false)
            enableTextIrancell.set(false)
            enableTextRightel.set(false)

            // Returns the text color to the colorGray7 value init started with.
            textColor.set(ContextCompat.getColor(activity!!, R.color.colorGray7))
        }
    }


    /**
     * Handles a manual tab pick. It restyles first, then records the pick in mType and requests
     * that operator's packages.
     */
    fun selectCharge(type: Int) {
        changeBgColor(type)

        mType = type
        // The Charge type value itself is sent as the operator id, so this call requests packages
        // for whatever number the chosen type carries.
        getListChargeInfo(mType.toLong())


    }

    /**
     * Puts the value from getPhoneNumber back into the field. The debounced text stream then runs
     * onPhoneNumberChanged on it like typed input.
     */
    fun clickSimCard() {
        phoneNumber.set(convertNumberEn(getPhoneNumber()))
    }


    /**
     * Does nothing when init has not set an activity.
     */
    fun finish() {
        activity?.finish()
    }


    /**
     * true shows the loading view and false hides it. The request methods call it with true before
     * sending and with false on every reply or error.
     */
    fun showLoading(result: Boolean) {
        if (result) {
            chShowLoading.set(View.VISIBLE)
        } else if (!result) {
            chShowLoading.set(View.GONE)
        }
    }


    /**
     * Dismisses any earlier connection dialog before showing a new one, so repeated offline
     * attempts do not stack dialogs.
     */
    fun showDialogInternet() {
        dialogInternet?.dismiss()
        dialogInternet = baseDialog.showMessageDialog(R.drawable.ic_circle_error, activity!!.getString(R.string.str_message_check_connect_internet), activity!!.getString(R.string.str_understand), View.OnClickListener { dialogInternet?.dismiss() })
    }


    /**
     * Builds a confirmation message showing the package price and the target number, colors the
     * price red, and buys the package only when the positive button is pressed.
     */
    fun showDialogConfirm(item: ChargeViewModelAd) {
        // The format string receives two arguments: the formatted amount followed by a space and
        // the currency label, then the converted phone number.
        val message = String.format(activity!!.getString(R.string.str_message_charge), "${convertNumber(getMoneyFormat(item.amountVal.toString()))} ${activity!!.getString(R.string.str_currency)}", phoneNumber.get()?.let { convertNumber(it) })
        val strStartNew = SpannableStringBuilder(message)

        val text = convertNumber(getMoneyFormat(item.amountVal.toString()))
        // Worked example: with an amount text of 6 characters and a 5-character currency label,
        // endIndex is startIndex + 11. The span end endIndex + 1 = startIndex + 12 then covers the
        // amount, the space and the currency. indexOf matches the first place the amount text
        // appears in the message.
        val startIndex = message.indexOf(text)
        val endIndex = message.indexOf(text) + text.length + activity?.getString(R.string.str_currency)!!.length
        strStartNew.setSpan(
            ForegroundColorSpan(Color.RED),
            startIndex,
            endIndex + 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )


        // The confirmation reuses the shared dialogConfirm slot, so any open message dialog is
        // closed first.
        dialogConfirm?.dismiss()
        dialogConfirm = baseDialog.showMessageDialog(
            R.drawable.ic_circle_info,
            "",
            strStartNew,
            activity!!.getString(R.string.str_ok),
            activity!!.getString(R.string.str_cancel),
            View.OnClickListener {
                dialogConfirm?.dismiss()
                // The dialog is dismissed before the request starts, so the loading view and the
                // later result dialog are not hidden behind it.
                BuyCharge(item)
            },
            View.OnClickListener { dialogConfirm?.dismiss() }
        )
    }


    /**
     * Shows a one-button result dialog, or with isTwoButton a two-button dialog that offers to
     * open CreditActivity. The icon choice from isSuccess only applies to the one-button form.
     */
    fun showDialogMessage(message: String, isSuccess: Boolean, isTwoButton: Boolean) {
        val res = if (isSuccess) R.drawable.ic_circle_ok else R.drawable.ic_circle_error
        if (isTwoButton) {
            // The two-button form always uses the credit icon. Its positive button closes the
            // dialog and starts CreditActivity.
            dialogConfirm = baseDialog.showMessageDialog(
                R.drawable.ic_credit,
                message,
                activity!!.getString(R.string.str_charge_credit),
                activity!!.getString(R.string.str_cancel),
                View.OnClickListener {
                    dialogConfirm?.dismiss()
                    val intent = Intent(activity, CreditActivity::class.java)
                    activity?.startActivity(intent)
                },
                View.OnClickListener { dialogConfirm?.dismiss() }
            )
        } else {
            // Dismissing before reassigning keeps only one message dialog open in the one-button
            // path.
            dialogConfirm?.dismiss()
            dialogConfirm = baseDialog.showMessageDialog(
                res,
                message,
                activity!!.getString(R.string.str_understand),
                View.OnClickListener { dialogConfirm?.dismiss() }
            )
        }
    }

    /**
     * Wires the RecyclerView to a new ChargeAdapter. Each item click is checked against the
     * current phone field at click time, not when the list was loaded.
     */
    fun configAdapter() {
        // Nested scrolling is turned off on the list.
        recycleCharge.isNestedScrollingEnabled = false
        adapter = ChargeAdapter(activity!!)
        adapter.setData(arrayChargeFilter)
        adapter.setClickListener(object : IChargeListener {
            override fun onClick(item: ChargeViewModelAd) {
                // A null or empty number shows an error dialog instead of the confirmation, so
                // BuyCharge is never reached without a number.
                if (phoneNumber.get().isNullOrEmpty()) {
                    val message = activity!!.getString(R.string.str_message_empty)
                    showDialogMessage(message, false, false)
                } else {
                    showDialogConfirm(item)
                }
            }
        })
        recycleCharge.adapter = adapter
        recycleCharge.layoutManager = LinearLayoutManager(activity)
        // Declares to RecyclerView that adapter content changes do not alter the view's own size.
        recycleCharge.setHasFixedSize(true)
    }

    /**
     * Hands the current arrayChargeFilter to the adapter. Any change to that list shows only after
     * this call.
     */
    fun refreshAdapter() {
        adapter.setData(arrayChargeFilter)
    }

    /**
     * Turns a chargeInfo reply into list items appended to arrayCharge. For every operator entry,
     * each normal package becomes an item with the wow marker hidden and each wow package becomes
     * one with it shown. Nothing is cleared first, so calling it twice keeps both batches.
     */
    fun fillArray(chargeInfoList: List<ChargeInfoList>) {
        for (item in chargeInfoList) {
            val opratorId = item.operator_id
            val opratorName = item.operator_name
            for (pNormal in item.package_normal) {
                val chargeItem = ChargeViewModelAd()
                chargeItem.operatorId = opratorId
                chargeItem.operatorName = opratorName
                chargeItem.id = pNormal.id
                // The package amount is passed through convertNumber and then getMoneyFormat for
                // display only. No numeric amountVal is set on these items.
                chargeItem.amount.set(getMoneyFormat(convertNumber(pNormal.amount)))
                chargeItem.description.set(pNormal.description)
                chargeItem.descriptionFa.set(pNormal.description_fa)
                chargeItem.isShowWow.set(View.GONE)
                // Operator ids 1, 2 and 3 get their own logo and buy-button color. Any other id
                // leaves both unset.
                if (opratorId == 1L) {
                    chargeItem.logo.set(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.img_hamrah_aval_color
                        )
                    )

                    // Each item gets its own mutated copy of bg_rounded_yellow, so recoloring one
                    // item's button does not change the others.
                    val drawable =
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.bg_rounded_yellow
                        )!!.mutate() as GradientDrawable
                    drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorCyan))
                    chargeItem.bgBtnBuy.set(drawable)
                    chargeItem.textColorBtnBuy.set(
                        ContextCompat.getColor(
                            activity!!,
                            android.R.color.black
                        )
                    )

                } else if (opratorId == 2L) {
                    chargeItem.logo.set(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.img_irancell_alfa
                        )
                    )


                    val drawable =
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.bg_rounded_yellow
                        )!!.mutate() as GradientDrawable
                    drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorYellow5))
                    chargeItem.bgBtnBuy.set(drawable)
                    chargeItem.textColorBtnBuy.set(
                        ContextCompat.getColor(
                            activity!!,
                            android.R.color.black
                        )
                    )
                } else if (opratorId == 3L) {
                    chargeItem.logo.set(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.img_rightel_color
                        )
                    )

                    val drawable =
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.bg_rounded_yellow
                        )!!.mutate() as GradientDrawable
                    drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorPurple))
                    chargeItem.bgBtnBuy.set(drawable)
                    // Rightel buttons use white text on purple, while the other two operators use
                    // black text.
                    chargeItem.textColorBtnBuy.set(
                        ContextCompat.getColor(
                            activity!!,
                            android.R.color.white
                        )
                    )
                }
                arrayCharge.add(chargeItem)
            }
            // Wow packages are styled exactly like normal ones, apart from the wow marker being
            // visible.
            for (pWow in item.package_wow) {
                val chargeItem = ChargeViewModelAd()
                chargeItem.operatorId = opratorId
                chargeItem.operatorName = opratorName
                chargeItem.id = pWow.id
                chargeItem.amount.set(getMoneyFormat(convertNumber(pWow.amount)))
                chargeItem.description.set(pWow.description)
                chargeItem.descriptionFa.set(pWow.description_fa)
                chargeItem.isShowWow.set(View.VISIBLE)
                if (opratorId == 1L) {
                    chargeItem.logo.set(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.img_hamrah_aval_color
                        )
                    )

                    val drawable =
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.bg_rounded_yellow
                        )!!.mutate() as GradientDrawable
                    drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorCyan))
                    chargeItem.bgBtnBuy.set(drawable)
                    chargeItem.textColorBtnBuy.set(
                        ContextCompat.getColor(
                            activity!!,
                            android.R.color.black
                        )
                    )
                } else if (opratorId == 2L) {
                    chargeItem.logo.set(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.img_irancell_alfa
                        )
                    )

                    val drawable =
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.bg_rounded_yellow
                        )!!.mutate() as GradientDrawable
                    drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorYellow5))
                    chargeItem.bgBtnBuy.set(drawable)
                    chargeItem.textColorBtnBuy.set(
                        ContextCompat.getColor(
                            activity!!,
                            android.R.color.black
                        )
                    )
                } else if (opratorId == 3L) {
                    chargeItem.logo.set(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.img_rightel_color
                        )
                    )


                    val drawable =
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.bg_rounded_yellow
                        )!!.mutate() as GradientDrawable
                    drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorPurple))
                    chargeItem.bgBtnBuy.set(drawable)
                    chargeItem.textColorBtnBuy.set(
                        ContextCompat.getColor(
                            activity!!,
                            android.R.color.white
                        )
                    )
                }
                arrayCharge.add(chargeItem)
            }
        }
    }

    /**
     * Pushes the current arrayChargeFilter to the adapter. The operator id passed in plays no part
     * in what is shown.
     */
    fun filterArray(opratorId: Long) {
        refreshAdapter()
    }

    /**
     * Rebuilds the visible list from a charge-info reply for one operator. Entries whose
     * chargeType is 0 or 1 and that have packages become items, and the result is sorted by
     * amountVal and sent to the adapter. The operator id comes from the caller, not from the
     * reply.
     */
    fun fillArrayCharge(chargeList: List<ChargeInfoModel>, opratorId: Long) {
        // Clearing first means each fetch replaces the previous operator's packages instead of
        // adding to them.
        arrayCharge.clear()
        for (item in chargeList) {
            // Entries whose chargeType is anything other than 0 or 1 are skipped entirely, as are
            // entries whose package list is null.
            if (item.chargeType == 0L || item.chargeType == 1L) {
                if (item.chargePackages != null) {
                    for (pNormal in item.chargePackages) {
                        val chargeItem = ChargeViewModelAd()
                        // Both the displayed amount and the description come from the package's
                        // description field, not from its amount.
                        chargeItem.amount.set(getMoneyFormat(convertNumber(pNormal.description)))
                        chargeItem.description.set(getMoneyFormat(convertNumber(pNormal.description)))
                        chargeItem.profileId = pNormal.profileId
                        chargeItem.chargeType = item.chargeType
                        // amountVal keeps the raw amount. It is the value sorted on, shown in the
                        // confirmation dialog and sent in the purchase request.
                        chargeItem.amountVal = pNormal.amount
                        chargeItem.operatorId = opratorId

                        if (item.chargeType == 0L) {
                            chargeItem.isShowWow.set(View.GONE)
                            chargeItem.descriptionFa.set(activity?.getString(R.string.str_charge_normal))
                        } else if (item.chargeType == 1L) {
                            chargeItem.isShowWow.set(View.VISIBLE)
                            chargeItem.descriptionFa.set(activity?.getString(R.string.str_charge_wow))
                            // Type 1 items for Rightel (id 3) replace the general wow label with a
                            // Rightel-specific one.
                            if (opratorId == 3L) {
                                chargeItem.descriptionFa.set(
                                    activity?.getString(
                                        R.string.str_charge_wow_rightel
                                    )
                                )
                            }
                        }

                        if (opratorId == 1L) {
                            chargeItem.logo.set(
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.img_hamrah_aval_color
                                )
                            )

                            // Each button's drawable here is a fresh bg_rounded_yellow. The color
                            // set on the local drawable is not the one stored on the item.
                            val drawable =
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.bg_rounded_yellow
                                ) as GradientDrawable
                            drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorCyan))
                            chargeItem.bgBtnBuy.set(
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.bg_rounded_yellow
                                )
                            )
                            chargeItem.textColorBtnBuy.set(
                                ContextCompat.getColor(
                                    activity!!,
                                    android.R.color.black
                                )
                            )

                        } else if (opratorId == 2L) {
                            chargeItem.logo.set(
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.img_irancell_alfa
                                )
                            )


                            val drawable =
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.bg_rounded_yellow
                                ) as GradientDrawable
                            drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorYellow5))
                            chargeItem.bgBtnBuy.set(
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.bg_rounded_yellow
                                )
                            )
                            chargeItem.textColorBtnBuy.set(
                                ContextCompat.getColor(
                                    activity!!,
                                    android.R.color.black
                                )
                            )
                        } else if (opratorId == 3L) {
                            chargeItem.logo.set(
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.img_rightel_color
                                )
                            )

                            val drawable =
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.bg_rounded_yellow
                                ) as GradientDrawable
                            drawable.setColor(ContextCompat.getColor(activity!!, R.color.colorPurple))
                            chargeItem.bgBtnBuy.set(
                                ContextCompat.getDrawable(
                                    activity!!,
                                    R.drawable.bg_rounded_yellow
                                )
                            )
                            chargeItem.textColorBtnBuy.set(
                                ContextCompat.getColor(
                                    activity!!,
                                    android.R.color.white
                                )
                            )
                        }

                        arrayCharge.add(chargeItem)
                    }
                }
            }
        }
        // Sorts ascending by amountVal. For example, packages of 50000, 10000 and 20000 show as
        // 10000, 20000, 50000. Equal amounts keep their input order, because sortedWith is stable.
        arrayChargeFilter = arrayCharge.sortedWith(compareBy { it.amountVal })
        refreshAdapter()
    }


    /**
     * Fetches the combined charge list from url() with a body-less call and feeds it to fillArray.
     * When offline, it only shows the connection dialog.
     */
    fun getChargeInfo() {
        val internetConnected = isInternetConnected(activity)
        if (internetConnected) {
            showLoading(true)

            val gson = GsonBuilder().setPrettyPrinting().create()
            val input = ""
            val requestBody = gson.toJson(input)

            // CallbackWrapper hands back an error, a response and a code. The response and error
            // checks below are separate ifs, so both run whenever both are non-null.
            clientApi.requestDataTwo(url())
                .enqueue(CallbackWrapper { error, response, code ->

                    if (response != null) {
                        showLoading(false)
                        // The raw body is parsed into chargeInfo. A null result is treated as a
                        // server error.
                        val checkWalletResultModel =
                            Gson().fromJson(response.body(), chargeInfo::class.java)
                        if (checkWalletResultModel != null) {
                            isShowMessage.set(View.GONE)
                            Log.i("getChargeInfo", checkWalletResultModel.toString())
                            // fillArray adds the items to arrayCharge, then filterArray refreshes
                            // the adapter with the current arrayChargeFilter.
                            fillArray(checkWalletResultModel.charge_Info_List)
                            filterArray(2L)
                        } else {
                            isShowMessage.set(View.VISIBLE)
                            textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    }

                    if (error != null) {
                        showLoading(false)
                        isShowMessage.set(View.VISIBLE)
                        textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))

                        // The code from CallbackWrapper is used as a string resource id for the
                        // snackbar text.
                        val errorText = activity?.getString(code)
                        Log.e("getChargeInfo err", errorText)

                        snackbarGen.showSnackError(errorText!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                })

        } else if (!internetConnected) {
            showDialogInternet()
        }
    }


    /**
     * Requests one operator's packages and, on success, rebuilds the shown list through
     * fillArrayCharge. It also clears any earlier error message up front, so stale text does not
     * stay visible during the request.
     */
    fun getListChargeInfo(operatorId: Long) {
        isShowMessage.set(View.GONE)
        val internetConnected = isInternetConnected(activity)
        if (internetConnected) {
            showLoading(true)

            val input = ChargeInfoInputModel(operatorId)

            // The request wraps the operator id in an envelope with token, device id, language and
            // city. If activity were null, the device id would be the text "null", because
            // toString is called on the null let result.
            val inputModel = InputModel(
                getToken(),
                activity?.let { getUniqueId(it) }.toString(),
                getLan(),
                getCityID(),
                input
            )

            val gson = GsonBuilder().setPrettyPrinting().create()
            val requestBody = gson.toJson(inputModel)

            Log.i("checkChargeInfo input", requestBody)

            // Sends the pretty-printed JSON envelope to the address returned by the native url1().
            clientApi.requestData(url1(), requestBody)
                .enqueue(CallbackWrapper { error, response, code ->

                    if (response != null) {
                        showLoading(false)
                        try {
                            val checkChargeInfoModel =
                                Gson().fromJson(response.body(), ChargeResultModel::class.java)

                            if (checkChargeInfoModel != null) {
                                isShowMessage.set(View.GONE)
                                Log.i("getChargeInfo", checkChargeInfoModel.toString())
                                // result true rebuilds the list, unauthorized logs the user out,
                                // and any other reply shows the server's message both as a
                                // snackbar and as inline text.
                                if (checkChargeInfoModel.result) {
                                    val infoList =
                                        checkChargeInfoModel.value.chargeInfos
                                    fillArrayCharge(infoList, operatorId)
                                } else if (checkChargeInfoModel.unauthorized) {
                                    logout(activity)
                                } else {
                                    snackbarGen.showSnackError(getMessage(checkChargeInfoModel.message), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                    isShowMessage.set(View.VISIBLE)
                                    textMessage.set(getMessage(checkChargeInfoModel.message))
                                }
                            } else {
                                isShowMessage.set(View.VISIBLE)
                                textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))
                                snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                        } catch (e: Exception) {
                            // Any exception thrown while parsing or handling the reply, including
                            // one from fillArrayCharge, ends here with the generic server-error
                            // text.
                            isShowMessage.set(View.VISIBLE)
                            textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }

                    }

                    // Transport errors hide the loader, show the generic inline error and put the
                    // code-derived text in a snackbar.
                    if (error != null) {
                        showLoading(false)
                        isShowMessage.set(View.VISIBLE)
                        textMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))

                        val errorText = activity?.getString(code)
                        Log.e("getChargeInfo err", errorText)

                        snackbarGen.showSnackError(errorText!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                })

        } else if (!internetConnected) {
            showDialogInternet()
        }
    }


    /**
     * Sends a purchase request for the chosen package and reports the outcome in a dialog. When
     * offline, it shows the connection dialog and sends nothing.
     */
    fun BuyCharge(item: ChargeViewModelAd) {
        val internetConnected = isInternetConnected(activity)
        if (internetConnected) {
            showLoading(true)

            // The request carries the package's amountVal, the current phone number in two fields,
            // the operator id and the charge type. Every other field is null. The phone value goes
            // through convertNumberEn before sending.
            val input = ChargeByWalletInputModel(
                item.amountVal,
                convertNumberEn(phoneNumber.get().toString()),
                convertNumberEn(phoneNumber.get().toString()),
                null,
                item.operatorId,
                null,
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
                input
            )

            val gson = GsonBuilder().setPrettyPrinting().create()
            val requestBody = gson.toJson(inputModel)

            Log.i("chargeByWallet input", requestBody)

            // The purchase goes to the address from the native url2(). There is no retry, and
            // every outcome ends in a dialog or a logout.
            clientApi.requestData(url2(), requestBody)
                .enqueue(CallbackWrapper { error, response, code ->

                    if (response != null) {
                        showLoading(false)
                        try {
                            val buyChargeResultModel =
                                Gson().fromJson(response.body(), BuyChargeResultModel::class.java)

                            if (buyChargeResultModel != null) {
                                Log.i("chargeByWallet", buyChargeResultModel.toString())

                                // This local name shadows the callback's response parameter inside
                                // this block.
                                val response = buyChargeResultModel.value

                                // When message is absent, a success shows empty text, while the
                                // other dialogs show "null", because toString is called on the null result.
                                if (buyChargeResultModel.result) {
                                    val dialogText = buyChargeResultModel.message?.let { getMessage(it) }.orEmpty()
                                    showDialogMessage(dialogText, true, false)
                                } else if (buyChargeResultModel.unauthorized) {
                                    logout(activity)
                                } else if (response.responseCode == "2000") {
                                    // A responseCode of "2000" is the one case that gets the
                                    // two-button dialog, whose positive button opens
                                    // CreditActivity.
                                    val dialogText = buyChargeResultModel.message?.let { getMessage(it) }.toString()
                                    showDialogMessage(dialogText, false, true)
                                } else {
                                    val dialogText = buyChargeResultModel.message?.let { getMessage(it) }.toString()
                                    showDialogMessage(dialogText, false, false)
                                }
                            } else {
                                // A body that parses to null shows the generic server-error
                                // dialog.
                                val dialogText = activity!!.getString(R.string.str_message_internal_server_Err)
                                showDialogMessage(dialogText, false, false)
                            }
                        } catch (e: Exception) {
                            // Exceptions while handling the reply, including a failed parse, end
                            // in the same generic dialog.
                            val dialogText = activity!!.getString(R.string.str_message_internal_server_Err)
                            showDialogMessage(dialogText, false, false)
                        }

                    }

                    // On a transport error, the code-derived text is only logged. The user sees
                    // the generic server-error dialog.
                    if (error != null) {
                        showLoading(false)

                        val errorText = activity?.getString(code)
                        Log.e("chargeByWallet err", errorText)

                        val dialogText = activity!!.getString(R.string.str_message_internal_server_Err)
                        showDialogMessage(dialogText, false, false)
                    }
                })

        } else if (!internetConnected) {
            showDialogInternet()
        }
    }


    /**
     * Returns false for empty input. Otherwise it reports whether the whole text matches Android's
     * Patterns.PHONE expression, which is looser than the 11-digit "09" check in
     * onPhoneNumberChanged.
     */
    fun isValidPhone(phone: CharSequence): Boolean {
        return if (TextUtils.isEmpty(phone)) {
            false
        } else {
            Patterns.PHONE.matcher(phone).matches()
        }
    }

    /**
     * Native methods that return the request addresses. They are resolved from the library loaded
     * in the companion object.
     */
    external fun url(): String
    external fun url1(): String
    external fun url2(): String


    /**
     * The companion's init runs when the class is first initialized, so the native library is
     * loaded before any external method can be called.
     */
    companion object {
        init {
            // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
            // initialization fails.
            System.loadLibrary("kotlin-jni")
        }
    }


}
