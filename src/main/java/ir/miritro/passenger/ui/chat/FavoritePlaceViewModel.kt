/*
 * Drives a screen that lists the user's saved places and hands a tapped place back to the calling
 * activity. init stores the activity, list view and listener, sets up a vertical list with a
 * fade-in animation and this object as row click handler, then fetches once. The fetch posts a
 * JSON request to the address returned by native code, maps each returned place into a row model
 * appended to the adapter's list, and switches three observable visibility fields that the bound
 * layout reads. A tapped row's coordinates and address become the activity result before the row
 * is passed on to the listener.
 */
package ir.miritro.passenger.ui.chat

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.Toast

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
import ir.miritro.passenger.util.FavAddressShortcutManager
import ir.miritro.passenger.util.IconFavorite
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout

import java.io.Serializable

import javax.inject.Inject

import retrofit2.Response

class FavoritePlaceViewModel : BaseViewModel(), OnClickListener {

    private var activity: Activity? = null
    private lateinit var recyclerView: RecyclerView
    /**
     * These hold View visibility constants: 8 is View.GONE and 0 is View.VISIBLE, so the spinner
     * and message start hidden and the list starts shown.
     */
    var chShowLoading: ObservableField<Int> = ObservableField(8)
    var tvShowMessage: ObservableField<Int> = ObservableField(8)
    var chShowRecycle: ObservableField<Int> = ObservableField(0)
    var tvMessage: ObservableField<String> = ObservableField()
    var page = 0
    /**
     * Set from getCityID() at construction, then replaced by init's cityId argument before the
     * first request is built.
     */
    var mCityId = getCityID()
    private lateinit var mListener: OnClickListener
    /**
     * No code in this class assigns it again, so every selection result carries false under
     * KEY_UPDATE_FAV.
     */
    private var boolUpdate = false

    private lateinit var adapterFavorite: FavoritePlaceAdapter
    private var favShortcut: FavAddressShortcutManager? = null


    @Inject
    lateinit var clientApi: ClientApi

    private var listMyFavorite: MutableList<RowFavoriteSearchViewModel> = ArrayList()
    private var dialog: AlertDialog? = null
    private var baseDialog: BaseDialog? = null
    private var snackbarGen: SnackbarGen? = null

    /**
     * The body comes from the native library loaded in the companion object's init block, which
     * runs when the class loads and so before any call here.
     */
    external fun url(): String

    /**
     * Must run before fetchFavLocationList or onClick, because recyclerView, mListener and
     * adapterFavorite are lateinit and throw if read earlier; activity is also forced non-null
     * with !! here.
     */
    fun init(
        mActivity: Activity,
        mRecyclerView: RecyclerView,
        cityId: Long,
        listener: OnClickListener) {
        activity = mActivity
        recyclerView = mRecyclerView
        mCityId = cityId
        mListener = listener
        baseDialog = BaseDialog(activity!!)


        // The layout manager and animation go on before the adapter is attached, and the fetch
        // comes last because its callback writes into adapterFavorite.
        initRecycle()
        setAdapter()

        favShortcut = FavAddressShortcutManager(activity!!)
        fetchFavLocationList()
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    fun initRecycle() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        val animation: LayoutAnimationController = LayoutAnimationController(AnimationUtils.loadAnimation(activity, R.anim.fade_in))
        recyclerView.layoutAnimation = animation
    }

