/*
 * Pairs an update description with a version string; both default to null.
 */
package ir.miritro.passenger.data.model

data class UpdateDescModel(
    val updateDesc: String?=null,
    val version: String?=null,
)
