/*
 * Exercises a car trip from the waiting screen to the rating. Each test signs a distinct phone
 * number into the shared server, creates a trip there, moves it on with server.api.event codes and
 * launches the app, so splash routes to the screen the trip's state selects. Server changes reach
 * the app either through its own requests or through push, which hands a queued notification
 * straight to FirebaseMessageService. Waits go through AppRunner.waitFor, and what a screen shows
 * is read through shown, which merges the activity's texts with the front dialog's texts and
 * converts them to Latin digits. Separate phone numbers keep each test's user and trips apart on
 * the shared server.
 */
package ir.miritro.passenger

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.plugins.RxJavaPlugins
import ir.miritro.passenger.AppRunner.launch
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.services.pushServices.fcm.FirebaseMessageService
import ir.miritro.passenger.stub.Api
import ir.miritro.passenger.stub.ChatServer
import ir.miritro.passenger.ui.chat.ChatActivity
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.evaluation.EvaluationActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.convertNumberEn
import java.util.Locale
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Waiting for a driver, following the trip, chat, the invoice, paying it, rating the trip. */
@RunWith(RobolectricTestRunner::class)
class TripTest {

    @Test
    fun waitingRequestTurnsIntoTripFollowWhenADriverAccepts() {
        // No event has been applied yet, so splash opens the waiting screen.
        val (trip, waiting) = start("09121000001", RequestServiceActivity::class.java)
        // The test sends no push here, so the waiting screen has to learn of the acceptance
        // without one before TripFollowActivity starts.
        server.api.event(trip.id, "TRA")
        val follow = next(TripFollowActivity::class.java)
        // The driver's name is read from the value the app itself stored in its preferences, so
        // the card check compares against what the app saved.
        val driver = AppController.component.easyPref.getString(TinyDbValues.NAME_DRIVER.value)
        assertTrue(waiting.isFinishing)
        assertTrue(driver.startsWith("Driver"))
        waitFor("driver card") { shown(follow).contains(driver) }
        // The passenger's socket must be logged in at the chat server before the driver speaks, or
        // the message has no connection to arrive on.
        waitFor("socket logged in") { server.chat().online("09121000001") }
        server.chat().driverSays(trip.id, "I am at the gate")
        waitFor("driver's message by socket") {
            // Two conditions must hold together: the socket message was rebroadcast as a local
            // intent with the ACTION_NEW_MESSAGE_SOCKET action, and its text is on the follow
            // screen.
            shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.any { it.action == KeyNotification.ACTION_NEW_MESSAGE_SOCKET.code } &&
                shown(follow).contains("I am at the gate")
        }
    }

