package ir.miritro.passenger.data.model

/**
 * Amount and Description are required; ProfileId may be omitted and defaults to null.
 */
data class ChargePackage (
    val Amount: Long,
    val Description: String,
    val ProfileId: Long?=null
)
