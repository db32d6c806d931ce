package ir.miritro.passenger.ui.main

import android.view.MotionEvent
import android.view.View

// Consumes every touch event so the pager cannot be swiped.
internal class LockPagerOnTouchListener : View.OnTouchListener {
    /**
     * Returning true consumes the event, so the view's own touch handling never runs.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }
}
