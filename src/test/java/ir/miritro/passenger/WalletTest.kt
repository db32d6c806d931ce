package ir.miritro.passenger

import android.content.ComponentName
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.transactionPayment.TransactionActivity
import ir.miritro.passenger.util.convertNumber
import ir.sep.mobilepayment.binder.SepPaymentService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** J17 wallet (CreditActivity, TransactionActivity) and J18 payment-services hub, opened as the drawer opens them. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun credit() = Robolectric.buildActivity(CreditActivity::class.java, Intent(app, CreditActivity::class.java)).setup()

    private fun shown(a: CreditActivity) = a.findViewById<TextView>(R.id.txtCreditVal).text.toString()

    private fun waitCredit(a: CreditActivity, amount: String) = waitFor("credit $amount") { shown(a) == convertNumber(amount) }

    @Test
    fun creditShowsBalanceRedeemsGiftCardAndListsTransactions() {
        val phone = AppRunner.signIn("09120001701")
        server.api.addCredit(phone, 20000)
        val a = credit().get()
        waitCredit(a, "20,000")
        a.findViewById<EditText>(R.id.txtdiscount).setText("GIFT50")
        a.findViewById<View>(R.id.btnOk).performClick()
        waitCredit(a, "70,000")
        a.findViewById<View>(R.id.btnTrans).performClick()
        val list = next(TransactionActivity::class.java).findViewById<RecyclerView>(R.id.rcvTransaction)
        waitFor("transactions") { list.childCount == 2 }
        assertTrue(texts(list).contains(convertNumber("Gift card GIFT50")))
    }

    @Test
    fun wrongGiftCardShowsTheServerMessageAndKeepsCredit() {
        val phone = AppRunner.signIn("09120001702")
        server.api.addCredit(phone, 20000)
        val a = credit().get()
        waitCredit(a, "20,000")
        a.findViewById<EditText>(R.id.txtdiscount).setText("NOGIFT")
        a.findViewById<View>(R.id.btnOk).performClick()
        waitFor("error message") { texts(a.window.decorView).contains("Invalid gift card") }
        assertEquals(convertNumber("20,000"), shown(a))
        assertEquals(20000, server.api.user(phone).credit)
    }

    @Test
    fun unpaidWebAndSepTopUpsLeaveCreditUnchanged() {
        val phone = AppRunner.signIn("09120001703")
        server.api.addCredit(phone, 20000)
        val controller = credit()
        val a = controller.get()
        waitCredit(a, "20,000")
        // web page: the browser opens the stand-in payment page, which says not paid
        a.findViewById<View>(R.id.btnFifty).performClick()
        a.findViewById<View>(R.id.btnPay).performClick()
        var page: Intent? = null
        waitFor("payment page") { page = shadowOf(app).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        assertTrue(page!!.dataString!!.endsWith("/50000"))
        assertTrue(URL(page!!.dataString).readText().contains("Not paid"))
        val credits = server.received("CreditViewModel/url").size
        val verifications = server.received("CreditViewModel/url5").size
        controller.pause().resume()
        waitFor("credit fetched again") { server.received("CreditViewModel/url").size > credits }
        // SEP SDK: the device binds the SDK's service, whose stand-in answers not paid
        server.api.payType = "00730002"
        try {
            val sep = Robolectric.buildService(SepPaymentService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, SepPaymentService::class.java), sep.onBind(null))
            a.findViewById<View>(R.id.btnPay).performClick()
            waitFor("SEP service bound") { shadowOf(app).boundServiceConnections.isNotEmpty() }
            waitFor("SEP answer") { a.findViewById<View>(R.id.frmLoading).visibility == View.GONE }
        } finally {
            server.api.payType = "00730001"
        }
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(texts(a.window.decorView).contains(app.getString(R.string.str_message_internal_server_Err)))
        assertEquals(verifications, server.received("CreditViewModel/url5").size)
        assertEquals(20000, server.api.user(phone).credit)
        assertEquals(convertNumber("20,000"), shown(a))
    }

    @Test
    fun hubShowsTheServicesThatStartUpEnabled() {
        AppRunner.signIn("09120001801")
        server.api.metro = false
        try {
            AppRunner.launch(LauncherActivity::class.java)
            next(SplashActivity::class.java)
            waitFor("main screen") { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        } finally {
            server.api.metro = true
        }
        val hub = Robolectric.buildActivity(PaymentServiceActivity::class.java, Intent(app, PaymentServiceActivity::class.java)).setup().get()
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.llSimcard).visibility)
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.llChargeInternet).visibility)
        assertEquals(View.GONE, hub.findViewById<View>(R.id.llTicket).visibility)
        assertEquals(View.GONE, hub.findViewById<View>(R.id.llBill).visibility)
        shadowOf(app).clearNextStartedActivities()
        hub.findViewById<View>(R.id.llCredit).performClick()
        next(CreditActivity::class.java)
    }
}
