/*
 * Holds a server reply that returns a list of trips along with a result flag and a message.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * The capitalised JSON key "Unauthorized" is mapped to the lowercase property through
 * SerializedName.
 */
data class TaxiListResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: List<TripModel>? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
