/*
 * Drives the app under Robolectric from LauncherActivity through SplashActivity, using AppRunner's
 * launch and next to create each screen the one before it starts. Each test then checks the
 * screens against the requests the shared server object recorded. That request log accumulates
 * across tests, so counts are taken before acting and compared as a difference. Tests that change
 * server.api's version fields put them back to "0" in finally, so later tests start from the
 * default.
 */
package ir.miritro.passenger

import ir.miritro.passenger.AppRunner.launch
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.login.LoginActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.util.convertNumberEn
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import ir.miritro.passenger.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** The start from the launcher, through the splash, to the screen the stored state picks. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun freshInstallReachesLoginAfterServerListAndVersion() {
        // The log of received requests is shared by every test, so the splash call is counted as a
        // delta: with 3 recorded before, exactly 4 must be recorded after.
        val before = server.received("SplashViewModel/url").size
        launch(LauncherActivity::class.java)
        val splash = next(SplashActivity::class.java)
        val login = next(LoginActivity::class.java)
        assertTrue(server.received("LauncherViewModel/url").isNotEmpty())
        assertEquals(before + 1, server.received("SplashViewModel/url").size)
        assertTrue(splash.isFinishing)
        // Both the mobile field and the button must actually be shown, not just present in the
        // layout.
        for (id in listOf(R.id.txtMobile, R.id.btnOk)) assertTrue(login.findViewById<View>(id).isShown)
        assertEquals(login.getString(R.string.str_login_account), login.findViewById<TextView>(R.id.btnOk).text.toString())
    }

    @Test
    fun requestsGoThroughTheLoggingClient() {
        launch(LauncherActivity::class.java)
        next(SplashActivity::class.java)
        // Robolectric's ShadowLog keeps the logging interceptor's lines under the OkHttp tag; if
        // the assertion fails, its message prints every captured line.
        val lines = ShadowLog.getLogsForTag("OkHttp").map { it.msg }
        assertTrue(lines.toString(), lines.any { it.startsWith("--> POST") && it.contains("LauncherViewModel/url") })
    }

    @Test
    fun freshInstallSendsOneDeviceIdFromLauncherOn() {
        // A phone has an ANDROID_ID, which the device id is made from.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5c0ffee0d15ea5e1")
        launch(LauncherActivity::class.java)
        next(SplashActivity::class.java)
        next(LoginActivity::class.java)
        // Both request bodies must carry the same DeviceID, so the id made from ANDROID_ID is
        // fixed from the launcher on; waiting for LoginActivity makes sure the splash request has
        // already been sent.
        val id = { path: String -> MainScreen.lastBody(path)["DeviceID"].asString }
        assertEquals(id("LauncherViewModel/url"), id("SplashViewModel/url"))
    }

    @Test
    fun optionalUpdateLetsTheUserGoOnToMain() {
        server.api.latestVersion = "9.1"                    // newer than the app, which is still supported
        try {
            // The user is signed in, so once the dialog is dismissed splash goes on to
            // MainActivity instead of login.
            AppRunner.signIn("09120000101")
            launch(LauncherActivity::class.java)
            next(SplashActivity::class.java)
            AppRunner.waitFor("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            // btnUTwo2 is the dialog button that continues; the next line proves it leads to
            // MainActivity.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnUTwo2).performClick()
            next(MainActivity::class.java)
        } finally {
            // Restored even on failure, because server.api is shared with every later test.
            server.api.latestVersion = "0"
        }
    }

    @Test
    fun criticalVersionShowsUpdateDialogAndGoesNoFurther() {
        server.api.lowestVersion = "9.0"
        server.api.latestVersion = "9.1"
        try {
            launch(LauncherActivity::class.java)
            next(SplashActivity::class.java)
            AppRunner.waitFor("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            // The dialog's texts are converted to Latin digits before matching, so a version shown
            // in another script still matches "9.1"; no text may contain "2.0".
            val shown = AppRunner.texts(ShadowDialog.getLatestDialog().window!!.decorView).map { it.convertNumberEn() }
            assertTrue(shown.toString(), shown.any { it.contains("9.1") } && shown.none { it.contains("2.0") })
            // Advancing the main looper by ten seconds runs any delayed navigation, so a missing
            // started activity afterwards shows the dialog stops the app from going on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        } finally {
            server.api.lowestVersion = "0"
            server.api.latestVersion = "0"
        }
    }
}
