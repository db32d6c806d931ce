package ir.miritro.passenger.data.model

/**
 * All four flags are non-null without defaults, so every one must be supplied.
 */
data class WalletMenuModel(
    val SharjEnable: Boolean,
    val MetroTicketEnable: Boolean,
    val EnternetEnable: Boolean,
    val BillEnable: Boolean
)
