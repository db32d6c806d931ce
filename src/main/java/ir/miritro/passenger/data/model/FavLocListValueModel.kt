/*
 * Holds one saved location entry; every field is nullable and defaults to null.
 */
package ir.miritro.passenger.data.model

data class FavLocListValueModel(
    val id : Long? = null,
    val name : String? = null,
    val location : TripModel? = null,
    val address : String? = null,
    val note : String? = null
)
