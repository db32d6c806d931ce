/*
 * One chargeable amount with its description; profileId is optional and defaults to null.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ChargePackage (
    @SerializedName("Amount") val amount: Long,
    @SerializedName("Description") val description: String,
    @SerializedName("ProfileId") val profileId: Long?=null
)
