/*
 * A view model for a screen where the user picks an address on a map and sends it back to the
 * calling activity. It shows a Google or OpenStreetMap map, chosen by a stored setting. Each time
 * the camera settles, it sends a remote lookup for the center point and writes the answer into the
 * observable `address`. It also fetches a list of favourite locations into a horizontal list whose
 * items move the camera. `init` must run first, because it sets the activity that every request
 * and dialog uses. `setAddress` builds `mapController`, and `setSnackbar` must run before any
 * error can be shown. `confirm` packs the camera center and the address into a `Geometry` result.
 */
package ir.miritro.passenger.ui.miritroProm.address

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View

import com.google.android.gms.maps.SupportMapFragment
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FavLocListResultModel
import ir.miritro.passenger.data.model.FavLocListValueModel
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.interfac.IItemAddress
import ir.miritro.passenger.interfac.IOpenStreet
import ir.miritro.passenger.services.GoogleMapController
import ir.miritro.passenger.services.MapController
import ir.miritro.passenger.services.OpenStreetMapController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.main.AddressListAdapter
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.checkPermission
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getTypeMap
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.openSettingGps

import java.util.ArrayList

import javax.inject.Inject

import org.osmdroid.views.MapView

import rebus.permissionutils.AskAgainCallback
import rebus.permissionutils.FullCallback
import rebus.permissionutils.PermissionEnum
import rebus.permissionutils.PermissionManager

import retrofit2.Response

/**
 * Holds the map controllers, the dialog slot and the lookup counter that the UI callbacks and the
 * network callbacks share.
 */
class ChangeAddressPromViewModel : BaseViewModel() {


    /**
     * A new adapter is built on every call to `setupRecycleAddress`, so each successful favourites
     * reply replaces the whole list.
     */
    private lateinit var addressAdapter: AddressListAdapter


    /**
     * Loads the native library once, when the class is first initialized, so that the `external`
     * functions below can be called.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * These are implemented in the native library. `url()` is the path for the location lookup,
     * `url2()` is the first field of that lookup's input, and `url1()` is the path for the
     * favourites list.
     */
    external fun url(): String
    external fun url1(): String
    external fun url2(): String

    @Inject
    lateinit var clientApi: ClientApi

    /**
     * The starting point from `setAddress`. The camera is animated here once the map is usable.
     */
    private lateinit var mGeometry: Geometry
    var title = ObservableField("")
    /**
     * Filled by the lookup and cleared while a lookup is in flight. `confirm` treats an empty
     * value as no address.
     */
    var address = ObservableField("")
    private var mapFragment: SupportMapFragment? = null
    var mapOsm: MapView? = null
    private lateinit var relAddress: RecyclerView
    private var googleMapController: GoogleMapController? = null
    private var openStreetMapController: OpenStreetMapController? = null
    private lateinit var mapController: MapController
    lateinit var typeMap: String
    /**
     * A single dialog slot: each dialog helper dismisses the one stored here before showing its
     * own, so at most one of these dialogs is tracked at a time.
     */
    private var dialog: AlertDialog? = null
    private lateinit var baseDialog: BaseDialog
    lateinit var activity: Activity
    /**
     * Starts as GONE, becomes VISIBLE while a lookup runs and INVISIBLE afterwards, so after the
     * first lookup it never returns to GONE.
     */
    var isShowLoadingAddress = ObservableField<Int>(View.GONE)
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Increases by one per lookup. Each callback compares it with the id it captured, so replies
     * to older lookups are ignored.
     */
    private var locationNameReqId = 0

    /**
     * Stores the activity and the list view, then starts the favourites request right away. For
     * this reason it must run before any other method that touches `activity`.
     */
    fun init(activity: Activity, mRelAddress: RecyclerView) {
        this.activity = activity
        relAddress = mRelAddress
        baseDialog = BaseDialog(activity)
        fetchFavLocationList()
    }


