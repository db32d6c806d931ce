/*
 * Covers choosing places on the main screen through MainScreen's helpers. Each screen's result is
 * passed by hand back down the stack: suggestions to search, then search to main. In the first
 * test, a confirm sets the place under the pin, a text search sets the destination, and an extra
 * destination is added before the request. In the second test, a search with no city finds nothing
 * until a city is chosen. The checks read the JSON bodies the stub recorded for each endpoint.
 */
package ir.miritro.passenger

import android.widget.EditText
import android.widget.TextView
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.click
import ir.miritro.passenger.MainScreen.lastValue
import ir.miritro.passenger.MainScreen.result
import ir.miritro.passenger.MainScreen.row
import ir.miritro.passenger.ui.city.CityActivity
import ir.miritro.passenger.ui.searchMain.search.SearchActivity
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Picking places: origin under the pin, destination by text search, one more destination; then the city of the search. */
@RunWith(RobolectricTestRunner::class)
class PickPlaceTest {

    @Test
    fun destinationFoundByTextSearchAndAnotherDestinationReachTheServiceList() {
        val main = MainScreen.open("09120000601")
        // This first confirm fixes the origin, so the address tap that follows picks the
        // destination.
        MainScreen.confirm(main)
        click(main, R.id.cvAddress)
        val search = next(SearchActivity::class.java)
        click(search, R.id.txtSearch)
        val suggest = next(SearchServiceActivity::class.java)
        suggest.findViewById<EditText>(R.id.txtSearch)!!.setText("Airport")
        row(suggest.findViewById(R.id.relSearch)!!, 0, R.id.relSearch).performClick()
        // result must run innermost first. The suggestion screen's pick reaches main only through
        // the search screen.
        result(suggest, search)
        result(search, main)
        waitFor("address of the airport") { main.mainViewModel.address.get()!!.contains("Airport") }
        MainScreen.confirm(main)
        waitFor("service list") { main.mainViewModel.isActiveReguest.get() == true }
        // The airport's latitude, 36.2353, must reach endTrip in the last price request, within
        // 1e-6.
        assertEquals(36.2353, lastValue("MainViewModel/url")["endTrip"].asJsonObject["latitude"].asDouble, 1e-6)

        // Adds a destination; the confirm below fixes it at the pin.
        click(main, R.id.rvNextDes)
        MainScreen.confirm(main)
        waitFor("service list") { main.mainViewModel.isActiveReguest.get() == true }
        // The count is taken before the tap so the wait detects a new request and not an earlier
        // one.
        val sent = server.received("MainViewModel/url2").size
        click(main, R.id.btnRequest)
        waitFor("request") { server.received("MainViewModel/url2").size > sent }
        // The request carries both destinations, the airport and the pinned one.
        assertEquals(2, lastValue("MainViewModel/url2")["destination"].asJsonArray.size())
    }

    @Test
    fun searchFindsNothingUntilItsCityIsChosen() {
        val main = MainScreen.open("09120000602")
        click(main, R.id.cvAddress)
        val search = next(SearchActivity::class.java)
        click(search, R.id.txtSearch)
        val suggest = next(SearchServiceActivity::class.java)
        val text = suggest.findViewById<EditText>(R.id.txtSearch)!!
        text.setText("Azadi")
        // Until a city is chosen, searching for Azadi ends with the not-found text filled in.
        waitFor("not found") { suggest.findViewById<TextView>(R.id.tvNotFind)!!.text.isNotEmpty() }
        click(suggest, R.id.btnChangeCity)
        val city = next(CityActivity::class.java)
        // City row 1 is picked, and the search body later carries cityID 2 for it.
        row(city.findViewById(R.id.relCity)!!, 1, R.id.llText).performClick()
        result(city, suggest)
        text.setText("Azadi Tower")
        // Texts are read from the parent of the first row, so the match may be in any row of the
        // list.
        assertTrue(AppRunner.texts(row(suggest.findViewById(R.id.relSearch)!!, 0, R.id.relSearch).parent as android.view.View).any { it.contains("Azadi Tower") })
        assertEquals(2L, MainScreen.lastBody("SearchServiceViewModel/url")["cityID"].asLong)
    }
}
