/*
 * Maps each trip state to a fixed eight-digit code string.
 */
package ir.miritro.passenger.util

enum class StatusTrip(val value: String) {
    PUBLIC_CODE_STATUS_TRIP_WAIT_ACCEPT("00040001"),
    PUBLIC_CODE_STATUS_TRIP_WAIT_START("00040002"),
    PUBLIC_CODE_STATUS_TRIP_WAIT_CANCEL_USER("00040003"),
    PUBLIC_CODE_STATUS_TRIP_WAIT_CANCEL_DRIVER("00040004"),
    PUBLIC_CODE_STATUS_TRIPING("00040005"),
    PUBLIC_CODE_STATUS_TRIP_WAIT("00040006"),
    PUBLIC_CODE_STATUS_ENDTRIP("00040008")
    ;
    /**
     * On the JVM this function is renamed to valueText, because the value property's generated
     * getter already takes getValue there; Kotlin callers still write getValue().
     */
    @JvmName("valueText") fun getValue() = value
}
