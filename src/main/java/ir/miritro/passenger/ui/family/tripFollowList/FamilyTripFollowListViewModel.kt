/*
 * Sets up the trip-follow list from state the activity hands over. init stores the activity, the
 * list and the RecyclerView, and setupAdapter needs all three. setupAdapter builds the adapter and
 * makes taps open the item's url through webPageOpen. It also lays the rows out vertically and
 * fades them in. close finishes the activity with a slide-down transition, and the class declares
 * a native url() bound to the library that loads when the class is first initialized.
 */
package ir.miritro.passenger.ui.family.tripFollowList

import android.app.Activity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.LinearLayout
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.IItemCancelTrip
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.webPageOpen
import java.util.ArrayList
import javax.inject.Inject

class FamilyTripFollowListViewModel : BaseViewModel() {

    @Inject
    lateinit var clientApi: ClientApi

    private var tripFollowFamilyList: List<FamilyValueResultModel> = ArrayList()

    private var snackbarGen: SnackbarGen? = null

    private lateinit var familyAdapter: FamilyTripFollowListAdapter

    private lateinit var activity: Activity

    private lateinit var recycelFamily: RecyclerView

    fun init(activity: Activity,list: List<FamilyValueResultModel>, recycel: RecyclerView){
        this.activity = activity

        // The list is kept by reference, and setupAdapter hands this same list to the adapter.
        tripFollowFamilyList = list
        this.recycelFamily = recycel

    }


    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    fun setupAdapter(){
        familyAdapter = FamilyTripFollowListAdapter(activity)
        familyAdapter.setData(tripFollowFamilyList)
        familyAdapter.setListener(object : IItemCancelTrip{
            override fun onClick(code: String) {
                webPageOpen(code,activity)
            }
        }

        )

        recycelFamily.adapter = familyAdapter
        recycelFamily.layoutManager = LinearLayoutManager(activity, LinearLayout.VERTICAL, false)
        val animation = AnimationUtils.loadAnimation(activity, R.anim.fade_in)
        val controller = LayoutAnimationController(animation)
        // Each row gets the fade-in animation when the RecyclerView lays out its children.
        recycelFamily.layoutAnimation = controller
    }

    external fun url(): String

    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    fun close(){
        // The activity finishes first and the transition is overridden after, so the slide-down
        // pair replaces the default exit animation.
        activity.finish()
        activity?.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
    }
}
