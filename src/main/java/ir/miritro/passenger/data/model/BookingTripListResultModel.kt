/*
 * Response envelope whose value is a list of booking trips; every field is nullable, defaulting to
 * null.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class BookingTripListResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: List<BookingTripValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
