/*
 * These Robolectric tests drive the old Java screens, starting from their LoginActivity: the intro
 * slides, sign-in and sign-up by SMS code, the outdated Play services prompt, paying an invoice
 * from credit, the trip wizard with a driver, and a routine courier delivery. Before each test,
 * the device gets location permission, GPS turned on and a Play services package. signIn writes
 * the token and the registered flag to Hawk, so the login screen goes straight to the old main
 * screen. The helpers advance the main looper's clock after each click or entry. Each main screen
 * that is opened is recorded, so that it can be unregistered from EventBus after the test.
 */
package ir.miritro.passenger

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.location.LocationManager
import android.os.Looper
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.dorsavo.jlib.core.controller.sessionController
import com.dorsavo.jlib.views.residemenu.ResideMenuItem
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.orhanobut.hawk.Hawk
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.activities.AddressSearchActivity
import ir.miritro.passenger.activities.DeliveryActivity
import ir.miritro.passenger.activities.DeliveryReqInfoActivity
import ir.miritro.passenger.activities.DeliverySubmitActivity
import ir.miritro.passenger.activities.InvoiceActivity
import ir.miritro.passenger.activities.LoginActivity
import ir.miritro.passenger.activities.RequestHistoryActivity
import ir.miritro.passenger.activities.RequestService
import ir.miritro.passenger.utils.appIntro.TouchIntro
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The old Java version, started from its login screen as its callers start it: intro, sign-in, sign-up, courier delivery, pay from credit, trip wizard. */
@RunWith(RobolectricTestRunner::class)
class OldVersionTest {
    /**
     * This is a getter, so each access reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<Activity>()

    /** A phone with location allowed and on, and a current Play services app; nothing left of an earlier trip. */
    @Before fun device() {
        // The property is read only for the side effect of its getter, before any screen starts.
        server
        // Fine location is granted and the GPS provider is turned on, so the old main screen can
        // take its origin.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The Play services package is installed with versionCode 9,000,000. The outdated-version
        // test installs 8,000,000 instead to trigger the download prompt.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"; versionCode = 9_000_000
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms" }
        })
        sessionController.clear()
    }

    /** The old main screens stay subscribed to EventBus (a static) while not stopped: they would take later tests' events. */
    @After fun leave() = opened.forEach { EventBus.getDefault().unregister(it) }

    /**
     * This advances the main looper's clock by ms milliseconds, 400 by default, and runs every
     * task that has come due.
     */
    private fun idle(ms: Long = 400) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * After the click, the looper is idled, so the work the click posted has run before the next
     * step.
     */
    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }
    private fun Activity.type(id: Int, text: String) { findViewById<TextView>(id).text = text; idle() }
    /**
     * This polls until some text under the window contains the given text. The waitFor label names
     * the text and the screen.
     */
    private fun Activity.shows(text: String) = waitFor("'$text' on ${javaClass.simpleName}") { texts(window.decorView).any { it.contains(text) } }
    /**
     * This writes the flag that TouchIntro reads, so the login screen skips the intro. Without it,
     * the first start opens TouchIntro.
     */
    private fun introSeen() = app.getSharedPreferences(TouchIntro.introPrefsName, 0).edit().putBoolean(TouchIntro.tourCompleteKey, true).commit()
    /**
     * This marks the intro as seen and puts the user's token and the registered flag into Hawk. It
     * returns the phone so the call can be used as a value.
     */
    private fun signIn(phone: String): String { introSeen(); Hawk.put("Token", server.api.tokenFor(phone)); Hawk.put("USER_IS_REGISTERED", true); return phone }

    /** The old version's start for a registered user: its login screen goes on to its main screen, which has found the cars around. */
    private fun oldMain(): MainActivity {
        // Only the login screen is built here, and it must itself start the old main screen.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val main = next(MainActivity::class.java).also { opened += it }
        // The label must start with "5 ", so a count such as 50 does not match.
        waitFor("cars around the origin") { main.findViewById<TextView>(R.id.main_txt_service_available).text.startsWith("5 ") }
        return main
    }

    @Test
    fun j35FirstRunShowsIntroSlidesOnceFromLogin() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val intro = next(TouchIntro::class.java)
        val pager = intro.findViewById<ViewPager>(com.github.paolorotolo.appintro.R.id.view_pager)
        // There are five slides, so four taps on next reach index 4, the last one. Only that slide
        // shows the done button.
        assertEquals(5, pager.adapter!!.count)
        repeat(4) { intro.click(com.github.paolorotolo.appintro.R.id.next) }
        assertEquals(4, pager.currentItem)
        intro.click(com.github.paolorotolo.appintro.R.id.done)
        assertTrue(intro.isFinishing)
        // The login screen is started again after the intro is done.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        // No activity must be started the second time, so the intro is not shown again.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun j2OldSignInWithSmsCodeOpensOldMain() {
        introSeen()
        val phone = "09121116001"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // This selects the path for an already registered user, then types the phone and asks for
        // a code.
        login.click(R.id.btn_login_user_is_registered)
        login.type(R.id.etxt_login_re_get_phone, phone)
        login.click(R.id.btn_login_login)
        waitFor("code panel") { login.findViewById<TextView>(R.id.validation_number).text.contains(phone) }
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.login_linear_layout_validate).visibility)
        // The code is the last one that the server sent to this phone. !! fails if none was sent.
        login.type(R.id.login_validate_phone_number, server.api.lastSmsCode(phone)!!)
        login.click(R.id.login_btn_validate)
        opened += next(MainActivity::class.java)
        assertTrue(login.isFinishing)
        // The token stored in Hawk must be the one the server issues for this phone.
        assertEquals(server.api.tokenFor(phone), Hawk.get<String>("Token"))
        // The new main screen's unread count request must carry that token.
        waitFor("unread count asked with the token") { server.received("base/UnreadMessagesCnt").any { it.contains(server.api.tokenFor(phone)) } }
    }

    @Test
    fun j3OldSignUpCodeResentThenAppReopenedStillConfirms() {
        introSeen()
        val phone = "09121116004"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.login_etxt_name, "Sara")
        login.type(R.id.login_etxt_family, "Karimi")
        login.type(R.id.login_etxt_mobile, phone)
        login.click(R.id.btn_login_register)
        waitFor("code panel") { login.findViewById<TextView>(R.id.validation_number).text.contains(phone) }
        // This advances the clock by 31 seconds, so the countdown ends and the timer text can take
        // the tap that resends the code.
        idle(31_000)                                                        // the resend countdown
        login.click(R.id.login_txt_validation_timer)
        // The resend is seen through the SIGNIN_MOBILENO key that appears in Hawk.
        waitFor("code sent again") { Hawk.contains("SIGNIN_MOBILENO") }
        // A fresh login screen must reopen at the code panel for the same phone, using what was
        // stored.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitFor("code panel after reopening") { again.findViewById<TextView>(R.id.validation_number).text.contains(phone) }
        again.type(R.id.login_validate_phone_number, server.api.lastSmsCode(phone)!!)
        again.click(R.id.login_btn_validate)
        opened += next(MainActivity::class.java)
        assertEquals(server.api.tokenFor(phone), Hawk.get<String>("Token"))
    }

    @Test
    fun outdatedPlayServicesDownloadOpensHttpsPage() {
        introSeen()
        // versionCode 8,000,000 is lower than the 9,000,000 installed before each test, so the
        // login screen shows the update dialog.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"; versionCode = 8_000_000
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms" }
        })
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.NEGATIVE).performClick()
        // The dialog's negative button opens a page, and it must use the https scheme.
        assertEquals("https", shadowOf(app).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun j12PayTripInvoiceFromCreditOnlyWhenCreditIsEnough() {
        val phone = signIn("09121116002")
        // A trip is requested and then ended through the three events, so it appears in the
        // history with an invoice to pay.
        val trip = server.api.requestTrip(phone, "00030001", 36.2880, 59.6157, 36.3128, 59.5981)
        listOf("TRA", "TS", "TE").forEach { server.api.event(trip.id, it) }
        val main = oldMain()
        // The right toolbar button opens the side menu. Its history item is then found as the
        // ResideMenuItem that carries that label.
        main.click(R.id.toolbar_btn_right)                                  // the side menu, then its trip history
        fun item(v: View): View? = if (v is ResideMenuItem && texts(v).contains(main.labels.main_menu_request_history)) v
                else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { item(g.getChildAt(it)) } }
        item(main.window.decorView)!!.performClick()
        val history = next(RequestHistoryActivity::class.java)
        val list = history.findViewById<RecyclerView>(R.id.recyclerview_payment_history)
        waitFor("history list") { list.adapter?.itemCount == 1 }
        // measure(0, 0) passes unspecified sizes. The layout then creates the row views that
        // getChildAt reads.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).findViewById<View>(R.id.btn_row_request_fetch_factor).performClick()
        val invoice = next(InvoiceActivity::class.java)
        invoice.shows("Not paid")
        // With a credit of 0, payment is refused and the pay code stays "00290001". After adding
        // exactly trip.payable(), the code becomes "00290003".
        for (credit in listOf(0L, trip.payable())) {
            server.api.addCredit(phone, credit)
            invoice.click(R.id.invoice_btn_payment_miritro)
            (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
            invoice.shows(if (credit == 0L) "Your credit is not enough" else "Paid from credit")
            assertEquals(if (credit == 0L) "00290001" else "00290003", trip.pay)
        }
        // The credit goes from 0 up by payable, then down by the same payable, so it ends at
        // exactly 0.
        assertEquals(0L, server.api.user(phone).credit)
    }

    @Test
    fun j8j9OldWizardRequestsTripWaitsForDriverAndShowsHim() {
        val phone = signIn("09121116003")
        val main = oldMain()
        // The map is captured through getMapAsync's callback, so its camera can be checked at the
        // end.
        var map: GoogleMap? = null
        (main.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        main.click(R.id.main_btn_actions)                                   // origin: the map centre
        waitFor("destination step") { main.isDestinationStep }
        main.click(R.id.main_txt_destination)                               // the destination from the address search
        val search = next(AddressSearchActivity::class.java)
        val field = search.findViewById<AutoCompleteTextView>(R.id.main_auto_txt_origin_place)
        field.setText("Railway")
        // The field's adapter fills from the server's suggestions for the typed text.
        waitFor("suggestions") { (field.adapter?.count ?: 0) > 0 }
        field.showDropDown()
        // The drop-down list is the content view of the latest PopupWindow that the shadow
        // application recorded.
        val list = shadowOf(app).latestPopupWindow.contentView as ListView
        // Idling lets the drop-down lay out its rows before getChildAt(0) reads one.
        idle()
        // Clicking the first suggestion must finish the search screen and hand the place back.
        list.performItemClick(list.getChildAt(0), 0, 0)                     // the first suggestion
        assertTrue(search.isFinishing)
        main.click(R.id.main_btn_actions)                                   // destination, then the estimate
        waitFor("request step") { main.isRequestStep }
        // The estimate step must have filled in the cost before the request is made.
        assertTrue(main.findViewById<TextView>(R.id.main_txt_service_cost).text.isNotBlank())
        main.click(R.id.main_btn_actions)                                   // request
        val waiting = next(RequestService::class.java)
        val trip = server.api.lastTrip()!!
        assertEquals(phone, trip.u.phone)
        // The trip's destination latitude must be the first suggestion's point, within 1e-6.
        assertEquals(36.3128, trip.eLat, 1e-6)
        server.api.event(trip.id, "TRA")
        waitFor("driver accepted") { waiting.isFinishing }
        // The waiting screen's result code is handed back with no intent, as the test expects the
        // main screen to accept it.
        shadowOf(main).receiveResult(waiting.intent, shadowOf(waiting).resultCode, null)
        idle()
        // The driver's name is derived from the trip id. For example, id 12 gives 12 % 9 + 1 = 4,
        // so the screen shows "Driver 4".
        main.shows("Driver ${trip.id % 9 + 1}")
        assertEquals("${trip.id}", main.findViewById<TextView>(R.id.toolbar_txt_left_title).text.toString())
        // the map's camera follows the driver, who comes from 0.01° north-east of the origin towards it
        assertEquals(16f, map!!.cameraPosition.zoom)
        assertTrue(map!!.cameraPosition.target.latitude in trip.sLat..trip.sLat + 0.01)
    }

    @Test
    fun j22RoutineDeliveryFillsReceiverFormWithItsDestinationAndIsRequested() {
        val phone = signIn("09121116005")
        val trip = server.api.requestTrip(phone, "00030003", 36.2880, 59.6157, 36.3128, 59.5981)
        listOf("TRA", "TS", "TE").forEach { server.api.event(trip.id, it) }
        // The ended delivery is flagged as routine, so it appears in the routine list.
        trip.routine = true
        val main = oldMain()
        main.click(R.id.img_delivery_service_layout)
        val delivery = next(DeliveryActivity::class.java)
        delivery.click(R.id.btn_delivery_routine)
        val list = delivery.findViewById<RecyclerView>(R.id.delivery_routine_recycler_view)
        waitFor("routine row") { list.adapter?.itemCount == 1 }
        // As in the history list, an unspecified measure followed by a layout creates the row that
        // the test clicks.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        // One click starts two screens in order: first the receiver form, then the submit screen.
        // Both are recorded for the @After method.
        val form = next(DeliveryReqInfoActivity::class.java).also { opened += it }
        val submit = next(DeliverySubmitActivity::class.java).also { opened += it }
        // The form's origin field holds the earlier trip's destination address.
        assertEquals(trip.eAddr, form.findViewById<TextView>(R.id.delivery_reci_send_etxt_origin).text.toString())
        // The send button stays disabled until the estimate has arrived.
        waitFor("estimate") { submit.findViewById<View>(R.id.delivery_submit_btn_send_req).isEnabled }
        submit.click(R.id.delivery_submit_btn_send_req)
        val waiting = next(RequestService::class.java)
        server.api.event(server.api.lastTrip()!!.id, "TRA")
        // The driver's acceptance must finish the waiting, submit and form screens together.
        waitFor("biker accepted") { waiting.isFinishing && submit.isFinishing && form.isFinishing }
    }
}
