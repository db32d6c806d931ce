/*
 * Pairs the server and socket entries with fixed string codes.
 */
package ir.miritro.passenger.util

enum class ServerCode(val code: String) {
    SERVER("00660002"),
    SOCKET("00660001")
}
