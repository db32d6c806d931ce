/*
 * Holds estimated and payable booking amounts, each as optional text and an optional Double.
 */
package ir.miritro.passenger.data.model

data class ReservedEstimatedValueModel(
    val estimateAmountBooking: String? = null,
    val estimateAmountBookingVal: Double? = null,
    val payableAmountBooking: String? = null,
    val payableAmountBookingVal: Double? = null
)
