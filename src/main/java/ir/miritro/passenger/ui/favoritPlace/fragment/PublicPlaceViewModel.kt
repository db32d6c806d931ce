/*
 * Loads the public places for a city from the server and shows them as a list the user can pick
 * from, returning the chosen place to the calling activity. init wires the RecyclerView and
 * adapter and then starts the fetch, so it must run before anything else. The callback turns each
 * returned row into a RowFavoriteSearchViewModel in the shared listPublic and flips the observable
 * visibility fields between list, message and loading. A click packs the row's coordinates and
 * address into a Geometry result and closes the activity.
 */
package ir.miritro.passenger.ui.favoritPlace.fragment

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FavLocListResultModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.favoritPlace.FavoritePlaceAdapter
import ir.miritro.passenger.ui.favoritPlace.OnClickListener
import ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.IconFavorite
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import javax.inject.Inject

class PublicPlaceViewModel : BaseViewModel(),
    OnClickListener {
    /**
     * Set only in init; many calls below use activity!!, so using the view model before init
     * throws.
     */
    private var activity: Activity? = null
    private var baseDialog: BaseDialog? = null
    private var snackbarGen: SnackbarGen? = null

    private lateinit var recyclerView: RecyclerView

    private lateinit var adapterPublic: FavoritePlaceAdapter

    private var listPublic: MutableList<RowFavoriteSearchViewModel> = mutableListOf()

    private var dialog: AlertDialog? = null

    /**
     * Compared with PageService.P_SEARCH.type in finish to decide whether a fade transition is
     * applied; the default 0 takes whichever branch that comparison gives.
     */
    var page: Int = 0

    var cityId = 1L
    /**
     * Read from getCityID() when the object is built, then replaced by the cityId passed to init;
     * this is the city sent in each request.
     */
    var mCityId = getCityID()!!

    private var itemDel = RowFavoriteSearchViewModel()

    /**
     * Observable view visibilities; showRecycle always sets chShowRecycle and tvShowMessage to
     * opposite values, so either the list or the message is visible.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    var tvShowMessage = ObservableField<Int>(View.GONE)
    var chShowRecycle = ObservableField<Int>(View.VISIBLE)
    var tvMessage = ObservableField<String>()

    /**
     * Injected field; fetchFavLocationPubList needs it, so injection must happen before init.
     */
    @Inject
    lateinit var clientApi: ClientApi


    /**
     * The order matters: activity and recyclerView are assigned first because initRecycle and
     * setAdapter read them, and the adapter must exist before the fetch callback calls
     * adapterPublic.setData.
     */
    fun init(
        mActivity: Activity,
        mRecyclerView: RecyclerView,
        cityId: Long
    ) {

        activity = mActivity
        recyclerView = mRecyclerView
        mCityId = cityId
        baseDialog = BaseDialog(mActivity)

        initRecycle()

        setAdapter()

        fetchFavLocationPubList()
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }


    fun initRecycle() {
        // A vertical list whose rows fade in through the layout animation.
        recyclerView.layoutManager = LinearLayoutManager(activity)
        val animation = AnimationUtils.loadAnimation(activity, R.anim.fade_in)
        recyclerView.layoutAnimation = LayoutAnimationController(animation)
    }

    fun setAdapter() {

        // The adapter is given the same listPublic instance the fetch later clears and refills.
        adapterPublic = FavoritePlaceAdapter(listPublic, activity!!)
        recyclerView.adapter = adapterPublic
        adapterPublic.setClickListener(this)
    }

    private fun showLoading(check: Boolean) {
        if (check)
            chShowLoading.set(View.VISIBLE)
        else if (!check)
            chShowLoading.set(View.GONE)
    }

    /**
     * Native function that supplies the request endpoint; the library it lives in is loaded by the
     * companion object's init block.
     */
    external fun url(): String

    private fun showRecycle(check: Boolean) {
        if (check) {
            chShowRecycle.set(View.VISIBLE)
            tvShowMessage.set(View.GONE)
        } else if (!check) {
            chShowRecycle.set(View.GONE)
            tvShowMessage.set(View.VISIBLE)
        }
    }

    /**
     * Closes the hosting activity; only when page equals the search page type is the fade in/out
     * transition used.
     */
    fun finish() {
        activity!!.finish()
        if (page == PageService.P_SEARCH.type) {
            activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    companion object {
        init {
            // Runs once when the class is first initialised, so the native url() is available
            // before any fetch.
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Skips the request when there is no connection; otherwise sends token, device id, language,
     * mCityId and an empty string, serialised as JSON.
     */
    fun fetchFavLocationPubList() {
        val isConnect = activity.isInternetConnected()
        if (isConnect) {
            val inputModel = InputModel(
                getToken(),
                activity?.getUniqueId().toString(),
                getLan(),
                mCityId, ""
            )
            val inputStr = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)
            Log.i("favLocList input", "cityId=$mCityId")

            // The callback checks response and throwable separately, so each non-null one updates
            // the message and visibility on its own.
            clientApi.requestData(url(), inputStr)
                .enqueue(CallbackWrapper<String> { throwable, response, stringId ->
                    if (response != null) {
                        // Parsing and row building sit in one try, so malformed JSON or a null
                        // value list (hit by the !! below) shows the internal server error
                        // message.
                        try {
                            val resultModel =
                                Gson().fromJson(response.body(), FavLocListResultModel::class.java)
                            // result can be true, false or null; when it is null neither branch
                            // runs and the views are left as they were.
                            if (resultModel?.result == true) {
                                showLoading(false)
                                Log.i("favLocList out", resultModel.toString())

                                val rowFavoriteSearchViewModel = RowFavoriteSearchViewModel()
                                val listRowFavoriteViewModel = resultModel.value
                                // An empty list hides the RecyclerView and shows the "no public
                                // address" message instead.
                                if (listRowFavoriteViewModel!!.isEmpty()) {
                                    tvMessage.set(activity?.getString(R.string.str_message_dont_exist_data_public_address))
                                    showRecycle(false)
                                } else {
                                    showRecycle(true)
                                    listPublic.clear()
                                    for (row in resultModel.value!!) {
                                        val addressPlace = row.address
                                        println(addressPlace)
                                        val rowFavoriteModel = RowFavoriteSearchViewModel()
                                        rowFavoriteModel.id.set(row.id)
                                        rowFavoriteModel.name.set(row.name)
                                        rowFavoriteModel.address.set(row.address)
                                        // A row with no location gets null city id, latitude and
                                        // longitude, which later makes onClick fail its non-null
                                        // checks.
                                        rowFavoriteModel.cityid.set(
                                            row.location?.cityid
                                        )
                                        rowFavoriteModel.latitude.set(
                                            row.location?.latitude
                                        )
                                        rowFavoriteModel.longitude.set(
                                            row.location?.longitude
                                        )
                                        // Public places cannot be deleted from this list, and
                                        // every row gets the same public place icon.
                                        rowFavoriteModel.isShowDelete.set(View.GONE)
                                        rowFavoriteModel.picFavorite.set(
                                            ContextCompat.getDrawable(
                                                activity!!,
                                                IconFavorite.ICON_PUBLIC_PLACE.value
                                            )
                                        )

                                        // Rows are appended to listPublic after it is cleared,
                                        // so a second fetch replaces the rows already shown.
                                        listPublic.add(rowFavoriteModel)
                                        adapterPublic.setData(listPublic)
                                    }
                                }
                            } else if (resultModel?.result == false) {
                                // Only unauthorized == true logs the user out; false shows the
                                // server message, and null does nothing.
                                if (resultModel.unauthorized == true) {
                                    logout(activity)
                                } else if (resultModel.unauthorized == false) {
                                    showLoading(false)
                                    tvMessage.set("${resultModel.message}")
                                    showRecycle(false)
                                }
                            }
                        } catch (ex: Exception) {
                            showLoading(false)
                            tvMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                            showRecycle(false)
                        }
                    }
                    if (throwable != null) {
                        showLoading(false)
                        // stringId is a string resource id supplied by CallbackWrapper for the
                        // failure, resolved here into the text shown.
                        val err = activity?.getString(stringId)
                        Log.e("favLocList err", err)
                        tvMessage.set(err)
                        showRecycle(false)
                    }
                })
        } else if (!isConnect) {
            // Offline, no request is made; the message is shown without changing chShowRecycle.
            Log.e("Internet", "no")
            showLoading(false)
            tvShowMessage.set(View.VISIBLE)
            tvMessage.set(activity!!.getString(R.string.str_message_disconnect_internet))
        }
    }


    /**
     * Builds the result from the clicked row; if latitude, longitude or address is null the !!
     * throws, the error is only logged, and no RESULT_OK is set.
     */
    override fun onClick(item: RowFavoriteSearchViewModel) {

        try {
            val latitude = item.latitude.get()
            val longitude = item.longitude.get()
            val addressUser = item.address.get()

            val geometry = Geometry(latitude!!, longitude!!, addressUser!!)

            val intent = Intent()
            // The caller reads the chosen place under KeyExtra.KEY_GEOMETRY_LIST.code.
            intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometry)
            activity?.setResult(Activity.RESULT_OK, intent)
        } catch (err: Exception) {
            Log.e("", "$err")
        }

        // Outside the try, so the screen closes whether or not a result was set.
        finish()
    }

    override fun OnClickDelete(item: RowFavoriteSearchViewModel, pos: Int) {
        TODO("not implemented")
    }




}
