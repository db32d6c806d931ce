/*
 * Groups charge packages under a duration and its duration type.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * Duration has no SerializedName and keeps its capitalised name, and no field has a default.
 */
data class TimelyPackage(
    val Duration: Long,
    @SerializedName("DurationType") val durationType: Long,
    @SerializedName("ChargePackages") val chargePackages: List<ChargePackage>
)
