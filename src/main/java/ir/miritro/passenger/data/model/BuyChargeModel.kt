/*
 * Result of a charge purchase; Gson fills responseCode from the "ResponseCode" key.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class BuyChargeModel(
    @SerializedName("ResponseCode") val responseCode: String,
    val ResponseDescription: String,
    val RequestInfoId: Any? = null
)
