/*
 * Registration fields for mobile number, name, last name, email and IntroducerID, each nullable
 * but defaulting to an empty string.
 */
package ir.miritro.passenger.data.model

data class RegModel(
    val mobileNo : String? = "",
    val name : String? = "",
    val lastName : String? = "",
    val email : String? = "",
    val IntroducerID : String? = ""
)
