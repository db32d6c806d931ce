/*
 * Four Boolean flags that Gson reads from capitalized JSON keys; they are non-null with no
 * defaults, and because Gson skips the Kotlin constructor, a missing key leaves false.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class WalletMenuModel(
    @SerializedName("SharjEnable") val sharjEnable: Boolean,
    @SerializedName("MetroTicketEnable") val metroTicketEnable: Boolean,
    @SerializedName("EnternetEnable") val enternetEnable: Boolean,
    @SerializedName("BillEnable") val billEnable: Boolean
)
