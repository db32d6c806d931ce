/*
 * Callback that receives the reason row a user tapped in ReasonAdapter.
 */
package ir.miritro.passenger.ui.evaluation

interface OnClickListener {
    fun onClick(item: RowEvaluationViewModel)

}