    @Test
    fun cancellingTheWaitingRequest() {
        val (trip, waiting) = start("09121000002", RequestServiceActivity::class.java)
        waiting.findViewById<View>(R.id.btnOk).performClick()
        waitFor("screen closed") { waiting.isFinishing }
        // After btnOk's cancel request is handled, the server's trip record must hold this status.
        assertEquals("00040003", trip.status)
        val errors = mutableListOf<Throwable>()
        // RxJava errors that cannot be delivered are collected here instead of going to the
        // default handling, so the test can assert that none arose after the screen is gone.
        RxJavaPlugins.setErrorHandler { errors += it }   // what would end the app on a phone
        AppRunner.destroy(waiting)
        // About 1.5 seconds of real time pass inside waitFor, which gives periodic work started by
        // the destroyed screen a chance to tick.
        val end = System.currentTimeMillis() + 1500
        waitFor("the ring's next ticks") { System.currentTimeMillis() > end }
        // The handler is reset before the assertion, so a failure does not leave the collecting
        // handler installed for later tests.
        RxJavaPlugins.reset()
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun waitingEndsWithAMessageWhenNoDriverAccepts() {
        val (trip, waiting) = start("09121000011", RequestServiceActivity::class.java)
        server.api.event(trip.id, "TRNA")
        // TRNA is applied without a push, so the message comes from the app's own requests.
        waitFor("no-driver message") { shown(waiting).contains("No driver accepted the request") }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        assertTrue(waiting.isFinishing)
    }

    @Test
    fun followingTheTripAnswersTheDriverAndOffersImAvailableOnceStarted() {
        val phone = "09121000003"
        // TRA is applied before launch, so splash routes straight to TripFollowActivity.
        val (trip, follow) = start(phone, TripFollowActivity::class.java, "TRA")
        val eta = follow.findViewById<TextView>(R.id.tvMinute)
        waitFor("ETA") { eta.text.isNotEmpty() }
        // The ETA may be shown in non-Latin digits; after conversion it must be digits only.
        assertTrue(eta.text.toString().convertNumberEn().matches(Regex("\\d+")))
        // event returns the id of the notification the server queued, and push hands exactly that
        // notification to the app.
        push(phone, server.api.event(trip.id, "DA"))
        val reply = follow.getString(R.string.str_message_come_now)
        waitFor("arrival dialog") { shown(follow).contains(reply) }
        // tvTextBtn1 sends the prepared reply, which then has to appear among the server's chat
        // rows for the trip.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvTextBtn1).performClick()
        waitFor("reply at the driver") { server.chat().rows(trip.id).any { it["msg"] == reply } }
        push(phone, server.api.event(trip.id, "TS"))
        waitFor("I'm available") { shown(follow).contains(follow.getString(R.string.str_avilabel)) }
        follow.findViewById<View>(R.id.llCancelTrip).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        waitFor("status sent") { trip.req.get("passengerStatus")?.asString == "00440004" }
        follow.findViewById<View>(R.id.btnAddCredit).performClick()
        val topUp = next(CreditActivity::class.java).findViewById<EditText>(R.id.txtPrice)
        // The top-up field is prefilled with the payable amount; separators and non-Latin digits
        // are dropped before comparing, so "45,000" becomes "45000".
        assertEquals(trip.payable().toString(), topUp.text.toString().convertNumberEn().filter(Char::isDigit))
        // The drawer's wallet row also opens CreditActivity, with the same prefilled amount.
        MainScreen.drawer(follow, MainScreen.Row.WALLET)
        val wallet = next(CreditActivity::class.java).findViewById<EditText>(R.id.txtPrice)
        assertEquals(trip.payable().toString(), wallet.text.toString().convertNumberEn().filter(Char::isDigit))
    }

    @Test
    fun cancellingTheTripSendsTheReasonUnlessTheTripHasStarted() {
        val started = "09121000004"
        val (running, refused) = start(started, TripFollowActivity::class.java, "TRA")
        // Waits until the app's first poll has drained the user's queued notifications, so the TS
        // event below stays unseen by the app.
        waitFor("first poll") { server.api.user(started).notis.isEmpty() }
        server.api.event(running.id, "TS")   // not yet polled by the app
        // The app still treats the trip as not started, so it offers the reasons and sends the
        // cancel; the server has the trip started, refuses the cancel and keeps the status.
        chooseReason(refused, 1)
        waitFor("refusal") { shown(refused).contains("This trip can no longer be cancelled") }
        assertEquals("00040005", running.status)

        // A second user with a trip that has not started, where cancelling succeeds.
        val (trip, follow) = start("09121000005", TripFollowActivity::class.java, "TRA")
        chooseReason(follow, 1)
        waitFor("cancelled") { trip.status == "00040003" }
        // The reason sent is the code in reason_code at the same index as the row chosen.
        assertEquals(follow.resources.getStringArray(R.array.reason_code)[1], trip.reason)
        // After a successful cancel the app starts MainActivity.
        assertEquals(MainActivity::class.java.name, startedNext().component!!.className)
    }

    @Test
    fun discountOnTheRunningTripRefusesAWrongCode() {
        val (trip, follow) = start("09121000006", TripFollowActivity::class.java, "TRA")
        follow.findViewById<View>(R.id.discount).performClick()
        val discount = next(DiscountActivity::class.java)
        enterCode(discount, "WRONG1")
        waitFor("refusal") { shown(discount).contains("Invalid discount code") }
        // The wrong code must leave the trip without a discount.
        assertEquals("", trip.discount)
        enterCode(discount, "OFF10")
        waitFor("accepted") { discount.isFinishing }
        // Robolectric does not pass a finished activity's result back on its own; receiveResult
        // delivers DiscountActivity's result to the follow screen.
        shadowOf(follow).receiveResult(discount.intent, shadowOf(discount).resultCode, shadowOf(discount).resultIntent)
        assertEquals("OFF10", trip.discount)
        // The new payable amount is matched in Locale.ROOT grouping, so 36000 must appear as
        // "36,000" after digit conversion.
        waitFor("new amount") { shown(follow).contains(String.format(Locale.ROOT, "%,d", trip.payable())) }
    }

    @Test
    fun followingATwoDestinationTripShowsTheDriversCar() {
        val main = MainScreen.open("09121000012")
        MainScreen.toServices(main)
        MainScreen.click(main, R.id.rvNextDes)                     // a second destination
        MainScreen.confirm(main)
        // Prices have arrived once the view model marks the request active; btnRequest is clicked
        // only after that.
        waitFor("prices") { main.mainViewModel.isActiveReguest.get() == true }
        MainScreen.click(main, R.id.btnRequest)
        next(RequestServiceActivity::class.java)
        // lastTrip is the trip the request just created on the server.
        server.api.event(server.api.lastTrip().id, "TRA")
        val follow = next(TripFollowActivity::class.java)
        waitFor("driver card") { shown(follow).any { it.startsWith("Driver") } }
        val map = follow.findViewById<MapView>(R.id.mapOsm)
        assertTrue(map.overlays.filterIsInstance<Marker>().any { it.rotation == 225f })   // the car, placed north-east of the pick-up and turned towards it
    }

    @Test
    fun followingAThreeDestinationTripMarksEveryStop() {
        val main = MainScreen.open("09121000913")
        MainScreen.toServices(main)
        // Two more destinations after the first give three stops, as asserted below.
        repeat(2) {
            MainScreen.click(main, R.id.rvNextDes)                 // one more destination
            MainScreen.confirm(main)
        }
        waitFor("prices") { main.mainViewModel.isActiveReguest.get() == true }
        MainScreen.click(main, R.id.btnRequest)
        next(RequestServiceActivity::class.java)
        val trip = server.api.lastTrip()
        server.api.event(trip.id, "TRA")
        val follow = next(TripFollowActivity::class.java)
        waitFor("driver card") { shown(follow).any { it.startsWith("Driver") } }
        // Each stop's coordinates are taken from the request body the app sent, as latitude and
        // longitude pairs.
        val stops = trip.req["destination"].asJsonArray.map { it.asJsonObject["dest"].asJsonObject.let { d -> d["latitude"].asDouble to d["longitude"].asDouble } }
        val marked = follow.findViewById<MapView>(R.id.mapOsm).overlays.filterIsInstance<Marker>().map { it.position.latitude to it.position.longitude }
        assertEquals(3, stops.size)
        // Doubles are compared exactly, so a marker must sit at the very coordinates the app sent;
        // other markers, such as the car, may also be present.
        assertTrue(marked.containsAll(stops))
    }

    @Test
    fun chattingWithTheDriver() {
        val (trip, follow) = start("09121000007", TripFollowActivity::class.java, "TRA")
        follow.findViewById<View>(R.id.btnChat).performClick()
        val chat = next(ChatActivity::class.java)
        val input = chat.findViewById<EditText>(R.id.txtMessage)
        // The input becomes enabled only once the room is joined, so nothing is typed before that.
        waitFor("room joined") { input.isEnabled }
        server.chat().driverSays(trip.id, "I am at the gate")
        waitFor("driver's message") { shown(chat).contains("I am at the gate") }
        // showing walks only visible views and compares whole texts, so a copy of the message in a
        // hidden view does not count.
        assertEquals(listOf(R.id.tvMessageDriver), showing(chat.window.decorView, "I am at the gate"))   // once, on the driver's side
        input.setText("Coming down")
        chat.findViewById<View>(R.id.imgSend).performClick()
        // The row's status must equal ChatServer.OWNER, which separates the passenger's own
        // messages from the driver's.
        waitFor("message at the server") { server.chat().rows(trip.id).any { it["msg"] == "Coming down" && it["status"] == ChatServer.OWNER } }
        waitFor("own message, once on its side") { showing(chat.window.decorView, "Coming down") == listOf(R.id.tvMessagePassenger) }
    }

    @Test
    fun invoiceOpensWhenTheTripEndsAndIsSharedAndMailed() {
        val phone = "09121000008"
        val (trip, invoice) = invoiceOfEndedTrip(phone)
        waitFor("invoice") { shown(invoice).contains(trip.sAddr) }
        assertTrue(shown(invoice).contains("Not paid"))
        invoice.findViewById<View>(R.id.llShare).performClick()
        // The share click starts a chooser, and the real share intent is carried in its
        // EXTRA_INTENT; its text ends with the trip's invoice path.
        val share = startedNext().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("invoice/${trip.id}"))
        // A local function, so the same tap can be repeated after the profile changes.
        fun email() = MainScreen.tap(invoice.window.decorView, invoice.getString(R.string.str_send_email))
        email()
        waitFor("no address") { shown(invoice).contains("No e-mail address in your profile") }
        // The address is set directly on the server's user record, so the second tap succeeds only
        // if the app uses the server's current profile.
        server.api.user(phone).email = "rider@example.com"
        email()
        waitFor("sent") { shown(invoice).contains("Invoice sent to rider@example.com") }
    }

