/*
 * Wraps a promotion response, with every field nullable; Gson reads the unauthorized flag from the
 * capitalized key Unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class MiritroPromResultMOdel (
    val uiFormat : Int? = null,
    val result : Boolean? = null,
    val message : String? = null,
    val value : MiritroPromModel? = null,
    @SerializedName("Unauthorized") val unauthorized : Boolean? = null
)
