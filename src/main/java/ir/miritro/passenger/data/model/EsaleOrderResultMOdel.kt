/*
 * Wraps a server reply carrying an EsaleOrderModel, with a result flag and message.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class EsaleOrderResultMOdel(
    val uiFormat: Any? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: EsaleOrderModel? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
