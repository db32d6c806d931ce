/*
 * Holds a server reply that returns a list of TouchPromValueModel entries.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * message is typed Any, so it can take any JSON value type, and "Unauthorized" maps to
 * unauthorized.
 */
data class TouchPromResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: Any? = null,
    val value: List<TouchPromValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
