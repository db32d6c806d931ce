/*
 * Pairs a mobile number with a key, both nullable strings that default to empty strings when
 * omitted.
 */
package ir.miritro.passenger.data.model

data class RegVerificationReqModel(
    val mobileNo: String? = "",
    val key : String? = ""
)
