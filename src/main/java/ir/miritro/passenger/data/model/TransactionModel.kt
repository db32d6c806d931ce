package ir.miritro.passenger.data.model

/**
 * Unlike the promo models, every field is non-null and must be supplied, with no defaults.
 */
data class TransactionModel
    (
    val regard: String,
    val dateVal: String,
    val persianDate: String,
    val DebitCreditVal: Long,
    val DebitCredit: String,
val tripCode: String
        )
