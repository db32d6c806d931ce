package ir.miritro.passenger

import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromActivity
import ir.miritro.passenger.ui.vip.VipCarActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J24 VIP car booking (the main screen's VIP service), J25 promotions (the main screen's promotion entry). */
@RunWith(RobolectricTestRunner::class)
class VipPromTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun VipCarActivity.page(i: Int) = supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$i")!!.view as ViewGroup

    /** The VIP screen with a car chosen (details page ready). */
    private fun vipWithCar(phone: String): VipCarActivity {
        val main = MainScreen.open(phone)
        MainScreen.toServices(main)
        MainScreen.service(main, "VIP")
        MainScreen.click(main, R.id.btnRequest)
        val vip = next(VipCarActivity::class.java)
        val cars = vip.page(0).findViewById<RecyclerView>(R.id.rcvVip)
        waitFor("cars") { cars.childCount > 0 }
        cars.getChildAt(0).findViewById<View>(R.id.layoutdata).performClick()
        return vip
    }

    /** Opens a picker by its row and accepts what it proposes (today, now). */
    private fun VipCarActivity.pick(row: Int, tag: String) {
        page(1).getChildAt(row).performClick()
        supportFragmentManager.executePendingTransactions()
        val picker = supportFragmentManager.findFragmentByTag(tag) as DialogFragment
        picker.view!!.findViewById<View>(com.codetroopers.betterpickers.R.id.done_button).performClick()
    }

    @Test
    fun vipCarBookedForChosenDateAndTime() {
        val phone = "09120000024"
        val vip = vipWithCar(phone)
        vip.pick(0, "fragment_date_picker_name")
        vip.pick(2, "timePickerDialogFragment")
        vip.findViewById<View>(R.id.BtnRequest).performClick()      // to the details page
        waitFor("details") { texts(vip.page(2)).contains("Benz S-Class") }
        vip.findViewById<View>(R.id.BtnRequest).performClick()      // book
        waitFor("booking message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val booking = server.api.user(phone).bookings.last()
        assertEquals(vip.VipCarViewModel.date + " " + vip.VipCarViewModel.time, booking["bookDateTime"])
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun digitalPromotionBoughtFromCredit() {
        val phone = "09120000025"
        server.api.addCredit(phone, 100000)
        val entry = MainScreen.open(phone).findViewById<View>(R.id.rvTouchsigardi)
        waitFor("promotion entry") { entry.isShown }
        entry.performClick()
        val list = next(ListMiritroPromActivity::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.relMiritroGardi)
        waitFor("promotions") { rows.childCount == 2 }
        rows.getChildAt(1).findViewById<View>(R.id.btnBuy).performClick()   // the cinema ticket, a digital promotion
        next(MiritroPromActivity::class.java).findViewById<View>(R.id.btnSave).performClick()
        val invoice = next(InvoiceMiritroPromActivity::class.java)
        invoice.findViewById<View>(R.id.llCreditMiritro).performClick()   // pay from credit
        invoice.findViewById<View>(R.id.btnRequest).performClick()
        val codes = next(DigitalMiritroPromActivity::class.java)
        assertEquals(50000L, server.api.user(phone).credit)
        waitFor("codes") { texts(codes.window.decorView).any { it.startsWith("P12-") } }
    }
}
