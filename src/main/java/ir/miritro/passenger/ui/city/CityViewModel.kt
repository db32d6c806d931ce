/*
 * Runs a city-picker screen: init stores the activity and RecyclerView, prepares the list and
 * starts a network request for cities. The request posts a Gson-serialized InputModel to the path
 * from the native url(); on success it rebuilds listCity and binds it through CityAdapter, and on
 * failure it fills txtMessage and the visibility ObservableFields. rxSetup filters listCity on
 * each search-text emission and rebinds the adapter, and tapping a row hands the chosen id and
 * title back to the calling activity as its result. init must run before rxSetup, since init
 * creates compositeDisposable.
 */
package ir.miritro.passenger.ui.city

import android.app.Activity
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController

import com.google.gson.GsonBuilder

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.CityListResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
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

import retrofit2.Call

class CityViewModel: BaseViewModel(), OnClickListener {
    private val TAG = CityViewModel::class.java.simpleName

    /**
     * Created in init; because it is lateinit, calling rxSetup or clear before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var compositeDisposable : CompositeDisposable

    @Inject
    lateinit var clientApi: ClientApi

    var activity: Activity? = null

    var searchText = ObservableField<String>()

    /**
     * Stays false until fetchCityList loads at least one city.
     */
    var enableSearchText = ObservableField<Boolean>(false)

    var chShowLoading = ObservableField<Int>(View.GONE)

    var chShowRecycle = ObservableField<Int>(View.VISIBLE)

    var chShowTextNotFind = ObservableField<Int>(View.GONE)

    var txtMessage = ObservableField<String>("")

    private var snackbarGen : SnackbarGen? = null

    lateinit var recycleCity : RecyclerView

    var dialog: AlertDialog? = null

    lateinit var cityAdapter : CityAdapter

    /**
     * Full, unfiltered result of the last fetch; filter always reads from this list, so each query
     * matches against every city rather than the previous matches.
     */
    var listCity = mutableListOf<RowCityViewModel>()

    companion object {
        init {
            // Runs once, when the class is first initialized, so the library is loaded before
            // url() can be called.
            System.loadLibrary("kotlin-jni")
        }
    }

    // Request path for the city list, provided by the native library
    external fun url(): String


    fun init(activity: Activity, recyclerView: RecyclerView){
        this.activity = activity
        this.recycleCity = recyclerView
        this.compositeDisposable = CompositeDisposable()

        initRecycle()
        fetchCityList()
    }


    /**
     * Each emission rebuilds the adapter from a filtered copy of listCity. An empty query matches
     * every title, because any string contains "", so clearing the search restores the full list.
     */
    fun rxSetup(searchObservable: Observable<CharSequence>) {
        compositeDisposable.add(
                searchObservable
                        .map(Any::toString)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { query ->
                            setAdapter(filter(listCity, query))
                        }
        )
    }

    fun setSnackbar(snackbarGen: SnackbarGen){
        this.snackbarGen = snackbarGen
    }

    fun initRecycle(){
        recycleCity.layoutManager = LinearLayoutManager(activity)
        // The layout animation fades rows in whenever a new adapter is attached.
        val animation = AnimationUtils.loadAnimation(activity, R.anim.fade_in)
        val controller = LayoutAnimationController(animation)
        recycleCity.layoutAnimation = controller
    }

    /**
     * A new adapter is made on every call, and this view model registers itself as its click
     * listener so that onClick receives taps.
     */
    fun setAdapter(array: List<RowCityViewModel>) {
        cityAdapter = CityAdapter(array, activity!!)
        recycleCity.adapter = cityAdapter
        cityAdapter.setClickListener(this)
    }

    /**
     * Case-insensitive substring match that keeps input order; for example, query "Te" becomes
     * "te" and matches "Tehran". A row with a null title throws at the !! below.
     */
    private fun filter(city: List<RowCityViewModel>, query: String): List<RowCityViewModel> {
        val lowerCaseQuery = query.toLowerCase()
        val filteredCity = mutableListOf<RowCityViewModel>()
        city.forEach {
            val text = it.title.get()!!
            if (text.toLowerCase().contains(lowerCaseQuery)){
                filteredCity.add(it)
            }
        }
        return filteredCity
    }

    /**
     * true shows only the loading view; false shows the list and hides the not-found text.
     */
    private fun showLoading(check: Boolean){
        if (check){
            chShowLoading.set(View.VISIBLE)
            chShowRecycle.set(View.GONE)
            chShowTextNotFind.set(View.GONE)
        }else if (!check){
            chShowLoading.set(View.GONE)
            chShowRecycle.set(View.VISIBLE)
            chShowTextNotFind.set(View.GONE)
        }
    }


