/*
 * Holds the data of one trip, including its start and end points, settings, passenger and driver
 * details, amounts, sender and receiver fields and a list of destinations, as a single immutable
 * value. Every property is nullable and defaults to null, so callers may set any subset by named
 * arguments. Many properties are typed Any?, so they accept values of any type and readers must
 * check or cast them before use.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

/**
 * Being a data class, equals, hashCode, toString and copy cover all of these properties. Java
 * serialization of an instance succeeds only if each non-null nested TripModel, TripSettingsModel,
 * DriverModel, Desti and Any? value is itself serializable.
 */
data class OpenTripValueModel(
    val tripId: Long? = null,
    val idStr: Any? = null,
    val tripId_dsc: String? = null,
    val redirectStDsc: Any? = null,
    val communicationType: Any? = null,
    val refType: Long? = null,
    val startTrip: TripModel? = null,
    val startTrip_real: Any? = null,
    val endTrip: TripModel? = null,
    val endTrip_real: Any? = null,
    val settings: TripSettingsModel? = null,
    val tripStatus: String? = null,
    val tripStatus_dsc: Any? = null,
    val tripDAT: Any? = null,
    val passengerFullName: String? = null,
    val passengerMobile: String? = null,
    val passengerId: Long? = null,
    val driver: DriverModel? = null,
    val driverFullName: Any? = null,
    val driverPhoneNo: Any? = null,
    val serviceType: Any? = null,
    val fullPersianDT: Any? = null,
    val fullPersianDTDriver: Any? = null,
    val cost: Any? = null,
    val estimatedAmount: String? = null,
    val estimatedAmount_val: Long? = null,
    val estimatedAmount_payable: String? = null,
    val estimatedAmount_payable_val: Long? = null,
    val hasEval: Boolean? = null,
    val newTrip: Any? = null,
    val carModel: Any? = null,
    val plak1: Any? = null,
    val plak2: Any? = null,
    val plak3: Any? = null,
    val discountCode: String? = null,
    val invoiceStatus_val: Any? = null,
    val invoiceStatus: Any? = null,
    val alarmMsgTime: Any? = null,
    val alarmMsg: Any? = null,
    val alarmMsgNotAccept: Any? = null,
    val tedad: Long? = null,
    val senderFullName: Any? = null,
    val reciverFullName: Any? = null,
    val senderPhone: Any? = null,
    val reciverPhone: Any? = null,
    val senderDsc: Any? = null,
    val reciverDsc: Any? = null,
    val payByReqUser: Boolean? = null,
    val deliverTime: Any? = null,
    val bike: Any? = null,
    val isMultiDest: Boolean? = null,
    val destination: List<Desti>? = null
) : Serializable
