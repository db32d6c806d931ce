package ir.miritro.passenger.data.model

/**
 * Shaped like TaxiListResultModel, but message is Any?, so check its type before use.
 */
data class TouchPromResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: Any? = null,
    val value: List<TouchPromValueModel>? = null,
    val Unauthorized: Boolean? = null
)
