/*
 * Holds a passenger trip's settings as one immutable value, with nullable fields that each have a
 * default so that any subset can be supplied.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

/**
 * Untyped fields default to an empty string and flags default to false. Java serialization only
 * succeeds if each value stored in an Any? field is itself serializable.
 */
data class TripSettingsModel(
    val id_Driver: Any? = "",
    val id_car: Any? = "",
    val isScheduled: Boolean? = false,
    val dat: Any? = "",
    val time: Any? = "",
    val isAirConditioning: Boolean? = false,
    val elderServiceRequired: Boolean? = false,
    val babyServiceRequired: Boolean? = false,
    val del_BoxRequested: Boolean? = false,
    val ladiesServiceRequired: Any? = "",
    val isSweep: Boolean? = false,
    val isArbitrary: Boolean? = false,
    val carClass: Any? = "",
    val serviceType: String? = "",
    val statusTotal: Any? = "",
    val serviceType_dsc: Any? = "",
    val considerations: Any? = "",
    val ExtraServices: String? = "",
    val activeShift: Any? = "",
    val inTrip: Any? = "",
    val waitTrip: Any? = "",
    val savari: Any? = "",
    val woman: Any? = "",
    val vip: Any? = "",
    val peik: Any? = "",
    val vanet: Any? = "",
    val van: Any? = ""  ,
    val communicationType: Any? = "" ,
) : Serializable