    fun setAdapter() {
        // The adapter gets the same listMyFavorite instance that the fetch callback later appends
        // to.
        adapterFavorite = FavoritePlaceAdapter(listMyFavorite, activity!!)
        recyclerView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        recyclerView.adapter = adapterFavorite
        // Row taps come back to onClick below, which forwards them to mListener.
        adapterFavorite.setClickListener(this)
    }

    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
        }
    }

    /**
     * List and message are kept mutually exclusive: true shows the list and hides the message,
     * false does the reverse.
     */
    private fun showRecycle(check: Boolean) {
        if (check) {
            chShowRecycle.set(View.VISIBLE)
            tvShowMessage.set(View.GONE)
        } else if (!check) {
            chShowRecycle.set(View.GONE)
            tvShowMessage.set(View.VISIBLE)
        }
    }

    //get info complete from `server`
    fun fetchFavLocationList() {
        // When offline no request is sent; only the message is shown, and chShowRecycle keeps its
        // current value.
        val internetConnected: Boolean = isInternetConnected(activity)
        if (internetConnected) {
            showLoading(true)
            val ws = InputModel(
                getToken(),
                activity?.getUniqueId().toString(),
                getLan(),
                mCityId,""
            )


            // Pretty printing only adds whitespace to the JSON body; field content is the same as
            // a compact encoding.
            val inp: String =
                GsonBuilder().setPrettyPrinting().create().toJson(ws)
            Log.i("favLocList input", "cityId=$mCityId")

            clientApi.requestData(url(), inp)
                .enqueue(CallbackWrapper<String> { e: Throwable?, response: Response<String>?, b: Int ->
                    if (response != null) {
                        // Any exception while parsing or mapping, including the !! on model.value,
                        // lands in the catch and shows the internal-server message instead of the
                        // list.
                        try {
                            val model = Gson().fromJson(response.body(),
                                FavLocListResultModel::class.java)

                            showLoading(false)
                            // If result is null neither branch runs, so after the spinner is
                            // hidden the list and message stay as they were.
                            if (model?.result == true) {
                                Log.i("favLocList out", model.toString())
                                val myFav = RowFavoriteSearchViewModel()
                                // An empty value list shows the no-favorites message and hides the
                                // list.
                                if (model.value!!.isEmpty()) {
                                    tvMessage.set(activity?.getString(R.string.str_message_dont_exist_data_favorite_address))
                                    showRecycle(false)
                                } else {
                                    showRecycle(true)
                                    // Items with no location get null latitude and longitude,
                                    // which onClick later refuses through its !! reads.
                                    for (item in model.value!!) {
                                        println(item.address)
                                        val itemFav = RowFavoriteSearchViewModel()
                                        itemFav.id.set(item.id)
                                        itemFav.name.set(item.name)
                                        itemFav.address.set(item.address)
                                        itemFav.note.set(item.note)
                                        itemFav.cityid.set(item.location?.cityid)
                                        itemFav.latitude.set(item.location?.latitude)
                                        itemFav.longitude.set(item.location?.longitude)
                                        itemFav.isShowDelete.set(View.GONE)
                                        itemFav.isShowIcon.set(View.GONE)

                                        // Every row gets the same ICON_MY_PLACE drawable, whatever
                                        // the place.
                                        itemFav.picFavorite.set(ContextCompat.getDrawable(activity!!,IconFavorite.ICON_MY_PLACE.value))

                                        listMyFavorite.add(itemFav)
                                        // The whole list is handed to the adapter again after each
                                        // append, so three items mean three setData calls.
                                        adapterFavorite.setData(listMyFavorite)
                                    }
                                }


                            } else if (model?.result == false) {
                                // unauthorized true logs the user out; if it is null nothing
                                // further is shown.
                                if (model.unauthorized == true) {
                                    logout(activity)
                                } else if (model.unauthorized == false) {
                                    showLoading(false)
                                    tvMessage.set(model.message.toString())
                                    showRecycle(false)
                                }
                            }
                        } catch (e: Exception) {
                            showLoading(false)
                            tvMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                            showRecycle(false)
                        }
                    }

                    // This runs independently of the response branch; the message comes from
                    // resource id b, is logged, and replaces the list.
                    e?.let {
                        val showError = {
                            showLoading(false)
                            val logE = activity?.getString(b)
                            Log.e("favLocList err", logE)
                            tvMessage.set(logE)
                            showRecycle(false)
                        }
                        showError()
                    }
                })


        } else {
            Log.e("Internet", "no")
            showLoading(false)
            tvShowMessage.set(View.VISIBLE)
            tvMessage.set(activity?.getString(R.string.str_message_disconnect_internet))
        }
    }

    /**
     * setResult runs before mListener.onClick, so if the listener finishes the activity the
     * RESULT_OK intent with the Geometry is already in place.
     */
    override fun onClick(item: RowFavoriteSearchViewModel) {
        try {

            // A missing latitude, longitude or address throws here. The catch block logs it and
            // shows a message, so no result is set and the listener is not called.
            var latitude: Double = item.latitude.get()!!
            var longitude: Double = item.longitude.get()!!
            var address: String = item.address.get()!!

            val pointInput =
                Geometry(latitude, longitude, address)


            val resultIntent = Intent()
            resultIntent.putExtra(
                KeyExtra.KEY_GEOMETRY_LIST.getCode(),
                pointInput as Serializable
            )
            resultIntent.putExtra(KeyExtra.KEY_UPDATE_FAV.getCode(), boolUpdate)
            activity?.setResult(Activity.RESULT_OK, resultIntent)

            mListener.onClick(item)
        } catch (e: Exception) {
            Log.e("", e.toString())
            activity?.let {
                Toast.makeText(it, R.string.str_message_internal_server_Err, Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Delete taps from the adapter have no effect on this screen.
     */
    override fun OnClickDelete(item: RowFavoriteSearchViewModel, pos: Int) {
    }

    companion object {
        init {
            // native library that provides url()
            System.loadLibrary("kotlin-jni")
        }
    }
}
