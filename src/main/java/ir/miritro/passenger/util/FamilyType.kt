/*
 * Maps three family states, WAIT, ACCEPT and DELETE, to fixed string codes.
 */
package ir.miritro.passenger.util

enum class FamilyType(val code: String) {
    WAIT("00780001"),
    ACCEPT("00780002"),
    DELETE("00780003"),
}
