/*
 * Wraps one nullable invoice id, which defaults to 0 rather than null when omitted.
 */
package ir.miritro.passenger.data.model

data class InvoiceToEmailInputModel(
    val invoiceId: Long? = 0L
)
