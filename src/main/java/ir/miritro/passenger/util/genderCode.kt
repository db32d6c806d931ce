/*
 * Two gender constants, each carrying a fixed eight-digit string code.
 */
package ir.miritro.passenger.util

enum class genderCode (val code:String) {
    MALE("00180001"),
    FEMALE("00180002")
}
