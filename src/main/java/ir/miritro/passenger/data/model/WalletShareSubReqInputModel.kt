/*
 * Pairs a required, non-null subPhone and subDesc into one input value.
 */
package ir.miritro.passenger.data.model

data class WalletShareSubReqInputModel(
        val subPhone: String,
        val subDesc: String)