    /**
     * Must run before `goToCurrentLocation`, `allowPermission` or `confirm`, because those methods
     * rely on the `mapController` that `setupMap` creates.
     */
    fun setAddress(fragment: SupportMapFragment?, mapview: MapView, geometry: Geometry) {
        this.mapFragment = fragment
        this.mapOsm = mapview
        this.mGeometry = geometry
        setupMap()
    }


    /**
     * Only the controller that matches the stored map type is created. If the code matches neither
     * type, both controllers stay null and `MapController` receives two nulls.
     */
    private fun setupMap() {
        typeMap = getTypeMap()
        if (typeMap == TypeMap.MAP_GOOGLE.code) {

            // Google uses zoom 17. The first camera move waits for `mapReady`, and each time the
            // camera becomes idle, a lookup of its center follows.
            googleMapController =
                GoogleMapController(mapFragment, activity, 17, object : ICameraGoogleMap {
                    override fun cameraIdleGoogle(lat: Double, lng: Double, zoom: Float) {


                        fetchLocationNameReq(lat, lng)
                    }

                    override fun cameraStartGoogle() {

                    }

                    override fun markerClick(index: Long) {
                        TODO("not implemented")
                    }

                    override fun mapReady() {
                        googleMapController?.moveCameraAnimation(
                            mGeometry.latitude,
                            mGeometry.longitude
                        )
                    }


                })
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            openStreetMapController =
                OpenStreetMapController(mapOsm, activity, 15, object : IOpenStreet {

                    // OpenStreetMap sends a lookup on every scroll event, so many requests can
                    // overlap. The request counter keeps only the newest reply.
                    override fun cameraScroll(lat: Double, lng: Double, zoom: Float) {
                        fetchLocationNameReq(lat, lng)
                    }

                    override fun cameraDown() {
                    }

                    override fun cameraUp() {
                    }

                    override fun cameraZoom() {
                    }

                    override fun markerClick(index: Long) {
                    }

                })
            // Unlike the Google branch, the OpenStreetMap camera is moved right after the
            // controller is built, with no ready callback.
            openStreetMapController?.moveCameraAnimation(mGeometry.latitude, mGeometry.longitude)
        }

        // The wrapper gets both controllers, one of which is null whenever a map was set up.
        mapController = MapController(googleMapController, openStreetMapController)


    }

    /**
     * Clicking an item moves the camera only when both coordinates of its location are non-null.
     * That move then fires the camera callback, which looks up a new address.
     */
    fun setupRecycleAddress(list: List<FavLocListValueModel>) {
        addressAdapter = AddressListAdapter(activity, object : IItemAddress {
            override fun onClick(item: FavLocListValueModel) {
                item.location?.address
                if (item.location?.latitude != null && item.location?.longitude != null) {
                    mapController?.moveCameraAnimation(
                        item.location?.latitude!!,
                        item.location?.longitude!!
                    )

                }
            }


        })
        addressAdapter.setData(list)
        relAddress.adapter = addressAdapter
        // The list scrolls horizontally and is not reversed.
        relAddress.layoutManager = LinearLayoutManager(this.activity, LinearLayoutManager.HORIZONTAL, false)


    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }


    /**
     * With permission granted and GPS on, the camera animates to the device position. With GPS
     * off, the settings dialog is shown. Without permission, the request flow starts instead.
     */
    fun goToCurrentLocation() {
        if (checkPermission(activity)) {
            if (mapController!!.checkGps()) {
                mapController?.goToCurrentLocationWithAnim()
            } else {
                showDialogGps()
            }
        } else {
            allowPermission()
        }
    }

