/*
 * Codes dialog button layouts: 1000 for two buttons and 1001 for one.
 */
package ir.miritro.passenger.util

enum class Dialog constructor(val button: Int) {
    TWO_BUTTON(1000), ONE_BUTTON(1001)
}
