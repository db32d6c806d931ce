package ir.miritro.passenger

import android.app.Activity
import android.os.Looper
import android.support.v4.view.ViewPager
import android.support.v4.widget.DrawerLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main map screen as the jobs reach it (signed in, from the launcher), its service list, menu button and drawer. */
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

    /** Picks the service [name] in the list that a tap on the service pager opens. */
    fun service(main: MainActivity, name: String) {
        main.findViewById<ViewPager>(R.id.pager)!!.getChildAt(0).performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcvService)
        waitFor("service list") { (list.adapter?.itemCount ?: 0) > 0 }
        val item = (0 until list.adapter!!.itemCount).map { row(list, it, 0).also { shadowOf(Looper.getMainLooper()).idle() } }
                .first { name in AppRunner.texts(it) }
        item.findViewById<View>(R.id.rvItem).performClick()
    }

    /** Taps the menu button of [main] (the main or trip-follow screen), the drawer toggle in its toolbar, and waits for the drawer to be [open]. */
    fun menu(main: Activity, open: Boolean = true): View {
        val toolbar = main.findViewById<ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        return settled(main, open)
    }

    /** Lets the drawer of [main] slide (as the frames a phone draws would) until it is [open] or closed. */
    private fun settled(main: Activity, open: Boolean): View {
        val layout = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        val drawer = main.findViewById<View>(R.id.navigationView)
        waitFor(if (open) "drawer open" else "drawer closed") { layout.computeScroll(); layout.isDrawerOpen(drawer) == open }
        return drawer
    }

    /** The drawer's rows, by their labels. */
    enum class Row(val label: Int) {
        WALLET(R.string.str_menu_wallet), SERVICES(R.string.str_menu_payment_services), HISTORY(R.string.str_menu_history),
        MESSAGES(R.string.str_menu_messages), PLACES(R.string.str_menu_favourites), PROFILE(R.string.str_menu_profile),
        GIFT(R.string.str_menu_invite), SETTINGS(R.string.str_setting), SUPPORT(R.string.str_menu_support)
    }

    /** Opens the drawer with the menu button of [main], taps the row labelled as [row] and waits for the drawer to close. */
    fun drawer(main: Activity, row: Row) {
        tap(menu(main), main.getString(row.label))
        settled(main, false)
    }

    /** Taps the label [label] shown under [root]: the row that holds it takes the tap. */
    fun tap(root: View, label: String) {
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == label) v
                else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var tapped = find(root) ?: error("no '$label' on screen")
        while (!tapped.hasOnClickListeners()) tapped = tapped.parent as View
        tapped.performClick()
    }

    /** Signed in as [phone] from the launcher: the menu button, then the drawer's [row]; the screen it opens. */
    fun <T : Activity> fromDrawer(phone: String, row: Row, type: Class<T>): T {
        drawer(open(phone), row)
        return next(type)
    }

    /** Hands the result [child] finished with to [parent], as Android does. */
    fun result(child: Activity, parent: Activity) {
        check(child.isFinishing) { "${child.javaClass.simpleName} still open" }
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    /** The view [id] (0: the whole row) in row [pos] of a list, laid out as on a phone. */
    fun row(list: RecyclerView, pos: Int, id: Int): View {
        waitFor("row $pos") { (list.adapter?.itemCount ?: 0) > pos }
        list.scrollToPosition(pos)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(pos)!!.itemView.let { if (id == 0) it else it.findViewById(id) }
    }

    /** Whether [text] shows on [a]'s screen (snackbars included). */
    fun shows(a: Activity, text: String) = AppRunner.texts(a.window.decorView).any { it.contains(text) }

    /** The last body the server received on [path], and its Value. */
    fun lastBody(path: String): JsonObject = JsonParser().parse(server.received(path).last()).asJsonObject
    fun lastValue(path: String): JsonObject = lastBody(path)["Value"].asJsonObject
}
