package ir.miritro.passenger.data.model

/**
 * Code and description are required; RequestInfoId is untyped and may be null.
 */
data class BuyChargeModel(
    val ResponseCode: String,
    val ResponseDescription: String,
    val RequestInfoId: Any? = null
)
