/*
 * Carries a response status; Gson fills unauthorized from the capitalized JSON key Unauthorized,
 * and message may be absent.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ResultModel(
	val uiFormat: Int,
	@SerializedName("Unauthorized") val unauthorized: Boolean,
	val result: Boolean,
	val message: String? = null
)
