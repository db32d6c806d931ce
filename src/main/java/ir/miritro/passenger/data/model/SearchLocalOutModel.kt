package ir.miritro.passenger.data.model

/**
 * Every field defaults to null, so readers must null-check each one.
 */
data class SearchLocalOutModel(
    val FormattedAddress: String?=null,
    val Nearby: String?=null,
    val Geometry: Geometry?=null
)
