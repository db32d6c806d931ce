/*
 * Shows the user's saved favorite places in a list, lets the user delete one after confirming, and
 * returns a tapped place to the calling screen as the activity result. `init` stores the activity
 * and the recycler, builds the adapter and shortcut manager, then starts `fetchFavLocationList`,
 * which posts a JSON `InputModel` and maps the parsed rows into `listMyFavorite` for the adapter.
 * A delete tap goes from `OnClickDelete` to a confirm dialog and then to `removeFavLocationList`,
 * which removes the row saved in `itemDel`, refreshes the address shortcuts and sets an update
 * flag in the result. Both requests get their endpoint from native methods, and most members
 * expect `init` to have run first; `setSnackbar` must be called before a removal response arrives.
 */
package ir.miritro.passenger.ui.favoritPlace.fragment

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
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
import ir.miritro.passenger.data.model.ResultModel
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
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout

import java.io.Serializable

import javax.inject.Inject

import retrofit2.Response

/**
 * Receives row taps and delete taps from `FavoritePlaceAdapter` through `OnClickListener`, and
 * publishes visibility and message state to the layout through observable fields.
 */
class MyPlaceViewModel : BaseViewModel(), OnClickListener {


    /**
     * Set only by `init`. Later calls use `activity!!`, so they throw if `init` has not run.
     */
    private var activity: Activity? = null

    /**
     * The list is handed to the adapter and later to the shortcut manager. A successful fetch
     * clears it and then refills it.
     */
    private var listMyFavorite: MutableList<RowFavoriteSearchViewModel> = ArrayList()
    /**
     * Starts false and turns true after the first successful deletion. Both result intents carry
     * it, so the caller can tell that the stored places changed.
     */
    private var boolUpdate: Boolean = false
    /**
     * `finish` compares it with `PageService.P_SEARCH.type` to choose the exit transition.
     */
    var page: Int = 0

    /**
     * `showLoading` keeps this field at either VISIBLE or GONE.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    /**
     * `showRecycle` always sets this field opposite to `chShowRecycle`, so the list and the
     * message are never both shown by that method.
     */
    var tvShowMessage = ObservableField<Int>(View.GONE)
    var chShowRecycle = ObservableField<Int>(View.VISIBLE)
    var tvMessage = ObservableField<String>()
    /**
     * Defaults to `getCityID()` and is replaced by the `cityId` passed to `init`. It is sent with
     * every request.
     */
    var mCityId: Long = getCityID()
    /**
     * The row chosen in `OnClickDelete`. `removeFavLocationList` reads it when the request is
     * built.
     */
    private var itemDel = RowFavoriteSearchViewModel()
    private var posDel = 0
    private lateinit var baseDialog: BaseDialog
    /**
     * Kept so that an open dialog is dismissed before a new one replaces it, and so both buttons
     * can close it.
     */
    private var dialog: android.support.v7.app.AlertDialog? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapterFavorite: FavoritePlaceAdapter
    @Inject
    lateinit var clientApi: ClientApi

    private lateinit var snackbarGen: SnackbarGen
    private lateinit var favShortcut: FavAddressShortcutManager

    /**
     * Loads the native library when the class is first initialized, before `url()` or `url1()` can
     * be called.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * The order matters here. The recycler and adapter must exist before `fetchFavLocationList`,
     * because its callback calls `adapterFavorite.setData`. `baseDialog` and `favShortcut` must
     * exist before a delete is confirmed.
     */
    fun init(mActivity: Activity, mRecyclerView: RecyclerView, cityId: Long) {
        activity = mActivity
        mCityId = cityId
        recyclerView = mRecyclerView
        baseDialog = BaseDialog(activity!!)
        initRecycle()
        setAdapter()
        favShortcut = FavAddressShortcutManager(activity!!)
        fetchFavLocationList()
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Each time the list is laid out, its rows fade in using `R.anim.fade_in`.
     */
    fun initRecycle() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        val controller = LayoutAnimationController(AnimationUtils.loadAnimation(activity, R.anim.fade_in))
        recyclerView.layoutAnimation = controller
    }

    /**
     * Registers this object as the adapter's listener, so `onClick` and `OnClickDelete` below
     * receive the row events.
     */
    fun setAdapter() {
        adapterFavorite = FavoritePlaceAdapter(listMyFavorite, activity!!)
        recyclerView.adapter = adapterFavorite
        adapterFavorite.setClickListener(this)
    }

    /**
     * The fade pair is applied only when `page` matches the search page. Any other value leaves
     * the default activity transition.
     */
    fun finish() {
        activity?.finish()
        if (page == PageService.P_SEARCH.type) {
            activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
        }
    }

