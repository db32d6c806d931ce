/*
 * Holds one notification-list entry as a plain mutable record; every field is nullable and
 * defaults to null, so an instance can be built with any subset of values and passed through Java
 * serialization.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

/**
 * The Any? fields accept any assigned value, but Java serialization of an instance throws
 * NotSerializableException if one of them holds an object that is not itself Serializable.
 */
data class NotiListValueModel(
    var id: String? = null,
    var tid: Long? = null,
    var ringTimeout: Long? = null,
    var type: String? = null,
    var stype: String? = null,
    var time: Long? = null,
    var message: String? = null,
    var iosSend: Boolean? = null,
    var androidSend: Boolean? = null,
    var driverSend: Boolean? = null,
    var passengerSend: Boolean? = null,
    var content: Any? = null,
    var userid: String? = null,
    var isSweep: Any? = null,
    var isArbitrary: Any? = null,
    var sa: Any? = null,
    var da: Any? = null,
    var slat: String? = null,
    var slon: String? = null,
    var dlat: String? = null,
    var dlon: String? = null,
    var srvtp: String? = null,
    var preferdTrip: String? = null,
    var score: Any? = null,
    var cost: Any? = null,
): Serializable
