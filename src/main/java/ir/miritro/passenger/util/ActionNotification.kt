/*
 * Maps three notification action constants to the integer codes 0, 1 and 2.
 */
package ir.miritro.passenger.util

enum class ActionNotification constructor(val type: Int) {
    ACTION_0(0), ACTION_1(1), ACTION_2(2)
}
