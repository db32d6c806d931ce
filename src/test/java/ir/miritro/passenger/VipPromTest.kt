/*
 * Books VIP cars and buys promotions through the app's own screens. Helpers open the main screen
 * for a phone, pick the VIP service or the promotion entry, and return the next screen once its
 * list has data. VipCarActivity's pages sit in a ViewPager and are reached through their fragment
 * tags, and date and time are set by pressing the done buttons of the date and time picker
 * dialogs. Outcomes are checked on the shared server's user record: bookings, credit and score.
 * The test that changes the server address property restores it in finally, and the test that
 * holds the server's lock releases it when its synchronized block ends.
 */
package ir.miritro.passenger

import android.os.Looper
import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment
import com.codetroopers.betterpickers.radialtimepicker.RadialPickerLayout
import devlight.io.library.ntb.NavigationTabBar
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.vip.VipCarActivity
import ir.miritro.passenger.util.convertNumberEn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** VIP car booking (the main screen's VIP service), promotions (the main screen's promotion entry). */
@RunWith(RobolectricTestRunner::class)
class VipPromTest {
    /**
     * A getter, so each use reads the application of the test currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>"; the tests
     * use page 0 for the cars, page 1 for date and time, and page 2 for the details, and the !!
     * fails if a page has not been created.
     */
    private fun VipCarActivity.page(i: Int) = supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$i")!!.view as ViewGroup

    /** The main screen of [phone] with its VIP service chosen, ready to request it. */
    private fun vipService(phone: String) = MainScreen.open(phone).also { MainScreen.toServices(it); MainScreen.service(it, "VIP") }

    /** The VIP screen of [phone], opened by requesting the main screen's VIP service, with car [index] chosen (details page ready). */
    private fun vipWithCar(phone: String, index: Int = 0): VipCarActivity {
        val main = vipService(phone)
        MainScreen.click(main, R.id.btnRequest)
        val vip = next(VipCarActivity::class.java)
        val cars = vip.page(0).findViewById<RecyclerView>(R.id.rcvVip)
        // Waits until the list has more children than index, so getChildAt(index) exists.
        waitFor("cars") { cars.childCount > index }
        cars.getChildAt(index).findViewById<View>(R.id.layoutdata).performClick()
        return vip
    }

    /** Opens a picker by the label of its [row], lets [choose] set it, and accepts it (as proposed: today, now). */
    private fun VipCarActivity.pick(row: Int, tag: String, choose: (DialogFragment) -> Unit = {}) {
        // The picker opens when the text showing the row's label on page 1 is tapped.
        MainScreen.tap(page(1), getString(row))
        // The dialog fragment is committed asynchronously; running the pending transactions lets
        // findFragmentByTag find it at once.
        supportFragmentManager.executePendingTransactions()
        val picker = supportFragmentManager.findFragmentByTag(tag) as DialogFragment
        choose(picker)
        // done_button accepts whatever the picker shows; if choose does nothing, that is the
        // picker's initial value.
        picker.view!!.findViewById<View>(com.codetroopers.betterpickers.R.id.done_button).performClick()
    }

    /** The promotions of [phone]'s city, listed by the main screen's promotion entry. */
    private fun promotions(phone: String): RecyclerView {
        val entry = MainScreen.open(phone).findViewById<View>(R.id.rvTouchsigardi)
        waitFor("promotion entry") { entry.isShown }
        entry.performClick()
        // Waits for exactly two rows, since the tests below use row 0 and row 1.
        return next(ListMiritroPromActivity::class.java).findViewById<RecyclerView>(R.id.relMiritroGardi).also { rows -> waitFor("promotions") { rows.childCount == 2 } }
    }

