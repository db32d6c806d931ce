/*
 * These Robolectric tests cover the trip history and booked trips screen, opened from the drawer.
 * endedTrip requests a trip on AppRunner's server and sends it the three events in order. The
 * tests then check the trip count, the rows, opening an invoice, removing a trip and cancelling a
 * booking. Addresses and counts are compared through convertNumber, because the screen shows
 * digits in that form.
 */
package ir.miritro.passenger

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.history.TripHistoryActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.util.convertNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Trip history and booked trips, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    private fun history(phone: String) = MainScreen.fromDrawer(phone, MainScreen.Row.HISTORY, TripHistoryActivity::class.java)

    /**
     * The trip is requested with a service code and origin and destination coordinates. The events
     * TRA, TS and TE are then sent in this order to end it.
     */
    private fun endedTrip(phone: String) = server.api.requestTrip(phone, "00030001", 36.288, 59.6157, 36.3128, 59.5981).also {
        for (e in listOf("TRA", "TS", "TE")) server.api.event(it.id, e)
    }

    /**
     * The helper returns the list only once at least one row has been laid out.
     */
    private fun rows(a: Activity, id: Int): RecyclerView = a.findViewById<RecyclerView>(id).also { list ->
        waitFor("rows") { list.childCount > 0 }
    }

    @Test
    fun historyShowsStatsAndEndedTripAndOpensItsInvoice() {
        val phone = "09120001401"
        val trip = endedTrip(phone)
        val history = history(phone)
        val list = rows(history, R.id.rcvEndTrip)
        waitFor("stats") { history.findViewById<TextView>(R.id.tvTripVal).text.isNotEmpty() }
        // The trip count must be one, written with the digits that convertNumber produces.
        assertEquals(convertNumber("1"), history.findViewById<TextView>(R.id.tvTripVal).text.toString())
        assertTrue(texts(list).contains(convertNumber(trip.eAddr)))
        list.getChildAt(0).findViewById<View>(R.id.btnShowInvoice).performClick()
        // The invoice screen receives the trip id in the "tid" extra. The default of 0 would fail
        // this check.
        assertEquals(trip.id, AppRunner.next(InvoiceActivity::class.java).intent.getLongExtra("tid", 0))
    }

    @Test
    fun removingAnEndedTripDropsItFromHistory() {
        val phone = "09120001402"
        val older = endedTrip(phone)
        val trip = endedTrip(phone)
        val list = rows(history(phone), R.id.rcvEndTrip)
        waitFor("both trips") { list.adapter!!.itemCount == 2 }
        // Row 0 is the newer trip. The assertions show that trip marked removed while the older
        // one stays listed.
        list.getChildAt(0).findViewById<View>(R.id.imgRemove).performClick()
        // The confirmation dialog is found by its text, the history removal message.
        AppRunner.confirmDialog(RuntimeEnvironment.getApplication().getString(R.string.str_message_remove_history))
        waitFor("row removed") { list.adapter!!.itemCount == 1 }
        assertTrue(server.api.trips[trip.id]!!.removed)
        assertTrue(texts(list).contains(convertNumber(older.sAddr)))
    }

    @Test
    fun bookedTripIsListedAndCancelled() {
        val phone = "09120001501"
        val booking = server.api.book(phone, "00030001", "1403/10/01 10:30")
        val list = rows(history(phone), R.id.rcvBooking)
        // A booked trip is listed by "TR-" followed by the code that the server gave it.
        assertTrue(texts(list).contains("TR-" + booking["trCode"]))
        list.getChildAt(0).findViewById<View>(R.id.btnCancelBooking).performClick()
        // The cancel confirmation shows the warning text that the server attached to the booking.
        AppRunner.confirmDialog(booking["cancellWarning"].toString())
        waitFor("booking gone") { list.adapter!!.itemCount == 0 }
        // The booking must also be gone from the user's record on the server.
        assertTrue(server.api.user(phone).bookings.isEmpty())
    }
}
