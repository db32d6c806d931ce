// Stand-in for the Kotlin Android Extensions synthetic view properties of layout custom_info_window
// (kotlinx.android.synthetic; the compiler plugin that generated them is not supported by Kotlin 1.9).
package kotlinx.android.synthetic.main.custom_info_window.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ir.miritro.passenger.R

val View.tvAddressBar: TextView get() = findViewById(R.id.tvAddressBar)
val View.imgColor: ImageView get() = findViewById(R.id.imgColor)