    /**
     * A depth-first search for the first RadialPickerLayout, so the time can be set on the clock
     * inside the picker's view.
     */
    private fun clock(v: View): RadialPickerLayout? =
        v as? RadialPickerLayout ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clock(g.getChildAt(it)) } }

    @Test
    fun vipCarBookedForChosenDateAndTime() {
        val phone = "09120000024"
        val vip = vipWithCar(phone, 1)                              // BMW 7, entrance 400,000
        vip.pick(R.string.str_choose_date, "fragment_date_picker_name")
        vip.pick(R.string.str_vip_msg_chooseTime, "timePickerDialogFragment")                     // now: sooner than the 30 minutes a booking needs
        vip.findViewById<View>(R.id.BtnRequest).performClick()      // to the details page
        waitFor("details") { texts(vip.page(2)).contains("BMW 7") }
        vip.page(2).findViewById<View>(R.id.tvDiscount).performClick()
        val discount = next(DiscountActivity::class.java)
        discount.findViewById<EditText>(R.id.txDiscount).setText("OFF10")
        discount.findViewById<View>(R.id.btnRegister).performClick()
        waitFor("code accepted") { discount.isFinishing }
        // Robolectric does not pass the result back on its own; receiveResult hands
        // DiscountActivity's result to the VIP screen.
        shadowOf(vip).receiveResult(discount.intent, shadowOf(discount).resultCode, shadowOf(discount).resultIntent)
        vip.findViewById<View>(R.id.BtnRequest).performClick()      // book
        // The first booking attempt uses the current time, so it must be refused with the
        // 30-minute message.
        waitFor("refusal") { texts(vip.window.decorView).any { it.contains("30 minutes ahead") } }
        // One hour ahead, and the date below is taken from the same Calendar, so a time past
        // midnight also moves the day.
        val later = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 1) }
        vip.pick(R.string.str_choose_date, "fragment_date_picker_name") { (it as CalendarDatePickerDialogFragment).onDayOfMonthSelected(later[Calendar.YEAR], later[Calendar.MONTH], later[Calendar.DAY_OF_MONTH]) }
        vip.pick(R.string.str_vip_msg_chooseTime, "timePickerDialogFragment") { clock(it.view!!)!!.setTime(later[Calendar.HOUR_OF_DAY], later[Calendar.MINUTE]) }
        vip.findViewById<View>(R.id.BtnRequest).performClick()      // book an hour ahead
        waitFor("booking message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val booking = server.api.user(phone).bookings.last()
        // bookDateTime must be the view model's date and time joined by a single space.
        assertEquals(vip.VipCarViewModel.date + " " + vip.VipCarViewModel.time, booking["bookDateTime"])
        assertEquals("396,000", booking["totalAmount"])            // (40,000 ride + 400,000 entrance) less OFF10's 10 %
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        // Closing the booking message returns to MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun vipRequestAfterGoingBackToTheCarsAsksForACarAgain() {
        val phone = "09120002441"
        val vip = vipWithCar(phone)
        vip.pick(R.string.str_choose_date, "fragment_date_picker_name")
        vip.pick(R.string.str_vip_msg_chooseTime, "timePickerDialogFragment")
        val tabs = vip.findViewById<NavigationTabBar>(R.id.tabBar)
        tabs.setModelIndex(0, false)                                // back to the cars, which clears the car chosen
        tabs.setModelIndex(2, false)                                // then the details tab
        vip.findViewById<View>(R.id.BtnRequest).performClick()
        // Requesting from the details tab with no car chosen must show the choose-car message and
        // send the tabs back to index 0, with no booking made.
        waitFor("car asked for") { texts(vip.window.decorView).contains(vip.getString(R.string.str_vip_msg_chooseCar)) }
        assertEquals(0, tabs.modelIndex)
        assertEquals(0, server.api.user(phone).bookings.size)
    }

    @Test
    fun vipTimePickedBeforeTheDateLeavesTheScreenOpen() {
        val vip = vipWithCar("09120002442")
        vip.pick(R.string.str_vip_msg_chooseTime, "timePickerDialogFragment")   // the time before any date
        vip.pick(R.string.str_choose_date, "fragment_date_picker_name")
        vip.pick(R.string.str_vip_msg_chooseTime, "timePickerDialogFragment")
        vip.findViewById<View>(R.id.BtnRequest).performClick()      // to the details page
        // Reaching the details page after the order time, date, time shows the screen stayed open.
        waitFor("details") { texts(vip.page(2)).contains("Benz S-Class") }
    }

    @Test
    fun vipCarListWithTheServerUnreachableHidesItsLoading() {
        val main = vipService("09125550301")
        // The server address is read from this system property; it is saved first so it can be put
        // back after pointing it at a closed port.
        val base = System.getProperty("kotlinjni.server")
        System.setProperty("kotlinjni.server", "http://127.0.0.1:1/")     // nothing listens there
        try {
            MainScreen.click(main, R.id.btnRequest)
            val loading = next(VipCarActivity::class.java).page(0).findViewById<View>(R.id.frmLoading)
            // The loading frame must become GONE after the failed request, not stay visible.
            waitFor("loading hidden after the failure") { loading.visibility == View.GONE }
        } finally {
            System.setProperty("kotlinjni.server", base)
        }
    }

    @Test
    fun vipCarListTurnedBeforeItsFirstReplyListsEachCarOnce() {
        val main = vipService("09125550302")
        // Holding the server's monitor keeps it from answering while the screen is opened and
        // turned; the lock is released when the block returns the turned activity.
        val vip = synchronized(server.api) {                          // the server answers nothing until the screen has turned
            MainScreen.click(main, R.id.btnRequest)
            AppRunner.turn(next(VipCarActivity::class.java))
        }
        val cars = vip.page(0).findViewById<RecyclerView>(R.id.rcvVip)
        // At least three cars must arrive before the final count is taken.
        waitFor("cars") { (cars.adapter?.itemCount ?: 0) >= 3 }
        // Sleeps half a second of real time and drains the main looper, so a late second reply is
        // applied before counting.
        Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle()    // the other reply too
        // Exactly three: if both replies were listed, the list would hold six.
        assertEquals(3, cars.adapter!!.itemCount)
    }

    @Test
    fun digitalPromotionBoughtFromCredit() {
        val phone = "09120000025"
        // Starts with 100000 credit; 50000 must be left afterwards, so the ticket takes 50000 from
        // the wallet.
        server.api.addCredit(phone, 100000)
        val rows = promotions(phone)
        rows.getChildAt(1).findViewById<View>(R.id.btnBuy).performClick()   // the cinema ticket, a digital promotion
        next(MiritroPromActivity::class.java).findViewById<View>(R.id.btnSave).performClick()
        val invoice = next(InvoiceMiritroPromActivity::class.java)
        invoice.findViewById<View>(R.id.llCreditMiritro).performClick()   // pay from credit
        invoice.findViewById<View>(R.id.btnRequest).performClick()
        val codes = next(DigitalMiritroPromActivity::class.java)
        assertEquals(50000L, server.api.user(phone).credit)
        // The codes screen must show at least one code starting with "P12-".
        waitFor("codes") { texts(codes.window.decorView).any { it.startsWith("P12-") } }
    }

    @Test
    fun tourPromotionPaidByScoreOpensItsWaitingScreen() {
        val phone = "09120000026"
        // Score is set before the promotions open, so 1000 is available to pay with.
        server.api.user(phone).score = 1000
        val rows = promotions(phone)
        rows.getChildAt(0).findViewById<View>(R.id.btnBuy).performClick()   // the city tour, paid by credit or score
        next(MiritroPromActivity::class.java).findViewById<View>(R.id.btnSave).performClick()
        val invoice = next(InvoiceMiritroPromActivity::class.java)
        // 15,000 Toman the tour, 4,300 Toman the ride to it, 19,300 Toman in all
        assertEquals(listOf("15,000 Toman", "4,300 Toman", "19,300 Toman"), listOf(R.id.tvCostOrder, R.id.tvCostCaring, R.id.tvPaybel).map {
            // Amounts are compared after converting their digits to Latin.
            invoice.findViewById<TextView>(it).text.toString().convertNumberEn() })
        // Tapping the score label chooses payment by score before btnRequest is pressed.
        MainScreen.tap(invoice.window.decorView, invoice.getString(R.string.str_score))   // pay by score
        invoice.findViewById<View>(R.id.btnRequest).performClick()
        next(RequestServiceActivity::class.java)
        // Paying by score must take exactly 193 from the user's score, leaving 807.
        assertEquals(1000L - 193, server.api.user(phone).score)
    }
}
