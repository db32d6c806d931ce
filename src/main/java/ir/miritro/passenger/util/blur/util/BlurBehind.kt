package ir.miritro.passenger.util.blur.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import ir.miritro.passenger.interfac.OnBlurCompleteListener

/**
 * Takes a blurred snapshot of one screen (execute) and lays it, tinted, behind the next screen
 * (setBackground).
 */
class BlurBehind private constructor() {

    private var blurred: Bitmap? = null
    private var alpha = 255
    private var filterColor = 0

    fun withAlpha(alpha: Int): BlurBehind {
        this.alpha = alpha
        return this
    }

    fun withFilterColor(filterColor: Int): BlurBehind {
        this.filterColor = filterColor
        return this
    }

    /**
     * Draws the activity's window into a bitmap, then blurs it by scaling it down to an eighth and
     * back up with filtering.
     */
    fun execute(activity: Activity, listener: OnBlurCompleteListener) {
        val view = activity.window.decorView
        val snapshot = Bitmap.createBitmap(Math.max(1, view.width), Math.max(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(snapshot))
        val small = Bitmap.createScaledBitmap(snapshot, Math.max(1, snapshot.width / 8), Math.max(1, snapshot.height / 8), true)
        blurred = Bitmap.createScaledBitmap(small, snapshot.width, snapshot.height, true)
        listener.onBlurComplete()
    }

    fun setBackground(activity: Activity) {
        val bitmap = blurred ?: return
        val background = BitmapDrawable(activity.resources, bitmap)
        background.alpha = alpha
        if (filterColor != 0) background.setColorFilter(filterColor, PorterDuff.Mode.SRC_ATOP)
        activity.window.setBackgroundDrawable(background)
    }

    companion object {
        private val instance = BlurBehind()

        fun getInstance(): BlurBehind = instance
    }
}
