/*
 * Drives a place-search screen: typed text is debounced with RxJava, and queries of two or more
 * characters go to the remote API as a JSON body. The parsed results fill a RecyclerView, and
 * observable visibility and message fields switch between the loading, list and message states.
 * init must run first, because it sets the activity, RecyclerView, CompositeDisposable and
 * database that later calls use. Picking a row returns its Geometry to the calling activity and
 * writes the row into a local history table. Two chained AsyncTasks choose there between inserting
 * a row and deleting the entry returned by getMin before inserting.
 */
package ir.miritro.passenger.ui.searchMain.searchService

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.DividerItemDecoration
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
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.SearchInputModel
import ir.miritro.passenger.data.model.SearchLocalResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.room.table.LastSearch
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.city.CityActivity
import ir.miritro.passenger.ui.searchMain.OnClickListener
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel
import ir.miritro.passenger.util.Address
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Also serves as the adapter's click listener, so onClick receives the rows that setAdapter binds.
 */
class SearchServiceViewModel : BaseViewModel(), OnClickListener {

    var activity: Activity? = null
    lateinit var recycleSearch: RecyclerView
    lateinit var compositeDisposable: CompositeDisposable
    private val TAG = SearchServiceViewModel::class.java.simpleName
    /**
     * Holds the Address type passed to init, which decides the label, colour and dot drawable.
     */
    private var mTypeAddress: Int = 0
    private lateinit var mGeometryCurrent: Geometry
    /**
     * Counter that searchLocalRequest increments once per request, so a callback can tell whether
     * a newer request has started.
     */
    private var lastSearchId: Int = 0

    @Inject
    lateinit var clientApi: ClientApi

    var searchText = ObservableField<String>()
    var chShowLoading = ObservableField(View.GONE)
    var chShowRecycle = ObservableField(View.VISIBLE)
    var chShowTextNotFind = ObservableField(View.GONE)
    var txtMessage = ObservableField("")
    var typeAddress = ObservableField("")
    var colorAddress = ObservableField<Int>()
    var imgTxtAddress = ObservableField<Drawable>()
    var listSearch: MutableList<RowSearchViewModel> = ArrayList()
    lateinit var adapterSearch: SearchServiceAdapter
    /**
     * Starts as typeNew through the init block below; SearchTypeTask later overwrites it with
     * typeNew or typeReplace.
     */
    var type: Int = 0
    var typeNew: Int = 1
    var typeReplace: Int = 2
    var nameCityText = ObservableField<String>()
    /**
     * Starts from getCityID(), is replaced by fillConfigCity, and is sent inside every InputModel
     * request.
     */
    var cityId = getCityID()
    lateinit var database: TCHDatabase

    companion object {
        init {
            // Loads the native library that implements the external functions url() and url1().
            System.loadLibrary("kotlin-jni")
        }
    }

    init {
        type = typeNew
    }

