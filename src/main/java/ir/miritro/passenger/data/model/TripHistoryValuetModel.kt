/*
 * Holds one trip history record as an immutable value, grouping identifiers, start and end points,
 * settings, passenger and driver details, amounts, invoice status and sender and receiver fields.
 * The structured parts nest TripModel, TripSettingsModel and DriverModel values.
 */
package ir.miritro.passenger.data.model

/**
 * Every property is nullable with a null default, so an instance can be built with no arguments or
 * any subset of values, and any field left out reads as null. Properties typed Any? have no fixed
 * type, so readers must check or cast them before use. As a data class, equality and hashing
 * compare all fields, and copy() makes changed variants.
 */
data class TripHistoryValuetModel(
    val tripId : Long? = null,
    val idStr : Any? = null,
    val tripId_dsc : String? = null,
    val redirectStDsc : Any? = null,
    val communicationType : Any? = null,
    val refType : Long? = null,
    val  startTrip : TripModel? = null,
    val  startTrip_real : Any? = null,
    val  endTrip : TripModel? = null,
    val  endTripReal : Any? = null,
    val  settings : TripSettingsModel? = null,
    val tripStatus : Any? = null,
    val tripStatus_dsc : Any? = null,
    val tripDat : Any? = null,
    val passengerFullName : Any? = null,
    val passengerMobile : Any? = null,
    val passengerId : Long? = null,
    val driver : DriverModel? = null,
    val driverFullName : Any? = null,
    val driverPhoneNo : Any? = null,
    val serviceType : Any? = null,
    val fullPersianDT : String? = null,
    val fullPersianDTDriver : Any? = null,
    val cost : String? = null,
    val estimatedAmount : String? = null,
    val estimatedAmount_val : Any? = null,
    val estimatedAmount_payable : String? = null,
    val estimatedAmount_payable_val : Any? = null,
    val hasEval : Boolean? = null,
    val newTrip : Any? = null,
    val carModel : Any? = null,
    val plak1 : Any? = null,
    val plak2 : Any? = null,
    val plak3 : Any? = null,
    val discountCode : Any? = null,
    val invoiceStatusVal : String? = null,
    val invoiceStatus : String? = null,
    val alarmMsgTime : Any? = null,
    val alarmMsg : Any? = null,
    val alarmMsgNotAccept : Any? = null,
    val tedad : Long? = null,
    val senderFullName : Any? = null,
    val reciverFullName : Any? = null,
    val senderPhone : Any? = null,
    val  reciverPhone : Any? = null,
    val  senderDsc : Any? = null,
    val reciverDsc : Any? = null,
    val payByReqUser : Boolean? = null,
    val  deliverTime : Any? = null
)
