/*
 * Wraps a required payload of any non-null type with token, device and numeric fields that have
 * defaults.
 */
package ir.miritro.passenger.data.model

data class InputModel<T : Any>(
    val Token: String? = "",
    val DeviceID: String? = "",
    val lng: Long = 0,
    val cityID: Long = 1,
    val Value: T
)
