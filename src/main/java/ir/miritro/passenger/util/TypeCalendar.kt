/*
 * Tags the two calendar kinds, with shamsi as 1 and gregorian as 2.
 */
package ir.miritro.passenger.util

enum class TypeCalendar(val type: Int) {
    TYPE_SHAMSI(1),
    TYPE_GREGORIAN(2),


}
