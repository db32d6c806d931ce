/*
 * Drives a three-step VIP car booking screen in which a tab bar is bound to a pager, with steps to
 * choose a car, pick a date and time, and send the request. `init` must run first, since it stores
 * the activity, tab bar and pager, creates the dialog helper and builds the tabs. `setSnackbar`
 * must also be called before any warning is shown. `selectedCar`, `date`, `time` and `discount`
 * are shared state that the tab listener and `onClick` check before letting the user move forward.
 * On the last step, `onClick` serialises a request, posts it to a URL returned by a native method,
 * and either shows a result dialog that returns to `MainActivity`, logs the user out, or shows an
 * error snackbar.
 */
package ir.miritro.passenger.ui.vip

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import devlight.io.library.ntb.NavigationTabBar
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.RequestVIPInputMOdel
import ir.miritro.passenger.data.model.RequestVIPSettings
import ir.miritro.passenger.data.model.VipRequestResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.noScrollViewPager.NoScrollViewPager
import javax.inject.Inject
import retrofit2.Response

class VipCarsViewModel : BaseViewModel() {

    /**
     * The static initialiser loads the native library when the class is first used, so the
     * external `url()` can be called later.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }


    /**
     * Must be injected before `setVipTripRequest` runs, otherwise accessing this lateinit property
     * throws.
     */
    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Stays null until `init` runs; many methods dereference it with `!!` and would throw if
     * called earlier.
     */
    var activity: Activity? = null
    var navtabBar: NavigationTabBar? = null
    var viewPager: NoScrollViewPager? = null
    private lateinit var pagerAdapter: VipPagerAdapter

    /**
     * Lateinit, so `showSnackBar` throws if `setSnackbar` has not been called.
     */
    private lateinit var snackbarGen: SnackbarGen
    /**
     * Null means no car is chosen yet; its `driverId` becomes the driver id in the request.
     */
    var selectedCar: RowVipViewModel? = null
    /**
     * An empty string means "not chosen"; the step checks compare `date` and `time` against "".
     */
    var date = ""
    var time = ""
    var discount = ""
    /**
     * Kept in a field so the dialog's own button listener can dismiss it.
     */
    private var dialogRes: AlertDialog? = null
    var reqBtnTitle = ObservableField<String>()
    /**
     * Starts as GONE, so the action button is hidden on the first tab until a step makes it
     * visible.
     */
    var chShowBtn = ObservableField<Int>(View.GONE)
    var chShowLoading = ObservableField<Int>(View.GONE)

    private lateinit var baseDialog: BaseDialog

    /**
     * References are stored before `setupViewPager`, because that method casts the activity and
     * `setupTabs` reads its resources.
     */
    fun init(activity: Activity, navtabBar: NavigationTabBar, viewPager: NoScrollViewPager) {
        this.activity = activity
        this.navtabBar = navtabBar
        this.viewPager = viewPager
        baseDialog = BaseDialog(activity)
        reqBtnTitle.set(activity.getString(R.string.str_vip_next_step))
        setupViewPager()
    }

    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else {
            chShowLoading.set(View.GONE)
        }
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Applying the transition after `finish()` makes the closing screen slide down.
     */
    fun finish() {
        activity!!.finish()
        activity?.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
    }

    /**
     * The activity must be an `AppCompatActivity` to get a support fragment manager; any other
     * activity type throws ClassCastException here.
     */
    fun setupViewPager() {
        pagerAdapter =
            VipPagerAdapter(
                (activity as AppCompatActivity).supportFragmentManager
            )
        viewPager?.adapter = pagerAdapter
        setupTabs()
    }

