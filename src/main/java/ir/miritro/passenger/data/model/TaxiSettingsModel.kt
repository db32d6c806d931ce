/*
 * Stores the ride options that go with a taxi search, and implements java.io.Serializable.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

/**
 * The air-conditioning, elder, baby and ladies service flags are Strings that default to "false",
 * while isSweep, isArbitrary and isScheduled are Booleans; dat, time and carClass start empty.
 */
data class TaxiSettingsModel(
    val dat: String? = "",
    val time: String? = "",
    val isAirConditioning: String? = "false",
    val elderServiceRequired: String? = "false",
    val babyServiceRequired: String? = "false",
    val ladiesServiceRequired: String? = "false",
    val isSweep: Boolean? = false,
    val isArbitrary: Boolean? = false,
    val carClass: String? = "",
    val serviceType: String? = "00030001",
    val isScheduled: Boolean? = false
) : Serializable
