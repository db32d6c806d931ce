/*
 * Holds the short invoice and trip details. Every field is nullable and defaults to null, so a
 * caller can build it with any subset of fields.
 */
package ir.miritro.passenger.data.model

/**
 * Several items come in pairs, a text field and a raw field such as discount with discount_val.
 * Only paymentStatus_val holds its raw value as a String rather than an Int.
 */
data class InvoiceShortValueModel(
    val serviceType: String?= null,
    val discount_val: Int?= null,
    val origin: String?= null,
    val destination: String?= null,
    val discount: String?= null,
    val tripId: String?= null,
    val payableAmountVal: Int?= null,
    val payableAmount: String?= null,
    val incomAmount: String?= null,
    val totalAmount: String?= null,
    val dsc: String?= null,
    val tripId_Val: Int?= null,
    val startTime: String?= null,
    val tripStatus: String?= null,
    val status: String?= null,
    val paymentStatus: String?= null,
    val paymentStatus_val: String?= null,
    val hasEval: Boolean? = null,
    val invoiceUri: String? = null,
    val invoiceId: String? = null

)
