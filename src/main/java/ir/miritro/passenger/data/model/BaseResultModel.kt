/*
 * Response envelope carrying a Long value; only message may be null or omitted.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class BaseResultModel(
    val uiFormat: Int,
    val result: Boolean,
    val message: String? = null,
    val value: Long,
    @SerializedName("Unauthorized") val unauthorized: Boolean
)
