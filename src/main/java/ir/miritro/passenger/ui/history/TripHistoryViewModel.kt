/*
 * Holds the trip history screen's statistics and wires its pager. init stores the activity,
 * ViewPager and TabLayout and at once requests the passenger's score, trip count and distance;
 * setupViewPager then attaches a TripPagerAdapter to the stored views. The request body is an
 * InputModel serialized to JSON and posted to the address returned by the native url(). The
 * callback writes the first result's values, passed through convertNumber, into the observable
 * fields, or "-" on each failure path.
 */
package ir.miritro.passenger.ui.history

import android.app.Activity
import android.databinding.ObservableField
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.TripCountAndDistanceResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.cityID
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.lan
import ir.miritro.passenger.util.token
import javax.inject.Inject
import retrofit2.Response

class TripHistoryViewModel:BaseViewModel() {

    /**
     * The companion initializer loads the native library when the class is first initialized, so
     * it is in place before url() is called.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    external fun url():String
    @Inject
    lateinit var clientApi: ClientApi
    /**
     * These start empty and stay so until the request's callback sets them; as ObservableFields
     * they let bound views update when set.
     */
    var score = ObservableField<String>("")
    var distance = ObservableField<String>("")
    var count = ObservableField<String>("")
    lateinit var activity: Activity

    lateinit var pager : ViewPager
    lateinit var tab :TabLayout
    /**
     * Must run before setupViewPager and back, which read these lateinit fields; activity is
     * assigned before the fetch because building the request reads it.
     */
    fun init(activity: Activity, viewPager: ViewPager, tabs: TabLayout) {
        this.activity = activity
        this.pager = viewPager
        this.tab = tabs
        fetchTripCountAndDistance()
    }

    fun setupViewPager() {
        // The cast throws unless the activity given to init is an AppCompatActivity.
        var viewPagerAdapter = TripPagerAdapter((activity as AppCompatActivity).supportFragmentManager, activity)
        pager.adapter = viewPagerAdapter
        tab.setupWithViewPager(pager)
    }

    fun back() {
        activity .finish()
    }

    fun fetchTripCountAndDistance() {
        var input: String? = null
        val input_model = InputModel(token, getUniqueId(activity).toString(), lan,
            cityID,"")
        val gson = GsonBuilder().setPrettyPrinting().create()
        input = gson.toJson(input_model)
        Log.i("TripCountDistance input", "request prepared")

        val call = clientApi.requestData(url(),input!!)
        call.enqueue(CallbackWrapper { args: Throwable?, response: Response<String?>?, errorCode: Int ->
            if (response != null) {
                try {
                    val model = Gson().fromJson(response.body(), TripCountAndDistanceResultModel::class.java)
                    if (model != null) {
                        Log.i("TripCountDistance out", model.toString())
                        // Comparing with true treats a null result the same as false.
                        if (model.result == true) {
                            val value = model.value
                            if (value != null) {
                                // Only the first element is read; an empty list throws here and is
                                // caught below, which sets "-".
                                score?.set(convertNumber(value[0].score.toString()));
                                count?.set(convertNumber(value[0].tripCount.toString()));
                                distance?.set(convertNumber(value[0].distance.toString()));


                            } else {
                                score?.set("-");
                                count?.set("-");
                                distance?.set("-");
                            }

                        } else {
                            score?.set("-");
                            count?.set("-");
                            distance?.set("-");
                        }


                    } else {
                        score?.set("-");
                        count?.set("-");
                        distance?.set("-");
                    }


                } catch (e: Exception) {
                    score?.set("-");
                    count?.set("-");
                    distance?.set("-");

                }
            }

            // Checked apart from response; if both are null the fields keep their previous values.
            if (args != null) {

                score.set("-");
                count.set("-");
                distance.set("-");
            }
        })
    }
}
