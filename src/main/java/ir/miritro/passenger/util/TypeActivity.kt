/*
 * Tags four activity kinds with fixed integer types 1 to 4.
 */
package ir.miritro.passenger.util

enum class TypeActivity(val type:Int) {
    ACTIVITY_MAIN(1),
    ACTIVITY_SPLASH(2),
    ACTIVITY_INVOICE(3),
    ACTIVITY_CHAT(4),

}
