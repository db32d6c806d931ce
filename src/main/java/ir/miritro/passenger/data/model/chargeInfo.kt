/*
 * Wraps one non-null list of ChargeInfoList entries, which may be empty.
 */
package ir.miritro.passenger.data.model

data class chargeInfo(
        val charge_Info_List: List<ChargeInfoList>
)
