package ir.miritro.passenger

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import org.robolectric.Shadows.shadowOf

/** The main map screen as the jobs J6, J7, J16 and J26 reach it: signed in, from the launcher. */
object MainScreen {
    fun open(phone: String): MainActivity {
        AppRunner.signIn(phone)
        AppRunner.launch(LauncherActivity::class.java)
        next(SplashActivity::class.java)
        val main = next(MainActivity::class.java)
        waitFor("address of the pin") { main.mainViewModel.isActiveConfirm.get() == true }
        return main
    }

    /** Confirms the point under the pin once its address has come. */
    fun confirm(main: MainActivity) {
        waitFor("address of the pin") { main.mainViewModel.isActiveConfirm.get() == true }
        click(main, R.id.btnConfirm)
    }

    /** Origin and destination under the pin, up to the service list. */
    fun toServices(main: MainActivity) {
        confirm(main)
        confirm(main)
        waitFor("service list") { main.mainViewModel.isActiveReguest.get() == true }
    }

    fun click(a: Activity, id: Int) = a.findViewById<View>(id)!!.performClick()

    /** Hands the result [child] finished with to [parent], as Android does. */
    fun result(child: Activity, parent: Activity) {
        check(child.isFinishing) { "${child.javaClass.simpleName} still open" }
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    /** The view [id] in row [pos] of a list, laid out as on a phone. */
    fun row(list: RecyclerView, pos: Int, id: Int): View {
        waitFor("row $pos") { (list.adapter?.itemCount ?: 0) > pos }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById(id)
    }

    /** Whether [text] shows on [a]'s screen (snackbars included). */
    fun shows(a: Activity, text: String) = AppRunner.texts(a.window.decorView).any { it.contains(text) }

    /** The last body the server received on [path], and its Value. */
    fun lastBody(path: String): JsonObject = JsonParser().parse(server.received(path).last()).asJsonObject
    fun lastValue(path: String): JsonObject = lastBody(path)["Value"].asJsonObject
}
