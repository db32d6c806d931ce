/*
 * setPoints turns screen points into one Path of quadratic curves, then either redraws it whole or
 * starts a one-second animator. onDraw draws the part of that path up to progress times its
 * length, so the animator reveals the route from its first point.
 */
package ir.miritro.passenger.util.trail

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

/**
 * Draws a route over the map as arcs between consecutive screen points; a new route is traced
 * from its start over one second.
 */
class RouteOverlayView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class AnimType { ARC }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6 * resources.displayMetrics.density
        color = Color.BLACK
    }
    private val route = Path()
    private val drawn = Path()
    /**
     * Fraction of the route's length that is drawn, from 0 to 1.
     */
    private var progress = 1f
    private var animator: ValueAnimator? = null

    // Each arc bends off the straight line by a fifth of its length.
    fun setPoints(points: List<Point>, animate: Boolean) {
        route.reset()
        points.forEachIndexed { i, p ->
            if (i == 0) {
                route.moveTo(p.x.toFloat(), p.y.toFloat())
            } else {
                val from = points[i - 1]
                // The control point is the midpoint shifted along the perpendicular (-dy, dx)
                // scaled by a fifth: from (0,0) to (100,0) it is (50,20).
                val midX = (from.x + p.x) / 2f - (p.y - from.y) / 5f
                val midY = (from.y + p.y) / 2f + (p.x - from.x) / 5f
                route.quadTo(midX, midY, p.x.toFloat(), p.y.toFloat())
            }
        }
        // A running animator is stopped first; otherwise it would keep overwriting progress for
        // the new route.
        animator?.cancel()
        if (animate) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000).apply {
                addUpdateListener {
                    progress = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            progress = 1f
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val measure = PathMeasure(route, false)
        drawn.reset()
        // An empty route has length 0, so nothing is drawn.
        measure.getSegment(0f, measure.length * progress, drawn, true)
        canvas.drawPath(drawn, paint)
    }
}
