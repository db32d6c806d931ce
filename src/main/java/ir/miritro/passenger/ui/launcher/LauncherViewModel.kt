/*
 * Fetches the backend and socket addresses before the splash screen is shown. getServerList builds
 * an InputModel from the native url1 value, the device unique id, the language and the city id. It
 * posts that model as JSON to the native url through clientApi. Returned entries are sorted by
 * server type into socket and server lists, which are saved to easyPref before loadSplash replaces
 * the launcher with SplashActivity. An unsuccessful result, a parse exception or a network failure
 * also ends in loadSplash. isRequesting guards against overlapping requests.
 */
package ir.miritro.passenger.ui.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.support.v7.app.AppCompatActivity
import android.util.Log
import com.google.gson.GsonBuilder
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.ServeListResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.ServerCode
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.setTypeMap
import javax.inject.Inject

class LauncherViewModel : BaseViewModel() {

    @Inject
    lateinit var clientApi: ClientApi
    lateinit var activity: Activity
    lateinit var context: Context
    private var isLoadSplash = false
    private var isRequesting = false

    private var TAG = LauncherViewModel::class.java.simpleName
    /**
     * Both lists belong to the view model instance and keep growing across responses; they are
     * copied into new ArrayLists before being stored.
     */
    private var serverList: MutableList<String> = ArrayList<String>()
private val socketList: MutableList<String> = ArrayList<String>()

    fun init(activity: AppCompatActivity, context: Context) {
        this.activity = activity
        this.context = context
        // activity and context are updated even when a request is in flight, so the pending
        // callback launches the splash from the newest activity.
        if (isRequesting) return
        isLoadSplash = false
        getServerList()
    }

    fun getServerList() {
        val inputModel = InputModel(url1(), activity.getUniqueId().toString(), getLan(), getCityID(), "")
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonInString = gson.toJson(inputModel)
        Log.i("ServersAddress input", jsonInString)
        val request = clientApi.requestData(url(), jsonInString)
        isRequesting = true
        request.enqueue(CallbackWrapper { throwable, response, err ->
            isRequesting = false

            try {
                if (response != null) {
                    val getServersList = gson.fromJson<ServeListResultModel>(response.body(), ServeListResultModel::class.java!!)
                    if (getServersList != null) {
                        Log.i("ServersAddress out", getServersList!!.toString())
                        if (getServersList!!.result == true) {
                            for (value in getServersList!!.getValue()) {
                                // Null entries and types that match neither code are skipped.
                                if (value?.getServerType() == ServerCode.SOCKET.code)
                                {
                                    socketList.add(value!!.getServerAddress()!!)
                                    System.out.println( "socket" + value!!.getServerAddress());

                                }else if (value?.getServerType() == ServerCode.SERVER.code)
                                    serverList.add(value!!.getServerAddress()!!)
                            }
                            AppController.component.easyPref.putListString(TinyDbValues.SOCKET_ADDRESS.value, ArrayList<String>(socketList))

                            AppController.component.easyPref.putListString(TinyDbValues.SERVER_ADDRESS.value, ArrayList<String>(serverList))
                            loadSplash()
                            isLoadSplash = true
                        } else {
                            isLoadSplash = true
                            loadSplash()
                            Log.e(TAG, "")
                        }
                    } else {
                        isLoadSplash = true
                        loadSplash()
                    }
                }
            } catch (ex: Exception) {
                isLoadSplash = true
                loadSplash()
            }

            // This is checked separately from the try block; a transport failure with no response
            // reaches only this branch, which logs the err string resource and moves on to the
            // splash.
            if (throwable != null) {
                Log.e("ServersAddress err", activity.getString(err))
                isLoadSplash = true
                loadSplash()
            }
        })
    }

    fun loadSplash() {
        // The map type is set to Google before every splash launch, whatever the server result
        // was.
        setTypeMap(TypeMap.MAP_GOOGLE.code)
        val intent = Intent(context, SplashActivity::class.java)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Finishing removes the launcher from the back stack, so back from the splash does not
        // return here.
        activity.finish()
    }

    /**
     * Both values are implemented in the native library loaded by the companion object.
     */
    external fun url(): String
    external fun url1(): String

    companion object {
        init {
            // Runs the first time the class is used, before any external function can be called.
            System.loadLibrary("kotlin-jni")
        }
    }
}
