/*
 * A pair of from/to integers; if a value is not given, the constructor sets it to zero.
 */
package ir.miritro.passenger.data.model

data class TripHistoryValueModel(
    val from: Int? = 0,
    val to: Int? = 0
    )
