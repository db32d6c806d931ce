/*
 * Carries only the operator id used to request charge info.
 */
package ir.miritro.passenger.data.model

data class ChargeInfoInputModel(
    val operatorId: Long,
)
