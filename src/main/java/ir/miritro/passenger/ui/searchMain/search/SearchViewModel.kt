/*
 * Drives an address-search screen for an address type such as source or destination. It lists the
 * user's saved last searches from a Room database and opens the service search, city picker and
 * favorite-place screens. It also returns a chosen address or an edit/remove instruction to the
 * caller through setResult. init must run first: it stores the activity and views, styles the
 * header for the address type, sets up the RecyclerView and starts LastSearchTask. That task reads
 * rows off the main thread and then binds a SearchAdapter with this object as the row click
 * listener. All ch* fields are View visibility values bound to the layout.
 */
package ir.miritro.passenger.ui.searchMain.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Build
import android.support.v4.app.ActivityCompat
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.EditText
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.room.table.LastSearch
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.city.CityActivity
import ir.miritro.passenger.ui.favoritPlace.FavoritePlaceNewActivity
import ir.miritro.passenger.ui.searchMain.OnClickListener
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceActivity
import ir.miritro.passenger.util.Address
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.TypePath
import java.io.Serializable
import javax.inject.Inject

/**
 * Implements OnClickListener so that row taps in SearchAdapter arrive in onClick below.
 */
class SearchViewModel : BaseViewModel(), OnClickListener {

    //user typed search
    var searchText = ObservableField<String>()

    //show loading above recycle view
    var chShowLoading = ObservableField(View.GONE)
    //show recycle view
    var chShowRecycle = ObservableField(View.VISIBLE)
    //show Text last search
    var chTextLastSearch = ObservableField(View.INVISIBLE)

    //show and hide linear search inner search activity
    var chLinearSearch = ObservableField(View.VISIBLE)
    //show and hide map
    var chShowMap = ObservableField(View.GONE)

    /**
     * Favorite card visibility; init hides it for PATH_EDIT and PATH_EDIT_REMOVE.
     */
    var chShowFav = ObservableField(View.VISIBLE)

    /**
     * Search card visibility; init hides it for the same two path-edit types as chShowFav.
     */
    var chShowCardSerach = ObservableField(View.VISIBLE)



    //show pencil
    var chShowCloseTwo = ObservableField(View.GONE)
    //show trash
    var chShowRemove = ObservableField(View.GONE)


    /**
     * Header label. init fills it from string resources for SOURCE and DESTINATION, and
     * initText(txtOne, txtTwo) can replace it. It is forwarded as KEY_TEXT_ONE only for
     * DESTINATION_NEXT_NEW.
     */
    var typeAddress = ObservableField<String>("")

    /**
     * Filled by the initText(txtOne) overload and by initTextTwo; nothing else in this class reads
     * them.
     */
    var textOne = ObservableField<String>("")
    var textTwo = ObservableField<String>("")

    /**
     * Header color: green for SOURCE, red for every other type handled in init, and unset for any
     * other type.
     */
    var colorAddress = ObservableField<Int>()

    /**
     * Dot drawable paired with colorAddress: circle_green for SOURCE, circle_red for the other
     * handled types.
     */
    var imgTxtAddress = ObservableField<Drawable>()

    //name of the city for show
    var nameCityText = ObservableField<String>()

    /**
     * Starts at 1 to match the default city name set in init. fillConfigCity replaces it, and it
     * is sent as KEY_ID to the service, favorite and search screens.
     */
    var cityId: Long = 1
    /**
     * Position returned as KEY_INDEX by clickEditOrShowMap and clickRemove; only initTextTwo sets
     * it.
     */
    var index: Long = 0

    /**
     * Assigned in init before getAllSearch, because LastSearchTask reads it on its background
     * thread.
     */
    lateinit var database: TCHDatabase

