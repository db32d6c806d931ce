/*
 * Response envelope read by Gson that wraps one invoice status object, with a result flag, a
 * message and the capitalized "Unauthorized" key.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class TripInVoiceStatusResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: TripInVoiceStatusModel? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null,
)
