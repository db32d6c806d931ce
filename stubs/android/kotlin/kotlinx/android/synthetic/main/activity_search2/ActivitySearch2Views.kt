// Stand-in for the Kotlin Android Extensions synthetic view properties of layout activity_search2
// (kotlinx.android.synthetic; the compiler plugin that generated them is not supported by Kotlin 1.9).
package kotlinx.android.synthetic.main.activity_search2

import android.app.Activity
import android.support.v7.widget.AppCompatEditText
import android.support.v7.widget.CardView
import ir.miritro.passenger.R

val Activity.txtSearch: AppCompatEditText get() = findViewById(R.id.txtSearch)
val Activity.cardViewSearch: CardView get() = findViewById(R.id.cardViewSearch)
val Activity.cardViewFavorite: CardView get() = findViewById(R.id.cardViewFavorite)
