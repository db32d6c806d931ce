/*
 * Pairs one Double value, read through geo, with latitude and longitude.
 */
package ir.miritro.passenger.util

enum class ADDLocation constructor(val geo : Double) {
    LAT(0.008),
    LNG(0.0)
}
