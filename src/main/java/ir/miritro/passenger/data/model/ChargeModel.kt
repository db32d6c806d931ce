/*
 * Charge response holding the charge infos plus a response code and description; RequestInfoId is
 * typed Any?, so it accepts any value or none.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ChargeModel (
    @SerializedName("ChargeInfos") val chargeInfos: List<ChargeInfoModel>,
    @SerializedName("ResponseCode") val responseCode: Long,
    val ResponseDescription: String,
    val RequestInfoId: Any?=null
)