    /**
     * These lateinit views are set only by init. Calling initRecycle, setAdapter or the open*
     * methods earlier throws UninitializedPropertyAccessException.
     */
    lateinit var cardViewSearch: CardView
    lateinit var cardViewFavorite: CardView
    /**
     * Nullable, and most navigation code checks it for null. setAdapter and the two private open*
     * methods use !!, though, and throw if it is null.
     */
    var activity: Activity? = null
    lateinit var recycleSearch: RecyclerView
    lateinit var editSearch: EditText

    //type of this page source or end
    private var mTypeAddress: Int = 0

    /**
     * Sent as a Serializable KEY_GEOMETRY extra to SearchServiceActivity.
     */
    private lateinit var mGeometryCurrent: Geometry

    private var mTypeMulti: Boolean = false


    private val TAG = SearchViewModel::class.java.simpleName


    //inject response for handle request of api
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Created only when LastSearchTask finds at least one row, so it stays uninitialized for an
     * empty history.
     */
    lateinit var adapterSearch: SearchAdapter


    /**
     * The order matters: views and type are stored first, the type-specific styling comes next,
     * then the default city. After that the list is configured and the database opened, and only
     * then does the history load start.
     */
    fun init(activity: AppCompatActivity, recyclerView: RecyclerView, editText: EditText, cardView: CardView, cardFavorite: CardView,
             type: Int, geometryCurrent: Geometry) {
        this.activity = activity
        this.recycleSearch = recyclerView
        this.editSearch = editText
        this.cardViewSearch = cardView
        this.cardViewFavorite = cardFavorite
        this.mTypeAddress = type
        this.mGeometryCurrent = geometryCurrent

        // Only one branch matches. A type outside these five keeps the field defaults, with the
        // map hidden and no color or drawable.
        if (this.mTypeAddress === Address.SOURCE.type) {
            typeAddress.set(activity.getString(R.string.str_getting_on))
            colorAddress.set(ContextCompat.getColor(activity, R.color.colorGreen))
            imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_green))
            chShowMap.set(View.GONE)

        } else if (this.mTypeAddress === Address.DESTINATION.type) {
            typeAddress.set(activity.getString(R.string.str_getting_off))
            colorAddress.set(ContextCompat.getColor(activity, R.color.colorRedError))
            imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_red))
            chShowMap.set(View.GONE)

        } else if (this.mTypeAddress === Address.DESTINATION_NEXT_NEW.type) {
            colorAddress.set(ContextCompat.getColor(activity, R.color.colorRedError))
            imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_red))
            chShowMap.set(View.VISIBLE)


        } else if (this.mTypeAddress === Address.PATH_EDIT.type) {
            colorAddress.set(ContextCompat.getColor(activity, R.color.colorRedError))
            imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_red))
            chShowCardSerach.set(View.GONE)
            chShowFav.set(View.GONE)
            chShowCloseTwo.set(View.VISIBLE)
            chShowRemove.set(View.VISIBLE)
            chShowMap.set(View.GONE)


        } else if (mTypeAddress === Address.PATH_EDIT_REMOVE.type) {
            colorAddress.set(ContextCompat.getColor(activity, R.color.colorRedError))
            imgTxtAddress.set(ContextCompat.getDrawable(activity, R.drawable.circle_red))
            chShowMap.set(View.VISIBLE)

            chShowCardSerach.set(View.GONE)
            chShowFav.set(View.GONE)
            chShowCloseTwo.set(View.VISIBLE)
            chShowRemove.set(View.VISIBLE)
            chShowMap.set(View.VISIBLE)

        }

        //default city
        nameCityText.set(activity.getString(R.string.str_name_mashhad))
        // Resets the city on every init, even if fillConfigCity ran before.
        this.cityId = 1

        initRecycle()
        // Must be assigned before getAllSearch: execute calls onPreExecute at once, and
        // doInBackground then reads this field.
        database = TCHDatabase.getInstance(activity)

        getAllSearch()
    }

    /**
     * Lets the caller replace the resource label chosen in init, for example the
     * DESTINATION_NEXT_NEW header that is later forwarded as KEY_TEXT_ONE.
     */
    fun initText(txtOne: String, txtTwo: String) {
        typeAddress.set(txtOne)
        textTwo.set(txtTwo)
    }

    fun initText(txtOne: String) {
        textOne.set(txtOne)
    }

    /**
     * Supplies the index that the edit/remove results hand back to the caller.
     */
    fun initTextTwo(txtOne: String, txtTwo: String, i: Long) {
        textOne.set(txtOne)
        textTwo.set(txtTwo)
        this.index = i
    }


    //set the selected city id and name
    fun fillConfigCity(id: Long, name: String) {
        this.cityId = id
        this.nameCityText.set(name)
    }

    //config recycle view for is use
    fun initRecycle() {
        // The fade-in layout animation plays when the adapter's items are first laid out.
        recycleSearch.layoutManager = LinearLayoutManager(activity)
        recycleSearch.layoutAnimation = LayoutAnimationController(
                AnimationUtils.loadAnimation(activity, android.R.anim.fade_in))
    }

    //initlize adapter last address for show last save in app
    fun setAdapter(array: List<RowSearchViewModel>) {
        // Builds a new adapter on each call, replacing any earlier one, and requires a non-null
        // activity.
        adapterSearch = SearchAdapter(array, activity!!)
        recycleSearch.adapter = adapterSearch

        //hands listener click to adapter
        adapterSearch.setClickListener(this)
    }


    //get last search that this save in database
    fun getAllSearch() {
        // Each call starts a new AsyncTask; calls are not deduplicated.
        LastSearchTask().execute()
    }

    /**
     * An inner class, so it can use the outer database, TAG, showLoading, setAdapter and
     * chLinearSearch.
     */
    inner class LastSearchTask : AsyncTask<String, Void, Boolean>() {

        /**
         * Starts empty, so a failed query leaves size 0 and the task reports no rows.
         */
        private var lastSearchRows: List<RowSearchViewModel> = ArrayList()

        override fun doInBackground(vararg params: String?): Boolean {
            // Null params become empty strings, although loadLastSearches does not use its params.
            return loadLastSearches(*params.map { s: String? -> s ?: "" }.toTypedArray())
        }

        override fun onPostExecute(result: Boolean?) {
            // Never null here, since doInBackground always returns a Boolean.
            showLoadResult(result!!)
        }

        override fun onPreExecute() {
            showLoading(true)
        }

        /**
         * Runs on the background thread. It fills lastSearchRows and returns true only when at
         * least one row was read, for example 3 rows gives true and 0 gives false.
         */
        protected fun loadLastSearches(vararg params: String): Boolean {
            try {
                //last search store database
                val db = database.lastSearchDeo()
                lastSearchRows = convertListDbToListRecycle(db.allLastSearch())

                Log.d(TAG, "size " + lastSearchRows.size)
            } catch (e: Exception) {
                Log.e(TAG, "failed")
            }

            return lastSearchRows.size > 0
        }

        protected fun showLoadResult(hasRows: Boolean) {
            Log.e(TAG, "result")
            // With rows, the loader is hidden before the list is shown. Without rows,
            // showLoading(false) is never called: the loading flags stay as onPreExecute set them,
            // and the whole search block is hidden.
            if (hasRows) {
                showLoading(false)
                setAdapter(lastSearchRows)
            } else if (!hasRows) {
                chLinearSearch.set(View.GONE)
            }
        }
    }



    //convert last search model for show data
    fun convertListDbToListRecycle(list: List<LastSearch>): List<RowSearchViewModel> {
        // Copies address, nearby text, latitude and longitude in the DAO's order; an empty input
        // gives an empty list.
        val lastSearchRows = ArrayList<RowSearchViewModel>()
        for (item in list) {
            val rowSearchViewModel = RowSearchViewModel()
            rowSearchViewModel.formattedAddress.set(item.formattedAddress)
            rowSearchViewModel.nearby.set(item.nearBy)
            rowSearchViewModel.latitude.set(item.latitude)
            rowSearchViewModel.longitude.set(item.longitude)

            lastSearchRows.add(rowSearchViewModel)
        }

        return lastSearchRows
    }

    //loading above recycle view
    private fun showLoading(check: Boolean) {
        // INVISIBLE for the "last search" label keeps its layout space, while the list uses GONE
        // and gives its space up.
        if (check) {
            chShowLoading.set(View.VISIBLE)
            chShowRecycle.set(View.GONE)
            chTextLastSearch.set(View.INVISIBLE)

        } else if (!check) {
            chShowLoading.set(View.GONE)
            chShowRecycle.set(View.VISIBLE)
            chTextLastSearch.set(View.VISIBLE)

        }
    }



    //close activity
    fun finish() {
        // Applies the fade animation after finish so that closing uses the same transition as
        // opening.
        activity?.finish()
        if (activity != null) activity!!.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    //open the search service page, with a shared element transition from 5.0
    fun goToSearchService() {
        // From API 21, the shared-element path is used. Below it, this activity is finished first,
        // and the same extras are sent with only a fade transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            openSearchActivity()
        } else {
            if (null != activity) activity!!.finish()
            val intent = Intent(activity, SearchServiceActivity::class.java)
            intent.putExtra(KeyExtra.KEY_ID.code, cityId)
            intent.putExtra(KeyExtra.KEY_VALUE.code, nameCityText.get())
            intent.putExtra(KeyExtra.KEY_TYPE_ADDRESS.code, mTypeAddress)
            intent.putExtra(KeyExtra.KEY_GEOMETRY.code, mGeometryCurrent as Serializable)

            //age az page multi mit stope ro estefade mikonim pas type type_address moeen mikonad
            if (mTypeAddress === Address.DESTINATION_NEXT_NEW.type)
                intent.putExtra(KeyExtra.KEY_TEXT_ONE.code, typeAddress.get())

            if (null != activity)
                activity!!.startActivityForResult(intent, RequestCode.SEARCH_MAIN_CODE.code)

            if (null != activity) activity!!.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    //open the city selection page
    fun goToSearchCity() {
        // The chosen city comes back to the host activity under SEARCH_CITY_CODE; fillConfigCity
        // is the setter for applying it.
        val intent = Intent(activity, CityActivity::class.java)
        if (null != activity) activity!!.startActivityForResult(intent, RequestCode.SEARCH_CITY_CODE.code)

        if (null != activity) activity!!.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


    //this method direct start FavoritePlaceNewActivity without animation in pre 5.0
    fun goToFavoritePlace() {
        // API 21 and up animate the favorite card as a shared element. Older versions start the
        // same intent with a fade.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            openFavoritePlaceActivity()
        } else {

            //start favorite place acitvity after in search activity
            val intent = Intent(activity, FavoritePlaceNewActivity::class.java)
            intent.putExtra(KeyExtra.KEY_ID.code, cityId)
            intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_SEARCH.type)

            if (null != activity)
                activity!!.startActivityForResult(intent, RequestCode.SEARCH_MAIN_CODE.code)

            if (null != activity)
                activity!!.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }


    /**
     * DESTINATION_NEXT_NEW only closes, with no result. Both path-edit types return TypePath.EDIT
     * with index, and any other type does nothing.
     */
    fun clickEditOrShowMap() {
        if (mTypeAddress === Address.DESTINATION_NEXT_NEW.type) {
            finish()
        } else if (mTypeAddress === Address.PATH_EDIT.type || mTypeAddress === Address.PATH_EDIT_REMOVE.type) {
            val intent = Intent()
            intent.putExtra(KeyExtra.KEY_TYPE_EDIT_REMOVE_PATH.code, TypePath.EDIT.type)
            intent.putExtra(KeyExtra.KEY_INDEX.code, index)

            if (activity != null) {
                activity!!.setResult(android.app.Activity.RESULT_OK, intent)
            }
            finish()
        }
    }


    /**
     * The trash action returns EDIT for PATH_EDIT and REMOVE for PATH_EDIT_REMOVE. For example,
     * PATH_EDIT_REMOVE with index 2 sends REMOVE and 2. Other types do nothing.
     */
    fun clickRemove() {
        if (mTypeAddress === Address.PATH_EDIT.type) {
            val intent = Intent()
            intent.putExtra(KeyExtra.KEY_TYPE_EDIT_REMOVE_PATH.code, TypePath.EDIT.type)
            intent.putExtra(KeyExtra.KEY_INDEX.code, index)

            if (activity != null) {
                activity!!.setResult(android.app.Activity.RESULT_OK, intent)
            }
            finish()

        } else if (mTypeAddress === Address.PATH_EDIT_REMOVE.type) {


            val intent = Intent()
            intent.putExtra(KeyExtra.KEY_TYPE_EDIT_REMOVE_PATH.code, TypePath.REMOVE.type)
            intent.putExtra(KeyExtra.KEY_INDEX.code, index)


            if (activity != null) {
                activity!!.setResult(android.app.Activity.RESULT_OK, intent)

            }
            finish()
        }
    }


    /**
     * start search favorite place with Shared Element Transition by android
     */
    private fun openFavoritePlaceActivity() {
        val intent = Intent(activity, FavoritePlaceNewActivity::class.java)
        intent.putExtra(KeyExtra.KEY_ID.code, cityId)
        intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_SEARCH.type)

        // The transition name must match the target layout's shared view, or no shared-element
        // animation occurs.
        val transitionString = activity!!.getString(R.string.transition_fav_string)
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity!!, cardViewFavorite as View, transitionString)
        ActivityCompat.startActivityForResult(activity!!, intent, RequestCode.SEARCH_MAIN_CODE.code, options.toBundle())
    }

    /**
     * go to SearchServiceActivity back data from this and set in this
     */

    private fun openSearchActivity() {
        // Carries the same extras as the pre-Lollipop branch of goToSearchService, so
        // SearchServiceActivity receives one format from both paths.
        val intent = Intent(activity, SearchServiceActivity::class.java)
        intent.putExtra(KeyExtra.KEY_ID.code, cityId)
        intent.putExtra(KeyExtra.KEY_VALUE.code, nameCityText.get())
        intent.putExtra(KeyExtra.KEY_TYPE_ADDRESS.code, mTypeAddress)
        intent.putExtra(KeyExtra.KEY_GEOMETRY.code, mGeometryCurrent as Serializable)

        //age az page multi mit stope ro estefade mikonim pas type type_address moeen mikonad
        if (mTypeAddress === Address.DESTINATION_NEXT_NEW.type)
            intent.putExtra(KeyExtra.KEY_TEXT_ONE.code, typeAddress.get())

        val transitionString = activity!!.getString(R.string.transition_string)
        // The search EditText is the shared view here; openFavoritePlaceActivity uses the favorite
        // card instead.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity!!, editSearch as View, transitionString)
        ActivityCompat.startActivityForResult(activity!!, intent, RequestCode.SEARCH_MAIN_CODE.code, options.toBundle())

    }

    /**
     * Turns the tapped row into a Geometry and returns it as KEY_GEOMETRY_LIST. If a row field is
     * null or not numeric, the error is only logged and no result is set. finish still runs, so
     * the caller then gets whatever result was set before, RESULT_CANCELED if none.
     */
    override fun onClick(item: RowSearchViewModel) {
        try {
            val geometryBack = Geometry(item.latitude.get()!!.toDouble(),
                    item.longitude.get()!!.toDouble(),
                    item.formattedAddress.get()!!)
            val intent = Intent()
            intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometryBack as Serializable)

            if (activity != null) {
                activity!!.setResult(android.app.Activity.RESULT_OK, intent)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }

        finish()

    }
}
