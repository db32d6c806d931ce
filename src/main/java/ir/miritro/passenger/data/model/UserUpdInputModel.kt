/*
 * Carries nine nullable string fields, each defaulting to an empty string rather than null when a
 * caller omits it.
 */
package ir.miritro.passenger.data.model

data class UserUpdInputModel(
    val name: String? = "",
    val lastName: String? = "",
    val email: String? = "",
    val sex_id: String? = "",
    val fatherName: String? = "",
    val nID: String? = "",
    val birthDate: String? = "",
    val educationLevel_id: String? = "",
    val mobile: String? = ""
)
