/*
 * Gson target for a car list response; any absent JSON key stays null, and the key Unauthorized
 * fills unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class VipCarListResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: List<VipCarListValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