    @Test
    fun invoiceSettledByCreditIsPaidFromTheWallet() {
        val phone = "09121000009"
        val (trip, invoice) = invoiceOfEndedTrip(phone)
        // Credit is added before the paid push, so the server can settle the invoice from the
        // wallet.
        server.api.addCredit(phone, 500_000)
        waitFor("unpaid invoice") { shown(invoice).contains("Not paid") }
        push(phone, server.api.event(trip.id, "TP_CRDT"))
        waitFor("paid") { shown(invoice).contains("Paid from credit") }
        // The wallet must drop by exactly the payable amount; with a payable of 36,000, for
        // example, 464,000 would be left.
        assertEquals(500_000 - trip.payable(), server.api.user(phone).credit)
    }

    @Test
    fun ratingTheTripFromTheInvoice() {
        val (trip, invoice) = invoiceOfEndedTrip("09121000010")
        val rate = invoice.findViewById<View>(R.id.btnRegRate)
        waitFor("rate button") { rate.visibility == View.VISIBLE }
        rate.performClick()
        val evaluation = next(EvaluationActivity::class.java)
        waitFor("driver") { shown(evaluation).any { it.startsWith("Driver") } }
        // The row at index 0 is chosen, so its code must be array_good_code's first entry.
        row(evaluation.findViewById(R.id.gridItem), 0).findViewById<View>(R.id.llReason).performClick()
        evaluation.findViewById<EditText>(R.id.txtDescription).setText("Smooth ride")
        evaluation.findViewById<View>(R.id.btnSave).performClick()
        waitFor("evaluation stored") { trip.hasEval }
        val sent = trip.req.getAsJsonObject("evaluation")
        assertEquals(evaluation.resources.getStringArray(R.array.array_good_code)[0], sent["reasonCode"].asString)
        assertEquals("Smooth ride", sent["comment"].asString)
        // Saving the evaluation ends on MainActivity.
        assertEquals(MainActivity::class.java.name, startedNext().component!!.className)
    }