    /**
     * Passing true shows the list and hides the message text, and passing false does the reverse.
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

    /**
     * Pressing OK closes the dialog and sends the row's id for removal. `id.get()!!` throws if the
     * row has no id. Cancel only closes the dialog.
     */
    private fun showDialogDelete(b: RowFavoriteSearchViewModel) {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, activity?.getString(R.string.str_message_remove_favorite), activity?.getString(R.string.str_ok), activity?.getString(R.string.str_cancel),
                View.OnClickListener {
                    dialog?.dismiss()
                    removeFavLocationList(b.id.get()!!)
                }, View.OnClickListener {
            dialog?.dismiss()
        })
    }

    /**
     * This call returns at once; the result arrives in the callback. Without internet, only the
     * message text and its visibility change, and `chShowRecycle` keeps its previous value.
     */
    fun fetchFavLocationList() {
        if (isInternetConnected(activity)) {
            showLoading(true)
            // The last argument is an empty string here, while the removal request passes the
            // place id in the same position.
            val inputParameter = InputModel(getToken(), activity?.getUniqueId().toString(), getLan(), mCityId, "")
            val gson = GsonBuilder().setPrettyPrinting().create()
            val jsonInput = gson.toJson(inputParameter)
            Log.i("favLocList input", "cityId=$mCityId")
            val call = clientApi.requestData(url(), jsonInput)
            // The callback handles a non-null `response` and a non-null `throwable` in separate
            // checks, so it parses whatever body arrives and shows an error for a failure.
            val callBackWrapper = CallbackWrapper({ throwable: Throwable?, response: Response<String>?, messageRes: Int ->

                if (response != null) {
                    try {
                        val gson = Gson()
                        val favLocListResultModel: FavLocListResultModel? =
                                gson.fromJson<FavLocListResultModel>(response.body(), FavLocListResultModel::class.java)
                        showLoading(false)
                        // A null model or a null `result` matches neither branch. In that case the
                        // only change is that loading was hidden on the line above.
                        if (favLocListResultModel?.result == true) {
                            Log.i("favLocList out", favLocListResultModel.toString())
                            var listAddress = RowFavoriteSearchViewModel()
                            // A null `value` throws here. The catch below handles it by showing
                            // the internal-server-error message.
                            if (favLocListResultModel!!.value!!.isEmpty()) {
                                tvMessage.set(activity?.getString(R.string.str_message_dont_exist_data_favorite_address))
                                showRecycle(false)
                            } else {
                                showRecycle(true)
                                // The list is cleared before rows are added, so fetching again
                                // does not duplicate rows.
                                listMyFavorite.clear()
                                for (valueModel in favLocListResultModel!!.value!!) {
                                    println(valueModel.address)
                                    listAddress = RowFavoriteSearchViewModel()
                                    listAddress.id.set(valueModel.id)
                                    listAddress.name.set(valueModel.name)
                                    listAddress.address.set(valueModel.address)
                                    listAddress.cityid.set(valueModel?.location?.cityid)
                                    listAddress.latitude.set(valueModel?.location?.latitude)
                                    listAddress.longitude.set(valueModel?.location?.longitude)
                                    // Every fetched row gets a visible delete button and the same
                                    // `ICON_MY_PLACE` drawable.
                                    listAddress.isShowDelete.set(View.VISIBLE)
                                    listAddress.picFavorite.set(ContextCompat.getDrawable(activity!!, IconFavorite.ICON_MY_PLACE.value))
                                    listMyFavorite.add(listAddress)
                                    // This runs once per row inside the loop. For three places,
                                    // `setData` is called three times and the last call carries
                                    // the full list.
                                    adapterFavorite.setData(listMyFavorite)
                                }
                            }
                        } else if (favLocListResultModel?.result == false) {
                            // An unauthorized result logs the user out. Any other failure shows
                            // the server's message in place of the list.
                            if (favLocListResultModel?.unauthorized == true) {
                                logout(activity)
                            } else if (favLocListResultModel?.unauthorized == false) {
                                showLoading(false)
                                tvMessage.set(favLocListResultModel!!.message.toString())
                                showRecycle(false)
                            }
                        }
                    } catch (ex: Exception) {
                        showLoading(false)
                        tvMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                        showRecycle(false)
                    }
                }

                // Resolves the error text from `messageRes` through the activity. The text is null
                // if the activity is null.
                fun showError() {
                    showLoading(false)

                    val message =
                            activity?.let { it.getString(messageRes) }

                    Log.e("favLocList err", message)
                    tvMessage.set(message)
                    showRecycle(false)
                }

                if (throwable != null) {
                    showError()
                }

            })
            call.enqueue(callBackWrapper)
        } else {
            Log.e("Internet", "no")
            showLoading(false)
            tvShowMessage.set(View.VISIBLE)
            tvMessage.set(activity?.getString(R.string.str_message_disconnect_internet))


        }
    }

    fun removeFavLocationList(id: Long) {

        // The row is captured when the request is built. If the user picks another row while this
        // request is in flight, `itemDel` changes, but this request still removes the captured
        // row.
        val removedItem = itemDel
        val inputParameter = InputModel(getToken(), activity?.getUniqueId().toString(), getLan(), mCityId, id)
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonInput = gson.toJson(inputParameter)
        Log.i("favLocList input", jsonInput)
        // The removal endpoint also comes from native code, and the JSON carries the place id.
        val call = clientApi.requestData(url1(), jsonInput)
        val callBackWrapper = CallbackWrapper({ throwable: Throwable?, response: Response<String>?, messageRes: Int ->
            if (response != null) {
                try {
                    val gson = Gson()
                    val resultModel: ResultModel? =
                            gson.fromJson<ResultModel>(response.body(), ResultModel::class.java)
                    // A body that parses to null shows the internal-server-error snackbar, and
                    // nothing is removed.
                    if (resultModel != null) {
                        if (resultModel.result) {
                            Log.i("favLocList out", resultModel.toString())
                            try {
                                snackbarGen.showSnackSuccess(resultModel.message.toString().getMessage(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                // This removes the row saved by OnClickDelete when the removal was
                                // requested, not a row looked up by the id that was sent.
                                adapterFavorite.delItem(removedItem)

                                // Deleting the last row shows the empty message and removes the
                                // address shortcut. Otherwise the shortcuts are rebuilt from
                                // `listMyFavorite`.
                                if (adapterFavorite.mArraySearch.size == 0) {
                                    tvMessage.set(activity?.getString(R.string.str_message_dont_exist_data_favorite_address))
                                    showRecycle(false)
                                    favShortcut.removeFavoriteAddressShortcut()
                                } else {
                                    favShortcut.setArrayAddress(listMyFavorite)
                                    favShortcut.updateFavoriteAddressShortcut()
                                }
                                // The result is set now, so the caller receives the update flag
                                // even if the user leaves without picking a place. A later
                                // `onClick` replaces this intent with one that also carries the
                                // flag.
                                boolUpdate = true
                                val intent = Intent()
                                intent.putExtra(KeyExtra.KEY_UPDATE_FAV.code, boolUpdate)
                                activity?.setResult(Activity.RESULT_OK, intent)
                            } catch (ex: Exception) {
                                Log.e("", ex.toString())
                                snackbarGen.showSnackError(activity!!.getString(R.string.str_message_error_operation), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                        } else {


                            // Unauthorized responses log out. Other refusals show the server
                            // message, passed through `getMessage`.
                            if (resultModel.unauthorized) {
                                logout(activity)

                            } else {
                                snackbarGen.showSnackError(resultModel.message.toString().getMessage(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                        }
                    } else {
                        snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                } catch (ex: Exception) {
                    showLoading(false)
                    snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }
            // Request failures show a snackbar here instead of replacing the list. If the text
            // from `messageRes` resolves to null, the generic server-error string is used.
            if (throwable != null) {
                val message =
                        activity?.let { it.getString(messageRes) }
                if (message != null) {
                    Log.e("favLocList err", message)
                    showLoading(false)
                    snackbarGen.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)

                } else {
                    snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            }
        })
        call.enqueue(callBackWrapper)
    }

    /**
     * If any needed field is null, `!!` throws, the error is logged and no new result is set.
     * `finish()` still runs, so the screen closes either way.
     */
    override fun onClick(item: RowFavoriteSearchViewModel) {
        try {
            val geometry = Geometry(item.latitude.get()!!, item.longitude.get()!!, item.address.get()!!, null, 0, item.id.get()!!)
            val intent = Intent()
            intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometry as Serializable)
            intent.putExtra(KeyExtra.KEY_UPDATE_FAV.code, boolUpdate)
            intent.putExtra(KeyExtra.KEY_MY_FAV.code, true)
            activity?.setResult(Activity.RESULT_OK, intent)
        } catch (e: Exception) {
            Log.e("", e.toString())
        }
        finish()
    }

    /**
     * Saves the row and its position first, because the deletion runs only after the user confirms
     * in the dialog.
     */
    override fun OnClickDelete(item: RowFavoriteSearchViewModel, pos: Int) {
        itemDel = item
        posDel = pos
        showDialogDelete(itemDel)
    }

    /**
     * Both are implemented in the native library loaded in the companion object. `url()` feeds the
     * list request and `url1()` feeds the removal request.
     */
    external fun url(): String
    external fun url1(): String
}