    /**
     * The three models are added in the order car, time, request, giving indices 0 to 2, which the
     * listener and `onClick` rely on.
     */
    fun setupTabs() {
        val models: ArrayList<NavigationTabBar.Model> = ArrayList()
        models.add(
            NavigationTabBar.Model.Builder(activity?.resources?.getDrawable(R.drawable.ic_tab1), 0)
                .title(activity?.getString(R.string.str_vip_tab1))
                .build()
        )
        models.add(
            NavigationTabBar.Model.Builder(activity?.resources?.getDrawable(R.drawable.ic_tab2), 0)
                .title(activity?.getString(R.string.str_vip_tab2))
                .build()
        )
        models.add(
            NavigationTabBar.Model.Builder(activity?.resources?.getDrawable(R.drawable.ic_tab3), 0)
                .title(activity?.getString(R.string.str_vip_tab3))
                .build()
        )
        navtabBar?.models = models
        if (navtabBar != null) {
            navtabBar!!.typeface = getTypefaceYekan(activity!!.applicationContext)
        }
        // Both the bar and the pager start on index 0.
        navtabBar?.setModelIndex(0, true)
        navtabBar?.setViewPager(viewPager, 0)
        // The checks run when a tab selection starts; a missing prerequisite shows a warning and
        // sends the pager back to an earlier index.
        navtabBar?.onTabBarSelectedIndexListener = object : NavigationTabBar.OnTabBarSelectedIndexListener {
            override fun onStartTabSelected(model: NavigationTabBar.Model, index: Int) {
                when (index) {
                    0 -> {
                        // Returning to the first tab hides the button and clears the chosen car,
                        // so the user must pick a car again.
                        chShowBtn.set(View.GONE)
                        hideSoftKeyboard(activity!!)
                        selectedCar = null
                    }
                    1 -> {
                        hideSoftKeyboard(activity!!)
                        if (selectedCar == null) {
                            showSnackBar(activity?.getString(R.string.str_vip_msg_chooseCar))
                            navtabBar?.setViewPager(viewPager, 0)
                            return
                        } else {
                            // Example: with a car chosen, selecting tab 1 shows the button
                            // labelled as the next step.
                            reqBtnTitle.set(activity?.getString(R.string.str_vip_next_step))
                            chShowBtn.set(View.VISIBLE)
                        }
                    }
                    2 -> {
                        hideSoftKeyboard(activity!!)
                        if (selectedCar == null || date == "" || time == "") {
                            // No car sends the user back to the car tab. A chosen car with date or
                            // time missing sends them back to tab 1.
                            if (selectedCar == null) {
                                showSnackBar(activity?.getString(R.string.str_vip_msg_chooseCar))
                                navtabBar?.setViewPager(viewPager, 0)
                                return
                            }
                            if (date == "" || time == "") {
                                showSnackBar(activity?.getString(R.string.str_vip_msg_chooseTime))
                                navtabBar?.setViewPager(viewPager, 1)
                                return
                            }

                        } else {
                            // Only when car, date and time are all set does the button switch to
                            // the request label while tab 2 stays selected.
                            reqBtnTitle.set(activity?.getString(R.string.str_vip_msg_req))
                            chShowBtn.set(View.VISIBLE)
                            navtabBar?.setViewPager(viewPager, 2)
                        }
                    }
                }
            }

            override fun onEndTabSelected(model: NavigationTabBar.Model, index: Int) {
            }
        }
    }

    /**
     * Moves the pager from step 0 or 1 to `currentStep + 1`; step 2 only relabels the button.
     * Nothing here checks `selectedCar`, `date` or `time`.
     */
    fun goToNextStep(currentStep: Int) {
        when (currentStep) {
            0 -> {
                chShowBtn.set(View.VISIBLE)
                reqBtnTitle.set(activity?.getString(R.string.str_vip_next_step))
                navtabBar?.setViewPager(viewPager, currentStep + 1)
                hideSoftKeyboard(activity!!)
            }
            1 -> {
                reqBtnTitle.set(activity?.getString(R.string.str_vip_next_step))
                navtabBar?.setViewPager(viewPager, currentStep + 1)
                chShowBtn.set(View.VISIBLE)
                hideSoftKeyboard(activity!!)
            }
            2 -> {
                reqBtnTitle.set(activity?.getString(R.string.str_vip_msg_req))
                chShowBtn.set(View.VISIBLE)
                hideSoftKeyboard(activity!!)
            }
        }
    }

