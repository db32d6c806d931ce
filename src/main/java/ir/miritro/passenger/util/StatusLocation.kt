/*
 * Tags each location state with a fixed integer type, 1 to 5.
 */
package ir.miritro.passenger.util

enum class StatusLocation(val type: Int) {
    YES_PERMISSION(1),
    NO_PERMISSION(2),
    NO_PROVIDER(3),
    LOCATION_NULL(4),
    LOCATION_EXIST(5)

}
