/*
 * Carries the search text, a suggestion count defaulting to 2, and the user's location.
 */
package ir.miritro.passenger.data.model

data class SearchInputModel(
    val searchText: String? ="",
    val suggestCount: Int? =2,
    val userLocation: Geometry? = Geometry()
)