    /**
     * Asks for coarse and fine location together. If the user has declined before, a dialog
     * appears first, and its OK button calls `element.result(true)` to ask again. Once permission
     * is granted, only the GPS state is checked and the camera is not moved.
     */
    fun allowPermission() {
        if (!checkPermission(activity)) {
            PermissionManager.Builder()
                .permission(
                    PermissionEnum.ACCESS_COARSE_LOCATION,
                    PermissionEnum.ACCESS_FINE_LOCATION
                )
                .askAgain(true)
                .askAgainCallback(object : AskAgainCallback {
                    override fun showRequestPermission(element: AskAgainCallback.UserResponse) {
                        dialog?.dismiss()
                        dialog = baseDialog.showMessageDialog(
                            R.drawable.ic_circle_info,
                            activity.getString(R.string.str_message_permission_gps),
                            activity.getString(R.string.str_ok),
                            activity.getString(R.string.str_cancel),
                            View.OnClickListener {
                                element.result(true)
                                dialog?.dismiss()
                            },
                            View.OnClickListener {
                                dialog?.dismiss()
                            })
                    }
                })
                .callback(object : FullCallback {
                    override fun result(
                        permissionsGranted: ArrayList<PermissionEnum>,
                        permissionsDenied: ArrayList<PermissionEnum>,
                        permissionsDeniedForever: ArrayList<PermissionEnum>,
                        permissionsAsked: ArrayList<PermissionEnum>
                    ) {


                        // The two loops only test whether either denied list is non-empty. A
                        // single entry in either one makes `isAllow` false.
                        var isAllow = true
                        for (mPermission in permissionsDenied) {
                            isAllow = false
                        }

                        for (mPermission in permissionsDeniedForever) {
                            isAllow = false
                        }

                        if (isAllow) {
                            if (!mapController!!.checkGps()) {
                                showDialogGps()
                            }
                        }
                    }

                }).ask(activity)
        } else {
            // Permission was already held, so only the GPS state needs checking.
            if (!mapController!!.checkGps()) {
                showDialogGps()
            }
        }

    }


    /**
     * Clearing `address` at the start means `confirm` reports an empty address while a lookup is
     * pending.
     */
    private fun showLoadingAddress(check: Boolean) {
        if (check) {
            isShowLoadingAddress.set(View.VISIBLE)
            address.set("")
        } else if (check == false) {
            isShowLoadingAddress.set(View.INVISIBLE)
        }
    }


    private fun showDialogErrorInternet() {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(
            R.drawable.ic_circle_error,
            activity.getString(R.string.str_message_check_connect_internet),
            activity.getString(R.string.str_understand),
            View.OnClickListener {
                dialog?.dismiss()

            })

    }


    /**
     * The positive button opens the system GPS settings. The negative button only closes the
     * dialog.
     */
    private fun showDialogGps() {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(
            R.drawable.ic_circle_info,
            activity.getString(R.string.str_message_enable_gps),
            activity.getString(R.string.str_setting),
            activity.getString(R.string.str_cancel),
            View.OnClickListener {
                dialog?.dismiss()
                openSettingGps(activity)
            },
            View.OnClickListener {
                dialog?.dismiss()


            })
    }

    fun finish() {
        if (activity != null) {
            activity.finish()
        }
    }


