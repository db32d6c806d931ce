package ir.miritro.passenger.data.model

/**
 * uiFormat is a Long here, not Any as in EsaleOrderResultMOdel.
 */
data class EstimatedAmountResultModel(
	val uiFormat: Long? = null,
	val result: Boolean? = null,
	val message: String? = null,
	val value: EstimatedAmountvalueModel? = null,
	val Unauthorized: Boolean? = null
)
