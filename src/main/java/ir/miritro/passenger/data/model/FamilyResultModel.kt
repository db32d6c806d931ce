/*
 * Holds a reply that carries a list of family entries and is Serializable.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FamilyResultModel (
	val uiFormat: Long? = null,
	val result: Boolean? = null,
	val message: String? = null,
	val value: List<FamilyValueResultModel>,
	@SerializedName("Unauthorized") val unauthorized: Boolean? = null
): Serializable
