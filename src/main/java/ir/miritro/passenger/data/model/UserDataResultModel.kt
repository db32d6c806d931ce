/*
 * Wraps an optional UserDataModel with status fields for one result.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the capitalised Unauthorized key into unauthorized.
 */
data class UserDataResultModel(
    val uiFormat: Int,
    val result: Boolean,
    val message: String? = null,
    val value: UserDataModel?,
    @SerializedName("Unauthorized") val unauthorized: Boolean,
)
