package ir.miritro.passenger.util.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The drop animation spot of the main map; the layout places it and nothing drives it.
 */
class DropAnimationView(context: Context, attrs: AttributeSet?) : View(context, attrs)
