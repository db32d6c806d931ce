/*
 * These Robolectric tests cover favourite places. A place is saved from the main screen's
 * favourite button, becomes a launcher shortcut, and sets the trip's destination when the main
 * screen is started from that shortcut. A place with no name is refused. After the Places drawer
 * screen deletes a place, both the list and the shortcuts are empty, while the public list keeps
 * the server's public places. The checks read the server's favourites, the dynamic shortcuts in
 * ShortcutManager, and the last body posted on MainViewModel/url.
 */
package ir.miritro.passenger

import android.content.pm.ShortcutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.click
import ir.miritro.passenger.MainScreen.row
import ir.miritro.passenger.ui.favoritPlace.FavoritePlaceNewActivity
import ir.miritro.passenger.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Favourite places: a place saved on the main screen, its launcher shortcut, the lists of places (mine, public) and deleting one. */
@RunWith(RobolectricTestRunner::class)
class FavouriteTest {

    /**
     * This reads the dynamic shortcuts of the current application on each call, so it reflects
     * every add or delete.
     */
    private fun shortcuts() = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java).dynamicShortcuts

    @Test
    fun placeSavedOnTheMainScreenBecomesAShortcutThatSetsTheDestination() {
        val phone = "09120001601"
        val main = MainScreen.open(phone)
        click(main, R.id.btnFav)
        main.findViewById<EditText>(R.id.txtNameAddress)!!.setText("Home")
        click(main, R.id.btnConfirmAddress)
        // Saving one place must publish exactly one shortcut.
        waitFor("shortcut of the place") { shortcuts().size == 1 }
        val place = server.api.user(phone).favs[0]
        assertEquals("Home", place["name"])

        // The main screen is built from the shortcut's own intent, as the launcher would start it.
        val fromLauncher = Robolectric.buildActivity(MainActivity::class.java, shortcuts()[0].intent).setup().get()
        MainScreen.confirm(fromLauncher)
        // The first confirm takes the origin under the pin. The second takes the destination,
        // which the shortcut has set.
        MainScreen.confirm(fromLauncher)
        waitFor("service list") { fromLauncher.mainViewModel.isActiveReguest.get() == true }
        // The destination's latitude in the last body posted on MainViewModel/url must equal the
        // saved place's latitude, within 1e-9.
        assertEquals((place["location"] as Map<*, *>)["latitude"] as Double, MainScreen.lastValue("MainViewModel/url")["endTrip"].asJsonObject["latitude"].asDouble, 1e-9)
    }

    @Test
    fun namelessPlaceIsNotSavedAndDeletingAPlaceEmptiesTheList() {
        val phone = "09120001602"
        val main = MainScreen.open(phone)
        click(main, R.id.btnFav)
        click(main, R.id.btnConfirmAddress)
        // Confirming with the name field empty shows the empty-field message and sends nothing to
        // the server.
        waitFor("refusal") { MainScreen.shows(main, main.getString(R.string.str_message_empty)) }
        assertTrue(server.api.user(phone).favs.isEmpty())
        main.findViewById<EditText>(R.id.txtNameAddress)!!.setText("Work")
        click(main, R.id.btnConfirmAddress)
        waitFor("saved") { server.api.user(phone).favs.isNotEmpty() }

        MainScreen.drawer(main, MainScreen.Row.PLACES)
        val places = next(FavoritePlaceNewActivity::class.java)
        val list = places.findViewById<RecyclerView>(R.id.relMyPlaceSearch)!!
        // The parent of relativeLayout is searched, so the name is found wherever it sits in the
        // row.
        assertTrue(AppRunner.texts(row(list, 0, R.id.relativeLayout).parent as View).contains("Work"))
        row(list, 0, R.id.imgDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        waitFor("empty list") { list.adapter!!.itemCount == 0 }
        // Once the list is empty, the screen shows the message for having no favourite address.
        assertEquals(places.getString(R.string.str_message_dont_exist_data_favorite_address), places.findViewById<TextView>(R.id.tvMessageMyPlace)!!.text.toString())
        assertTrue(server.api.user(phone).favs.isEmpty())
        // Deleting the place also removes its launcher shortcut.
        assertTrue(shortcuts().isEmpty())
        // The public list still shows a place that the server provides, unaffected by the
        // deletion.
        assertTrue(AppRunner.texts(row(places.findViewById(R.id.relPublicSearch)!!, 0, R.id.relativeLayout).parent as View).contains("Holy Shrine"))
    }
}
