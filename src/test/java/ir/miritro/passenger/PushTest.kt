/*
 * Feeds push messages to the app by building its FirebaseMessageService with an intent whose
 * string extras hold the message data, then running it. Each push carries an id, a trip id (tid),
 * a type and the message text. The tests check what results: a system notification read through
 * Robolectric's NotificationManager shadow, or a dialog on the activity in front. The last test
 * builds UpdateActivity itself and checks its list against a string array.
 */
package ir.miritro.passenger

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.signIn
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.services.pushServices.fcm.FirebaseMessageService
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.stub.Api
import ir.miritro.passenger.ui.update.UpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Push events (handed to the FCM service as FCM does), what's new. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each waitFor poll reads the notifications posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** An FCM data message, delivered to the app's messaging service. */
    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setClass(app, FirebaseMessageService::class.java)
        // Each pair becomes one string extra on the intent.
        data.forEach { intent.putExtra(it.first, it.second) }
        // startCommand calls the service's start handling directly on the test thread, with flags
        // 0 and start id 1.
        Robolectric.buildService(FirebaseMessageService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun generalPushPostsNotificationThatOpensTheApp() {
        signIn("09120000032")
        // NPUSH with tid 0 is not tied to a trip, and its message becomes the notification text.
        push("id" to "p1", "tid" to "0", "type" to "NPUSH", "message" to "Free rides today")
        waitFor("notification") { notifications.isNotEmpty() }
        assertEquals("Free rides today", notifications[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent exposes which activity a tap on the notification would start.
        val tap = shadowOf(notifications[0].contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
    }

    @Test
    fun tripEventGoesOnceToTheScreenInFront() {
        val phone = "09120000132"
        lateinit var trip: Api.Trip
        // deliveries opens the courier list for phone and runs the block as part of that. The
        // block creates the trip on the stub and gives it a TRA event, which is why trip is
        // lateinit.
        val follow = CourierTest.deliveries(phone) { trip = server.api.requestTrip(phone, "00030003", 36.2605, 59.6168, 36.2880, 59.6157).also { server.api.event(it.id, "TRA") } }
        waitFor("delivery row") { follow.findViewById<RecyclerView>(R.id.recyclerViewBikeTrip).childCount == 1 }
        // A TS event for that trip, with the trip's own service type.
        val event = arrayOf("id" to "ts1", "tid" to "${trip.id}", "type" to "TS", "srvtp" to "00030003", "message" to "Your courier is on the way")
        push(*event)
        waitFor("message on screen") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains("Your courier is on the way"))
        // Closes the message dialog before the same push is repeated.
        dialog.findViewById<View>(R.id.btnOne).performClick()
        push(*event)                                   // the same message again: already handled
        // Runs any work the second push posted to the main thread before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The latest dialog is still the closed one, so the repeat opened no new dialog. Since no
        // notification was posted either, the event reached the user only once.
        assertTrue(ShadowDialog.getLatestDialog() === dialog && !dialog.isShowing)
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun whatsNewListsTheChangesAndCloses() {
        // AppRunner.launch is given a bare Activity before UpdateActivity is built on its own.
        AppRunner.launch(Activity::class.java)
        // nothing in the program starts UpdateActivity, so the test starts it directly
        val update = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()
        val list = update.findViewById<RecyclerView>(R.id.recUpdate)
        // Two rows are expected, matching the two entries of array_new_version compared next.
        waitFor("changes") { list.childCount == 2 }
        assertEquals(update.resources.getStringArray(R.array.array_new_version).toList(), texts(list))
        update.findViewById<View>(R.id.btnUnderstand).performClick()
        // Tapping the button finishes the activity.
        waitFor("closed") { update.isFinishing }
    }
}
