/*
 * Runs the splash screen's startup sequence. init records the activity, writes default preferences
 * and reads the current location, then checkVersion starts a chain of asynchronous POSTs in which
 * each callback triggers the next step. The version check can divert to an update dialog.
 * Otherwise, for a stored token, the chain runs city lookup, profile, wallet menu and open-trip
 * requests and saves the results into easyPref, while the push token is sent alongside. Navigation
 * waits on isPostDelaySplash, which a one-shot timer sets. A failed request shows a retry dialog
 * that switches server and restarts at checkVersion, and exits go through finish.
 */
package ir.miritro.passenger.ui.splash

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.databinding.ObservableField
import android.net.Uri
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.View

import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.AdBannerResultModel
import ir.miritro.passenger.data.model.CityModel
import ir.miritro.passenger.data.model.CityResultModel
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.OpenTripResultModel
import ir.miritro.passenger.data.model.OpenTripValueModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.UpdateDescInputModel
import ir.miritro.passenger.data.model.UpdateDescResultModel
import ir.miritro.passenger.data.model.UserDataResultModel
import ir.miritro.passenger.data.model.WalletMenuResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.banner.BannerActivity
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.login.LoginActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.Dialog
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.Login
import ir.miritro.passenger.util.OSType
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.StatusLocation
import ir.miritro.passenger.util.StatusTrip
import ir.miritro.passenger.util.TimeHandler
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.VersionCode
import ir.miritro.passenger.util.util
import ir.miritro.passenger.util.checkPermission
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.getBuildVersion
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isGoogleServiecesAvilable
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.isLogin
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.webPageOpen
import ir.miritro.touch.driver.services.LocationUpdate

import java.io.Serializable

import javax.inject.Inject

/**
 * Keeps splash state between network callbacks. init must run first, because activity and
 * baseDialog are lateinit and almost every method reads activity.
 */
class SplashViewModel : BaseViewModel() {
    /**
     * Notification text passed to init; loadMain forwards it to MainActivity only when it is not
     * empty.
     */
    var mNotification=""
    /**
     * Navigation gate. It is false until the timer posted in init fires, and checkOpenActivity
     * only proceeds once it is true; goToAcitivity and goActivity set it back to false before
     * showing a dialog or navigating.
     */
    var isPostDelaySplash = false
    /**
     * Delay in milliseconds given to Handler.postDelayed in init, which is the shortest time the
     * splash stays before checkOpenActivity can navigate.
     */
    val timeWaitSplash = TimeHandler.THREE_SECOND.type
    lateinit var activity: Activity
    /**
     * Built in init from the activity; every dialog method creates its dialog through it, so none
     * of them may run before init.
     */
    private lateinit var baseDialog: BaseDialog

    private var TAG = SplashViewModel::class.java.simpleName
    @Inject
    lateinit var clientApi: ClientApi
    @Inject
    lateinit var mLocationUpdate: LocationUpdate

    /**
     * Position copied in init. It stays 0.0 when permission is missing or no location exists, and
     * is then sent as 0.0 by getCityReq.
     */
    var latitude = 0.0
    var longitude = 0.0

    /**
     * endpoint urls, provided by the native library
     */
    external fun url(): String

    /**
     * Endpoint used by getCityReq.
     */
    external fun url1(): String

    /**
     * Endpoint used by sendTokenReq.
     */
    external fun url2(): String

    /**
     * Endpoint used by fetchOpenTripData.
     */
    external fun url3(): String

    /**
     * Endpoint used by fetchUserProfData.
     */
    external fun url4(): String

    /**
     * Endpoint used by fetchAdBanner.
     */
    external fun url5(): String

    /**
     * Endpoint used by getUpdatedDesc.
     */
    external fun url6(): String

    /**
     * Endpoint used by getMenuWallet; url() itself is the version check endpoint used by
     * checkVersion.
     */
    external fun url7(): String


    companion object {
        init {
            // Runs when the class is initialized, so the native url functions are bound before any
            // instance can call them.
            System.loadLibrary("kotlin-jni")
        }
    }
    /**
     * Open trips from the last fetchOpenTripData reply. goActivity reads element 0 only on the
     * trip-follow paths, which are reached only after this field has been assigned.
     */
    lateinit var tripValue: List<OpenTripValueModel>
    /**
     * The single tracked dialog; every show method dismisses it first, so a new dialog replaces
     * the old one instead of stacking on it.
     */
    var dialog: AlertDialog? = null
    /**
     * Visibility value for the loading indicator; 4 is View.INVISIBLE, so it starts hidden until
     * checkVersion calls showLoading(true).
     */
    var chShowLoading: ObservableField<Int> = ObservableField(4)


