package ir.miritro.passenger

import android.app.Activity
import ir.miritro.passenger.ui.launcher.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): Robolectric hosts the app, which starts from AppController and
 * LauncherActivity against the stand-in server; each screen the app starts is created in turn,
 * and what the last one shows is printed. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun run() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var screen: Activity = AppRunner.launch(LauncherActivity::class.java)
        while (true) {
            val shown = screen
            try {
                AppRunner.waitFor("next screen") { app.peekNextStartedActivity() != null || ShadowDialog.getLatestDialog()?.isShowing == true }
            } catch (e: IllegalStateException) {
                break
            }
            val intent = app.nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(type, intent).setup().get()
            if (screen === shown) break
        }
        println("== screen: " + screen.javaClass.name)
        AppRunner.texts(screen.window.decorView).forEach { println("   " + it) }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { d ->
            println("== dialog")
            AppRunner.texts(d.window!!.decorView).forEach { println("   " + it) }
        }
    }
}
