/*
 * Runs the account flows the way a fresh install meets them: launcher, then splash, then login.
 * The flows are SMS sign-in, sign-up, language choice, the start-up banner and a revoked session.
 * The type and click helpers advance the main looper by 200 ms after each action so the screen can
 * react. Checks read the stored token, isLogin, and the stub server's users, SMS codes and
 * recorded requests. The Before and After hooks set and clear the static language prefs around
 * every test.
 */
package ir.miritro.passenger

import android.app.Activity
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import ir.miritro.passenger.AppRunner.launch
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.signIn
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.banner.BannerActivity
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.login.LoginActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.regVerification.RegVerificationActivity
import ir.miritro.passenger.ui.register.RegisterActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.util.KeyIntent
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.isLogin
import ir.miritro.passenger.util.language.LocaleManagerMew
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Sign in, sign up, language, start-up banner, session expired; their error paths. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * The number shared by the tests that sign in an existing user.
     */
    private val phone = "09121110001"

    // The language prefs live in a static of LocaleManagerMew; a process starts with them taken from its own context.
    @Before fun prefs() { LocaleManagerMew.easyPrefrences = AppController.component.easyPref }
    /**
     * Cleared so one test's prefs object does not stay in the static for the next test.
     */
    @After fun forget() { LocaleManagerMew.easyPrefrences = null }

    private fun Activity.view(id: Int): View = findViewById(id)
    private fun Activity.type(id: Int, text: String) { (view(id) as TextView).text = text; idle() }
    private fun Activity.click(id: Int) { view(id).performClick(); idle() }
    /**
     * idleFor moves the clock forward as well, so work posted with a delay inside that time also
     * runs.
     */
    private fun idle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /** The login screen as a fresh install reaches it: launcher, splash, login. */
    private fun login(): LoginActivity {
        launch(LauncherActivity::class.java)
        next(SplashActivity::class.java)
        return next(LoginActivity::class.java)
    }
    /**
     * Polls every text in the window for the substring. The label names the activity so a failed
     * wait says where it looked.
     */
    private fun shows(a: Activity, text: String) = waitFor("'$text' on ${a.javaClass.simpleName}") { texts(a.window.decorView).any { it.contains(text) } }

    @Test
    fun j2SignInWithSmsCodeAfterResendReachesMain() {
        val login = login()
        login.type(R.id.txtMobile, phone)
        login.click(R.id.btnOk)
        val verify = next(RegVerificationActivity::class.java)
        idle(60_000)                                   // the resend link opens when the count-down ends
        assertTrue(verify.view(R.id.tvSendCodeAgain).isEnabled)
        verify.click(R.id.tvSendCodeAgain)
        shows(verify, "A code was sent to $phone")
        // Typing the stub's last code for the number is enough; no button is tapped.
        verify.type(R.id.txtCode, server.api.lastSmsCode(phone)!!)
        next(SplashActivity::class.java)
        // The stored token must be the one the stub issued for this number.
        assertEquals(server.api.tokenFor(phone), getToken())
        next(MainActivity::class.java)
        assertTrue(verify.isFinishing)
    }

    @Test
    fun j3SignUpEndsSignedInOnMain() {
        val login = login()
        login.click(R.id.btnRegister)
        val reg = next(RegisterActivity::class.java)
        reg.type(R.id.txtName, "Sara")
        reg.type(R.id.txtLastName, "Karimi")
        reg.type(R.id.txtPhone, "09121110003")
        reg.type(R.id.txtEmail, "sara@example.com")
        reg.type(R.id.txtReagent, "MR1001")
        reg.click(R.id.btnRegister)
        val verify = next(RegVerificationActivity::class.java)
        // The phone typed at sign-up reaches the verification screen as the KEY_VALUE extra.
        assertEquals("09121110003", verify.intent.getStringExtra(KeyIntent.KEY_VALUE.key))
        val user = server.api.users["09121110003"]!!
        // The stub must have stored every field typed on the form.
        assertEquals("Sara Karimi sara@example.com MR1001", "${user.name} ${user.lastName} ${user.email} ${user.introducedBy}")
        verify.type(R.id.txtCode, server.api.lastSmsCode("09121110003")!!)
        next(SplashActivity::class.java)
        next(MainActivity::class.java)
        assertEquals(server.api.tokenFor("09121110003"), getToken())
    }

    @Test
    fun j4ChosenLanguageRestartsSplashAndPersists() {
        val login = login()
        login.click(R.id.tvSelectLanquage)
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.rcvService)
        // Laid out by hand at 1000 by 1000 so the RecyclerView creates its row views for
        // getChildAt to read.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        // Picks the row whose only text is the Arabic label in the current language.
        val arabic = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it) == listOf(login.getString(R.string.str_set_lan_arabic)) }
        arabic.performClick()
        val splash = next(SplashActivity::class.java)
        assertFalse(sheet.isShowing)
        assertTrue(login.isFinishing)
        // The choice is saved in the prefs, and the restarted splash runs in that locale.
        assertEquals("ar", AppController.component.easyPref.getString(TinyDbValues.CURRENT_LANGUAGE.value))
        assertEquals("ar", splash.resources.configuration.locales[0].language)
        next(LoginActivity::class.java).click(R.id.tvSelectLanquage)     // the login the restarted splash opens reads in Arabic
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcvService)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        // All three language names now read in Arabic.
        assertEquals(listOf("الفارسية", "العربية", "الإنجليزية"), texts(rows))
    }

    @Test
    fun j5StartUpBannerClosesToMainAndReportsSeen() {
        // The flag is reset in finally so a failure here does not show the banner in other tests.
        server.api.banner = true
        try {
            signIn(phone)
            launch(LauncherActivity::class.java)
            next(SplashActivity::class.java)
            val banner = next(BannerActivity::class.java)
            shows(banner, "Welcome offer")
            // Counted before closing so the wait below can require exactly one new report.
            val seen = server.received("BannerViewModel/url").size
            banner.click(R.id.btnClose)
            next(MainActivity::class.java)
            waitFor("banner seen") { server.received("BannerViewModel/url").size == seen + 1 }
            launch(LauncherActivity::class.java)                // a seen banner is not offered again
            next(SplashActivity::class.java)
            next(MainActivity::class.java)
        } finally {
            server.api.banner = false
        }
    }

    @Test
    fun j34UnauthorizedReplyLogsOutToLogin() {
        signIn(phone)
        // After revoke, the stub refuses the saved token. Splash then sends the user to login and
        // clears both the token and the sign-in flag.
        server.api.revoke(phone)
        launch(LauncherActivity::class.java)
        val splash = next(SplashActivity::class.java)
        next(LoginActivity::class.java)
        assertTrue(splash.isFinishing)
        assertEquals("", getToken())
        assertEquals(0L, isLogin())
    }

    @Test
    fun wrongSmsCodeShowsMessageAndDoesNotSignIn() {
        val login = login()
        login.type(R.id.txtMobile, "09121110002")
        login.click(R.id.btnOk)
        val verify = next(RegVerificationActivity::class.java)
        // A code the stub never sent.
        verify.type(R.id.txtCode, "00000")
        shows(verify, "Wrong code")
        assertEquals(0L, isLogin())
        assertEquals("", getToken())
        // No screen was started after the refusal.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun phoneNotElevenDigitsFrom09KeepsSignInAndSignUpOff() {
        val login = login()
        // The bad numbers are one digit short, starting with 08, and one digit long. The valid
        // number is typed first each time, so the button is seen turning off for each bad one.
        for (bad in listOf("0912111000", "08121110001", "091211100011")) {
            login.type(R.id.txtMobile, phone)
            assertTrue(login.view(R.id.btnOk).isEnabled)
            login.type(R.id.txtMobile, bad)
            assertFalse(bad, login.view(R.id.btnOk).isEnabled)
        }
        login.click(R.id.btnRegister)
        val reg = next(RegisterActivity::class.java)
        reg.type(R.id.txtName, "Sara")
        reg.type(R.id.txtLastName, "Karimi")
        // Without the leading 0, registration stays off; adding it turns registration on.
        reg.type(R.id.txtPhone, "9121110003")
        assertFalse(reg.view(R.id.btnRegister).isEnabled)
        reg.type(R.id.txtPhone, "09121110003")
        assertTrue(reg.view(R.id.btnRegister).isEnabled)
    }
}
