/*
 * Presents one ad banner and reports to the server how many seconds it was on screen. init must
 * run first, because it fills the lateinit activity and context and starts the clock that
 * getVisitTime measures against. setBanner renders the banner into the image view and the
 * observable title and description fields. The visit record holds the banner id and the elapsed
 * seconds, is wrapped with token, device id, language and city, and is sent asynchronously to the
 * address returned by the native url().
 */
package ir.miritro.passenger.ui.banner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.AdBannervalueModel
import ir.miritro.passenger.data.model.BannerSeenInputModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.webPageOpen

import javax.inject.Inject

class BannerViewModel : BaseViewModel() {
    @Inject
    lateinit var clientApi: ClientApi
    private var TAG = BannerViewModel::class.java.simpleName
    lateinit var context: Context
    lateinit var activity: Activity
    var bannerObject: AdBannervalueModel? = AdBannervalueModel()
    /**
     * Seconds since the epoch, recorded in init; zero until then.
     */
    private var seenTime: Long = 0
    var titleTxt= ObservableField<String>()
    var destxt= ObservableField<String>()

   var imgView:ImageView?=null

    /**
     * Loading the native library in the companion's initializer ties it to class loading, so it is
     * in place before any url() call.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    external fun url(): String

    fun init(activity: AppCompatActivity, context: Context, imgView: ImageView) {
        this.activity = activity
        this.context = context
        this.imgView = imgView
        seenTime = System.currentTimeMillis() / 1000

    }


    fun setBanner() {


        if (bannerObject != null) {
            Glide.with(context).load(bannerObject?.imageUrl).into(imgView)

            // A null title or description is shown as the text null, because toString on a null
            // value returns that string.
            titleTxt.set(bannerObject?.title.toString())
            destxt.set(bannerObject?.description.toString())


        }

    }

    fun loadInfo() {
        if (bannerObject != null) {
            webPageOpen(bannerObject?.infoLink.toString(), context)
        }

    }

    fun loadMainActivity() {
        // The visit is reported before leaving, so its duration runs up to this moment.
        setBannerVisit()
        val intents = Intent(context, MainActivity::class.java)
        activity.startActivity(intents)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        activity.finish()

    }

    fun setBannerVisit() {
        // Both bannerObject and its id must be non-null here, or the !! operators throw.
        val data = BannerSeenInputModel(bannerObject!!.id!!, getVisitTime())

        val inputModel = InputModel(getToken(), activity?.getUniqueId().toString(), getLan(), getCityID(), data)

        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonObject = gson.toJson(inputModel)

        // the full request carries the user token, so only the banner data is logged
        Log.i("setBanner input", gson.toJson(data))

        clientApi.requestData(url(), jsonObject).enqueue(CallbackWrapper { throwable, response, code ->
            try {
                if (response != null) {
                    // Any failure while parsing the body into ResultModel is caught and ignored.
                    val RESPONSED_DATA = Gson().fromJson(response?.body(), ResultModel::class.java)
                    Log.i("setBanner out", RESPONSED_DATA.toString())

                    Log.i("setBanner ", RESPONSED_DATA.message)


                }
            } catch (e: Exception) {
            }
            if (throwable != null) {
                // code is read as a string resource id for the error text.
                Log.e("setBanner err", activity.getString(code))
            }
        })
    }

    private fun getVisitTime(): Int {
        try {
            val current = System.currentTimeMillis() / 1000
            // Gives the elapsed whole seconds since init; for example, seenTime 1000 and a current
            // time of 1042 give 42.
            return (current - seenTime).toInt()
        } catch (e: Exception) {


            return 0
        }


    }
}
