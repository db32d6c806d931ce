package ir.miritro.passenger.data.model

/**
 * Every field is required and non-null, including the nested value.
 */
data class BuyChargeResultModel(
    val uiFormat: Long,
    val result: Boolean,
    val message: String,
    val value: BuyChargeModel,
    val Unauthorized: Boolean
)
