/*
 * Gives the green source and red destination rounded line drawables for info markers.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.R

enum class IconInfoMarker(val value: Int) {
    LINE_SOURCE(R.drawable.line_rounded_green),
    LINE_DESTINATION(R.drawable.line_rounded_red),
}
