/*
 * Robolectric tests that order the courier service from the main screen and follow the deliveries
 * list. AppRunner starts each screen the app starts, and the tests check both the screens and what
 * the test server received or holds. Each test uses its own phone number. waitFor lets the main
 * looper and network threads run until a shown value or a server state appears.
 */
package ir.miritro.passenger

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.click
import ir.miritro.passenger.ui.bike.BikeActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.convertNumberEn
import com.rey.material.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Courier request (the main screen's courier service), following deliveries (the main screen's courier entry). */
@RunWith(RobolectricTestRunner::class)
class CourierTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The courier form, opened by requesting the courier service on the main screen, with the estimate shown. */
    private fun bike(phone: String): BikeActivity {
        val main = MainScreen.open(phone)
        MainScreen.toServices(main)
        MainScreen.service(main, "Motor courier")
        click(main, R.id.btnRequest)
        val bike = next(BikeActivity::class.java)
        // Waits until the estimate text is filled, so later steps act on a priced form.
        waitFor("estimate") { !bike.bikeViewModel.payableAmounttxt.get().isNullOrEmpty() }
        return bike
    }

    private fun BikeActivity.request(name: String, phone: String) {
        findViewById<EditText>(R.id.txtReceiverName).setText(name)
        findViewById<EditText>(R.id.txtRecieverPhone).setText(phone)
        findViewById<View>(R.id.btnRequest).performClick()
    }

    @Test
    fun courierRequestWaitsForABikerThenListsTheDelivery() {
        bike("09120000022").request("Ali", "09121112222")
        val wait = next(RequestServiceActivity::class.java)
        val trip = server.api.lastTrip()
        // The order must carry service 00030003, the same code that
        // deliveriesListLocationAndCancel requests directly.
        assertEquals("00030003", trip.service)
        assertEquals("09121112222", trip.req.get("reciverPhone").asString)
        // The waiting screen must get the trip id through the KEY_TID extra; a missing extra reads
        // as 0.
        assertEquals(trip.id, wait.intent.getLongExtra(KeyExtra.KEY_TID.code, 0))
        // After the server pushes event TRA for the trip, the app is expected to start
        // TripFollowBikeActivity.
        server.api.event(trip.id, "TRA")
        val list = next(TripFollowBikeActivity::class.java).findViewById<RecyclerView>(R.id.recyclerViewBikeTrip)
        waitFor("delivery row") { list.childCount == 1 }
        // A delivery row shows TR- followed by the trip id.
        assertTrue(texts(list).contains("TR-${trip.id}"))
    }

    @Test
    fun twoWayCourierIsEstimatedWithTheWayBack() {
        val bike = bike("09120000222")
        // Converts the price with convertNumberEn, then keeps only digits, so 12,000 reads as
        // 12000.
        fun payable() = bike.bikeViewModel.payableAmounttxt.get().orEmpty().convertNumberEn().filter(Char::isDigit)
        val oneWay = payable().toLong()
        bike.findViewById<View>(R.id.rvSetting).performClick()
        ShadowDialog.getLatestDialog().findViewById<Switch>(R.id.twoWaySwitch).isChecked = true
        // The two-way price must be exactly twice the one-way price, for example 24000 for 12000.
        waitFor("two-way estimate") { payable() == (2 * oneWay).toString() }
    }

    @Test
    fun courierWithoutValidReceiverIsNotOrdered() {
        val bike = bike("09120000122")
        // Requests are counted first, to show below that the short phone sends none.
        val sent = server.received("BikeViewModel/url1").size
        bike.request("Ali", "0912")          // a short phone: the form refuses it
        waitFor("phone message") { texts(bike.window.decorView).contains(bike.getString(R.string.str_phone_length)) }
        assertEquals(sent, server.received("BikeViewModel/url1").size)
        bike.request("", "")                 // no receiver: the server refuses the order
        waitFor("server message") { texts(bike.window.decorView).contains("Enter the receiver's name and phone") }
        // Neither attempt may start another screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun deliveriesListLocationAndCancel() {
        val phone = "09120000023"
        // The delivery is created on the server directly, not through the form, then moved on with
        // TRA.
        val follow = deliveries(phone) { server.api.requestTrip(phone, "00030003", 36.2605, 59.6168, 36.2880, 59.6157).also { server.api.event(it.id, "TRA") } }
        val list = follow.findViewById<RecyclerView>(R.id.recyclerViewBikeTrip)
        waitFor("delivery row") { list.childCount == 1 }
        val trip = server.api.lastTrip()
        val row = list.getChildAt(0)
        assertTrue(texts(row).contains("TR-${trip.id}"))
        row.findViewById<View>(R.id.layoutInvoice).performClick()    // not ended yet: no invoice
        waitFor("invoice message") { texts(follow.window.decorView).contains("The invoice is not ready") }
        row.findViewById<View>(R.id.layoutLoc).performClick()
        val location = next(BikeLocationActivity::class.java)
        // The location screen must show the delivery's destination latitude.
        assertEquals(trip.dLat, location.lat, 1e-9)
        row.findViewById<View>(R.id.layoutCancel).performClick()
        // Confirms the cancel question with the dialog's first button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        // The cancel is done once the server trip has status 00040003 and the list adapter is
        // empty.
        waitFor("cancelled") { trip.status == "00040003" && list.adapter!!.itemCount == 0 }
    }

    companion object {
        /** The deliveries of [phone], opened by the main screen's courier entry once [order] has made one. */
        fun deliveries(phone: String, order: () -> Unit): TripFollowBikeActivity {
            val main = MainScreen.open(phone)
            order()
            val entry = main.findViewById<View>(R.id.rvBike)
            waitFor("courier entry") { entry.isShown }
            entry.performClick()
            return next(TripFollowBikeActivity::class.java)
        }
    }
}
