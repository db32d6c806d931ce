/*
 * Response envelope whose value holds one ad banner; unauthorized maps to the capitalized JSON key
 * Unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class AdBannerResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: AdBannervalueModel? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
