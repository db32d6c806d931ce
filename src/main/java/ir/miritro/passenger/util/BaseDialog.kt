/*
 * Builds and shows modal, non-cancelable dialogs from inflated layouts, filling in texts, an icon,
 * click listeners and the getTypefaceYekanBold typeface. Every show method follows the same path:
 * get a LayoutInflater from a context, inflate a layout, fill its views, build an AlertDialog,
 * show it if the Activity is not finishing, then set the window to 90% of the screen width with
 * wrapping height. The short showMessageDialog overloads fill in defaults and forward to one of
 * two full variants, which differ only in whether tvMessage gets the String message or a
 * SpannableStringBuilder. Exceptions inside the try blocks are logged under logTag and not
 * rethrown, so callers get null or whatever dialog existed when the failure happened. Button
 * clicks only run the listeners passed in, so dismissing the returned dialog is up to the caller.
 */
package ir.miritro.passenger.util

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.support.v7.app.AlertDialog
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.rey.material.widget.Button
import com.rey.material.widget.EditText
import ir.miritro.passenger.R

/**
 * Most methods use mContext both as a Context and cast to Activity. A non-Activity context makes
 * that cast throw after create(), and the exception is caught, so the caller gets a dialog that
 * was never shown. mContext is a var, so later calls use whatever context it holds at call time.
 */
class BaseDialog(var mContext: Context?) {

    /**
     * Tag for every Log.e call in the catch blocks, taken from the class's simple name.
     */
    private val logTag: String = BaseDialog::class.java.simpleName

    var txtName: EditText? = null

    /**
     * One-button form. It forwards ONE_BUTTON, an empty second title, no support link and a null
     * second listener, so the full variant hides btnTwo and never reads the second title or
     * listener.
     */
    fun showMessageDialog(
        icon: Int,
        message: String?,
        titleBtnOne: String?,
        btnListenerOne: View.OnClickListener
    ): AlertDialog? {
        return showMessageDialog(
            Dialog.ONE_BUTTON.button,
            icon,
            message,
            titleBtnOne,
            "",
            false,
            btnListenerOne,
            null
        )
    }

    /**
     * Two-button form with the support-call link hidden (isShowSupport passed as false).
     */
    fun showMessageDialog(
        icon: Int,
        message: String?,
        titleBtnOne: String?,
        titleBtnTwo: String?,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener
    ): AlertDialog? {

        return showMessageDialog(
            Dialog.TWO_BUTTON.button,
            icon,
            message,
            titleBtnOne,
            titleBtnTwo,
            false,
            btnListenerOne,
            btnListenerTwo
        )
    }

    /**
     * The String message argument is not forwarded: an empty string is passed in its place, and
     * only msg reaches tvMessage, because the spannable full variant displays msg alone.
     */
    fun showMessageDialog(
        icon: Int,
        message: String?,
        msg: SpannableStringBuilder,
        titleBtnOne: String?,
        titleBtnTwo: String?,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener
    ): AlertDialog? {

        return showMessageDialog(
            Dialog.TWO_BUTTON.button,
            icon,
            "",
            msg,
            titleBtnOne,
            titleBtnTwo,
            false,
            btnListenerOne,
            btnListenerTwo
        )
    }

    /**
     * Same as the two-button form, but the caller decides through isShow whether tvSupportCall is
     * visible.
     */
    fun showMessageDialog(
        icon: Int,
        message: String?,
        titleBtnOne: String?,
        titleBtnTwo: String?,
        isShow: Boolean,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener
    ): AlertDialog? {
        return showMessageDialog(
            Dialog.TWO_BUTTON.button,
            icon,
            message,
            titleBtnOne,
            titleBtnTwo,
            isShow,
            btnListenerOne,
            btnListenerTwo
        )
    }