    /**
     * Checks run in order: first an empty address, then the camera coordinates, and only then the
     * result is built. The second check passes only when neither coordinate equals -1.1.
     */
    fun confirm() {

        if (address.get().toString().equals("")) {
            snackbarGen.showSnackError(
                activity.getString(R.string.str_message_empty_address),
                "",
                TimeSnackbar.SHORT_SNACK_BAR.time,
                false
            )
        } else if (mapController?.getLat() != -1.1 && mapController?.getLng() != -1.1
        ) {
            // Packs the current camera center and the shown address text, then returns them under
            // `KEY_GEOMETRY` with `RESULT_OK` before the activity closes.
            val abc = Geometry(
                mapController?.getLat()!!, mapController?.getLng()!!, address.get().toString()
            )
            val resultIntent = Intent()
            resultIntent.putExtra(KeyExtra.KEY_GEOMETRY.code, abc)
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK, resultIntent)
            }
            finish()
        } else {
            snackbarGen.showSnackError(
                activity.getString(R.string.str_message_error_operation),
                "",
                TimeSnackbar.SHORT_SNACK_BAR.time,
                false
            )
        }


    }


    //##########################REQUEST##########################

    //GEt Location Name
    fun fetchLocationNameReq(lat: Double = 36.2605, lon: Double = 59.6168) {
        showLoadingAddress(true)
        // Example: two scrolls send ids 1 and 2. If the reply for 1 arrives after request 2 was
        // sent, the counter is 2, so reply 1 is dropped before it can hide the loading state or
        // change the address.
        val reqId = ++locationNameReqId
        val internetConnected = activity.isInternetConnected()
        if (internetConnected) {

            val obj = Geometry(lat, lon)
            // The first field is `url2()` here, while the favourites request passes the token in
            // the same place. The point goes in the last field.
            val mInput =
                InputModel(
                    url2(),
                    activity.getUniqueId().toString(),
                    getLan(),
                    getCityID(),
                    obj
                )

            // The input is serialized as pretty-printed JSON and sent as the body of the `url()`
            // request.
            val b = GsonBuilder().setPrettyPrinting().create().toJson(mInput)

            Log.i("LocationName input", b.toString())

            val data = clientApi.requestData(
                url(),
                b.toString()
            )
            data.enqueue(CallbackWrapper lookup@{ throwable: Throwable?, response: Response<String>?, code: Int ->
                // Only the reply to the most recent lookup is applied.
                if (reqId != locationNameReqId) return@lookup
                // The reply is parsed as a `GenericResultModel`. On success its value, after
                // `convertNumber`, becomes the address. An unauthorized reply logs the user out,
                // and any other failure shows the server's message.
                if (response != null) {
                    showLoadingAddress(false)
                    try {
                        val model = Gson().fromJson(response.body(), GenericResultModel::class.java)
                        if (model != null) {
                            Log.i("LocationName out", model.toString())
                            if (model.result) {
                                address.set(model.value.toString().convertNumber())
                            } else if (model.unauthorized) {
                                logout(activity)
                            } else {
                                snackbarGen.showSnackError(
                                    model.message.toString().getMessage(),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false
                                )
                            }
                        } else if (activity != null) {
                            snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        }
                    } catch (e: Exception) {
                        if (activity != null) {
                            snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false
                            )
                        }
                    }
                }
                // This check is separate from the response branch, so in principle both branches
                // could run for one callback.
                if (throwable != null) {
                    showLoadingAddress(false)
                    // code is a string resource id describing the failure
                    val message = activity?.getString(code)
                    Log.e("LocationName err", message)
                    snackbarGen.showSnackError(
                        message.toString(),
                        "",
                        TimeSnackbar.SHORT_SNACK_BAR.time,
                        false
                    )
                }
            })
        } else if (internetConnected == false) {
            // When offline, no request is sent, but the loading state set above stays on and
            // `address` stays empty.
            showDialogErrorInternet()
        }
    }

    //GEt Fav loc list
    fun fetchFavLocationList() {
        // Runs only when a connection is available and gives no feedback otherwise. Failed
        // requests, bad bodies and non-success replies are all ignored, which leaves the list
        // empty.
        if (activity.isInternetConnected()) {
            // The token goes in the first field, and an empty string takes the place of a point.
            val mInput =
                InputModel(
                    getToken(),
                    activity.getUniqueId().toString(),
                    getLan(),
                    getCityID(),
                    ""
                )

            val b = GsonBuilder().setPrettyPrinting().create().toJson(mInput)

            val data = clientApi.requestData(
                url1(),
                b.toString()
            )
            data.enqueue(CallbackWrapper { throwable: Throwable?, response: Response<String>?, code: Int ->
                if (response != null) {
                    try {
                        val model = Gson().fromJson(response.body(), FavLocListResultModel::class.java)
                        // The list is built only when the reply parses, `result` is true and
                        // `value` is non-null.
                        if (model != null && model.result == true && model.value != null) {
                            setupRecycleAddress(model.value)
                        }
                    } catch (e: Exception) {
                    }
                }
            })
        }
    }

}
