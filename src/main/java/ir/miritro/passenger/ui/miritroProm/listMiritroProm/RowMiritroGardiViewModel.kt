/*
 * Holds the bindable texts for one promotion row; bind fills them from an item and the score label
 * resource.
 */
package ir.miritro.passenger.ui.miritroProm.listMiritroProm

import android.content.Context
import android.databinding.ObservableField
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TouchPromValueModel
import ir.miritro.passenger.util.convertNumber

class RowMiritroGardiViewModel {

    var urlImage: ObservableField<String> = ObservableField()
    var title: ObservableField<String> = ObservableField()
    var score: ObservableField<String> = ObservableField()
    var txtScore: ObservableField<String> = ObservableField()

    fun bind(item: TouchPromValueModel, ctx: Context) {
        urlImage.set(item.url)
        title.set(item.title.toString())
        // toInt drops any fraction before conversion, so 12.7 would become "12"; a null minScore
        // yields the text "null".
        score.set(item.minScore?.toInt().toString().convertNumber())
        txtScore.set(ctx.getString(R.string.str_score))
    }

}
