package ir.miritro.passenger.ui.base

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.util.Log
import android.view.View
import com.google.gson.GsonBuilder
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.favoritPlace.FavoritePlaceNewActivity
import ir.miritro.passenger.ui.history.TripHistoryActivity
import ir.miritro.passenger.ui.introduceId.IntroduceActivity
import ir.miritro.passenger.ui.message.MessageActivity
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity
import ir.miritro.passenger.ui.setting.SettingActivity
import ir.miritro.passenger.ui.support.SupportActivity
import ir.miritro.passenger.ui.userData.UserActivity
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import javax.inject.Inject

/**
 * Navigation drawer: the stored user name and mobile, the unread-message badge, and one screen per
 * menu entry.
 */
class MenuViewModel : BaseViewModel() {

    @Inject
    lateinit var clientApi: ClientApi
    var countMessage = ObservableField<String>()
    var fullname = ObservableField<String>()
    var mobile = ObservableField<String>()
    var isShowCount = ObservableField(View.GONE)
    var activity: Activity? = null
    private var drawerLayout: DrawerLayout? = null
    // The amount due of the trip followed; the wallet then proposes it.
    private var amount: String? = null

    fun init(activity: Activity, amount: String) {
        this.activity = activity
        this.amount = amount
        setUser()
    }

    fun setupDrawer(drawerLayout: DrawerLayout) {
        this.drawerLayout = drawerLayout
        activity = drawerLayout.context as Activity
        setUser()
        setUnreadMessagesCnt()
    }

    private fun setUser() {
        val pref = AppController.component.easyPref
        fullname.set(pref.getString(TinyDbValues.NAME_USER.value) + " " + pref.getString(TinyDbValues.LASTNAME_USER.value))
        mobile.set(convertNumber(pref.getString(TinyDbValues.MOBILE_USER.value)))
    }

    // The drawer opens at the end for Persian and Arabic and at the start otherwise.
    fun isOpenDrawer(): Boolean =
            drawerLayout?.isDrawerOpen(GravityCompat.END) == true || drawerLayout?.isDrawerOpen(GravityCompat.START) == true

    fun closeDrawer() {
        drawerLayout?.closeDrawers()
    }

    /**
     * Asks the server for the number of unread messages; a count above 0 shows the badge.
     */
    fun setUnreadMessagesCnt() {
        if (!isInternetConnected(activity)) return
        val gson = GsonBuilder().setPrettyPrinting().create()
        val json = gson.toJson(InputModel(getToken(), getUniqueId(activity), getLan(), getCityID(), ""))
        clientApi.requestData(url(), json).enqueue(CallbackWrapper { t, response, errMsg ->
            try {
                if (response != null) {
                    val result = gson.fromJson(response.body(), GenericResultModel::class.java)
                    Log.i("UnreadMessagesCnt out", result.toString())
                    if (result.result) {
                        val count = result.value.toString().toDouble().toInt()
                        countMessage.set(convertNumber(count.toString()))
                        isShowCount.set(if (count > 0) View.VISIBLE else View.GONE)
                    } else if (result.unauthorized) {
                        activity.logout()
                    }
                }
            } catch (e: Exception) {
                Log.e("UnreadMessagesCnt", e.toString())
            }
            if (t != null) Log.e("UnreadMessagesCnt err", activity?.getString(errMsg).toString())
        })
    }

    private fun open(target: Class<out Activity>, extras: Intent.() -> Unit = {}) {
        closeDrawer()
        activity?.startActivity(Intent(activity, target).apply(extras))
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    fun clickAccount() = open(UserActivity::class.java)
    fun clickCreadit() = open(CreditActivity::class.java) { amount?.let { putExtra(KeyExtra.KEY_PAYMENT.code, it) } }
    fun clickFavPlace() = open(FavoritePlaceNewActivity::class.java)
    fun clickGift() = open(IntroduceActivity::class.java)
    fun clickHistoryTrip() = open(TripHistoryActivity::class.java)
    fun clickMessage() = open(MessageActivity::class.java)
    fun clickPaymentService() = open(PaymentServiceActivity::class.java)
    // MainActivity.onActivityResult reads SETTING_CODE to redraw the traffic layer.
    fun clickSetting() {
        closeDrawer()
        activity?.startActivityForResult(Intent(activity, SettingActivity::class.java), RequestCode.SETTING_CODE.code)
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    fun clickSupport() = open(SupportActivity::class.java)

    external fun url(): String

    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
