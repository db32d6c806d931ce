package ir.miritro.passenger.data.model

/**
 * RequestInfoId is typed Any and may be null; ChargeInfos is never null.
 */
data class ChargeModel (
    val ChargeInfos: List<ChargeInfoModel>,
    val ResponseCode: Long,
    val ResponseDescription: String,
    val RequestInfoId: Any?=null
)
