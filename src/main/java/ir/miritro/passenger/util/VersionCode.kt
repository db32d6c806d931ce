/*
 * Three constants, each pairing a version level with a fixed string code.
 */
package ir.miritro.passenger.util

enum class VersionCode( val code:String) {
    CRITICAL("2.0"),
    NOCRITICAL("1.0"),
    UPDATE("0")

}
