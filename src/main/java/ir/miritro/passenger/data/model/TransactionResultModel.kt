/*
 * Wraps a transaction-list response with non-nullable fields; Gson reads the unauthorized flag
 * from the key Unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class TransactionResultModel
    (
    val uiFormat: Long,
    val result: Boolean,
    val message: String,
    val value: List<TransactionModel>,
    @SerializedName("Unauthorized") val unauthorized: Boolean
)
