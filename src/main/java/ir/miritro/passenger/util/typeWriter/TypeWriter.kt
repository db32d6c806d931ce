/*
 * animateText restarts a Runnable on the view's Handler, which shows one more character of the
 * stored text after each delay.
 */
package ir.miritro.passenger.util.typeWriter

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.widget.TextView

/**
 * Types its text out one character at a time, characterDelay milliseconds apart.
 */
class TypeWriter(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    private var mText: CharSequence = ""
    private var mIndex = 0
    private var mDelay: Long = 150
    private val mHandler = Handler()

    private val characterAdder = object : Runnable {
        override fun run() {
            // For "ab" it shows "", then "a", then "ab", and stops once the index passes the
            // length.
            text = mText.subSequence(0, mIndex++)
            if (mIndex <= mText.length) mHandler.postDelayed(this, mDelay)
        }
    }

    fun animateText(text: CharSequence) {
        mText = text
        mIndex = 0
        setText("")
        // A pending step is removed, so a new text does not run two sequences at once.
        mHandler.removeCallbacks(characterAdder)
        mHandler.postDelayed(characterAdder, mDelay)
    }

    fun setCharacterDelay(millis: Long) {
        mDelay = millis
    }
}
