/*
 * These Robolectric tests drive the screens that the main screen's drawer opens: the menu toggle
 * in two languages, the inbox, profile editing and sign-out, settings, the support call and
 * sharing the introducer code. Each test uses its own phone number, so anything it seeds on
 * AppRunner's server belongs to that user only. A test reaches its screen through
 * MainScreen.fromDrawer, or through MainScreen.drawer followed by AppRunner.next. It then polls
 * with waitFor until the views or the server's records match. Before each test, LocaleManagerMew's
 * static preferences are pointed at the component's store, and they are set back to null after it.
 */
package ir.miritro.passenger

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.support.v7.widget.RecyclerView
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.texts
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.Row
import ir.miritro.passenger.MainScreen.drawer
import ir.miritro.passenger.MainScreen.fromDrawer
import ir.miritro.passenger.ui.introduceId.IntroduceActivity
import ir.miritro.passenger.ui.login.LoginActivity
import ir.miritro.passenger.ui.message.MessageActivity
import ir.miritro.passenger.ui.setting.SettingActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.support.SupportActivity
import ir.miritro.passenger.ui.userData.UserActivity
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The screens of the drawer, each opened by its row after the main screen's menu button. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * This is a getter rather than a stored value, so each access reads the application that
     * Robolectric created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This is also read on each access, so it always gives the preference store of the current
     * AppController component.
     */
    private val pref get() = AppController.component.easyPref

    /** Picks a row of the bottom sheet on screen. */
    private fun pickInSheet(row: Int) {
        // The sheet is taken to be the latest dialog shown, and its rows sit in the rcvService
        // list.
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcvService)
        // getChildAt(row) needs more than row children to be laid out. For example, picking row 2
        // waits for at least three.
        waitFor("sheet rows") { rows.childCount > row }
        rows.getChildAt(row).findViewById<View>(R.id.settinglayout).performClick()
    }

    // The language prefs live in a static of LocaleManagerMew; a process starts with them taken from its own context.
    @Before fun prefs() { LocaleManagerMew.easyPrefrences = pref }
    /**
     * If this were not cleared, the static would still hold a finished test's preference object
     * when the next test class runs.
     */
    @After fun forget() { LocaleManagerMew.easyPrefrences = null }

    /** From the launcher, the menu button at the toolbar's end opens the drawer and closes it again. */
    private fun menuButtonTogglesDrawer(phone: String) {
        // open signs in, goes through the launcher and splash screens, and returns only once the
        // pin's address has arrived.
        val main = MainScreen.open(phone)
        MainScreen.menu(main)
        // The same toggle is tapped a second time. The wait fails the test if the drawer does not
        // close.
        MainScreen.menu(main, open = false)
    }

    /**
     * This runs in the language the app starts with. MainScreen.menu finds the toggle as the
     * toolbar's first ImageButton, not by its position, so the same helper also serves the English
     * run.
     */
    @Test
    fun menuButtonOpensDrawer() = menuButtonTogglesDrawer("09120000032")

    @Test
    fun menuButtonOpensDrawerInEnglish() {
        // The language is persisted before the main screen is created, so that screen is built in
        // English.
        LocaleManagerMew.persistLanguage(app, Lang.english)
        menuButtonTogglesDrawer("09120000033")
    }

    @Test
    fun inboxShowsMessagesAndMarksThemRead() {
        val phone = "09120000027"
        // One message is seeded on the server for this user before the inbox opens.
        server.api.addMessage(phone, "Friday offer", "Ride free this Friday")
        val inbox = fromDrawer(phone, Row.MESSAGES, MessageActivity::class.java)
        val list = inbox.findViewById<RecyclerView>(R.id.recyclerViewMessage)
        // The list must reach exactly two rows, even though only one message is added here.
        waitFor("messages") { list.childCount == 2 }
        assertTrue(texts(list).contains("Friday offer"))
        // The read mark is checked on the server, not in the list. The user's message list is not
        // empty, so all() cannot pass without any messages.
        waitFor("marked read") { server.api.user(phone).msgs.all { it["SeenStatus"] == true } }
    }

    @Test
    fun profileEditedWithGender() {
        val phone = "09120000028"
        val user = fromDrawer(phone, Row.PROFILE, UserActivity::class.java)
        // Typing starts only after the view model holds the user's phone number, that is, after
        // the profile has loaded.
        waitFor("profile") { user.userViewModel.phoneNumber.get() == phone }
        user.findViewById<EditText>(R.id.tvName).setText("Sara")
        user.findViewById<EditText>(R.id.tvLastName).setText("Karimi")
        user.findViewById<TextView>(R.id.Id).text = "sara@example.com"
        // tap finds the visible label and clicks its nearest ancestor that has a click listener.
        // That click opens the gender sheet.
        MainScreen.tap(user.window.decorView, user.getString(R.string.str_lbl_gender))
        pickInSheet(1)                                                                  // female
        user.findViewById<View>(R.id.btnSend).performClick()
        // A successful save finishes the activity, so isFinishing is the signal to wait for.
        waitFor("saved and closed") { user.isFinishing }
        val saved = server.api.user(phone)
        // The four stored fields are compared as one list, so a failure shows every value at once.
        // The sex field holds the code string that the server recorded.
        assertEquals(listOf("Sara", "Karimi", "sara@example.com", "00180002"), listOf(saved.name, saved.lastName, saved.email, saved.sex))
    }

    @Test
    fun badEmailRefusedThenLogOut() {
        val phone = "09120000128"
        val user = fromDrawer(phone, Row.PROFILE, UserActivity::class.java)
        waitFor("profile") { user.userViewModel.phoneNumber.get() == phone }
        user.findViewById<EditText>(R.id.tvName).setText("Sara")
        user.findViewById<EditText>(R.id.tvLastName).setText("Karimi")
        // The address has nothing after the @, so the screen must refuse it.
        user.findViewById<TextView>(R.id.Id).text = "sara@"
        user.findViewById<View>(R.id.btnSend).performClick()
        // The refusal may be a snackbar or a dialog view, so every text under the decor view is
        // searched.
        waitFor("refusal") { texts(user.window.decorView).contains("Invalid e-mail address") }
        // The name on the server is still empty, which shows that nothing was sent even though a
        // name was typed.
        assertEquals("", server.api.user(phone).name)
        assertFalse(user.isFinishing)
        user.findViewById<View>(R.id.tvExit).performClick()
        // tvExit opens a confirmation dialog, and btnOne confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        next(LoginActivity::class.java)
        // Signing out must leave the stored token as an empty string.
        assertEquals("", pref.getString(TinyDbValues.TOKEN.value))
    }

    @Test
    fun settingsSaveTrafficAndChangeLanguage() {
        val main = MainScreen.open("09120000029")
        drawer(main, Row.SETTINGS)
        val settings = next(SettingActivity::class.java)
        // The traffic switch comes from the rey material library, not from the Android widget set.
        settings.findViewById<com.rey.material.widget.Switch>(R.id.trafficMapSwitch).isChecked = true
        settings.findViewById<View>(R.id.btnSend).performClick()
        // This is read straight after the click with no waitFor, so the preference must be written
        // synchronously by the save.
        assertTrue(pref.getBoolean(TinyDbValues.MAP_TRAFFIC.value))
        // result checks that the settings screen is finishing, then hands its result to the main
        // screen before the drawer is used again.
        MainScreen.result(settings, main)
        drawer(main, Row.SETTINGS)
        val again = next(SettingActivity::class.java)
        MainScreen.tap(again.window.decorView, again.getString(R.string.str_lbl_language))
        // Row 2 is the third row of the language sheet.
        pickInSheet(2)                                                                  // English
        // After a language change, the app goes back through the splash screen.
        next(SplashActivity::class.java)
        // This reads through LocaleManagerMew's static, which the @Before method filled. !! fails
        // the test if anything has nulled it.
        assertEquals("en", LocaleManagerMew.easyPrefrences!!.getString(TinyDbValues.CURRENT_LANGUAGE.value))
    }

    @Test
    fun supportCallsTheLineFromTheServer() {
        // a phone with a dialer (and, below, a SIM card)
        val dialer = ComponentName("com.android.dialer", "com.android.dialer.Dialer")
        // The dialer activity is registered with an ACTION_DIAL filter for the tel scheme, so a
        // dial intent for a number resolves to an activity.
        shadowOf(app.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(app.packageManager).addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        val support = fromDrawer("09120000030", Row.SUPPORT, SupportActivity::class.java)
        // The support number shown must be the one the server holds, so the test waits for the
        // view model to take it.
        waitFor("support line") { support.supportViewModel.phoneNumber == server.api.supportPhone }
        // The SIM is made ready on the support screen's own TelephonyManager before the button is
        // pressed.
        shadowOf(support.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_READY)
        support.findViewById<View>(R.id.supprtBtn).performClick()
        // The intent that was started carries tel: followed by the server's support number.
        assertEquals("tel:" + server.api.supportPhone, shadowOf(app).nextStartedActivity.data.toString())
    }

    @Test
    fun introducerCodeIsShared() {
        val phone = "09120000031"
        val intro = fromDrawer(phone, Row.GIFT, IntroduceActivity::class.java)
        // The expected code is read from the server's record of the user.
        val code = server.api.user(phone).introducer
        // The test waits until the view model has received that code from the server.
        waitFor("code") { intro.introduceViewModel.userIntroduceVal == code }
        intro.findViewById<View>(R.id.layoutShare).performClick()
        // The share goes through a chooser, which wraps the real intent in EXTRA_INTENT. !! fails
        // if no chooser was started.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text must be exactly the introducer code, with nothing added.
        assertEquals(code, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
