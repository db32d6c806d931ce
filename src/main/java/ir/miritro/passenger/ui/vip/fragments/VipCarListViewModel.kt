/*
 * Fetches the VIP car list from a remote endpoint and shows it in a RecyclerView. init must run
 * first: it stores the activity and RecyclerView, sets the layout manager and animation, then
 * either reuses rows already held in listVip or shows loading and calls fetchVipList. fetchVipList
 * serializes a request with Gson, posts it to the address from native url(), turns each returned
 * car into a RowVipViewModel and hands the rows to a new adapter. chShowLoading is set back to
 * GONE on parse success, failed result, exception and reported error.
 */
package ir.miritro.passenger.ui.vip.fragments

import android.app.Activity
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.TaxiListInputModel
import ir.miritro.passenger.data.model.TaxiSettingsModel
import ir.miritro.passenger.data.model.VipCarListResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.vip.RowVipViewModel
import ir.miritro.passenger.ui.vip.VipRecycleListAdapter
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.cityID
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.lan
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.token
import javax.inject.Inject

class VipCarListViewModel : BaseViewModel() {

    var activity: Activity? = null
    lateinit var recycleVip: RecyclerView
    lateinit var vipAdapter: VipRecycleListAdapter
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Kept in the ViewModel, so rows loaded once survive the fragment's view being rebuilt; init
     * then skips the network call.
     */
    var listVip: MutableList<RowVipViewModel> = mutableListOf()

    /**
     * Starts GONE; being an ObservableField, every set() notifies bound views.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)


    fun init(activity: Activity, recycleVip: RecyclerView) {
        this.activity = activity
        this.recycleVip = recycleVip
        initRecycle()

        // Example: first open, size 0 means show loading and fetch; after a rebuild with 5 cached
        // rows, the adapter is set straight from them.
        if (listVip.size == 0) {
            showLoading(true)
            fetchVipList()
        } else {
            setAdapter(listVip)
        }

    }

    private fun showLoading(check: Boolean) {
        if (check)
            chShowLoading.set(View.VISIBLE)
        else if (!check)
            chShowLoading.set(View.GONE)
    }

    fun initRecycle() {
        recycleVip.layoutManager = LinearLayoutManager(activity)
        val aniResourceId = R.anim.fade_in
        // The fade_in animation is wrapped in a LayoutAnimationController, which applies it to the
        // list's children when they are laid out.
        recycleVip.layoutAnimation = LayoutAnimationController(AnimationUtils.loadAnimation(activity, aniResourceId))
    }

    fun setAdapter(array: List<RowVipViewModel>) {
        // A new adapter is built on every call; activity must already be set by init.
        vipAdapter = VipRecycleListAdapter(activity!!, array)
        recycleVip.adapter = vipAdapter
    }

    fun fetchVipList() {
        // Start and end are the same fixed point.
        val start = Geometry(36.2605, 59.6168)
        val end = Geometry(36.2605, 59.6168)
        val settings = TaxiSettingsModel(
                serviceType = ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value,
                isScheduled = true)
        val taxiListInputModel = TaxiListInputModel(start, end, settings)
        // If activity is null the safe call yields null and toString() sends the text "null" as
        // the id.
        val inputModel = InputModel(token,
                activity?.getUniqueId().toString(), lan, cityID, taxiListInputModel)
        // One Gson instance both writes the request and parses the reply; pretty printing changes
        // only whitespace.
        val gs = GsonBuilder().setPrettyPrinting().create()
        val jsonContent = gs.toJson(inputModel)
        clientApi
                .requestData(url(), jsonContent)
                .enqueue(CallbackWrapper { error2, value2, messageErr ->
                    if (value2 != null) {
                        try {


                            // A malformed body throws here and lands in the catch below, which
                            // hides the loading indicator.
                            val out: VipCarListResultModel = gs.fromJson(value2.body(), VipCarListResultModel::class.java)
                            Log.i("VipCarList out", out.toString())
                            // Loading is hidden as soon as parsing succeeds, before result is
                            // checked.
                            showLoading(false)


                            out?.let {
                                // A null result throws on !! and is handled by the catch.
                                if (it.result!!) {


                                    // Each response replaces the rows in listVip, so a request
                                    // sent again while one is in flight lists each car once. A
                                    // missing id_drv throws and aborts the remaining rows.
                                    listVip.clear()
                                    it.value!!.forEach { x ->
                                        val car = RowVipViewModel()
                                        car.name.set(x.dsc_car)
                                        car.color.set(x.dsc_carColor)
                                        car.first_hour.set(x.cost_enterance?.convertNumber())
                                        car.hourly.set(x.cost_hourly?.convertNumber())
                                        car.imageUrl = x.url_carImage.orEmpty()
                                        car.driverId = x.id_drv!!
                                        listVip.add(car)
                                    }

                                    // Rows present: show them. No rows and unauthorized true: log
                                    // out. No rows and unauthorized false: nothing changes on
                                    // screen.
                                    if (listVip.size != 0) {
                                        setAdapter(listVip)
                                    } else if (out.unauthorized!!)
                                        activity!!.logout();

                                } else
                                    showLoading(false)


                            }


                        } catch (e: Exception) {
                            // Any exception while building rows stops the loop, so no adapter is
                            // set for this response.
                            showLoading(false)

                        }
                    }
                    // This branch runs when the request failed: the wrapper then reports an error
                    // and no value.
                    error2?.let {
                        // messageErr is used as a string resource id.
                        Log.e("VipCarList err", activity?.getString(messageErr))
                        showLoading(false)

                    }
                })

    }

    /**
     * Implemented in the kotlin-jni native library; the companion's init loads it when the class
     * is initialized, before any instance can call this.
     */
    external fun url(): String

    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