    /** A signed-in start with a car trip the server has moved on by [events]: launcher, splash, then the screen splash picks. */
    private fun <T : Activity> start(phone: String, screen: Class<T>, vararg events: String): Pair<Api.Trip, T> {
        // The user is signed in first, so splash routes by the trip rather than to login.
        AppRunner.signIn(phone)
        // The trip exists on the server before launch, so splash finds it and routes by its state.
        val trip = server.api.requestTrip(phone, "00030001", 36.2880, 59.6157, 36.3128, 59.5981)
        // Events are applied in the order given, so "TRA", "TS" yields a trip that was accepted
        // and then moved on.
        events.forEach { server.api.event(trip.id, it) }
        launch(LauncherActivity::class.java)
        next(SplashActivity::class.java)
        return trip to next(screen)
    }

    /** The invoice of a trip that ends while it is followed: trip follow opens it on the TE push. */
    private fun invoiceOfEndedTrip(phone: String): Pair<Api.Trip, InvoiceActivity> {
        val (trip, _) = start(phone, TripFollowActivity::class.java, "TRA", "TS")
        // The end of the trip reaches the app only through this push, which makes the follow
        // screen open the invoice.
        push(phone, server.api.event(trip.id, "TE"))
        return trip to next(InvoiceActivity::class.java)
    }

