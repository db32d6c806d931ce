package ir.miritro.passenger

import android.content.Intent
import android.view.View
import android.widget.EditText
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.signIn
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.ui.bike.BikeActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.KeyExtra
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.Serializable

/** J22, J23: courier request and following deliveries. */
@RunWith(RobolectricTestRunner::class)
class CourierTest {

    /** BikeActivity as MainViewModel.requestBtn starts it for service 00030003. */
    private fun bike(): BikeActivity {
        AppRunner.launch(android.app.Activity::class.java)
        val geometries = arrayListOf(Geometry(36.2605, 59.6168, "Mashhad"), Geometry(36.2880, 59.6157, "Holy Shrine"))
        val intent = Intent(RuntimeEnvironment.getApplication(), BikeActivity::class.java)
                .putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometries as Serializable)
        val bike = Robolectric.buildActivity(BikeActivity::class.java, intent).setup().get()
        waitFor("estimate") { !bike.bikeViewModel.payableAmounttxt.get().isNullOrEmpty() }
        return bike
    }

    private fun BikeActivity.fill(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun courierRequestGoesToWaitingScreen() {
        signIn("09120000022")
        val bike = bike()
        bike.fill(R.id.txtReceiverName, "Ali")
        bike.fill(R.id.txtRecieverPhone, "09121112222")
        bike.findViewById<View>(R.id.btnRequest).performClick()
        val wait = next(RequestServiceActivity::class.java)
        val trip = server.api.lastTrip()
        assertEquals("00030003", trip.service)
        assertEquals("09121112222", trip.req.get("reciverPhone").asString)
        assertEquals(trip.id, wait.intent.getLongExtra(KeyExtra.KEY_TID.code, 0))
    }
}