    /**
     * recycleSearch must be assigned before initRecycle runs, because initRecycle configures it.
     * DESTINATION_NEXT_NEW sets colour and drawable but no label, which initText can supply.
     */
    fun init(activity: AppCompatActivity, recyclerView: RecyclerView, type: Int, geometryCurrent: Geometry) {
        this.activity = activity
        this.recycleSearch = recyclerView
        this.mTypeAddress = type
        this.mGeometryCurrent = geometryCurrent

        if (this.mTypeAddress == Address.SOURCE.type) {
            this.typeAddress.set(activity.getString(R.string.str_getting_on))
            this.colorAddress.set(ContextCompat.getColor(activity, R.color.colorGreen))
            this.imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_green))
        } else if (this.mTypeAddress == Address.DESTINATION.type) {
            this.typeAddress.set(activity.getString(R.string.str_getting_off))
            this.colorAddress.set(ContextCompat.getColor(activity, R.color.colorRedError))
            this.imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_red))
        } else if (mTypeAddress == Address.DESTINATION_NEXT_NEW.type) {
            this.colorAddress.set(ContextCompat.getColor(activity, R.color.colorRedError))
            this.imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_red))
        }

        initRecycle()
        compositeDisposable = CompositeDisposable()

        database = TCHDatabase.getInstance(activity)
    }

    fun initText(text: String) {
        this.typeAddress.set(text)
    }

    fun rxSetup(searchObservable: Observable<CharSequence>) {
        // The 700 ms debounce lets a value through only after typing pauses that long, so typing
        // several letters quickly sends a single request.
        compositeDisposable.add(searchObservable.debounce(700, TimeUnit.MILLISECONDS)
                .map<Any>(TextExtractor.instance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
                    val searchText = it as String
                    // The length check alone already excludes empty text; one-character or empty
                    // input clears the list and hides the not-found message instead of searching.
                    if (searchText.isNotEmpty() && searchText.length >= 2) {
                        searchLocalRequest(searchText)
                    } else {
                        chShowTextNotFind.set(View.GONE)
                        listSearch.clear()
                        setAdapter()
                    }
                }))
    }

    fun clear() {
        // clear() disposes the current subscriptions but keeps the container usable for a later
        // rxSetup.
        compositeDisposable.clear()
    }

    fun fillConfigCity(id: Long, name: String) {
        cityId = id
        nameCityText.set(name)
    }

    fun initRecycle() {
        recycleSearch.layoutManager = LinearLayoutManager(activity)
        val layoutAnimationController = LayoutAnimationController(AnimationUtils.loadAnimation(activity, android.R.anim.fade_in))
        recycleSearch.layoutAnimation = layoutAnimationController
        recycleSearch.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
    }

    fun setAdapter() {
        // Builds a fresh adapter over the shared listSearch on every call and needs a non-null
        // activity.
        adapterSearch = SearchServiceAdapter(listSearch, activity!!)
        recycleSearch.adapter = adapterSearch
        adapterSearch.setClickListener(this)
    }

    private fun checkCount(array: List<LastSearch>): Boolean {
        // A history of 0 to 5 rows leaves room for an insert; 6 or more rows leads to a
        // replacement.
        return array.size < 6
    }

    private fun add(item: RowSearchViewModel, type: Int) {
        try {
            // The new id is one above the current maximum, e.g. a maximum of 7 gives 8.
            val idTable = database.lastSearchDeo().getMax() + 1
            Log.d(TAG, "id_table $idTable")

            val lastSearch = LastSearch()
            lastSearch.mId = idTable
            lastSearch.formattedAddress = item.formattedAddress.get()
            lastSearch.nearBy = item.nearby.get()
            lastSearch.latitude = item.latitude.get()
            lastSearch.longitude = item.longitude.get()

            if (type == typeNew) {
                val add = database.lastSearchDeo().addSearch(lastSearch)
                Log.d(TAG, "add = $add")
            } else if (type == typeReplace) {
                val min = database.lastSearchDeo().getMin()
                val dele = database.lastSearchDeo().deleteItemLastSearch(min)
                Log.d(TAG, "del = $dele")
                // The insert happens only if the delete removed at least one row; otherwise the
                // selected place is not stored.
                if (dele > 0) {
                    val add = database.lastSearchDeo().addSearch(lastSearch)
                    Log.d(TAG, "add = $add")
                }
            }

        } catch (e: Exception) {
            // Any database error is only logged, and AddSearchTask still reports true.
            Log.e(TAG, e.toString())
        }
    }

    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
            chShowRecycle.set(View.GONE)
            chShowTextNotFind.set(View.GONE)
        } else {
            if (!check) {
                chShowLoading.set(View.GONE)
                chShowRecycle.set(View.VISIBLE)
                chShowTextNotFind.set(View.GONE)
            }
        }
    }

    fun finish() {
        activity?.finish()
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    fun back() {
        val intent = Intent()
        // Sends a fixed marker string under KEY_SEARCH_CANCEL along with RESULT_CANCELED.
        intent.putExtra(KeyExtra.KEY_SEARCH_CANCEL.code, "SS")
        activity?.setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    @Synchronized
    fun searchLocalRequest(search: String) {
        showLoading(true)
        listSearch.clear()
        // For example, if requests 3 and 4 are both in flight, the callback for 3 sees
        // lastSearchId 4 and returns without touching the list.
        val requestId = ++lastSearchId
        val isConnect = isInternetConnected(activity)
        if (isConnect) {
            // Passes the query, the constant 10 and the current geometry from init as the search
            // filter.
            val filters = SearchInputModel(search, 10, mGeometryCurrent)

            val mk = url1()
            // If activity is null, the safe call yields null and toString() produces the text
            // "null".
            val uniqueId = activity?.let { getUniqueId(it) }.toString()
            val lang = getLan()

            val mInputData = InputModel(mk, uniqueId, lang, cityId, filters)
            val gson = GsonBuilder().setPrettyPrinting().create()
            // The same Gson instance parses the response below.
            val json = gson.toJson(mInputData)

            Log.i("MySearchLocal input", json)
            val call = clientApi.requestData(url(), json)
            call.enqueue(CallbackWrapper<String> { throwable, response, i ->
                // Only the most recent request may change the list.
                if (requestId != lastSearchId) return@CallbackWrapper
                if (response != null) {
                    try {
                        // A malformed body throws here and is handled by the catch block below as
                        // a server error.
                        val searchLocalResult = gson.fromJson(response.body(), SearchLocalResultModel::class.java)
                        // The loading state is hidden before branching, so every parsed outcome
                        // ends with the list visible.
                        showLoading(false)
                        if (searchLocalResult != null) {
                            if (searchLocalResult.result == true) {
                                RowSearchViewModel()

                                searchLocalResult.value?.let {
                                    it.forEach { temp ->
                                        if (temp != null) {
                                            val mSearch = RowSearchViewModel()
                                            // Results without a formattedAddress are skipped
                                            // entirely, while nearby is optional.
                                            temp.formattedAddress?.let {
                                                mSearch.formattedAddress.set(it)
                                                mSearch.latitude.set(temp.geometry?.latitude)
                                                mSearch.longitude.set(temp.geometry?.longitude)

                                                temp.nearby?.let {
                                                    mSearch.nearby.set(it)
                                                }
                                                listSearch.add(mSearch)
                                            }
                                        }
                                    }
                                    // The adapter is rebuilt only when value is present; otherwise
                                    // listSearch stays empty from the start of the request.
                                    setAdapter()
                                }
                            } else {
                                if (searchLocalResult.result == false) {
                                    txtMessage.set(activity?.getString(R.string.str_message_not_find_search))
                                    chShowTextNotFind.set(View.VISIBLE)
                                    listSearch.clear()
                                    setAdapter()
                                }
                            }
                        } else if (searchLocalResult == null) {
                            txtMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                            chShowTextNotFind.set(View.VISIBLE)
                            listSearch.clear()
                            setAdapter()
                        }
                    } catch (e: Exception) {
                        txtMessage.set(activity?.getString(R.string.str_message_internal_server_Err))
                        chShowTextNotFind.set(View.VISIBLE)
                        listSearch.clear()
                        setAdapter()
                    }
                }

                // Checked separately from response; i is a string resource id supplied by
                // CallbackWrapper and is shown as the message.
                if (throwable != null) {
                    val message = activity?.getString(i)
                    Log.e("MySearchLocal err", message)
                    showLoading(false)
                    txtMessage.set(message)
                    chShowTextNotFind.set(View.VISIBLE)
                    listSearch.clear()
                    setAdapter()
                }
            })

        } else {
            // Offline, no request is made and the connection message is shown at once.
            if (!isConnect) {
                showLoading(false)
                txtMessage.set(activity?.getString(R.string.str_message_check_connect_internet))
                chShowTextNotFind.set(View.VISIBLE)
                listSearch.clear()
                setAdapter()
            }
        }

    }


    fun goToSearchCity() {
        val intent = Intent(activity, CityActivity::class.java)
        // The chosen city comes back to the activity under SEARCH_CITY_CODE.
        activity?.startActivityForResult(intent, RequestCode.SEARCH_CITY_CODE.code)

    }

    /**
     * url() supplies the path for clientApi.requestData; url1() supplies the first field of
     * InputModel.
     */
    external fun url(): String

    /**
     * Implemented in the native library loaded by the companion object.
     */
    external fun url1(): String

    override fun onClick(item: RowSearchViewModel) {
        try {
            // If any of these three values is null, the exception is only logged and the screen
            // stays open, before the list is cleared or the history task starts.
            val geometry = Geometry(item.latitude.get()!!, item.longitude.get()!!, item.formattedAddress.get()!!)
            // Runs only after the Geometry above was built, so a row with a null value leaves the
            // list intact.
            listSearch.clear()

            // While type is typeNew, SearchTypeTask counts the history first and also stores its
            // choice in type, so later clicks pass that choice straight to AddSearchTask.
            if (type == typeNew) {
                SearchTypeTask(item).execute()
            } else {
                AddSearchTask(item, type).execute()
            }

            val intent = Intent()
            intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometry)
            // The caller receives the selected place under KEY_GEOMETRY_LIST with RESULT_OK before
            // the screen closes.
            activity?.setResult(Activity.RESULT_OK, intent)

            finish()

        } catch (e: Exception) {
            // Also catches failures from starting the tasks or from finishing the activity.
            Log.e("", e.toString())
        }
    }

    @SuppressLint("StaticFieldLeak")
    inner class SearchTypeTask(private val item: RowSearchViewModel) : AsyncTask<String, Void, Int>() {

        override fun doInBackground(vararg strings: String): Int? {
            return loadType(*strings)
        }

        override fun onPostExecute(result: Int?) {
            // The result is never null, because loadType returns a non-null Int.
            startAdding(result!!)
        }

        private fun loadType(vararg strings: String): Int {
            val list = database.lastSearchDeo().allLastSearch()
            Log.e(TAG, "size " + list.size)

            // For example, 4 stored rows give typeNew and 6 give typeReplace; the value is also
            // written to the outer type field.
            type = if (checkCount(list)) {
                typeNew
            } else {
                typeReplace
            }

            return type
        }

        private fun startAdding(i: Int) {
            Log.e(TAG, "resultGetAll")
            AddSearchTask(item, i).execute()
        }

    }

    @SuppressLint("StaticFieldLeak")
    inner class AddSearchTask(private val item: RowSearchViewModel, private val type: Int) : AsyncTask<String, Void, Boolean>() {

        override fun doInBackground(vararg strings: String): Boolean? {
            return addSearch2(*strings)
        }

        override fun onPostExecute(result: Boolean?) {
            onAdded(result!!)
        }

        private fun addSearch2(vararg strings: String): Boolean {
            add(item, type)
            return true
        }

        private fun onAdded(aBoolean: Boolean) {
            Log.e(TAG, "resultAdd")
        }
    }

}
