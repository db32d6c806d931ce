/*
 * Four cancellation constants, each carrying a fixed eight-digit string code.
 */
package ir.miritro.passenger.util

enum class cancelCode(val code: String) {
    CANCEL_RES_ONE("00480001"),
    CANCEL_RES_TWO("00480002"),
    CANCEL_RES_THREE("00480003"),
    CANCEL_RES_FOUR("00480004")
}