    /**
     * Full String variant. Any countButton other than Dialog.TWO_BUTTON.button takes the else
     * branch. For example, ONE_BUTTON sets btnTwo to GONE and never attaches btnListenerTwo, which
     * is why that listener may be null here.
     */
    fun showMessageDialog(
        countButton: Int,
        icon: Int,
        message: String?,
        titleBtnOne: String?,
        titleBtnTwo: String?,
        isShowSupport: Boolean,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener?
    ): AlertDialog? {
        // Stays null if anything before create() throws. For example, a null mContext makes the
        // `as LayoutInflater` cast fail, so the method logs the error and returns null.
        var dialog: AlertDialog? = null
        val inflater: LayoutInflater
        try {
            inflater = mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.dialog_inforamtion, null)
            // btnTwo gets a title, typeface and listener only in the two-button case. Otherwise it
            // is removed from layout with GONE rather than left blank.
            if (countButton == Dialog.TWO_BUTTON.button) {
                view.findViewById<Button>(R.id.btnTwo).setText(titleBtnTwo)
                view.findViewById<Button>(R.id.btnTwo)
                    .setTypeface(getTypefaceYekanBold(mContext!!))
                view.findViewById<Button>(R.id.btnTwo).setOnClickListener(btnListenerTwo)
            } else
                view.findViewById<Button>(R.id.btnTwo).visibility = View.GONE

            // BufferType.SPANNABLE stores the text as a Spannable, so spans can be attached to it
            // later.
            view.findViewById<TextView>(R.id.tvMessage).setText(message, TextView.BufferType.SPANNABLE)
            view.findViewById<Button>(R.id.btnOne).text = titleBtnOne
            view.findViewById<ImageView>(R.id.imgIcon).setImageResource(icon)
            // OR-ing in UNDERLINE_TEXT_FLAG keeps the view's existing paint flags and adds only
            // the underline.
            view.findViewById<TextView>(R.id.tvSupportCall).paintFlags =
                view.findViewById<TextView>(R.id.tvSupportCall).paintFlags or Paint.UNDERLINE_TEXT_FLAG
            // Loaded once and shared by three views. btnTwo received its own call above, because
            // that branch runs before this line.
            val yekanBold = getTypefaceYekanBold(mContext!!)
            view.findViewById<TextView>(R.id.tvMessage).typeface = yekanBold
            view.findViewById<Button>(R.id.btnOne).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvSupportCall).typeface = yekanBold
            view.findViewById<Button>(R.id.btnOne).setOnClickListener(btnListenerOne)
            // The support link is laid out only when isShowSupport is true. GONE also frees its
            // space, so the dialog shrinks.
            if (isShowSupport)
                view.findViewById<TextView>(R.id.tvSupportCall).visibility = View.VISIBLE
            else
                view.findViewById<TextView>(R.id.tvSupportCall).visibility = View.GONE
            // The click handler reads mContext when it is clicked, not when it is attached. A GONE
            // view receives no clicks, so the handler only matters when the link is visible.
            view.findViewById<TextView>(R.id.tvSupportCall).setOnClickListener { phoneCall(mContext!!, "05550000000") }

            val mBuilder = AlertDialog.Builder(
                mContext!!
            )

