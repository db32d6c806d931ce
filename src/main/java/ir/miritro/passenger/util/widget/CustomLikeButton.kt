package ir.miritro.passenger.util.widget

import android.content.Context
import android.util.AttributeSet
import com.like.LikeButton

/**
 * The favourite-address toggle of the main screen.
 */
class CustomLikeButton(context: Context, attrs: AttributeSet?) : LikeButton(context, attrs)
