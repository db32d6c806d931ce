package ir.miritro.passenger

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.history.TripHistoryActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** J14 trip history and J15 scheduled trips, opened as the drawer's clickHistoryTrip opens them. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    private fun <T : Activity> open(type: Class<T>): T =
            Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    private fun endedTrip(phone: String) = server.api.requestTrip(phone, "00030001", 36.288, 59.6157, 36.3128, 59.5981).also {
        server.api.event(it.id, "TRA"); server.api.event(it.id, "TS"); server.api.event(it.id, "TE")
    }

    private fun rows(a: Activity, id: Int): RecyclerView = a.findViewById(id)

    @Test
    fun historyShowsStatsAndEndedTripAndOpensItsInvoice() {
        val phone = AppRunner.signIn("09120001401")
        val trip = endedTrip(phone)
        val history = open(TripHistoryActivity::class.java)
        val list = rows(history, R.id.rcvEndTrip)
        waitFor("history rows") { list.childCount > 0 }
        waitFor("stats") { history.findViewById<android.widget.TextView>(R.id.tvTripVal).text.isNotEmpty() }
        println(texts(history.window.decorView))
        assertTrue(texts(list).any { it.contains(trip.eAddr) })
        list.getChildAt(0).findViewById<View>(R.id.btnShowInvoice).performClick()
        val invoice = AppRunner.next(InvoiceActivity::class.java)
        assertEquals(trip.id, invoice.intent.getLongExtra("tid", 0))
    }
}
