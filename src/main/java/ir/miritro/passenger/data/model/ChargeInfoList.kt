/*
 * Lists one operator's normal and wow packages under snake_case property names.
 */
package ir.miritro.passenger.data.model

data class ChargeInfoList(
val operator_id: Long,
val operator_name: String,
val package_normal: List<Package>,
val package_wow: List<Package>
)
