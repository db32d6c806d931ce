package ir.miritro.passenger.data.model

/**
 * Unlike sibling results, value is non-null with no default; uiFormat is Int.
 */
data class ServeListResultModel(
    val uiFormat: Int?,
    val result: Boolean?,
    val message: String? = null,
    val value: List<ServerListValueModel>,
    val Unauthorized: Boolean?
)
