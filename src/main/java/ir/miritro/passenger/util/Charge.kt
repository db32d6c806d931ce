/*
 * Assigns integer codes 1 to 4 to charge options, with NONE as the last.
 */
package ir.miritro.passenger.util

enum class Charge constructor(val type: Int) {
    HAMRAH_AVAL(1), IRANCELL(2), RIGHTEL(3), NONE(4)
}
