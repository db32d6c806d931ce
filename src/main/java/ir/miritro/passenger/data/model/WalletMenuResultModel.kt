/*
 * Wallet menu response holder; every field defaults to null, and Gson fills unauthorized from the
 * capitalised "Unauthorized" key.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class WalletMenuResultModel(
        val uiFormat: Long? = null,
        val result: Boolean? = null,
        val message: String? = null,
        val value: WalletMenuModel? = null,
        @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
