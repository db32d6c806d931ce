/*
 * Turns one TransactionModel into observable fields for a transaction row. bind first makes sure
 * the shared locale preferences exist and that a language is stored. It then copies the text
 * fields through number conversion. From the sign of the amount it chooses the status text, arrow
 * icon, color and a tinted rounded background. Which edge of the background is rounded depends on
 * whether the stored language is Arabic or Persian.
 */
package ir.miritro.passenger.ui.transactionPayment.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.support.v4.content.ContextCompat
import com.madapps.prefrences.EasyPrefrences
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.TransactionModel
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew

class TransactionViewModelAd {

    /**
     * The row layout reads these observable fields through data binding; each bind call overwrites
     * all of them except tripCode, which is not set here.
     */
    var regard = ObservableField("")
    val dateVal = ObservableField("")
    val persianDate = ObservableField("")
    val debitCreditVal = ObservableField<Long>()
    val debitCredit = ObservableField("")
    val tripCode = ObservableField("")

    val textStatus = ObservableField("")
    val iconStatus = ObservableField<Drawable>()
    val bgStatus = ObservableField<Drawable>()
    val colorStatus = ObservableField<Int>()


    @SuppressLint("ResourceAsColor")
    fun bind(item: TransactionModel, activity: Context) {
        // Creates the shared preferences on first use, so the reads below have a store to query.
        if (LocaleManagerMew.easyPrefrences == null) {
            LocaleManagerMew.easyPrefrences = EasyPrefrences(activity!!)
        }

        // An empty stored language is replaced by Persian; otherwise the stored language is
        // persisted again only when the calendar type matches neither the Shamsi nor the Gregorian
        // value.
        if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)==""){
            LocaleManagerMew.persistLanguage(activity!!,Lang.persian)
        }else if (LocaleManagerMew.easyPrefrences!=null && LocaleManagerMew.easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value)==(TypeCalendar.TYPE_SHAMSI.type)){

        }else if (LocaleManagerMew.easyPrefrences!=null && LocaleManagerMew.easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value)==(TypeCalendar.TYPE_GREGORIAN.type)){

        }else{
            val currentLanguage = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)
            LocaleManagerMew.persistLanguage(activity, currentLanguage!!)
        }

        // Read after the block above, so a language persisted just now is the one seen.
        val lang = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)

        regard.set(item.regard.convertNumber())
        dateVal.set(item.dateVal)
        persianDate.set(item.persianDate.convertNumber())
        // Strips the minus sign, so -5000 shows as 5000; the status fields show the direction
        // instead.
        debitCredit.set(item.debitCredit.replace("-","").convertNumber())
        debitCreditVal.set(item.debitCreditVal)

       // Zero counts as an increase and gets the green styling.
       if (item.debitCreditVal>=0){
           textStatus.set(activity.getString(R.string.str_inc_credit))
           iconStatus.set(ContextCompat.getDrawable(activity,R.drawable.ic_arrow_top))
           colorStatus.set(ContextCompat.getColor(activity,R.color.colorGreen5))
           if (lang == Lang.arabic || lang == Lang.persian) {
               // mutate gives this row its own drawable state, so setColor does not tint other
               // users of the same resource.
               val background =
                   ContextCompat.getDrawable(activity, R.drawable.bg_rounded_right_edge)?.mutate() as GradientDrawable
               background.setColor(ContextCompat.getColor(activity, R.color.colorGreen5))
               bgStatus.set(background)
           }else{
               val background =
                   ContextCompat.getDrawable(activity, R.drawable.bg_rounded_left_edge)?.mutate() as GradientDrawable
               background.setColor(ContextCompat.getColor(activity, R.color.colorGreen5))
               bgStatus.set(background)
           }

       } else{
           textStatus.set(activity.getString(R.string.str_dec_credit))
           iconStatus.set(ContextCompat.getDrawable(activity,R.drawable.ic_arrow_down))
           colorStatus.set(ContextCompat.getColor(activity,R.color.colorRed2))
           if (lang == Lang.arabic || lang == Lang.persian) {
               val background =
                   ContextCompat.getDrawable(activity, R.drawable.bg_rounded_right_edge)?.mutate() as GradientDrawable
               background.setColor(ContextCompat.getColor(activity, R.color.colorRed2))
               bgStatus.set(background)
           }else{
               val background =
                   ContextCompat.getDrawable(activity, R.drawable.bg_rounded_left_edge)?.mutate() as GradientDrawable
               background.setColor(ContextCompat.getColor(activity, R.color.colorRed2))
               bgStatus.set(background)
           }
       }

    }
}
