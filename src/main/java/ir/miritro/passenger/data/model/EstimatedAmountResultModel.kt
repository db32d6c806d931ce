/*
 * Holds the same reply shape as the e-sale result, except uiFormat is a Long and the payload is
 * EstimatedAmountvalueModel.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class EstimatedAmountResultModel(
	val uiFormat: Long? = null,
	val result: Boolean? = null,
	val message: String? = null,
	val value: EstimatedAmountvalueModel? = null,
	@SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
