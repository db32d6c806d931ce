package ir.miritro.passenger.data.model

/**
 * All fields are required and non-null; value may still be an empty list.
 */
data class TransactionResultModel
    (
    val uiFormat: Long,
    val result: Boolean,
    val message: String,
    val value: List<TransactionModel>,
    val Unauthorized: Boolean
)
