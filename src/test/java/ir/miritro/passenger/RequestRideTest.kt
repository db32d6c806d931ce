/*
 * Covers the ride request on the main screen. MainScreen.open signs in, and toServices brings up
 * the service list with prices. Each test then changes one thing, such as a trip option, discount
 * code, schedule or extra destination, before tapping request. Outcomes are read from the stub
 * server: lastTrip's request JSON, the user's bookings, or the recorded price-request bodies.
 * dialog() always returns the most recent dialog, which may be the service list, settings, time
 * picker or booking prompt.
 */
package ir.miritro.passenger

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.rey.material.widget.Switch
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.click
import ir.miritro.passenger.MainScreen.result
import ir.miritro.passenger.MainScreen.row
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.main.detailService.DetailServiceActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.convertNumberEn
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polygon
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Requesting a ride: services with prices and details, trip options, discount code, schedule, request. */
@RunWith(RobolectricTestRunner::class)
class RequestRideTest {

    /**
     * Re-read on every call, so it follows whichever dialog was opened last.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun chosenServiceWithATripOptionIsRequestedAndWaitsForADriver() {
        val main = MainScreen.open("09120000701")
        MainScreen.toServices(main)
        val pager = main.findViewById<ViewPager>(R.id.pager)!!
        // Tapping the first page opens a dialog listing its services. Row 0 of that list opens the
        // detail screen.
        pager.getChildAt(0).performClick()
        row(dialog().findViewById(R.id.rcvService), 0, R.id.rvSection).performClick()
        val details = next(DetailServiceActivity::class.java)
        assertTrue(MainScreen.shows(details, "Savari"))
        details.finish()
        // The second page holds the service that is requested, 00030012.
        pager.currentItem = 1
        click(main, R.id.rvSetting)
        // Lets the settings dialog open before dialog() looks it up.
        shadowOf(Looper.getMainLooper()).idle()
        dialog().findViewById<Switch>(R.id.svSweep).isChecked = true
        dialog().findViewById<View>(R.id.btnOk).performClick()
        // The prices are fetched again with the option, and the flag turns true when they arrive.
        waitFor("prices with the option") { main.mainViewModel.isActiveReguest.get() == true }
        click(main, R.id.btnRequest)
        val waiting = next(RequestServiceActivity::class.java)
        val trip = server.api.lastTrip()
        // The waiting screen gets the trip id in the KEY_TID extra; 0 means it was missing.
        assertEquals(trip.id, waiting.intent.getLongExtra(KeyExtra.KEY_TID.code, 0))
        assertEquals("00030012", trip.service)
        // The sweep switch reaches the request as settings.isSweep.
        assertTrue(trip.req["settings"].asJsonObject["isSweep"].asBoolean)
    }

    @Test
    fun wrongDiscountCodeIsRefusedAndARightOneLowersThePrice() {
        val main = MainScreen.open("09120000702")
        MainScreen.toServices(main)
        click(main, R.id.rvDiscount)
        val discount = next(DiscountActivity::class.java)
        val code = discount.findViewById<EditText>(R.id.txDiscount)!!
        code.setText("WRONG1")
        click(discount, R.id.btnRegister)
        waitFor("refusal") { discount.findViewById<TextView>(R.id.tvMessage)!!.text.contains("Invalid discount code") }
        // The accepted code is typed in lower case, but the check below expects OFF10. The code is
        // therefore upper-cased before the price request is sent.
        code.setText("off10")
        click(discount, R.id.btnRegister)
        waitFor("discount screen closes") { discount.isFinishing }
        result(discount, main)
        waitFor("discounted prices") { main.mainViewModel.isShowEstimate.get() == View.VISIBLE }
        assertEquals("OFF10", MainScreen.lastValue("MainViewModel/url")["discountCode"].asString)
    }

    @Test
    fun requestRefusedByTheServerStaysOnTheMainScreen() {
        val phone = "09120000703"
        val main = MainScreen.open(phone)
        MainScreen.toServices(main)
        // Opening a trip directly on the stub makes the server refuse the next request.
        server.api.requestTrip(phone, "00030001", 36.26, 59.61, 36.27, 59.62)
        click(main, R.id.btnRequest)
        waitFor("refusal") { MainScreen.shows(main, "You already have an open trip") }
        // No screen was started, and the prices stay active on main.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(true, main.mainViewModel.isActiveReguest.get())
    }

    @Test
    fun scheduledRideIsEstimatedThenBooked() {
        val phone = "09120000704"
        val main = MainScreen.open(phone)
        MainScreen.toServices(main)
        click(main, R.id.imgSchedule)
        val later = Calendar.getInstance().apply { add(Calendar.MINUTE, 40) }       // clear of the 30 minutes a booking needs
        (dialog() as TimePickerDialog).apply { updateTime(later[Calendar.HOUR_OF_DAY], later[Calendar.MINUTE]) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The estimate for a booking is shown with the reserved string in front.
        waitFor("booking estimate") { main.mainViewModel.desPrice.get()!!.startsWith(main.getString(R.string.str_reserved)) }
        click(main, R.id.btnRequest)
        // Confirms the booking in the dialog that request opens.
        dialog().findViewById<View>(R.id.btnOneBooking).performClick()
        waitFor("booking") { server.api.user(phone).bookings.isNotEmpty() }
        assertEquals("00030001", server.api.user(phone).bookings[0]["srvType"])
        // The booked total must equal the shown payable amount after its digits are converted to
        // Latin.
        assertEquals(main.mainViewModel.payableAmount.get()!!.convertNumberEn(), server.api.user(phone).bookings[0]["totalAmount"])
    }

    @Test
    fun timePickedWhileOfflineIsNotBookedWithoutAnEstimate() {
        val phone = "09120000706"
        val main = MainScreen.open(phone)
        MainScreen.toServices(main)
        val manager = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetworkInfo
        // The current network is kept so it can be restored. Setting null makes the device look
        // offline while the time is picked.
        shadowOf(manager).setActiveNetworkInfo(null)
        click(main, R.id.imgSchedule)
        val later = Calendar.getInstance().apply { add(Calendar.MINUTE, 40) }
        (dialog() as TimePickerDialog).apply { updateTime(later[Calendar.HOUR_OF_DAY], later[Calendar.MINUTE]) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.confirmDialog(main.getString(R.string.str_message_check_connect_internet))
        // Back online before the tap, but the picked time has no estimate.
        shadowOf(manager).setActiveNetworkInfo(network)
        click(main, R.id.btnRequest)
        // The tap starts an ordinary request instead, and no booking is made.
        next(RequestServiceActivity::class.java)
        assertTrue(server.api.user(phone).bookings.isEmpty())
    }

    @Test
    fun rideWithTwoDestinationsIsChargedThePriceShown() {
        val main = MainScreen.open("09120000705")
        MainScreen.toServices(main)
        click(main, R.id.rvNextDes)
        MainScreen.confirm(main)
        waitFor("prices") { main.mainViewModel.isActiveReguest.get() == true }
        click(main, R.id.btnRequest)
        next(RequestServiceActivity::class.java)
        val trip = server.api.lastTrip()
        assertEquals(2, trip.req["destination"].asJsonArray.size())
        // The shown amount is compared after converting it to Latin digits. The trip's payable is
        // formatted with grouping commas in the root locale, for example 125000 as "125,000".
        assertEquals(main.mainViewModel.payableAmount.get()!!.convertNumberEn(), String.format(Locale.ROOT, "%,d", trip.payable()))
    }

    @Test
    fun waitingScreenRippleStepsThroughItsColours() {
        val main = MainScreen.open("09120000707")
        MainScreen.toServices(main)
        click(main, R.id.btnRequest)
        val map = next(RequestServiceActivity::class.java).findViewById<MapView>(R.id.mapOsm)!!
        val colours = mutableSetOf<Int>()
        // Each poll adds the stroke colours of the current polygons to the set, and the set drops
        // repeats. The wait ends once five different colours have been seen across polls.
        waitFor("a whole ripple") { map.overlays.filterIsInstance<Polygon>().forEach { colours.add(it.strokeColor) }; colours.size == 5 }
    }
}
