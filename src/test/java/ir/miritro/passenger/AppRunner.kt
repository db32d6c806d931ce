package ir.miritro.passenger

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.common.GoogleApiAvailability
import ir.miritro.passenger.services.pushServices.socket.SocketIO
import ir.miritro.passenger.stub.StubServer
import ir.miritro.passenger.util.Login
import ir.miritro.passenger.util.setIsLogin
import ir.miritro.passenger.util.TinyDbValues
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the program as Android would under Robolectric: starts the stand-in server on loopback,
 * points the native stand-in at it, starts each activity that the running one starts, and
 * reads what the screen shows.
 */
object AppRunner {
    val server: StubServer by lazy {
        StubServer().start(0).also {
            System.setProperty("kotlinjni.server", it.base())
            System.setProperty("kotlinjni.util.url", it.socketAddress())
            System.setProperty("miritro.oldApi", it.base() + "passengerapi/api")   // the old version's client
        }
    }

    /** Lets the main looper and the network threads run until [done] holds (20 s at most). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    /** Waits for the next startActivity of the app and creates that activity, as Android would. */
    fun <T : Activity> next(type: Class<T>): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        waitFor("start of ${type.simpleName}") { intent = app.nextStartedActivity; intent != null }
        check(intent!!.component!!.className == type.name) { "started ${intent!!.component!!.className}, not ${type.name}" }
        return track(Robolectric.buildActivity(type, intent)).setup().get()
    }

    private var screensOf: Any? = null
    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * Keeps the screens this test opens; on the first screen of the next test, ends those the last
     * one left open, so their pollers (scheduled executors) stop reading the shared server, and
     * drops the shared socket, which logs in again as the next user.
     */
    private fun <T : Activity> track(c: ActivityController<T>): ActivityController<T> {
        if (screensOf !== RuntimeEnvironment.getApplication()) {
            screens.forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
            screens.clear()
            SocketIO.getInstance(RuntimeEnvironment.getApplication(), server.socketAddress()).disconnect()
            screensOf = RuntimeEnvironment.getApplication()
        }
        screens += c
        return c
    }

    /** Brings [a] back to the front after another app (the browser) had it, as Android does. */
    fun back(a: Activity) { screens.first { it.get() === a }.pause().resume() }

    /** Turns the device with [a] in front: Android creates the screen again from its saved state; the new one. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> turn(a: T): T = (screens.first { it.get() === a } as ActivityController<T>).recreate().get()

    /** Ends [a], a screen that has finished, as Android does. */
    fun destroy(a: Activity) { screens.first { it.get() === a }.pause().stop().destroy() }

    /** The stored state of a signed-in user, as the sign-in leaves it; returns the phone. */
    fun signIn(phone: String = "09120000001"): String {
        AppController.component.easyPref.putString(TinyDbValues.TOKEN.value, server.api.tokenFor(phone))
        setIsLogin(Login.LOGIN.type)
        return phone
    }

    /** Starts [type] on a device that has the Google Play services app, as a phone has. */
    fun <T : Activity> launch(type: Class<T>): T {
        server
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE
            applicationInfo = ApplicationInfo().apply { packageName = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE }
        })
        return track(Robolectric.buildActivity(type)).setup().get()
    }

    /** The texts of the visible views of a view tree, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && !view.text.isNullOrBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Waits for the app's message dialog to show [text], then presses its first button. */
    fun confirmDialog(text: String) {
        waitFor("dialog '$text'") { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).any { t -> t.contains(text) } } == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
    }
}
