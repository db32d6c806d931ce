/*
 * One charge type; keys come from @SerializedName except ChargeTypeDescription, which uses its own
 * name as is, and both package lists may be null.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ChargeInfoModel(
    @SerializedName("ChargeType") val chargeType: Long,
    val ChargeTypeDescription: String,
    @SerializedName("ChargePackages") val chargePackages: List<ChargePackage>? = null,
    @SerializedName("PrepaidPackages") val prepaidPackages: List<PrepaidPackage>? = null


)
