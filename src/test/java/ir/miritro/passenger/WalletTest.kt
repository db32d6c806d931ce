/*
 * Robolectric tests for the wallet screens and the payment-services hub. Each test seeds a user's
 * credit through `server.api` and opens the screen from the drawer with `MainScreen.fromDrawer`.
 * It then clicks views and uses `waitFor` to poll until the screen or the server reaches the
 * expected state. Each test uses its own phone number, so credit seeded in one test does not
 * affect another.
 */
package ir.miritro.passenger

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.Row
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity
import ir.miritro.passenger.ui.transactionPayment.TransactionActivity
import ir.miritro.passenger.util.convertNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The wallet (CreditActivity, TransactionActivity) and the payment-services hub, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * This is a getter, so every read fetches the current application. `shadowOf(app)` then sees
     * the activities started during this test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The wallet of [phone], who has [credit], opened from the drawer. */
    private fun credit(phone: String, credit: Long): CreditActivity {
        server.api.addCredit(phone, credit)
        // The `Locale.ROOT` "%,d" format groups digits with commas, so 20000 becomes "20,000".
        // `waitCredit` converts this string before comparing it with the screen.
        return MainScreen.fromDrawer(phone, Row.WALLET, CreditActivity::class.java).also { waitCredit(it, String.format(Locale.ROOT, "%,d", credit)) }
    }

    private fun shown(a: CreditActivity) = a.findViewById<TextView>(R.id.txtCreditVal).text.toString()

    /**
     * Callers pass Latin digits with commas. `convertNumber` turns them into the form that
     * `txtCreditVal` shows, so the equality check can pass.
     */
    private fun waitCredit(a: CreditActivity, amount: String) = waitFor("credit $amount") { shown(a) == convertNumber(amount) }

    @Test
    fun creditShowsBalanceRedeemsGiftCardAndListsTransactions() {
        val a = credit("09120001701", 20000)
        a.findViewById<EditText>(R.id.txtdiscount).setText("GIFT50")
        a.findViewById<View>(R.id.btnOk).performClick()
        // The expected 70,000 is the seeded 20,000 plus the 50,000 that GIFT50 adds.
        waitCredit(a, "70,000")
        a.findViewById<View>(R.id.btnTrans).performClick()
        val list = next(TransactionActivity::class.java).findViewById<RecyclerView>(R.id.rcvTransaction)
        // This waits for both rows to be laid out; until then, `texts(list)` could miss the
        // gift-card row.
        waitFor("transactions") { list.childCount == 2 }
        assertTrue(texts(list).contains(convertNumber("Gift card GIFT50")))
    }

    @Test
    fun wrongGiftCardShowsTheServerMessageAndKeepsCredit() {
        val phone = "09120001702"
        val a = credit(phone, 20000)
        a.findViewById<EditText>(R.id.txtdiscount).setText("NOGIFT")
        a.findViewById<View>(R.id.btnOk).performClick()
        waitFor("error message") { texts(a.window.decorView).contains("Invalid gift card") }
        // The balance is checked twice, once on screen and once in the server's user record, and
        // both must still be 20,000.
        assertEquals(convertNumber("20,000"), shown(a))
        assertEquals(20000, server.api.user(phone).credit)
    }

    @Test
    fun topUpByWebPageLeavesTheCreditUnpaid() {
        val phone = "09120001703"
        val a = credit(phone, 20000)
        a.findViewById<View>(R.id.btnFifty).performClick()
        a.findViewById<View>(R.id.btnPay).performClick()
        var page: Intent? = null
        // `nextStartedActivity` hands out each started intent once, so the loop keeps polling
        // until the browser intent appears.
        waitFor("payment page") { page = shadowOf(app).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        // `btnFifty` selects 50000, and the payment page URL must end with that amount.
        assertTrue(page!!.dataString!!.endsWith("/50000"))
        // The request count is recorded first, so the refetch after returning from the browser
        // shows up as an increase.
        val credits = server.received("CreditViewModel/url").size
        AppRunner.back(a)                                                   // back from the browser
        waitFor("credit fetched again") { server.received("CreditViewModel/url").size > credits }
        assertEquals(20000, server.api.user(phone).credit)
        assertEquals(convertNumber("20,000"), shown(a))
    }

    @Test
    fun hubShowsTheServicesThatStartUpEnabled() {
        server.api.metro = false
        // `metro` is false only while the hub starts up. The `finally` block sets it back to true
        // even if opening fails, so later tests see the default.
        val hub = try {
            MainScreen.fromDrawer("09120001801", Row.SERVICES, PaymentServiceActivity::class.java)
        } finally {
            server.api.metro = true
        }
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.llSimcard)!!.visibility)
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.llChargeInternet)!!.visibility)
        // With metro off at startup, the ticket and bill rows are expected to be gone, while the
        // SIM and internet rows stay visible.
        assertEquals(View.GONE, hub.findViewById<View>(R.id.llTicket)!!.visibility)
        assertEquals(View.GONE, hub.findViewById<View>(R.id.llBill)!!.visibility)
        hub.findViewById<View>(R.id.llCredit)!!.performClick()
        // `next` picks up the `CreditActivity` that the credit row starts.
        next(CreditActivity::class.java)
    }
}