    /**
     * `msg!!` throws if the string is null, which happens when `activity` is null.
     */
    fun showSnackBar(msg: String?) {
        snackbarGen.showSnackError(msg!!, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
    }

    /**
     * The window token comes from the focused view, so the keyboard is hidden only when some view
     * has focus.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager = activity
            .getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        if (activity.currentFocus != null)
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!
                    .windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
    }

    /**
     * Dispatches on the tab bar's current index; a null index matches no branch. On tab 0 with a
     * car chosen, this does nothing.
     */
    fun onClick() {
        when (navtabBar?.modelIndex) {
            0 -> {
                if (selectedCar == null) {
                    showSnackBar(activity?.getString(R.string.str_vip_msg_chooseCar))
                }
            }
            1 -> {
                if (date == "" || time == "") {
                    showSnackBar(activity?.getString(R.string.str_vip_msg_chooseTime))
                } else {
                    reqBtnTitle.set(activity?.getString(R.string.str_vip_msg_req))
                    chShowBtn.set(View.VISIBLE)
                    navtabBar?.setViewPager(viewPager, 2)
                }
            }
            2 -> {
                showLoading(true)
                // `driverId!!` throws if no car is selected.
                setVipTripRequest(selectedCar?.driverId!!)
            }
        }
    }

    //////////////////////////////////////build input for req and Submit/////////////////////
    fun setVipTripRequest(driverId: Long) {


        // The request envelope holds the token, the device id, language and city id. The device id
        // becomes the text "null" when `activity` is null, because `toString()` is applied to the
        // null result. The payload has two identical fixed Geometry values, the date, time and
        // driver id as a string, and the discount.
        val model: InputModel<RequestVIPInputMOdel> = InputModel<RequestVIPInputMOdel>(
            getToken(),
            activity?.let { getUniqueId(it) }
            .toString(),
            getLan(),
            getCityID(), RequestVIPInputMOdel(
                Geometry(36.2605, 59.6168, ""),
                Geometry(36.2605, 59.6168, ""), RequestVIPSettings(
                    date, time,
                    driverId.toString()
                ),
                discount
            )
        )

        // The pretty-printed JSON string is sent as the request body to the address returned by
        // `url()`.
        val gson = GsonBuilder().setPrettyPrinting().create()
        val input: String = gson.toJson(model)
        val result = clientApi.requestData(url(), input)
        result.enqueue(
            CallbackWrapper<String> { error: Throwable?, response: Response<String>?, code: Int ->
                if (response != null) {
                    // Any exception while parsing or handling the body is caught, and the only
                    // action taken is hiding the loading indicator.
                    try {
                        val jData: VipRequestResultModel? =
                            Gson().fromJson(response.body(), VipRequestResultModel::class.java)
                        showLoading(false)
                        if (jData != null) {

                            Log.i("VipTrip out", jData.toString())
                            // `result!!` throws when the field is absent; the surrounding catch
                            // then hides the loading indicator.
                            if (jData.result!!) {
                                // On success, the dialog shows the server message. Its button
                                // dismisses the dialog, starts `MainActivity`, finishes all
                                // activities, and then finishes this screen with the slide-down
                                // transition.
                                dialogRes = baseDialog.showMessageDialog(
                                    R.drawable.ic_circle_info,
                                    jData.value?.msg.toString(),
                                    activity!!.getString(R.string.str_understand),
                                    object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            if (dialogRes != null)
                                                dialogRes!!.dismiss()
                                            val intent = Intent(activity, MainActivity::class.java)
                                            if (activity != null) activity!!.startActivity(intent)
                                            finishAllActivity()
                                            finish()
                                        }
                                    })

                                // `dialogRes` is assigned before the user can tap the button, so
                                // the listener can dismiss this same dialog.
                                if (dialogRes != null)
                                    dialogRes?.show()

                            } else {
                                // A missing `unauthorized` flag throws into the catch. Otherwise,
                                // an unauthorized result logs out, and any other failure shows the
                                // mapped server message. This cast assumes the activity is a
                                // `VipCarActivity`.
                                if (jData.unauthorized!!)
                                    logout(activity!!)
                                else
                                    (activity as VipCarActivity).showSnackBar(
                                        jData.message?.let { getMessage(it) }
                                    )
                            }
                        } else {
                            showLoading(false)
                        }
                    } catch (e: Exception) {
                        showLoading(false)
                    }
                }
                if (error != null) {
                    // the callback hands over a string resource id describing the failure
                    val msg = activity?.getString(code)
                    Log.e("VipTrip err", msg)
                    // On a transport error, the loading indicator is hidden and the message is
                    // shown through the activity's own snackbar, which again assumes a
                    // `VipCarActivity`.
                    showLoading(false)
                    (activity as VipCarActivity).showSnackBar(msg)
                }
            }
        )

    }

    /**
     * Implemented in the native library loaded by the companion object; it has no Kotlin body.
     */
    external fun url(): String


}
