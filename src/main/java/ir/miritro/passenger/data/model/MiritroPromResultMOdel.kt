package ir.miritro.passenger.data.model

/**
 * Every field defaults to null; uiFormat is Int here but Long in TransactionResultModel.
 */
data class MiritroPromResultMOdel (
    val uiFormat : Int? = null,
    val result : Boolean? = null,
    val message : String? = null,
    val value : MiritroPromModel? = null,
    val Unauthorized : Boolean? = null
)
