// Stand-in for the Kotlin Android Extensions synthetic view properties of layout bottom_sheet_user_date
// (kotlinx.android.synthetic; the compiler plugin that generated them is not supported by Kotlin 1.9).
// Each language variant of the layout holds only one of the two pickers, hence the nullable types.
package kotlinx.android.synthetic.main.bottom_sheet_user_date.view

import android.view.View
import com.rey.material.widget.Button
import com.ycuwq.datepicker.date.DatePicker
import ir.miritro.passenger.R
import ir.miritro.passenger.util.persianCalendar.PersianDatePicker

val View.btnOk: Button? get() = findViewById(R.id.btnOk)
val View.datePicker1: DatePicker? get() = findViewById(R.id.datePicker1)
val View.datepicker: PersianDatePicker? get() = findViewById(R.id.datepicker)
