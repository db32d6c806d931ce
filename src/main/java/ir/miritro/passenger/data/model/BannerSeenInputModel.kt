/*
 * Reports a banner's id and seen duration, both defaulting to zero.
 */
package ir.miritro.passenger.data.model

data class BannerSeenInputModel(
    val bannerId: Long? = 0,
    val seenDuration: Int? = 0
)
