/*
 * Holds a result flag, a message and a time-and-distance value for one response.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads unauthorized from the capitalized JSON key "Unauthorized".
 */
data class ETAResultModel(
	val uiFormat: Long? = null,
	val result: Boolean? = null,
	val message: String? = null,
	val value: ETAValueModel? = null,
	@SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
