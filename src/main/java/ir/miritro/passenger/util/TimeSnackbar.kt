/*
 * Pairs each snackbar length name with a fixed integer time code.
 */
package ir.miritro.passenger.util

enum class TimeSnackbar(val time:Int) {
    SHORT_SNACK_BAR(-1),
    LONG_SNACK_BAR(0),
    LENGTH_INDEFINITE(-2),
    ;
    @JvmName("timeText") fun getTime() = time
}
