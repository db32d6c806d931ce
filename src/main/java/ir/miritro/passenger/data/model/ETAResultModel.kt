package ir.miritro.passenger.data.model

/**
 * All fields may be null; check value before reading the estimate.
 */
data class ETAResultModel(
	val uiFormat: Long? = null,
	val result: Boolean? = null,
	val message: String? = null,
	val value: ETAValueModel? = null,
	val Unauthorized: Boolean? = null
)
