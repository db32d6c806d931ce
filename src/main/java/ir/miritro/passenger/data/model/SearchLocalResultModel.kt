/*
 * Wraps a search response and its hits; only the Unauthorized key is renamed, so other keys must
 * match the field names exactly.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class SearchLocalResultModel(
    val result: Boolean?=null,
    val message: String?=null,
    val value: List<SearchLocalOutModel>?=null,
    val uiFormat: Long?=null,
    @SerializedName("Unauthorized") val unauthorized: Boolean?=null
)
