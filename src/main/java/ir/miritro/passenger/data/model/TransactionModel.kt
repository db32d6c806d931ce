/*
 * One transaction's text, two date strings and trip code; Gson reads the debit/credit amount and
 * label from the capitalized keys DebitCreditVal and DebitCredit.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class TransactionModel
    (
    val regard: String,
    val dateVal: String,
    val persianDate: String,
    @SerializedName("DebitCreditVal") val debitCreditVal: Long,
    @SerializedName("DebitCredit") val debitCredit: String,
val tripCode: String
        )
