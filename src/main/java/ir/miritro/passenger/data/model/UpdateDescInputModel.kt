/*
 * Carries an app version and OS type, each defaulting to null.
 */
package ir.miritro.passenger.data.model

data class UpdateDescInputModel(
    val appversion: String?=null,
    val osType: String?=null
)
