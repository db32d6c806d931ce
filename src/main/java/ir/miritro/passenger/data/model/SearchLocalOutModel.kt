/*
 * A single search hit, with Gson mapping the capitalized JSON keys onto nullable fields that stay
 * null when a key is absent.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class SearchLocalOutModel(
    @SerializedName("FormattedAddress") val formattedAddress: String?=null,
    @SerializedName("Nearby") val nearby: String?=null,
    @SerializedName("Geometry") val geometry: Geometry?=null
)
