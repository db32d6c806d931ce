package ir.miritro.passenger.data.model

/**
 * No defaults here: all three fields are required and non-null.
 */
data class TimelyPackage(
    val Duration: Long,
    val DurationType: Long,
    val ChargePackages: List<ChargePackage>
)
