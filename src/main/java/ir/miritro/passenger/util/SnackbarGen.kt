/*
 * Builds coloured, full-width Snackbars on a view supplied through setView. They come in error,
 * success and info forms, which differ only in background colour. Each public show call first
 * dismisses the bar this instance last showed. Then showSnackbar hides the keyboard, maps the
 * duration, makes sure a language is stored in the shared LocaleManagerMew preferences, and lays
 * the bar out right-to-left unless that language is English. The last bar is kept in snackbar so
 * that dismiss and isVisible can act on it.
 */
package ir.miritro.passenger.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.design.widget.Snackbar
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewCompat
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.madapps.prefrences.EasyPrefrences

import ir.miritro.passenger.R
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew

class SnackbarGen(val context: Context) {

    /**
     * Must be set through setView or view before any show call; because it is lateinit, reading it
     * earlier throws.
     */
    private lateinit var mView: View
    private var snackbar: Snackbar? = null
    private var visible: Boolean = false
    private var language: String = ""
    var mContext: Context = context


    fun setView(view: View) {
        this.mView = view
    }

    /**
     * Both accessors are renamed with JvmName because the default setter, setView(View), would
     * clash in bytecode with the setView function above.
     */
    var view: View
        @JvmName("viewOf") get() = mView
        @JvmName("viewOf") set(value) = setView(value)


    /**
     * actionColor is a colour resource id, not a colour value. It is resolved both for the bar
     * background and for the action text colour.
     */
    private fun showSnackbar(message: String, action: String, time: Int, actionColor: Int, initAction: Boolean, imageStart: Drawable?) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mView.windowToken, 0)
        val snackbarLength: Int

        // Example: a time equal to TimeSnackbar.SHORT_SNACK_BAR.time gives LENGTH_SHORT. Any value
        // that matches none of the three falls back to LENGTH_LONG.
        snackbarLength = when {
            time == TimeSnackbar.SHORT_SNACK_BAR.time -> Snackbar.LENGTH_SHORT
            time == TimeSnackbar.LONG_SNACK_BAR.time -> Snackbar.LENGTH_LONG
            time == TimeSnackbar.LENGTH_INDEFINITE.time -> Snackbar.LENGTH_INDEFINITE
            else -> Snackbar.LENGTH_LONG
        }
        // Creates the shared preferences holder on first use, so the language and calendar reads
        // below have something to query.
        if (LocaleManagerMew.easyPrefrences == null) {
            LocaleManagerMew.easyPrefrences = EasyPrefrences(mContext)
        }
        // An empty stored language is replaced by Persian. Otherwise the stored language is
        // persisted again, except when the stored calendar type is Shamsi or Gregorian; in those
        // cases the language is left untouched.
        if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value).equals("")) {
            LocaleManagerMew.persistLanguage(mContext, Lang.persian)
        } else if (LocaleManagerMew.easyPrefrences != null && LocaleManagerMew
                        .easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {
        } else if (LocaleManagerMew.easyPrefrences != null && LocaleManagerMew
                        .easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {
        } else {
            LocaleManagerMew.persistLanguage(mContext, LocaleManagerMew
                    .easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
        }

        language = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!
        snackbar = Snackbar.make(mView, message, snackbarLength)
        val sbView = snackbar!!.view
        // Only English gets left-to-right; Persian and every other stored value get right-to-left.
        if (language == Lang.english) {
            ViewCompat.setLayoutDirection(sbView, View.LAYOUT_DIRECTION_LTR)
        } else {
            ViewCompat.setLayoutDirection(sbView, View.LAYOUT_DIRECTION_RTL)
        }
        // Forces the bar to span the full width of its parent.
        val params = sbView.layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        sbView.layoutParams = params
        val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
        sbView.setBackgroundColor(ContextCompat.getColor(context, actionColor))
        textView.typeface = getTypefaceYekanBold(context)
        textView.setCompoundDrawablesWithIntrinsicBounds(imageStart, null, null, null)
        // When initAction is false, no action button is added and the action text is ignored.
        if (initAction) {
            snackbar!!.setAction(action, object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The action only closes the bar; it has no other effect.
                    snackbar!!.dismiss()
                }
            }).setActionTextColor(ContextCompat.getColor(context, actionColor))
        }
        snackbar!!.show()
    }


    /**
     * Dismissing first keeps at most one bar from this instance on screen at a time.
     */
    fun showSnackError(message: String, textAction: String, duration: Int, action: Boolean) {
        dismiss()
        showSnackbar(message, textAction, duration, R.color.colorRedError, action, null)
    }

    fun showSnackSuccess(message: String, textAction: String, duration: Int, action: Boolean) {
        dismiss()
        showSnackbar(message, textAction, duration, R.color.colorGreenSuccess, action, null)
    }

    fun showSnackInfo(message: String, textAction: String, duration: Int, action: Boolean) {
        dismiss()
        showSnackbar(message, textAction, duration, R.color.colorPrimary, action, null)
    }

    /**
     * Does nothing before the first bar is made; after that it targets only the most recent one.
     */
    fun dismiss() {
        if (snackbar != null) {
            snackbar!!.dismiss()
        }
    }

    /**
     * Recomputed on every read: false until a bar has been made, and after that whether the latest
     * bar is currently shown.
     */
    val isVisible: Boolean
        get() {
            visible = false
            if (snackbar != null) {
                visible = snackbar!!.isShown
            }
            return visible
        }

}
