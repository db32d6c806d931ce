/*
 * Holds one fixed coordinate as latitude and longitude values in geo.
 */
package ir.miritro.passenger.util

enum class DefLocation constructor(val geo: Double) {
    LAT(36.292261),
    LNG(59.612751)
}
