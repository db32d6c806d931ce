/*
 * Holds a nullable Double creditVal next to a nullable string credit, both defaulting to null.
 */
package ir.miritro.passenger.data.model

data class VerifyCreditIncReqModel(
    val creditVal: Double? = null,
    val credit: String? = null)