    /**
     * Closes the picker with RESULT_CANCELED, so the caller gets no city.
     */
    fun finish(){
        activity?.setResult(RESULT_CANCELED)
        activity?.finish()
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Disposes the search subscription but keeps the container usable for later additions.
     */
    fun clear(){
        compositeDisposable.clear()
    }


    /**
     * When offline, no request is sent and only the connection message is shown.
     */
    fun fetchCityList(){
        val checkConnect : Boolean = isInternetConnected(activity)

        if (checkConnect){
            showLoading(true)

            // Request body fields: token, device unique id, language, current city id and an empty
            // string.
            val inputModel = InputModel(getToken(), getUniqueId(activity!!).toString(), getLan(), getCityID(), "")

            val build = GsonBuilder().setPrettyPrinting().create()

            val jsonMember = build.toJson(inputModel)

            val call: Call<String> = clientApi.requestData(url(), jsonMember)
            // CallbackWrapper supplies an error, a response and a status string resource; the two
            // branches are checked separately.
            call.enqueue(CallbackWrapper{ err,response,status ->
                if (response != null){
                    try {
                        // Gson returns null for a null or empty body, which leads to the
                        // internal-server-error branch below.
                        val item = build.fromJson(response.body(), CityListResultModel::class.java)
                        showLoading(false)
                        if(item != null){
                            Log.i("getCityList output", item.toString())
                            // A null result or value throws here and ends in the catch block,
                            // which shows the internal-server-error message.
                            val result = item.result!!
                            if (result){
                                val data = item.value!!
                                val rowCityViewModel = RowCityViewModel()
                                Log.i("", data.toString())

                                // Cleared before refilling so that a repeated fetch does not
                                // duplicate rows.
                                listCity.clear()
                                data.forEach {
                                    val rowCityViewModel = RowCityViewModel()
                                    rowCityViewModel.id.set(it.id)
                                    rowCityViewModel.title.set(it.title)
                                    listCity.add(rowCityViewModel)
                                }

                                // With an empty list the adapter is left as it was, search stays
                                // disabled and no message is shown.
                                if (listCity.size != 0){
                                    setAdapter(listCity)
                                    enableSearchText.set(true)
                                }
                            }else if (!result){
                                // unauthorized true logs out; false shows the server message; null
                                // does neither.
                                if (item.unauthorized == true){
                                    logout(activity!!)
                                }else if (item.unauthorized == false){
                                    snackbarGen?.showSnackError(getMessage(item.message.toString()), "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time,
                                            false)
                                    txtMessage.set(getMessage(item.message.toString()))
                                    chShowTextNotFind.set(View.VISIBLE)
                                }
                            }
                        }else{
                            snackbarGen?.showSnackError(activity?.getString(R.string.str_message_internal_server_Err)!!,
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false)
                            txtMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                            chShowTextNotFind.set(View.VISIBLE)
                        }
                    } catch (e: Exception) {
                        // Reached on malformed JSON or a null field; the list view is restored and
                        // the error text is shown.
                        showLoading(false)

                        snackbarGen?.showSnackError(activity?.getString(R.string.str_message_internal_server_Err)!!,
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false)
                        txtMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                        chShowTextNotFind.set(View.VISIBLE)
                    }
                }
                if (err != null){
                    // status is a string resource id, resolved here into the message text.
                    val errMe = activity!!.getString(status)
                    Log.e("getCityList err",errMe)
                    showLoading(false)
                    txtMessage.set(errMe)
                    chShowTextNotFind.set(View.VISIBLE)
                }
            })

        }else if (!checkConnect){
            showLoading(false)
            snackbarGen?.showSnackError(activity?.getString(R.string.str_message_check_connect_internet)!!,
                                        "",
                                        TimeSnackbar.SHORT_SNACK_BAR.time,
                                        false)
            txtMessage.set(activity!!.getString(R.string.str_message_check_connect_internet))
            chShowTextNotFind.set(View.VISIBLE)
        }

    }


    /**
     * Returns the id as a Serializable under KEY_ID and the title under KEY_VALUE with RESULT_OK,
     * then closes the picker.
     */
    override fun onClick(item: RowCityViewModel) {
        val intent = Intent()
        intent.putExtra(KeyExtra.KEY_ID.code, item.id.get() as Serializable?)
        intent.putExtra(KeyExtra.KEY_VALUE.code, item.title.get())
        activity?.setResult(RESULT_OK, intent)
        activity?.finish()
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
