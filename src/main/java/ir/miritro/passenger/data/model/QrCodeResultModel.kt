/*
 * Wraps a QrCodeModel payload together with an error value typed Any and an is_end Boolean.
 */
package ir.miritro.passenger.data.model

data class QrCodeResultModel(
    val `data`: QrCodeModel,
    val error: Any,
    val is_end: Boolean
)
