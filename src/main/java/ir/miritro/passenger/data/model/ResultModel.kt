package ir.miritro.passenger.data.model

/**
 * Only message is optional; the other three fields must always be supplied.
 */
data class ResultModel(
	val uiFormat: Int,
	val Unauthorized: Boolean,
	val result: Boolean,
	val message: String? = null
)
