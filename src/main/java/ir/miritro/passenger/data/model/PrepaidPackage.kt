package ir.miritro.passenger.data.model

/**
 * Both fields are required, and TimelyPackages is non-null, though it may be empty.
 */
data class PrepaidPackage(
    val IsPrepaid: Boolean,
    val TimelyPackages: List<TimelyPackage>
)
