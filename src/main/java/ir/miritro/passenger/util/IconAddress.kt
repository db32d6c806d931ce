/*
 * Pairs source and destination address markers with green and red circle drawables.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.R

enum class IconAddress(val value: Int) {
    COLOR_SOURCE(R.drawable.circle_green),
    COLOR_DESTINATION(R.drawable.circle_red),

}
