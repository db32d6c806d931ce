package ir.miritro.passenger

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.signIn
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.ui.bike.BikeActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.convertNumberEn
import com.rey.material.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.Serializable

/** J22 courier request, J23 following deliveries; each screen started with the Intent of its caller in MainViewModel. */
@RunWith(RobolectricTestRunner::class)
class CourierTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** BikeActivity as MainViewModel.requestBtn starts it for service 00030003, with the estimate shown. */
    private fun bike(): BikeActivity {
        AppRunner.launch(Activity::class.java)
        val points = arrayListOf(Geometry(36.2605, 59.6168, "Mashhad"), Geometry(36.2880, 59.6157, "Holy Shrine"))
        val intent = Intent(app, BikeActivity::class.java).putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, points as Serializable)
        val bike = Robolectric.buildActivity(BikeActivity::class.java, intent).setup().get()
        waitFor("estimate") { !bike.bikeViewModel.payableAmounttxt.get().isNullOrEmpty() }
        return bike
    }

    private fun BikeActivity.request(name: String, phone: String) {
        findViewById<EditText>(R.id.txtReceiverName).setText(name)
        findViewById<EditText>(R.id.txtRecieverPhone).setText(phone)
        findViewById<View>(R.id.btnRequest).performClick()
    }

    @Test
    fun courierRequestGoesToWaitingScreen() {
        signIn("09120000022")
        bike().request("Ali", "09121112222")
        val wait = next(RequestServiceActivity::class.java)
        val trip = server.api.lastTrip()
        assertEquals("00030003", trip.service)
        assertEquals("09121112222", trip.req.get("reciverPhone").asString)
        assertEquals(trip.id, wait.intent.getLongExtra(KeyExtra.KEY_TID.code, 0))
    }

    @Test
    fun twoWayCourierIsEstimatedWithTheWayBack() {
        signIn("09120000222")
        val bike = bike()
        fun payable() = bike.bikeViewModel.payableAmounttxt.get().orEmpty().convertNumberEn().filter(Char::isDigit)
        val oneWay = payable().toLong()
        bike.findViewById<View>(R.id.rvSetting).performClick()
        ShadowDialog.getLatestDialog().findViewById<Switch>(R.id.twoWaySwitch).isChecked = true
        waitFor("two-way estimate") { payable() == (2 * oneWay).toString() }
    }

    @Test
    fun courierWithoutValidReceiverIsNotOrdered() {
        signIn("09120000122")
        val bike = bike()
        val sent = server.received("BikeViewModel/url1").size
        bike.request("Ali", "0912")          // a short phone: the form refuses it
        waitFor("phone message") { texts(bike.window.decorView).contains(bike.getString(R.string.str_phone_length)) }
        assertEquals(sent, server.received("BikeViewModel/url1").size)
        bike.request("", "")                 // no receiver: the server refuses the order
        waitFor("server message") { texts(bike.window.decorView).contains("Enter the receiver's name and phone") }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun deliveriesListLocationAndCancel() {
        val phone = signIn("09120000023")
        val trip = server.api.requestTrip(phone, "00030003", 36.2605, 59.6168, 36.2880, 59.6157)
        server.api.event(trip.id, "TRA")
        AppRunner.launch(Activity::class.java)
        // as MainViewModel.clickOpenTripFollowBike starts it
        val intent = Intent(app, TripFollowBikeActivity::class.java).putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_MAIN.type)
        val follow = Robolectric.buildActivity(TripFollowBikeActivity::class.java, intent).setup().get()
        val list = follow.findViewById<RecyclerView>(R.id.recyclerViewBikeTrip)
        waitFor("delivery row") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertTrue(texts(row).contains("TR-${trip.id}"))
        row.findViewById<View>(R.id.layoutInvoice).performClick()    // not ended yet: no invoice
        waitFor("invoice message") { texts(follow.window.decorView).contains("The invoice is not ready") }
        row.findViewById<View>(R.id.layoutLoc).performClick()
        val location = next(BikeLocationActivity::class.java)
        assertEquals(trip.dLat, location.lat, 1e-9)
        row.findViewById<View>(R.id.layoutCancel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        waitFor("cancelled") { trip.status == "00040003" && list.adapter!!.itemCount == 0 }
    }
}
