/*
 * Pairs a prepaid flag with a list of TimelyPackage entries, mapped by Gson from the capitalized
 * keys IsPrepaid and TimelyPackages.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class PrepaidPackage(
    @SerializedName("IsPrepaid") val isPrepaid: Boolean,
    @SerializedName("TimelyPackages") val timelyPackages: List<TimelyPackage>
)
