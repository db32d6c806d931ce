/*
 * These Robolectric tests cover sharing the wallet with a family member: adding the member from
 * the profile or the service screen, the member agreeing on their own main screen, a ride
 * requested for the member and followed by the owner, refusing the owner's own number, deleting a
 * member, and adding one after the screen is recreated. Family entries are either seeded straight
 * into the owner's record on AppRunner's server with member(), or added through the UI with add().
 * add() clicks the floating button, confirms the first dialog, and then fills the DialogAddFamily
 * fragment found by its "dialog" tag. Results are checked both on screen and in the server's
 * family list.
 */
package ir.miritro.passenger

import android.support.design.widget.FloatingActionButton
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.MainScreen.click
import ir.miritro.passenger.MainScreen.result
import ir.miritro.passenger.MainScreen.row
import ir.miritro.passenger.ui.family.DialogAddFamily
import ir.miritro.passenger.ui.family.FamilyActivity
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.userData.UserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Family: sharing the wallet with a family member, the member's consent, a ride for the member and following it. */
@RunWith(RobolectricTestRunner::class)
class FamilyTest {

    /**
     * This appends one map to the owner's family list on the server, with the keys the app reads.
     * The status text stays empty and statusVal takes the given code. The code "00780002" is the
     * one that the agreement test waits for after the member consents.
     */
    private fun member(owner: String, id: Long, phone: String, name: String, status: String) =
            server.api.user(owner).family.add(mutableMapOf<String, Any>("id" to id, "subPhone" to phone, "subDesc" to name, "subName" to name, "status" to "", "statusVal" to status, "url" to ""))

