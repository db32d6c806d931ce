/*
 * Describes one running bike entry: request time, biker name, image and phone, start and end
 * trips, biker coordinates, share text and payment fields, with every field defaulting to null.
 */
package ir.miritro.passenger.data.model

data class RunningBikeListValuetModel(
    val id: Long? = null,
    val id_str: String? = null,
    val reqtime: String? = null,
    val bikerFullName: String? = null,
    val bikerImg: String? = null,
    val bikerPhone: String? = null,
    val startTrip: TripModel? = null,
    val endTrip: TripModel? = null,
    val bikerLOCLat: Double? = null,
    val bikerLOCLon: Double? = null,
    val shareContent: String? = null,
    val totalAmount: String? = null,
    val payByReqUser: Boolean? = null,
)
