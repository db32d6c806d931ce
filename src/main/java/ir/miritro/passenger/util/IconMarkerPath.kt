/*
 * Holds marker drawables for the path source, a large source and the destination.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.R

enum class IconMarkerPath(val value: Int) {
    ICON_SOURCE(R.drawable.ic_marker_source),
    ICON_SOURCE_BIG(R.drawable.ic_marker_source_big),
    ICON_DESTINATION(R.drawable.ic_marker_des),
    ;
    /**
     * JvmName renames this getter to valueText for Java callers, which avoids a clash with the
     * getValue accessor of the value property.
     */
    @JvmName("valueText") fun getValue() = value
}
