/*
 * Pairs a time string with a numeric distance; both default to null.
 */
package ir.miritro.passenger.data.model

data class ETAValueModel(
	val time: String? = null,
	val dist: Double? = null
)
