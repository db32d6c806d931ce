/*
 * A trip location record: coordinates, direction, zoom, address, accuracy and two cache flags, all
 * nullable with null defaults.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

/**
 * Implements java.io.Serializable, so Java serialization can write it, but the Any-typed fields
 * must hold serializable values or writing throws.
 */
data class TripModel(
    val disable_cache: Boolean? = null,
    val disable_save_result: Boolean? = null,
    val id: Long? = null,
    val favLId: Any? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val direction: String? = null,
    val zoom: Long? = null,
    val address: String? = null,
    val isValid: Boolean? = null,
    val address_user: Any? = null,
    val accuracy: Long? = null,
    val trackTime: Long? = null,
    val languageid: Any? = null,
    val cityid: Long? = null,
    ) : Serializable
