/*
 * Drives the payment screens end to end under Robolectric against AppRunner's stub server. Each
 * test signs in with its own phone number, opens the payment hub from the drawer, taps one entry
 * and follows the screens that entry starts. fromHub reaches the screen, packages types the target
 * number and waits for rows, and buyFirst buys the first row and accepts the price dialog. Results
 * are checked against the stub's stored credit and the JSON bodies the server recorded for each
 * endpoint.
 */
package ir.miritro.passenger

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.charge.ChargeActivity
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetActivity
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity
import ir.miritro.passenger.ui.ticket.MetroTicketActivity
import ir.miritro.passenger.ui.ticket.qrCode.QrCodeActivity
import ir.miritro.passenger.util.convertNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Phone charge, internet package and metro ticket, each opened from the payment-services hub of the drawer. */
@RunWith(RobolectricTestRunner::class)
class PaymentServicesTest {
    /**
     * A getter, so each access reads the application Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signed in as [phone], opens the hub from the drawer, taps its [item] and returns the screen it starts. */
    private fun <T : Activity> fromHub(phone: String, item: Int, type: Class<T>): T {
        // The item id is looked up on the hub activity that fromDrawer returns. The click starts
        // the next screen, and next(type) picks it up typed as T.
        MainScreen.fromDrawer(phone, MainScreen.Row.SERVICES, PaymentServiceActivity::class.java).findViewById<View>(item).performClick()
        return next(type)
    }

    /** Types [phone] and waits for the operator's packages. */
    private fun packages(a: Activity, phone: String, list: Int): RecyclerView {
        // The number is the only input the test gives. The screen must load the matching packages
        // by itself, and the wait below gives it time to do so.
        a.findViewById<EditText>(R.id.txtMobile).setText(phone)
        // waitFor polls until the list has at least one row. The list is then returned so buyFirst
        // or the caller can use it.
        return a.findViewById<RecyclerView>(list).also { waitFor("packages") { it.childCount > 0 } }
    }


    /**
     * Buys whatever package is in the first row. The buy button opens a confirmation, and
     * confirmDialog is given the currency string to recognise and accept it.
     */
    private fun buyFirst(list: RecyclerView) {
        list.getChildAt(0).findViewById<View>(R.id.btnBuy).performClick()
        AppRunner.confirmDialog(app.getString(R.string.str_currency))
    }

    @Test
    fun phoneChargeIsBoughtFromCredit() {
        val phone = "09120001901"
        server.api.addCredit(phone, 100000)
        val charge = fromHub(phone, R.id.llSimcard, ChargeActivity::class.java)
        buyFirst(packages(charge, "09121234567", R.id.relCharge))
        // The success dialog names the amount and the target number. 100,000 credit less this
        // 10,000 charge leaves the 90000 checked next.
        AppRunner.confirmDialog("10,000 bought for 09121234567")
        assertEquals(90000, server.api.user(phone).credit)
        // The last purchase body must carry operatorId 1 for a 0912 number.
        assertTrue(server.received("ChargeViewModel/url1").last().contains("\"operatorId\": 1"))
    }

    @Test
    fun chargeWithoutEnoughCreditOffersTopUpAndKeepsTheCredit() {
        val phone = "09120001902"
        // 5,000 credit is below the 10,000 that the first package costs in the test above. Buying
        // it therefore offers a top-up instead of charging.
        server.api.addCredit(phone, 5000)
        val charge = fromHub(phone, R.id.llSimcard, ChargeActivity::class.java)
        buyFirst(packages(charge, "09351234567", R.id.relCharge))
        AppRunner.confirmDialog("top it up")
        next(CreditActivity::class.java)
        // Accepting the top-up only opens CreditActivity, so the credit is left unchanged at 5000.
        assertEquals(5000, server.api.user(phone).credit)
    }

    @Test
    fun internetPackageOfChosenDurationIsBought() {
        val phone = "09120002001"
        server.api.addCredit(phone, 100000)
        val net = fromHub(phone, R.id.llChargeInternet, ChargeInternetActivity::class.java)
        // The number is typed with a country code and spaces. The success message below shows it
        // as 09351234567, so the screen normalises it.
        val list = packages(net, "+98 935 123 4567", R.id.rcvInternet)
        // Before any duration is picked, all 8 packages for this number are listed.
        assertEquals(8, list.adapter!!.itemCount)
        val choose = app.getString(R.string.str_select_time)
        // Depth-first search of the view tree for the first TextView whose text equals the
        // select-time string. It returns null if there is no such view.
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == choose) v
                else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(net.window.decorView)!!.performClick()
        // The elvis applies before the comparison, so a missing dialog counts as 0 rows. More than
        // one row is needed because row 1 is tapped next.
        waitFor("durations") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rcvDuration)?.childCount ?: 0 > 1 }
        // Picking the second duration narrows the list to 2 rows, which the next wait checks.
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcvDuration).getChildAt(1).performClick()
        waitFor("weekly packages") { list.childCount == 2 }
        buyFirst(list)
        AppRunner.confirmDialog("bought for 09351234567")
        // 100000 becomes 50000, so the first package of that duration costs 50,000.
        assertEquals(50000, server.api.user(phone).credit)
        // The purchase body names the chosen package by ProfileId 2021.
        assertTrue(server.received("ChargeInternetViewModel/url1").last().contains("\"ProfileId\": 2021"))
        assertTrue(server.received("ChargeInternetViewModel/url1").last().contains("\"ChargeType\": 8"))   // Irancell's internet type
    }

    @Test
    fun internetNumberTypedInPersianDigitsListsItsOwnOperatorsPackages() {
        val net = fromHub("09120002002", R.id.llChargeInternet, ChargeInternetActivity::class.java)
        // The number is in Persian digits. The lookup body must still name operator 1, the same as
        // the Latin-digit 0912 number in the charge test.
        packages(net, "۰۹۱۲۱۲۱۲۰۲۰", R.id.rcvInternet)
        assertTrue(server.received("ChargeInternetViewModel/url").last().contains("\"operatorId\": 1"))   // MCI
    }

    @Test
    fun metroTicketShowsItsQrCodeAndSerial() {
        val metro = fromHub("09120002101", R.id.llTicket, MetroTicketActivity::class.java)
        // Two conditions: the credit request must have been sent, and the full-screen loader must
        // be gone. Only then is the pay button tapped.
        waitFor("credit") { server.received("MetroTicketViewModel/url1").isNotEmpty() && metro.findViewById<View>(R.id.loadingAll).visibility == View.GONE }
        metro.findViewById<View>(R.id.btnConfirmPay).performClick()
        val qr = next(QrCodeActivity::class.java)
        // The QR screen gets its code and serial as intent extras, and the code must start with
        // METRO-.
        assertTrue(qr.intent.getStringExtra("qrCode")!!.startsWith("METRO-"))
        // The serial extra, run through convertNumber, must appear among the screen's texts. The
        // screen therefore shows it in that converted form.
        assertTrue(texts(qr.window.decorView).contains(convertNumber(qr.intent.getStringExtra("serial")!!)))
    }
}
