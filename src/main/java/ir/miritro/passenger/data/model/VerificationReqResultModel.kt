/*
 * Pairs a nullable token with a nullable roleType, both null when not supplied.
 */
package ir.miritro.passenger.data.model

data class VerificationReqResultModel(
    val token: String? = null,
    val roleType: String? = null
)
