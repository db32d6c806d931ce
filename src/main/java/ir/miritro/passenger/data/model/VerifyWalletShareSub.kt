/*
 * Pairs a token with an agreement flag; both are non-null without defaults, so every caller must
 * supply them.
 */
package ir.miritro.passenger.data.model

data class VerifyWalletShareSub(
    val token: String,
    val agreement: Boolean
)
