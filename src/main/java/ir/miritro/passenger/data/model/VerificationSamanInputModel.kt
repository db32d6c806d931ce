/*
 * Groups four nullable string fields, each defaulting to an empty string when omitted.
 */
package ir.miritro.passenger.data.model

data class VerificationSamanInputModel(
    val term_id: String? = "",
    val ref_no: String? = "",
    val mobile_no: String? = "",
    val invId: String? = ""
)