    /**
     * This is a depth-first search for the first FloatingActionButton under v. It returns null
     * when there is none, so the !! at the call site fails the test instead.
     */
    private fun fab(v: View): View? = if (v is FloatingActionButton) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { fab(g.getChildAt(it)) } }

    /**
     * All texts of the latest dialog are joined into one string, so a check with contains can
     * match across views.
     */
    private fun dialogText() = AppRunner.texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString()

    /** Opens the add dialog of the family screen, types a name and a phone and sends them. */
    private fun add(family: FamilyActivity, name: String, phone: String) {
        fab(family.window.decorView)!!.performClick()
        // The floating button first opens a dialog that must be confirmed with btnOne before the
        // add dialog is shown.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        // The fragment transaction is not applied at once, so the test waits until the fragment
        // can be found by its tag.
        waitFor("add dialog") { family.supportFragmentManager.findFragmentByTag("dialog") != null }
        val add = family.supportFragmentManager.findFragmentByTag("dialog") as DialogAddFamily
        add.binding.txtUser.setText(name)
        add.binding.txtMobile.setText(phone)
        // The send button is disabled until the dialog accepts the typed name and number.
        waitFor("send enabled") { add.binding.btnOk.isEnabled }
        add.binding.btnOk.performClick()
    }

    @Test
    fun memberAddedFromTheProfileAgreesOnHisMainScreen() {
        val owner = "09120002601"
        val phone = "09120002602"
        // The result is discarded. The call is made only for its side effect, so the member is
        // known to the server before being added.
        server.api.user(phone)
        val user = MainScreen.fromDrawer(owner, MainScreen.Row.PROFILE, UserActivity::class.java)
        MainScreen.tap(user.window.decorView, user.getString(R.string.str_lbl_family))
        val family = next(FamilyActivity::class.java)
        add(family, "Sara", phone)
        val list = family.findViewById<RecyclerView>(R.id.relFamily)!!
        waitFor("member listed") { AppRunner.texts(row(list, 0, R.id.tvTitle)).contains("Sara") }

        // Opening the main screen for the member signs in as that member, replacing the owner's
        // session.
        val his = MainScreen.open(phone)
        waitFor("share request") { his.findViewById<JustifiedTextView>(R.id.tvTxtJ)!!.text.contains("wants to share") }
        click(his, R.id.btnOneBooking)
        // The owner's first family entry must change to the status code that member() also uses
        // for an agreed member.
        waitFor("agreement") { server.api.user(owner).family[0]["statusVal"] == "00780002" }
    }

    @Test
    fun rideForAMemberIsReportedToTheRequesterWhoFollowsIt() {
        val owner = "09120002611"
        val phone = "09120002612"
        // The member is seeded with the same status code that the agreement test ends with.
        member(owner, 2611L, phone, "Ali", "00780002")
        val main = MainScreen.open(owner)
        MainScreen.toServices(main)
        click(main, R.id.imgFamily)
        // The first row of the family request list chooses the member as the person the ride is
        // for.
        row(main.findViewById(R.id.rcvFamilyReq)!!, 0, R.id.tvFamilyRequest).performClick()
        click(main, R.id.btnRequest)
        val waiting = next(RequestServiceActivity::class.java)
        // The trip the server received last must belong to the member, not to the owner who
        // requested it.
        val trip = server.api.lastTrip()
        assertEquals(phone, trip.u.phone)
        // The TRA event on the trip is what leads to the "Request accepted" dialog on the waiting
        // screen.
        server.api.event(trip.id, "TRA")
        waitFor("acceptance") { ShadowDialog.getLatestDialog()?.isShowing == true && dialogText().contains("Request accepted") }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        // The waiting screen must have finished. Its result goes back to the main screen, which
        // then shows the follow button.
        result(waiting, main)

        click(main, R.id.rvTripfollowFamily)
        val follow = next(FamilyTripFollowListActivity::class.java)
        row(follow.findViewById(R.id.rcvFamily)!!, 0, R.id.cvItem).performClick()
        // Following a trip opens the server's base address, then follow/, then the trip id.
        assertEquals(server.base() + "follow/" + trip.id, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun ownNumberIsRefusedAndADeletedMemberLeavesTheList() {
        val owner = "09120002621"
        // The existing member keeps row 0 of the list throughout the refusal that follows.
        member(owner, 2621L, "09120002622", "Reza", "00780001")
        val main = MainScreen.open(owner)
        MainScreen.toServices(main)
        click(main, R.id.imgFamily)
        val family = next(FamilyActivity::class.java)
        // Adding the owner's own number must be refused with a message in a dialog.
        add(family, "Me", owner)
        waitFor("refusal") { dialogText().contains("Invalid mobile number") }
        val list = family.findViewById<RecyclerView>(R.id.relFamily)!!
        row(list, 0, R.id.imgDel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        // The row disappears only after the delete is confirmed. The server's list is checked as
        // well.
        waitFor("empty list") { list.adapter!!.itemCount == 0 }
        assertTrue(server.api.user(owner).family.isEmpty())
    }

    @Test
    fun memberAddedAfterTheScreenTurnedIsReportedAsSent() {
        val owner = "09120002631"
        val phone = "09120002632"
        server.api.user(phone)
        val main = MainScreen.open(owner)
        MainScreen.toServices(main)
        click(main, R.id.imgFamily)
        val family = next(FamilyActivity::class.java)
        fab(family.window.decorView)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOne).performClick()
        waitFor("add dialog") { family.supportFragmentManager.findFragmentByTag("dialog") != null }
        // The fragment is looked up again on the activity that AppRunner.turn returns, so the add
        // dialog must still exist after the turn.
        val turned = AppRunner.turn(family)
        val add = turned.supportFragmentManager.findFragmentByTag("dialog") as DialogAddFamily
        add.binding.txtUser.setText("Nima")
        add.binding.txtMobile.setText(phone)
        waitFor("send enabled") { add.binding.btnOk.isEnabled }
        add.binding.btnOk.performClick()
        waitFor("dialog closed") { turned.supportFragmentManager.findFragmentByTag("dialog") == null }
        assertEquals(phone, server.api.user(owner).family[0]["subPhone"])
        // The confirmation names the number the request was sent to.
        assertTrue(dialogText().contains("Request sent to $phone"))
    }
}
