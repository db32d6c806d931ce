package ir.miritro.passenger.data.model

/**
 * Either package list may be null, so check both before iterating.
 */
data class ChargeInfoModel(
    val ChargeType: Long,
    val ChargeTypeDescription: String,
    val ChargePackages: List<ChargePackage>? = null,
    val PrepaidPackages: List<PrepaidPackage>? = null


)
