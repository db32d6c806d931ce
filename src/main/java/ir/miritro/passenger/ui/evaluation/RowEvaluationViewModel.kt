/*
 * Holds one reason row's observable text, code and selection flag, bound in item_rate.
 */
package ir.miritro.passenger.ui.evaluation

import android.databinding.ObservableField

class RowEvaluationViewModel {
    var resean: ObservableField<String> = ObservableField()
    var code: ObservableField<String> = ObservableField("")
    var selected: ObservableField<Boolean> = ObservableField(false)
}
