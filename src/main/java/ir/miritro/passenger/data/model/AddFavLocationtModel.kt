/*
 * Favorite-location payload whose text fields default to empty strings, not null.
 */
package ir.miritro.passenger.data.model

data class AddFavLocationtModel(
    val note: String? = "",
    val address: String? = "",
    val name: String? = "",
    val location: Geometry? = Geometry(),
    val id: String? = "",
)
