/*
 * Measures with width and height swapped, then rotates the canvas so the horizontal layout fills
 * the swapped box.
 */
package ir.miritro.passenger.util

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView drawn turned a quarter to the left, reading bottom to top.
 */
class VerticalTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, text that would measure 200 by 40 ends up 40 wide and 200 tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = currentTextColor
        paint.drawableState = drawableState
        canvas.save()
        // Moving the origin to the bottom before rotating by -90 makes the text read upward.
        canvas.translate(0f, height.toFloat())
        canvas.rotate(-90f)
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        layout?.draw(canvas)
        canvas.restore()
    }
}
