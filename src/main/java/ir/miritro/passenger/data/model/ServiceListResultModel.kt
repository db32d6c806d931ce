/*
 * Service-list response envelope; every field defaults to null, and the capitalized Unauthorized
 * key maps to unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ServiceListResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: List<ServiceListValueModel>?=null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null,
)
