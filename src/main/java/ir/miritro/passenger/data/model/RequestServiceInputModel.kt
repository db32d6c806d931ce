/*
 * Holds one trip or delivery request as a single value: its start and end geometry, trip settings,
 * sender and receiver details, estimated amounts, payment choices, optional extra destinations and
 * a family share id.
 */
package ir.miritro.passenger.data.model

/**
 * Every property is nullable and has a default, so `RequestServiceInputModel()` builds with no
 * arguments: strings start empty, numbers and flags start at zero or false, and `tpid`,
 * `destination` and `familyShareId` start null.
 */
data class RequestServiceInputModel(
    val startTrip: Geometry? = Geometry(),
    val endTrip: Geometry? = Geometry(),
    val settings: TripSettingsModel? = TripSettingsModel(),
    val discountCode: String? = "",
    val estimatedAmount: String? = "",
    val estimatedAmount_payable: String? = "",
    val estimatedTime: String? = "",
    val estimatedDistance: String? = "",
    val senderFullName: String? = "",
    val senderPhone: String? = "",
    val senderDsc: String? = "",
    val reciverFullName: String? = "",
    val reciverPhone: String? = "",
    val reciverDsc: String? = "",
    val payByReqUser: Boolean? = false,
    val markAsRoutine: Boolean? = false,
    val tripId: Long? = 0,
    val tpid: Long? = null,
    val num: Long? = 0,
    val estimatedAmount_payable_AsScore: Double? = 0.0,
    val payableAmountWithOrder_val: Double? = 0.0,
    val estimatedAmount_costItems_val: Double? = 0.0,
    val payableAmount_AsScore_val: Double? = 0.0,
    val paymentMethode: String? = "",
    val estimatedAmount_discount_val: Long? = 0,
    val destination: List<Destination>? = null,
    val familyShareId: Long? = null,
)
