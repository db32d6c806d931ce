/*
 * An invoice status code with dsc text; both are nullable and default to null.
 */
package ir.miritro.passenger.data.model

data class TripInVoiceStatusModel(
    val status: String? = null,
    val dsc: String? = null
)
