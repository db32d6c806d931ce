/*
 * Holds a QR string together with its serial, both required non-null strings.
 */
package ir.miritro.passenger.data.model

data class QrCodeModel(
    val qr : String,
    val serial: String
)
