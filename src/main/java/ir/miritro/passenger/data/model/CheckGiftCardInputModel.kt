/*
 * Wraps one optional gift card code, which defaults to null when omitted.
 */
package ir.miritro.passenger.data.model

data class CheckGiftCardInputModel(
    val code: String? = null,
)
