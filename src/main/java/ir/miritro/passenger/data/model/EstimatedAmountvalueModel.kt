package ir.miritro.passenger.data.model

import java.io.Serializable

/**
 * Price estimate: display texts and their numeric _val counterparts. Passed between screens as an
 * extra, hence Serializable.
 */
data class EstimatedAmountvalueModel(
    val totalAmount: String? = null,
    val totalAmount_val: Long? = null,
    val payableAmount: String? = null,
    val payableAmount_val: Long? = null,
    val estimatedTime_val: Long? = null,
    val estimatedDistance_val: Long? = null,
    val discount: String? = null,
    val discount_val: Long? = null,
    val tchprom_costItems: String? = null,
    val tchprom_costItems_val: Double? = null,
    val payableAmountWithOrder: String? = null,
    val payableAmountWithOrder_val: Long? = null,
    val payableAmountWithOrder_AsScore_val: Double? = null,
    val payableAmount_AsScore_val: Double? = null,
    val totalPayableScore: Double? = null
) : Serializable