    /** Hands a notification the server queued to the app as the FCM data push that carries it. */
    private fun push(phone: String, id: String) {
        val data = Bundle()
        // The notification is copied while the server's monitor is held, so its map is read whole;
        // null values are skipped and the others turned into strings, because a Bundle of FCM data
        // holds strings.
        synchronized(server.api) { HashMap(server.api.user(phone).notis.first { it["id"] == id }) }
            .forEach { (k, v) -> if (v != null) data.putString(k, v.toString()) }
        // A new service instance is built for each push, and onMessageReceived is called directly
        // with a RemoteMessage made from the bundle.
        Robolectric.buildService(FirebaseMessageService::class.java).create().get().onMessageReceived(RemoteMessage(data))
    }

    private fun chooseReason(follow: TripFollowActivity, index: Int) {
        // The dialog in front before the click is kept, so the wait below accepts only a newer
        // dialog that holds the reason list.
        val before = ShadowDialog.getLatestDialog()
        follow.findViewById<View>(R.id.llCancelTrip).performClick()
        waitFor("reasons") { ShadowDialog.getLatestDialog().let { it !== before && it?.findViewById<RecyclerView>(R.id.rvReasonCancel) != null } }
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rvReasonCancel), index).performClick()
    }

    private fun enterCode(discount: DiscountActivity, code: String) {
        discount.findViewById<EditText>(R.id.txDiscount).setText(code)
        discount.findViewById<View>(R.id.btnRegister).performClick()
    }

    private fun row(list: RecyclerView, index: Int): View {
        // RecyclerView binds rows only during layout; measuring at 1000×2000 and laying the list
        // out creates the holder at index, or the !! below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** The ids of the visible text views under [v] that show [text]. */
    private fun showing(v: View, text: String): List<Int> = when {
        // Hidden subtrees are pruned whole, so text under a parent that is not visible never
        // counts, even when the child itself is visible.
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { showing(v.getChildAt(it), text) }
        // Whole-text equality: a view that shows the text inside a longer string is not listed.
        v is TextView && v.text.toString() == text -> listOf(v.id)
        else -> emptyList()
    }

    /** What the screen and its dialog in front show, digits in Latin. */
    private fun shown(a: Activity): List<String> =
        (texts(a.window.decorView) + (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts) ?: emptyList()))
            .map { it.convertNumberEn() }

    private fun startedNext(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the one from the successful poll
        // is kept instead of being read again.
        waitFor("a started screen") { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent!!
    }
}
