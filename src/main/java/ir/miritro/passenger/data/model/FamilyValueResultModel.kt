/*
 * Holds one entry with a required id and nullable details; Serializable, so instances can be
 * passed through Java serialization.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

data class FamilyValueResultModel(
        val id: Long,
        val subPhone: Any? = null,
        val subDesc: String? = null,
        val subName: String? = null,
        val status: String? = null,
        val statusVal: String? = null,
        val url: String? = null
): Serializable
