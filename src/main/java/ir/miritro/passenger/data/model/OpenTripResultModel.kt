/*
 * Holds an open-trip response: a result flag, a message, a uiFormat number and a list of
 * OpenTripValueModel items, all nullable and defaulting to null.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * The unauthorized property is read from the capitalized JSON key Unauthorized through its Gson
 * name.
 */
data class OpenTripResultModel(
    val uiFormat : Long? = null,
    val result : Boolean? = null,
    val message : String? = null,
    val value : List<OpenTripValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized : Boolean? = null
)
