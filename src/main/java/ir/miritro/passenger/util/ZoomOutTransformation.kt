package ir.miritro.passenger.util

import android.support.v4.view.ViewPager
import android.view.View

class ZoomOutTransformation : ViewPager.PageTransformer {
    private val MIN_SCALE = 0.65f
    private val MIN_ALPHA = 0.3f
    override fun transformPage(page: View, position: Float) {
        if (position < -1) { //[-infinity,-1)
// This page is way off-screen to the left.
            page.alpha = 0f
        } else if (position <= 1) { //[-1 , 1]
// Modify the default slide transition to shrink the page as well
            page.scaleX = Math.max(MIN_SCALE, 1 - Math.abs(position))
            // With the line above: at position 0.5 both scales are max(0.65, 0.5) = 0.65 and alpha
            // is max(0.3, 0.5) = 0.5.
            page.scaleY = Math.max(MIN_SCALE, 1 - Math.abs(position))
            page.alpha = Math.max(MIN_ALPHA, 1 - Math.abs(position))
        } else { //(+1 , +infinity]
// This page is way off-screen to the right.
            page.alpha = 0f
        }
    }
}
