/*
 * Wraps a list response parsed by Gson; the capitalized "Unauthorized" JSON key maps onto the
 * unauthorized field.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class FavLocListResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: List<FavLocListValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized:Boolean? = null
)