            mBuilder.setView(view)
            // Non-cancelable on the builder and again on the dialog below, so back presses and
            // outside touches do not close it.
            mBuilder.setCancelable(false)
            dialog = mBuilder.create()
            // Showing a dialog over an Activity that is finishing can fail with a window token
            // error, so show() is skipped in that case. The returned dialog then exists but is not
            // on screen.
            if (!(mContext as Activity).isFinishing && dialog != null) {
                dialog.show()
            }
            // Runs whether or not show() ran, so a dialog shown later by the caller is still
            // non-cancelable.
            if (dialog != null)
                dialog.setCancelable(false)
            // the dialog takes 90% of the screen width
            val width =
                (mContext?.resources!!.displayMetrics.widthPixels * 0.90).toInt()
            // Example: a 1080 px wide display gives (1080 * 0.90).toInt() = 972 px of width. The
            // height wraps the content.
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val window = dialog.window
            window?.setLayout(width, height)
        } catch (e: Exception) {
            // Only logged. The caller still receives the dialog if create() had already returned,
            // possibly without its size applied.
            Log.e(logTag, e.toString())
        }

        return dialog
    }

    /**
     * Spannable variant. It matches the String variant step for step, except that tvMessage shows
     * msg and the message parameter is never read.
     */
    fun showMessageDialog(
        countButton: Int,
        icon: Int,
        message: String?,
        msg: SpannableStringBuilder,
        titleBtnOne: String?,
        titleBtnTwo: String?,
        isShowSupport: Boolean,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener?
    ): AlertDialog? {
        // Null until create() returns. A null mContext fails at the inflater cast and the method
        // returns null.
        var dialog: AlertDialog? = null
        val inflater: LayoutInflater
        try {
            inflater = mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.dialog_inforamtion, null)
            if (countButton == Dialog.TWO_BUTTON.button) {
                view.findViewById<Button>(R.id.btnTwo).setText(titleBtnTwo)
                view.findViewById<Button>(R.id.btnTwo)
                    .setTypeface(getTypefaceYekanBold(mContext!!))
                view.findViewById<Button>(R.id.btnTwo).setOnClickListener(btnListenerTwo)
            } else
                view.findViewById<Button>(R.id.btnTwo).visibility = View.GONE

            // msg keeps its spans (colors, styles and the like) because it is set as SPANNABLE.
            view.findViewById<TextView>(R.id.tvMessage).setText(msg, TextView.BufferType.SPANNABLE)
            view.findViewById<Button>(R.id.btnOne).text = titleBtnOne
            view.findViewById<ImageView>(R.id.imgIcon).setImageResource(icon)
            view.findViewById<TextView>(R.id.tvSupportCall).paintFlags =
                view.findViewById<TextView>(R.id.tvSupportCall).paintFlags or Paint.UNDERLINE_TEXT_FLAG
            val yekanBold = getTypefaceYekanBold(mContext!!)
            view.findViewById<TextView>(R.id.tvMessage).typeface = yekanBold
            view.findViewById<Button>(R.id.btnOne).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvSupportCall).typeface = yekanBold
            view.findViewById<Button>(R.id.btnOne).setOnClickListener(btnListenerOne)
            if (isShowSupport)
                view.findViewById<TextView>(R.id.tvSupportCall).visibility = View.VISIBLE
            else
                view.findViewById<TextView>(R.id.tvSupportCall).visibility = View.GONE
            // Same support-call handler as the String variant. It is attached regardless of
            // isShowSupport.
            view.findViewById<TextView>(R.id.tvSupportCall).setOnClickListener { phoneCall(mContext!!, "05550000000") }

            val mBuilder = AlertDialog.Builder(
                mContext!!
            )

            mBuilder.setView(view)
            mBuilder.setCancelable(false)
            dialog = mBuilder.create()
            // The same isFinishing guard: if the Activity is finishing, the dialog is created but
            // not shown.
            if (!(mContext as Activity).isFinishing && dialog != null) {
                dialog.show()
            }
            if (dialog != null)
                dialog.setCancelable(false)
            // Example: a 720 px wide display gives 648 px of width.
            val width =
                (mContext?.resources!!.displayMetrics.widthPixels * 0.90).toInt()
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val window = dialog.window
            window?.setLayout(width, height)
        } catch (e: Exception) {
            Log.e(logTag, e.toString())
        }

        return dialog
    }

    /**
     * Uses the second information layout, in which both actions are TextViews. There is no
     * countButton, so both labels always stay visible. A null btnListenerTwo leaves the second
     * label with no click action.
     */
    fun showMessageSecondDialog(
        icon: Int,
        message: String,
        titleBtnOne: String,
        titleBtnTwo: String,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener?
    ): AlertDialog? {
        var dialog: AlertDialog? = null
        val inflater: LayoutInflater
        try {
            // An explicit null check returns null before any inflation. The showMessageDialog
            // variants instead reach the same result through a caught cast exception.
            if (mContext == null)
                return dialog
            inflater = mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.dialog_inforamtion_second, null)
            view.findViewById<TextView>(R.id.tvMessage1).text = message
            view.findViewById<TextView>(R.id.tvTextBtn1).text = titleBtnOne
            view.findViewById<TextView>(R.id.tvTextBtn2).text = titleBtnTwo
            view.findViewById<ImageView>(R.id.imgIcon1).setImageResource(icon)
            // The typeface is fetched separately for each of the three views instead of once.
            view.findViewById<TextView>(R.id.tvMessage1).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<TextView>(R.id.tvTextBtn1).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<TextView>(R.id.tvTextBtn2).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<TextView>(R.id.tvTextBtn1).setOnClickListener(btnListenerOne)
            view.findViewById<TextView>(R.id.tvTextBtn2).setOnClickListener(btnListenerTwo)

            val mBuilder = AlertDialog.Builder(
                mContext!!
            )

            mBuilder.setView(view)
            mBuilder.setCancelable(false)
            dialog = mBuilder.create()
            // If the Activity is finishing, show() is skipped but the created dialog is still
            // returned.
            if (!(mContext as Activity).isFinishing && dialog != null) {
                dialog.show()
            }
            if (dialog != null)
                dialog.setCancelable(false)
            val width =
                (mContext?.resources!!.displayMetrics.widthPixels * 0.90).toInt()
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val window = dialog.window
            window?.setLayout(width, height)
        } catch (e: Exception) {
            Log.e(logTag, e.toString())
        }

        return dialog
    }

    /**
     * Takes its own context parameter and uses it, not mContext, for inflation, the builder, the
     * Activity check and the width. With a null context it returns null without logging anything.
     */
    fun showMessageDialogWithTitle(
        context: Context?,
        countButton: Int,
        title: String,
        message: String,
        titleBtnOne: String,
        titleBtnTwo: String,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener?
    ): AlertDialog? {
        var dialog: AlertDialog? = null
        if (context != null) {
            try {
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view = inflater.inflate(R.layout.dialog_inforamtion_with_title, null)
                // The title and message both go through convertNumber before display. The button
                // titles are shown as given.
                view.findViewById<TextView>(R.id.tvTitle2).text = title.convertNumber()
                view.findViewById<TextView>(R.id.tvMessage2).text = message.convertNumber()
                view.findViewById<Button>(R.id.btnOne2).text = titleBtnOne
                // Same one-or-two-button rule as showMessageDialog: any value other than
                // TWO_BUTTON hides btnTwo2, so btnListenerTwo may be null.
                if (countButton == Dialog.TWO_BUTTON.button) {
                    view.findViewById<Button>(R.id.btnTwo2).text = titleBtnTwo
                    view.findViewById<Button>(R.id.btnTwo2).typeface = getTypefaceYekanBold(mContext!!)
                    view.findViewById<Button>(R.id.btnTwo2).setOnClickListener(btnListenerTwo)
                } else
                    view.findViewById<Button>(R.id.btnTwo2).visibility = View.GONE

                view.findViewById<TextView>(R.id.tvMessage2).typeface = getTypefaceYekanBold(mContext!!)
                view.findViewById<TextView>(R.id.tvTitle2).typeface = getTypefaceYekanBold(mContext!!)
                view.findViewById<Button>(R.id.btnOne2).typeface = getTypefaceYekanBold(mContext!!)
                view.findViewById<Button>(R.id.btnOne2).text = titleBtnOne
                view.findViewById<Button>(R.id.btnOne2).setOnClickListener(btnListenerOne)

                val mBuilder = AlertDialog.Builder(context)

                mBuilder.setView(view)
                mBuilder.setCancelable(false)
                dialog = mBuilder.create()
                // The context must be an Activity. Otherwise the cast throws after create(), the
                // exception is logged, and the dialog is returned unshown.
                if (!(context as Activity).isFinishing) {
                    dialog!!.show()
                }
                dialog!!.setCancelable(false)
                val width = (context.resources.displayMetrics.widthPixels * 0.90).toInt()
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                // If the dialog has no window, `!!` throws here and the exception is caught,
                // leaving the width unset on a dialog that may already be showing.
                dialog.window!!.setLayout(width, height)
            } catch (e: Exception) {
                Log.e(logTag, e.toString())
            }
        }

        return dialog
    }

    /**
     * Shows a message in the chat layout, with title as the name line and two buttons that are
     * always visible. Unlike the other methods, it calls show() without checking isFinishing, so
     * any failure from show() is caught and logged, and the created dialog is still returned.
     */
    fun showChatDialog(
        title: String,
        message: String,
        titleBtnOne: String,
        titleBtnTwo: String,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener
    ): AlertDialog? {
        var dialog: AlertDialog? = null
        try {
            // With a null mContext, it returns null before inflating anything.
            if (mContext == null)
                return dialog
            val inflater = mContext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.dialog_chat, null)
            view.findViewById<TextView>(R.id.tvNameDriver).text = title
            view.findViewById<TextView>(R.id.tvMessageChat).text = message
            view.findViewById<Button>(R.id.btnResponse).text = titleBtnOne
            view.findViewById<Button>(R.id.btnClose).text = titleBtnTwo
            view.findViewById<TextView>(R.id.tvNameDriver).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<TextView>(R.id.tvMessageChat).typeface = getTypefaceYekanBold(mContext!!)
            // tvTitleChat only receives the typeface. Its text comes from the layout.
            view.findViewById<TextView>(R.id.tvTitleChat).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<Button>(R.id.btnResponse).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<Button>(R.id.btnClose).typeface = getTypefaceYekanBold(mContext!!)
            view.findViewById<Button>(R.id.btnResponse).setOnClickListener(btnListenerOne)
            view.findViewById<Button>(R.id.btnClose).setOnClickListener(btnListenerTwo)

            val mBuilder = AlertDialog.Builder(
                mContext!!
            )

            mBuilder.setView(view)
            mBuilder.setCancelable(false)
            dialog = mBuilder.create()
            // Shown directly, with no cast to Activity, so a non-Activity mContext is not rejected
            // here.
            dialog.show()
            dialog.setCancelable(false)
            val width = (mContext!!.resources.displayMetrics.widthPixels * 0.90).toInt()
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.window!!.setLayout(width, height)
        } catch (e: Exception) {
            Log.e(logTag, e.toString())
        }

        return dialog
    }

    /**
     * Fills the booking layout with six caller strings (source, destination, date, time, cost and
     * service type) and two buttons. Both listeners are required and non-null, so both buttons
     * always have an action.
     */
    fun showDialogConfirmBooking(
        titleBtnOne: String?,
        titleBtnTwo: String?,
        source: String,
        des: String,
        date: String,
        time: String,
        cost: String,
        srvTyp: String,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener
    ): AlertDialog? {
        var dialog: AlertDialog? = null
        val inflater: LayoutInflater
        try {
            // A null mContext makes this cast throw, and the method logs the error and returns
            // null.
            inflater = mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.dialog_confirm_booking, null)
            view.findViewById<TextView>(R.id.tvSource).text = source
            view.findViewById<TextView>(R.id.tvDes).text = des
            view.findViewById<TextView>(R.id.tvDate).text = date
            view.findViewById<TextView>(R.id.tvCost).text = cost
            view.findViewById<TextView>(R.id.tvTime).text = time
            view.findViewById<TextView>(R.id.tvTypeService).text = srvTyp
            view.findViewById<Button>(R.id.btnOneBooking).text = titleBtnOne
            view.findViewById<Button>(R.id.btnTwoBooking).text = titleBtnTwo
            val yekanBold = getTypefaceYekanBold(mContext!!)
            view.findViewById<Button>(R.id.btnOneBooking).typeface = yekanBold
            view.findViewById<Button>(R.id.btnTwoBooking).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvSource).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvDes).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvCost).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvDate).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvTime).typeface = yekanBold
            // tvMessageBooking and tvTextType keep their text from the layout and only get the
            // typeface.
            view.findViewById<TextView>(R.id.tvMessageBooking).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvTextType).typeface = yekanBold
            view.findViewById<TextView>(R.id.tvTypeService).typeface = yekanBold
            view.findViewById<Button>(R.id.btnTwoBooking).setOnClickListener(btnListenerTwo)
            view.findViewById<Button>(R.id.btnOneBooking).setOnClickListener(btnListenerOne)

            val mBuilder = AlertDialog.Builder(
                mContext!!
            )

            mBuilder.setView(view)
            mBuilder.setCancelable(false)
            dialog = mBuilder.create()
            // The same finishing-Activity guard as the other methods: if the Activity is
            // finishing, the dialog is returned unshown.
            if (!(mContext as Activity).isFinishing && dialog != null) {
                dialog.show()
            }
            if (dialog != null)
                dialog.setCancelable(false)
            val width =
                (mContext?.resources!!.displayMetrics.widthPixels * 0.90).toInt()
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val window = dialog.window
            window?.setLayout(width, height)
        } catch (e: Exception) {
            Log.e(logTag, e.toString())
        }

        return dialog
    }

    /**
     * Update-style dialog with two title lines and a message. Inflation, the builder, the Activity
     * check and the width use the context parameter, while the typeface is loaded from mContext. A
     * null context returns null without logging.
     */
    fun showMessageDialogUpdate(
        countButton: Int,
        context: Context?,
        title: String,
        title2: String,
        message: String?,
        titleBtnOne: String,
        titleBtnTwo: String,
        btnListenerOne: View.OnClickListener,
        btnListenerTwo: View.OnClickListener?
    ): AlertDialog? {
        var dialog: AlertDialog? = null
        if (context != null) {
            try {
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view = inflater.inflate(R.layout.dialog_inforamtion_update, null)
                // Read from mContext, not from the context parameter, so a null mContext throws
                // here and the method returns null after logging.
                val yekanBold = getTypefaceYekanBold(mContext!!)
                view.findViewById<TextView>(R.id.tvUTitle1).text = title.convertNumber()
                view.findViewById<TextView>(R.id.tvUTitle2).text = title2.convertNumber()
                // A null message skips convertNumber and passes null, which TextView displays as
                // empty text.
                view.findViewById<TextView>(R.id.tvUMessage).text = message?.convertNumber()
                view.findViewById<Button>(R.id.btnUOne2).text = titleBtnOne
                // Any countButton other than TWO_BUTTON hides btnUTwo2, so its title and listener
                // are ignored.
                if (countButton == Dialog.TWO_BUTTON.button) {
                    view.findViewById<Button>(R.id.btnUTwo2).text = titleBtnTwo
                    view.findViewById<Button>(R.id.btnUTwo2).typeface = yekanBold
                    view.findViewById<Button>(R.id.btnUTwo2).setOnClickListener(btnListenerTwo)
                } else
                    view.findViewById<Button>(R.id.btnUTwo2).visibility = View.GONE

                view.findViewById<TextView>(R.id.tvUMessage).typeface = yekanBold
                view.findViewById<TextView>(R.id.tvUTitle1).typeface = yekanBold
                view.findViewById<TextView>(R.id.tvUTitle2).typeface = yekanBold
                view.findViewById<Button>(R.id.btnUOne2).typeface = yekanBold
                view.findViewById<Button>(R.id.btnUOne2).setOnClickListener(btnListenerOne)

                val mBuilder = AlertDialog.Builder(context)

                mBuilder.setView(view)
                mBuilder.setCancelable(false)
                dialog = mBuilder.create()
                // A non-Activity context throws ClassCastException here, after create(). The
                // exception is caught, and the unshown dialog is returned.
                if (!(context as Activity).isFinishing) {
                    dialog!!.show()
                }
                dialog!!.setCancelable(false)
                // Example: a 1440 px wide display gives (1440 * 0.90).toInt() = 1296 px.
                val width = (context.resources.displayMetrics.widthPixels * 0.90).toInt()
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialog.window!!.setLayout(width, height)
            } catch (e: Exception) {
                Log.e(logTag, e.toString())
            }
        }

        return dialog
    }

}