    /**
     * Must be called before any other method, since it sets activity and baseDialog. Example: with
     * an empty notification and location permission granted, it stores map type MAP_GOOGLE, turns
     * charge and internet on and metro and bill off, arms the timer, copies the current
     * coordinates and starts checkVersion.
     */
    fun init( activity:AppCompatActivity,  notification:String) {
        this.activity = activity
        mNotification=notification
        // Defaults written on every launch. getCityReq and getMenuWallet overwrite them with
        // server values when those requests succeed; otherwise goToAcitivity and later screens
        // read these values.
        AppController.component.easyPref.putString(TinyDbValues.TYPE_MAP.value, TypeMap.MAP_GOOGLE.code)
        AppController.component.easyPref.putBoolean(TinyDbValues.CHARGE_ENABLE.value, true)
        AppController.component.easyPref.putBoolean(TinyDbValues.ENTENET_ENABLE.value, true)
        AppController.component.easyPref.putBoolean(TinyDbValues.METRO_ENABEL.value, false)
        AppController.component.easyPref.putBoolean(TinyDbValues.BILL_ENABLE.value, false)
        // One-shot timer. It only opens the gate; navigation itself happens in checkOpenActivity,
        // which polls this flag.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                isPostDelaySplash = true
                Log.d("delay", isPostDelaySplash.toString())
            }
        }, timeWaitSplash)
        baseDialog = BaseDialog(activity)
        if (checkPermission(activity)) {
            if (mLocationUpdate == null) {
                mLocationUpdate.initialise()
            }
            /**
             * check location exists or not
             */
            if (mLocationUpdate.isGetLocation == StatusLocation.LOCATION_EXIST.type) {
                // Copied into fields so that later getCityReq calls, including the one from the
                // non-critical update dialog, use the position taken at start.
                val currentLocation = mLocationUpdate.currentLocation!!
                latitude = currentLocation.latitude
                longitude = currentLocation.longitude
            }
        }
        // Starts the request chain; from here on everything happens in network callbacks.
        checkVersion()
    }

    /**
     * Writes VISIBLE or INVISIBLE into chShowLoading. Error paths call it with false before
     * showing their dialog.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check){
            chShowLoading.set(View.INVISIBLE)
        }
    }

    /**
     * open activity
     */
    private fun checkOpenActivity(isTripFollow: Boolean, isRequest: Boolean) {
        // If the splash timer has not fired yet, this method re-posts itself every 50 ms with the
        // same arguments. Example: if the gate opens 2 s after the first call, it polls about 40
        // times before goToAcitivity runs.
        if (isPostDelaySplash) {
            goToAcitivity(isTripFollow, isRequest)
            /**
             * if this post delay false,its check after 50 ms for check post delay
             */
        } else {
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    checkOpenActivity(isTripFollow, isRequest)
                }
            }, 50)
        }
    }

    /**
     * send to activity
     */
    private fun goToAcitivity(isTripFollow: Boolean, isRequest: Boolean) {
        // The map type comes from easyPref. It is MAP_GOOGLE from init unless getCityReq stored
        // the server's map value, so the Play services check applies only while the stored text
        // equals MAP_GOOGLE's code.
        var type = AppController.component.easyPref.getString(TinyDbValues.TYPE_MAP.value)
        if (type == TypeMap.MAP_GOOGLE.code) {
            // If Google services are missing, the gate is closed and the install dialog takes
            // over; nothing navigates from this branch.
            var result = isGoogleServiecesAvilable(activity)
            /**
             * check google serivece available or not
             */
            if (result) {
                goActivity(isTripFollow, isRequest)

                /**
                 * go to activity
                 */
            } else if (!result) {
                // The gate is closed before the dialog appears, and both of that dialog's buttons
                // close the app.
                isPostDelaySplash = false
                showDialogGoogle()
                /**
                 * show dialog to maket install google play
                 */
            }
        } else {
            goActivity(isTripFollow, isRequest)
        }
    }

    /**
     * Picks the next screen from the login state and the two flags. A logged-in user with no open
     * trip goes through fetchAdBanner. A logged-in user with a trip goes to RequestServiceActivity
     * when isRequest is true, otherwise TripFollowActivity. A user who is not logged in goes to
     * LoginActivity. If isLogin returns neither value, nothing happens.
     */
    private fun goActivity(isTripFollow: Boolean, isRequest: Boolean) {
        var loginResult = isLogin()

        /**
         * check login or not
         */
        if (loginResult == Login.LOGIN.type) {
            if (!isTripFollow) {
                // The loading indicator stays visible here; fetchAdBanner decides between
                // BannerActivity and MainActivity when its reply arrives.
                this.fetchAdBanner()
                isPostDelaySplash = false
            } else {
                showLoading(false)
                isPostDelaySplash = false

                if (isRequest) {
                    val intent = Intent(activity, RequestServiceActivity::class.java)
                    // The first open trip's id and start coordinates are handed over, so tripValue
                    // must hold at least one entry here.
                    intent.putExtra(KeyExtra.KEY_TID.code, tripValue?.get(0)?.tripId)
                    intent.putExtra(KeyExtra.KEY_VALUE_LATITUDE.code, tripValue?.get(0)?.startTrip?.latitude)
                    intent.putExtra(KeyExtra.KEY_VALUE_LONGITUDE.code, tripValue?.get(0)?.startTrip?.longitude)

                    // A serviceType equal to PUBLIC_CODE_SERVICE_PAYK_MOTORY opens page
                    // P_MAIN_BIKE; any other value, null included, opens P_MAIN_SAVARI.
                    if (tripValue?.get(0)?.settings?.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value) {
                        intent.putExtra(KeyExtra.KEY_TYPE_SERVICE.code, PageService.P_MAIN_BIKE.type)
                    } else {
                        intent.putExtra(KeyExtra.KEY_TYPE_SERVICE.code, PageService.P_MAIN_SAVARI.type)
                    }

                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    // finish stops location updates after the new screen has been started.
                    finish()

                } else {
                    println("samsam tripfollow")
                    val intent = Intent(activity, TripFollowActivity::class.java)
                    // The whole list travels as a Serializable extra, so the list and its items
                    // must be serializable for startActivity to succeed.
                    intent.putExtra(KeyExtra.KEY_TRIP_VALUE_LIST.code, tripValue as Serializable)

                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    // The first trip's id and driver details are saved to easyPref. A null tripId
                    // skips only the id, while null driver fields are stored as the text null,
                    // because toString is applied to the nullable value.
                    if (tripValue[0] != null) {
                        if (tripValue[0].tripId != null) {
                            AppController.component.easyPref.putLong(TinyDbValues.TRIP_ID.value, tripValue[0].tripId!!)
                        }
                        AppController.component.easyPref.putString(TinyDbValues.IMAGE_DRIVER.value, tripValue?.get(0)?.driver?.imageId.toString())
                        AppController.component.easyPref.putString(TinyDbValues.NAME_DRIVER.value, tripValue?.get(0)?.driver?.fullName.toString())
                        AppController.component.easyPref.putString(TinyDbValues.CAR_DRIVER.value, tripValue?.get(0)?.driver?.carTypeDsc.toString())
                        AppController.component.easyPref.putString(TinyDbValues.CALL_DRIVER.value, tripValue?.get(0)?.driver?.phoneNo.toString())


                    }
                    finish()
                }
            }


        } else if (loginResult == Login.DONT_LOGIN.type) {
            // Reached, for example, when checkVersion finds no stored token and calls
            // checkOpenActivity(false, false).
            showLoading(false)
            isPostDelaySplash = false

            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()


        }
    }

    /**
     * Every exit path ends here. Location updates are stopped and then the activity closes, so
     * callers start any next screen before calling this.
     */
    fun finish() {
        mLocationUpdate.stop()
        activity.finish()
    }

    /**
     * this metod for show dialog update critical
     */
    private fun showDialogUpdateCritical(message: String?, version: String?) {
        // Offers no way to continue. Both buttons call finishAllActivity and finish, and the
        // update button first opens the download page.
        dialog?.dismiss()
        val title = activity.getString(R.string.str_update_new)
        // The version is formatted into the str_version template; a null version appears as null
        // in the text.
        val versionDesc = String.format(activity.getString(R.string.str_version), version)
        dialog = baseDialog!!.showMessageDialogUpdate(Dialog.TWO_BUTTON.button, activity, title, versionDesc, message, activity.getString(R.string.str_update_version), activity.getString(R.string.str_exit), View.OnClickListener {
            dialog?.dismiss()
            webPageOpen("https://app-download.example/dl", activity)
            finishAllActivity()
            finish()

            /**
             * exit from application
             */
        }, View.OnClickListener {
            dialog?.dismiss()
            finishAllActivity()
            finish()

            /**
             * exit from application
             */
        })
    }

    /**
     * this metod for show dialog update
     */
    private fun showDialogUpdateNonCritical(message: String?, version: String?) {
        // Unlike the critical dialog, the second button resumes startup just as checkVersion does
        // when no update is needed.
        dialog?.dismiss()
        val title = activity.getString(R.string.str_update_new)
        var versionDesc = String.format(activity.getString(R.string.str_version), version)
        dialog = baseDialog!!.showMessageDialogUpdate(Dialog.TWO_BUTTON.button, activity, title, versionDesc, message, activity.getString(R.string.str_update_version), activity.getString(R.string.str_update_next), View.OnClickListener {
            // The update button opens the download page and closes only this activity, without
            // finishAllActivity.
            webPageOpen("https://app-download.example/dl", activity)
            dialog?.dismiss()


            /**
             * exit from application
             */
            finish()
        }, View.OnClickListener {
            dialog?.dismiss()
            // Same branch as in checkVersion. With a stored token, the city lookup and the push
            // token registration start together; without one, navigation proceeds directly.
            if (getToken() != "") {
                getCityReq(latitude, longitude)
                sendTokenReq(getTokenFireabse())

            } else {
                checkOpenActivity(false, false)

            }
        })


    }

    /**
     * this method for show error dialog
     */
    private fun showDialog(message: String) {
        // Error dialog shared by every failing request in the chain.
        dialog?.dismiss()
        val txtButton = activity.getString(R.string.str_retry)
        // Because retry always re-enters at checkVersion, a failure at any later step reruns the
        // whole chain against the next server, not only the request that failed.
        dialog = baseDialog!!.showMessageDialog(R.drawable.ic_circle_error, message, txtButton, activity.getString(R.string.str_exit), true, View.OnClickListener {
            dialog?.dismiss()
            util().nextServer()
            this.checkVersion()
            /**
             * switch to next server and check version again
             */
        }, View.OnClickListener {
            dialog?.dismiss()
            finishAllActivity()
            finish()

            /**
             * exit from application
             */
        })
    }

    /**
     * this metod for show dialog to install google play
     */
    private fun showDialogGoogle() {
        // Shown only from goToAcitivity when the map type is MAP_GOOGLE and Google services are
        // unavailable.
        dialog?.dismiss()
        val message = activity.getString(R.string.str_update_google_play)
        dialog = baseDialog!!.showMessageDialog(R.drawable.ic_circle_error, message, activity.getString(R.string.str_update), activity.getString(R.string.str_exit), View.OnClickListener {
            dialog?.dismiss()
            // The store app is tried first. If no activity handles the market scheme,
            // ActivityNotFoundException falls back to the web store page, and any other exception
            // is ignored. The app closes in every case.
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.google.android.gms")))
            } catch (anfe: ActivityNotFoundException) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.google.android.gms")))
            } catch (e: Exception) {

            }

            finishAllActivity()
            finish()
        }, View.OnClickListener {
            dialog?.dismiss()
            finishAllActivity()
            finish()

            /**
             * exit from application
             */
        })


    }

    /**
     * Supplies the push token for sendTokenReq.
     */
    private fun getTokenFireabse(): String {

        // Stays empty when the instance lookup throws; that exception is only logged.
        var refreshedToken = ""


        try {
            if (FirebaseInstanceId.getInstance() != null) {
                val firebaseInstanceId = FirebaseInstanceId.getInstance()
                refreshedToken = firebaseInstanceId.token.toString()

                Log.i(TAG, refreshedToken)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
        return refreshedToken
    }

    /**
     * this metod for check version  app
     */
    fun checkVersion() {
        // Posts the InputModel with the build version to url() and branches on the reply. A
        // CRITICAL or NOCRITICAL value fetches the update text, and any other value continues
        // startup. When result is false, the app logs out if the reply is unauthorized and
        // otherwise shows the server message. A null or unparsable body shows the internal error.
        val result = isInternetConnected(activity)
        if (result) {
            showLoading(true)
            // Every request here uses this envelope of stored token, device id, language and city
            // id, with a different payload; for the version check the payload is the build
            // version.
            var inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), getBuildVersion())
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(inputModel)
            Log.i("version input", json.toString())
            val response = clientApi!!.requestData(url(), json)
            // CallbackWrapper hands back a response, a throwable or both. The two checks below are
            // independent, and resId names the error string to show for a throwable.
            response.enqueue(CallbackWrapper { throwable, response, resId ->
                if (response != null) {
                    try {
                        val result = gson.fromJson(response.body(), GenericResultModel::class.java)
                        if (result != null) {
                            if (result.result) {
                                Log.i("version out", result.toString())

                                // The value is compared as text. A value whose toString equals the
                                // CRITICAL code is passed on as that same string, which
                                // getUpdatedDesc uses to choose the critical dialog.
                                if ((result.value.toString() == VersionCode.CRITICAL.code || result.value.toString() == VersionCode.NOCRITICAL.code)) {

                                    this.getUpdatedDesc(result.value.toString())
                                } else {
                                    // With a stored token, the city lookup starts the profile
                                    // chain while the push token is sent in parallel; sendTokenReq
                                    // never affects navigation. Without a token, no profile data
                                    // is loaded and goActivity decides from the login state.
                                    if (getToken() != "") {
                                        getCityReq(latitude, longitude)
                                        sendTokenReq(getTokenFireabse())

                                    } else {
                                        checkOpenActivity(false, false)

                                    }
                                }

                            } else {
                                if (result.unauthorized) {
                                    activity.logout()

                                    /**
                                     * log out from server
                                     */
                                } else {
                                    showLoading(false)
                                    showDialog(result.message?.let { getMessage(it) }.toString())

                                    /**
                                     * show fail server message
                                     */
                                }


                            }
                        }

                        else{
                            // A body that parses to null is handled the same way as invalid JSON.
                            showLoading(false)
                            showDialog(activity.getString(R.string.str_message_internal_server_Err))

                            /**
                             * show fail server message
                             */
                        }

                    } catch (e: Exception) {
                        /* handle json error . */
                        showLoading(false)
                        showDialog(activity.getString(R.string.str_message_internal_server_Err))

                        /**
                         * show fail server message
                         */

                    }
                }
                /**
                 * if fail server fail internet ,show error
                 */
                if (throwable != null) {
                    showLoading(false)
                    Log.e("version err", activity.getString(resId))
                    showDialog(activity.getString(resId))


                }
            })
        } else {
            if (!result) {
                // Without a connection no request is made and the loading indicator is left alone;
                // the dialog's retry runs checkVersion again.
                showDialog(activity.getString(R.string.str_message_check_connect_internet))
                /**
                 * call for show error for failed internet
                 */
            }

        }
    }

    /**
     * Sends the start coordinates, wrapped in Geometry and CityModel, to url1. On success it
     * stores the city id, title, chat flag, center and map type, then continues with
     * fetchUserProfData. Failures get the same unauthorized, server-message and internal-error
     * handling as checkVersion.
     */
    fun getCityReq(lat: Double, lon: Double) {
        val result = isInternetConnected(activity)
        if (result) {
            val geometry = Geometry(lat, lon)
            val cityModel = CityModel(geometry)
            val inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), cityModel)
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(inputModel)
            Log.i("getCity input", json.toString())
            val response = clientApi!!.requestData(url1(), json)
            response.enqueue(CallbackWrapper { throwable, response, resId ->
                if (response != null) {
                    try {
                        val result = gson.fromJson(response.body(), CityResultModel::class.java)
                        if (result != null) {
                            Log.i("getCity out", result.toString())

                            if (result.result == true) {
                                if (result.result == true) {
                                    // Any missing city field throws at its !!. The catch below
                                    // turns that into the internal error dialog, and
                                    // fetchUserProfData is then never called.
                                    AppController.component.easyPref.putLong(TinyDbValues.CITY_ID.value, result?.value?.id!!)
                                    AppController.component.easyPref.putString(TinyDbValues.CITY_TITLE.value, result?.value?.title!!)
                                    AppController.component.easyPref.putBoolean(TinyDbValues.CITY_CHAT_EN.value, result?.value?.chatEnabled!!)
                                    AppController.component.easyPref.putDouble(TinyDbValues.CITY_LAT.value, result?.value?.cityCenter?.latitude!!)
                                    AppController.component.easyPref.putDouble(TinyDbValues.CITY_LON.value, result?.value?.cityCenter?.longitude!!)
                                    // Overwrites the MAP_GOOGLE default from init; goToAcitivity
                                    // later compares this stored text with MAP_GOOGLE's code.
                                    AppController.component.easyPref.putString(TinyDbValues.TYPE_MAP.value, result?.value?.map.toString())


                                    fetchUserProfData()
                                }



                            } else if (result.result == false) {

                                if (result.unauthorized == true) {
                                    activity.logout()

                                    /**
                                     * if unauthorized log out from server
                                     */
                                } else if (result.unauthorized == false) {
                                    showLoading(false)
                                    showDialog(result.message?.let { getMessage(it) }.toString())

                                    /**
                                     * show fail server message
                                     */
                                }


                            }
                        }
                        else{
                            showLoading(false)
                            showDialog(activity.getString(R.string.str_message_internal_server_Err))

                            /**
                             * show fail server message
                             */
                        }

                    } catch (e: Exception) {
                        /* handle json error . */

                        showLoading(false)
                        showDialog(activity.getString(R.string.str_message_internal_server_Err))

                        /**
                         * show fail server message
                         */
                    }
                }
                /**
                 * if fail server fail internet ,show error
                 */
                if (throwable != null) {
                    showLoading(false)
                    Log.e("getCity err", activity.getString(resId))
                    showDialog(activity.getString(resId))


                }
            })
        } else {
            if (!result) {
                showLoading(false)
                showDialog(activity.getString(R.string.str_message_check_connect_internet))


                /**
                 * call for show error for failed internet
                 */
            }

        }
    }

    /**
     * send token to server
     */
    fun sendTokenReq(token: String) {
        // Fire and forget. Every outcome, a throwable included, is only logged, and nothing in the
        // startup chain waits for this reply.
        val inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), token)
        val gson = GsonBuilder().setPrettyPrinting().create()
        val json = gson.toJson(inputModel)
        Log.i("FirebaseToken input", json.toString())
        val response = clientApi!!.requestData(url2(), json)
        response.enqueue(CallbackWrapper { throwable, response, resId ->
            if (response != null) {
                try {
                    val result = gson.fromJson(response.body(), ResultModel::class.java)
                    if (result != null) {

                        if (result.result) {
                            Log.i("FirebaseToken out", result.toString())
                        } else {
                            Log.e(TAG, "failed firebase")
                        }


                    } else {
                        Log.e(TAG, "failed firebase")
                    }
                } catch (e: Exception) {
                    /* handle json error . */
                    Log.e(TAG, "failed firebase")

                }
            }
            /**
             * if fail server fail internet ,log error
             */
            if (throwable != null) {
                Log.e("FirebaseToken err", activity.getString(resId))

            }
        })
    }

    /**
     * this method for get open trip
     */

    private fun fetchOpenTripData() {
        // Last request of the chain, reached from getMenuWallet. A non-null trip list is stored in
        // tripValue, and the first entry's status picks the target:
        // PUBLIC_CODE_STATUS_TRIP_WAIT_ACCEPT leads to the request screen, and any other status
        // leads to trip follow. A null list, or a false result without logout, proceeds as if no
        // trip were open.
        val result = isInternetConnected(activity)
        if (result) {

            var inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "")
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(inputModel)
            Log.i("OpenTripData input", json.toString())
            val response = clientApi!!.requestData(url3(), json)
            response.enqueue(CallbackWrapper { throwable, response, resId ->
                if (response != null) {
                    try {
                        val result = gson.fromJson(response.body(), OpenTripResultModel::class.java)
                        if (result != null) {
                            Log.i("OpenTripData output", result.toString())

                            if (result.result == true) {
                                if (result.value != null) {
                                    Log.i("OpenTripData value", result.value.toString())
                                    // Must be assigned before checkOpenActivity(true, ...),
                                    // because goActivity reads tripValue. An empty list passes the
                                    // null check, but get(0) then throws, and the catch reports
                                    // that as an internal error.
                                    tripValue = result.value!!

                                    /**
                                     * check for status trip
                                     */
                                    if (result.value?.get(0)?.tripStatus == StatusTrip.PUBLIC_CODE_STATUS_TRIP_WAIT_ACCEPT.value) {
                                        checkOpenActivity(true, true)
                                    } else {
                                        println("samsam")
                                        checkOpenActivity(true, false)

                                    }
                                } else {
                                    checkOpenActivity(false, false)
                                }


                            } else if (result.result == false) {

                                // Only an explicit true logs out. False or a missing flag falls
                                // through to normal navigation, so a refused trip query does not
                                // block startup.
                                if (result.unauthorized != null) {
                                    if (result.unauthorized == true) {
                                        activity.logout()

                                        /**
                                         * if unauthorized log out from server
                                         */
                                    } else if (result.unauthorized == false) {
                                        Log.i("OpenTripData value", result?.message.toString())

                                        checkOpenActivity(false, false)
                                    }

                                } else {
                                    checkOpenActivity(false, false)

                                }


                            }
                        }
                        else{
                            showLoading(false)
                            showDialog(activity.getString(R.string.str_message_internal_server_Err))

                            /**
                             * show fail server message
                             */
                        }

                    } catch (e: Exception) {
                        showLoading(false)
                        showDialog(activity.getString(R.string.str_message_internal_server_Err))


                        /**
                         * show fail server message
                         */
                    }
                }
                /**
                 * if fail server fail internet ,show error
                 */
                if (throwable != null) {
                    showLoading(false)
                    Log.e("OpenTripData err", activity.getString(resId))
                    showDialog(activity.getString(resId))


                }
            })
        } else {
            if (!result) {
                Log.e("", "no internet")
                showLoading(false)
                showDialog(activity.getString(R.string.str_message_check_connect_internet))


                /**
                 * call for show error for failed internet
                 */
            }

        }
    }



    /**
     * this metod for get user profile
     */
    fun fetchUserProfData() {
        // Fetches the profile from url4, stores name, last name, mobile and sedan icon, then calls
        // getMenuWallet. A missing field throws at its !!, and the catch shows that as an internal
        // error without continuing the chain.
        val result = isInternetConnected(activity)
        if (result) {
            var inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "")
            var gson = GsonBuilder().setPrettyPrinting().create()
            var json = gson.toJson(inputModel)
            Log.i("UserProfData input", json.toString())
            val response = clientApi!!.requestData(url4(), json)
            response.enqueue(CallbackWrapper { throwable, response, resId ->
                if (response != null) {
                    try {
                        val result = Gson().fromJson(response.body(), UserDataResultModel::class.java)
                        Log.i("UserProfData out",result.toString())
                        if (result != null) {
                            if (result.result) {
                                AppController.component.easyPref.putString(TinyDbValues.NAME_USER.value, result?.value?.name!!)
                                AppController.component.easyPref.putString(TinyDbValues.LASTNAME_USER.value, result?.value?.lastName!!)
                                AppController.component.easyPref.putString(TinyDbValues.MOBILE_USER.value, result?.value?.mobile!!)
                                AppController.component.easyPref.putString(TinyDbValues.SEDAN_ICON.value, result?.value?.iconUrlSedan!!)
                                getMenuWallet()

                            } else {
                                if (result.unauthorized) {
                                    activity.logout()

                                    /**
                                     * log out from server
                                     */
                                } else {
                                    showLoading(false)
                                    showDialog(result.message?.let { getMessage(it) }.toString())


                                }


                            }
                        }
                        else{
                            showLoading(false)
                            showDialog(activity.getString(R.string.str_message_internal_server_Err))

                            /**
                             * show fail server message
                             */
                        }

                    } catch (e: Exception) {
                        /* handle json error . */
                        showLoading(false)
                        showDialog(activity.getString(R.string.str_message_internal_server_Err))

                        /**
                         * show fail server message
                         */

                    }
                }
                /**
                 * if fail server fail internet ,show error
                 */
                if (throwable != null) {
                    showLoading(false)
                    Log.e("getCity err", activity.getString(resId))
                    showDialog(activity.getString(resId))

                }
            })
        } else {
            if (!result) {
                showLoading(false)
                showDialog(activity.getString(R.string.str_message_check_connect_internet))


                /**
                 * call for show error for failed internet
                 */
            }

        }
    }

    /**
     * Requests an ad banner from url5 without checking the connection first. A true result opens
     * BannerActivity with the banner value and finishes. Any other outcome, including a parse
     * error or a throwable, falls back to loadMain, so banner problems never stop startup.
     */
    fun fetchAdBanner(){
        var inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "")
        var gson = GsonBuilder().setPrettyPrinting().create()
        var json = gson.toJson(inputModel)
        Log.i("AdBanner input", json.toString())
        val response = clientApi!!.requestData(url5(), json)
        response.enqueue(CallbackWrapper { throwable, response, resId ->
            if (response != null) {
                try {
                    val result = Gson().fromJson(response.body(), AdBannerResultModel::class.java)
                    if (result != null) {
                            Log.i("AdBanner out",result.toString())
                            // The indicator is hidden before either target opens; the fallback
                            // paths below go to loadMain without hiding it.
                            showLoading(false)
                            if (result.result==true) {
                                val intent = Intent(activity, BannerActivity::class.java)
                                // The cast runs before startActivity, so if it throws, the catch
                                // sends the user to loadMain instead of BannerActivity.
                                intent.putExtra(KeyExtra.KEY_BANNER.code, result.value as Serializable)
                                activity.startActivity(intent)
                                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                                finish()

                            } else {
                                    loadMain()
                            }
                        }
                    else{
                            loadMain()
                        }

                    } catch (e: Exception) {
                        /* handle json error . */
                        loadMain()

                    }
            }
                /**
                 * if fail server fail internet ,open main page
                 */
                if (throwable != null) {
                    loadMain()
            }
        })
    }

    /**
     * this metod for get new update app
     */
    fun getUpdatedDesc(type: String) {
        // Fetches the update description for this build and OS from url6 and opens the dialog that
        // matches type, which is the CRITICAL or NOCRITICAL code string from checkVersion. A false
        // result or a parse error shows the internal error. A null body, a throwable or no
        // connection is only logged, so the loading indicator stays visible and no dialog appears.
        val result = isInternetConnected(activity)
        if (result) {
            var updateDescInputModel = UpdateDescInputModel(getBuildVersion(), OSType.ANDROID.type)
            var inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), updateDescInputModel)
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(inputModel)
            Log.i("updateDesc input", json.toString())
            val response = clientApi!!.requestData(url6(), json)
            response.enqueue(CallbackWrapper { throwable, response, resId ->
                if (response != null) {
                    try {
                        val result = gson.fromJson(response.body(), UpdateDescResultModel::class.java)
                        if (result != null) {
                            Log.i("updateDesc out", result.toString())
                            if (result.result == true) {
                                // A type that matches neither code shows nothing; checkVersion
                                // only ever passes one of the two.
                                if (type == VersionCode.CRITICAL.code) {
                                    showDialogUpdateCritical(result.value?.updateDesc, result.value?.version)

                                } else if (type == VersionCode.NOCRITICAL.code) {
                                    showDialogUpdateNonCritical(result.value?.updateDesc, result.value?.version)

                                }

                            } else {
                                showLoading(false)
                                showDialog(activity.getString(R.string.str_message_internal_server_Err))
                            }


                        } else {
                            Log.e(TAG, "updateDes null")
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "${e.toString()}")
                        showLoading(false)
                        showDialog(activity.getString(R.string.str_message_internal_server_Err))
          /* handle json error . */
                    }
                }


                /**
                 * if fail server fail internet ,log error
                 */
                if (throwable != null) {

                    Log.e("updateDesc err", activity.getString(resId))

                }
            })
        } else {
            if (!result) {
                Log.i("updateDesc", "no internet")
            }

        }
    }



    /**
     * Reads the wallet menu switches from url7 and writes charge, metro, internet and bill flags
     * over the defaults set in init, then calls fetchOpenTripData. Failures are handled as in
     * fetchUserProfData.
     */
    fun getMenuWallet(){
        val result = isInternetConnected(activity)
        if (result) {
            var inputModel = InputModel(getToken(), getUniqueId(activity).toString(), getLan(), getCityID(), "")
            var gson = GsonBuilder().setPrettyPrinting().create()
            var json = gson.toJson(inputModel)
            Log.i("MenuWallet input", json.toString())
        val response = clientApi!!.requestData(url7(), json)
            response.enqueue(CallbackWrapper { throwable, response, resId ->
                if (response != null) {
                    try {
                        val result = Gson().fromJson(response.body(), WalletMenuResultModel::class.java)
                        if (result != null) {
                            Log.i("MenuWallet out",result.toString())
                            if (result.result == true) {
                                // Only sharjEnable is asserted with !!, so a missing value for it
                                // makes the catch show the internal error and stops the chain
                                // before the open-trip request.
                                AppController.component.easyPref.putBoolean(TinyDbValues.CHARGE_ENABLE.value, result?.value?.sharjEnable!!)
                                AppController.component.easyPref.putBoolean(TinyDbValues.METRO_ENABEL.value, result?.value?.metroTicketEnable)
                                AppController.component.easyPref.putBoolean(TinyDbValues.ENTENET_ENABLE.value, result?.value?.enternetEnable)
                                AppController.component.easyPref.putBoolean(TinyDbValues.BILL_ENABLE.value, result?.value?.billEnable)
                                fetchOpenTripData()

                            } else {
                                if (result.unauthorized == true) {
                                    activity.logout()

                                    /**
                                     * log out from server
                                     */
                                } else if (result.unauthorized == false) {
                                    showLoading(false)
                                    showDialog(result.message?.let { getMessage(it) }.toString())


                                }


                            }
                        }
                        else{
                            showLoading(false)
                            showDialog(activity.getString(R.string.str_message_internal_server_Err))

                            /**
                             * show fail server message
                             */
                        }

                    } catch (e: Exception) {
                        /* handle json error . */
                        showLoading(false)
                        showDialog(activity.getString(R.string.str_message_internal_server_Err))

                        /**
                         * show fail server message
                         */

                    }
                }
                /**
                 * if fail server fail internet ,show error
                 */
                if (throwable != null) {
                    showLoading(false)
                    Log.e("MenuWallet err", activity.getString(resId))
                    showDialog(activity.getString(resId))

                }
            })
        } else {
            if (!result) {
                showLoading(false)
                showDialog(activity.getString(R.string.str_message_check_connect_internet))


                /**
                 * call for show error for failed internet
                 */
            }

        }
    }
    /**
     * Final target for a logged-in user with no open trip and no banner shown. The notification is
     * attached only when mNotification is not empty; the empty string from an init call without a
     * notification adds no extra.
     */
    fun loadMain() {
        var intent = Intent(activity, MainActivity::class.java)
        if(mNotification.length>0)
            intent.putExtra(KeyExtra.KEY_NOTIFICATION.code, mNotification)

        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
