/*
 * Response listing servers; unlike its siblings, value is declared non-null.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ServeListResultModel(
    val uiFormat: Int?,
    val result: Boolean?,
    val message: String? = null,
    val value: List<ServerListValueModel>,
    @SerializedName("Unauthorized") val unauthorized: Boolean?
) {
    /**
     * JvmName renames the JVM getter so it doesn't clash with the accessor generated for value.
     */
    @JvmName("valueList") fun getValue() = value
}
