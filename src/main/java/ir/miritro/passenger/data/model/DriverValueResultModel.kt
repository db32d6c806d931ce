/*
 * Carries one driver's details for a trip: identity, rating, car and plate, contact numbers and
 * position; every property is nullable and defaults to null.
 */
package ir.miritro.passenger.data.model

/**
 * Fields typed Any? have no fixed type, so callers must check their runtime type before using
 * them.
 */
data class DriverValueResultModel(
	val tripId_val: Long? = null,
	val tripId_dsc: String? = null,
	val driverId: Long? = null,
	val fullName: String? = null,
	val mobile: Any? = null,
	val rate: Double? = null,
	val carTypeDsc: String? = null,
	val serviceType: String? = null,
	val carColorDsc: String? = null,
	val plaqueNo: String? = null,
	val plaqueNoSerial: String? = null,
	val imageId: String? = null,
	val driverPosition: TripModel? = null,
	val sharingContent: String? = null,
	val phoneNo: String? = null,
	val serviceTypeDsc: String? = null,
	val lastLocUpdTime: Any? = null,
	val statusTotal: Any? = null,
	val source: Any? = null,
	val dest: Any? = null,
	val deliveryShow: Boolean? = null,
	val pid: Any? = null
)
