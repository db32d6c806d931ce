/*
 * Wallet charge request whose fields all default to null, so callers fill only those they need;
 * names keep their capitalization.
 */
package ir.miritro.passenger.data.model

data class ChargeByWalletInputModel(
    val Amount: Long?= null,
    val Cellnumber: String?= null,
    val OtherCellNumber: String? = null,
    val SenderTerminal: Long?= null,
    val MnpOperatorId: Long?= null,
    val ProfileId: Long? = null,
    val ChargeType: Long? = null,

    val UserName: String?= null,
    val Password: String?= null,
    val CompanyName: String?= null
)
