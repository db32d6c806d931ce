/*
 * Request data for cancelling a trip.
 */
package ir.miritro.passenger.data.model

/**
 * Both fields are nullable but default to 0 and "".
 */
data class CancelTripInputModel(
    val tripId: Long? = 0,
    val reasonCode: String? = ""
)
