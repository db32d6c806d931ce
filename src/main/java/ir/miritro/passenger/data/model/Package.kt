/*
 * Holds one package record with a numeric id, an amount kept as a string, and two description
 * strings.
 */
package ir.miritro.passenger.data.model

data class Package(
    val id: Long,
    val amount: String,
    val description: String,
    val description_fa: String
)
