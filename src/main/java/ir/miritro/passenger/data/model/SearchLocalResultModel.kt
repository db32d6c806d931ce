package ir.miritro.passenger.data.model

/**
 * value is null rather than empty when absent; uiFormat is Long here.
 */
data class SearchLocalResultModel(
    val result: Boolean?=null,
    val message: String?=null,
    val value: List<SearchLocalOutModel>?=null,
    val uiFormat: Long?=null,
    val Unauthorized: Boolean?=null
)
