/*
 * Backs the support screen's actions: closing with a cancelled result, dialing the support number,
 * opening fixed web links and fetching the current number from the server. init must run first,
 * because every action dereferences the stored activity or context. fetchSupportList posts a JSON
 * InputModel to the address returned by the native url(), and its callback parses a
 * GenericResultModel. A successful result replaces phoneNumber, and an unauthorized one logs out.
 * Until that reply arrives, call() dials the initial phoneNumber.
 */
package ir.miritro.passenger.ui.support

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.isTelephonyEnabled
import ir.miritro.passenger.util.phoneCall
import ir.miritro.passenger.util.webPageOpen
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.links

import javax.inject.Inject

import retrofit2.Response

class SupportViewModel : BaseViewModel() {
    external fun url(): String

    companion object {
        /**
         * Loads the native library when the class is first initialized, which must happen before
         * url() can be called.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
    @Inject lateinit var clientApi: ClientApi
    var activity:Activity?=null;
    var context:Context?=null;
    var phoneNumber:String="01234567890";
    fun  init(activity:Activity,context:Context){
        this.activity=activity;
        this.context=context;
    }
    fun  finish(){
        // Reports a cancelled result to whichever activity launched this one before closing it.
        activity!!.setResult(Activity.RESULT_CANCELED)
        activity!!.finish()
    }
    fun call(){
        // Does nothing on devices without telephony.
        if(activity!!.isTelephonyEnabled())
            activity!!.phoneCall(phoneNumber)
    }
    fun instagram(){
        val url= links.INSTAGRAM_URL.url
        webPageOpen(url, context!!)

    }
    fun channel(){
        val url= links.CHANNEL_URL.url
        webPageOpen(url, context!!)
    }
    fun website(){
        val url= links.SITE_URL.url
        webPageOpen(url, context!!)
    }

    fun fetchSupportList(){
        // Value is sent empty, and the other fields come from the util helpers for token, device
        // id, language and city.
        val inputSupport= InputModel(Token= getToken(),DeviceID= activity?.getUniqueId().toString(),lng = getLan(),cityID = getCityID(),Value = "")
        val gson= GsonBuilder().setPrettyPrinting().create();
        val input=gson.toJson(inputSupport)
        Log.i("Support input", input)
        val url= url()

        // Adapts the three-argument function that CallbackWrapper takes, and the Int is used as a
        // string resource id for the error log.
        class SupportCallback : Function3<Throwable?, Response<String?>?, Int, Unit>{
            override fun invoke(t1: Throwable?, res: Response<String?>?, t3: Int) {
                handleResponse(t1,res,t3)
            }

            private fun handleResponse(t1: Throwable?, res: Response<String?>?, t3: Int) {
                if (res != null) {
                    // Any parse error is caught and ignored, which leaves phoneNumber unchanged.
                    try {
                        val result = Gson().fromJson(res.body(), GenericResultModel::class.java);
                        Log.i("Support out", result.toString())
                        if (result != null) {
                            if (result.result) {
                                phoneNumber=result.value.toString()
                                Log.i("Support ",phoneNumber)
                            } else if (result.unauthorized)
                            activity.logout()
                        }
                    }catch (_:Exception){}
                }
                // This is checked apart from res, so both branches can run for one reply.
                if(t1 != null)
                    Log.e("Support err", activity?.getString(t3))
            }

        }
        clientApi.requestData(url,input).enqueue(CallbackWrapper(SupportCallback()))



    }

}
