/*
 * Holds the values of one booked trip. Every property is nullable and defaults to null, so an
 * instance can be built from any subset of fields.
 */
package ir.miritro.passenger.data.model

/**
 * Amount, dates and time are kept as strings, not parsed types.
 */
data class BookingTripValueModel(
    val id: Long?= null,
    val trCode: String?= null,
    val src: String?= null,
    val dcs: String?= null,
    val totalAmount: String?= null,
    val bookDateTime: String?= null,
    val srvType: String?= null,
    val status_val: String?= null,
    val status: String?= null,
    val arrivedEnable: Boolean?= null,
    val cancellWarning: String?= null,
    val time: String?= null,
)
