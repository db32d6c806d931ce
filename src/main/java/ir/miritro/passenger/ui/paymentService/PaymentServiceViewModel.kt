/*
 * Backs the payment services screen. init stores the host Activity and turns four stored flags
 * into View visibilities, and the click handlers use that Activity to open the credit, charge,
 * internet and metro screens. openPaymentServcie binds to a payment service and, once connected,
 * sends a request Bundle through an AIDL interface and gets the reply on a callback handler.
 * Navigation, finish and binding all go through activity, so init has to run first.
 */
package ir.miritro.passenger.ui.paymentService

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.databinding.ObservableField
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.View

import ir.sep.mobilepayment.binder.SepPaymentService
import ir.sep.paymentservices.req.IPaymentRequest
import ir.sep.paymentservices.res.IPaymentResponseHandler
import ir.miritro.passenger.AppController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.charge.ChargeActivity
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetActivity
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.ticket.MetroTicketActivity
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.getPhoneNumber

class PaymentServiceViewModel : BaseViewModel() {

    /**
     * This is set by init and kept until init is called again; every click handler, finish and the
     * bind read it.
     */
    var activity: Activity? = null

    /**
     * Each field holds a View visibility constant and starts as GONE. Because ObservableField
     * notifies on set, a data-bound layout sees the value that init chooses.
     */
    var isShowCharge = ObservableField<Int>(View.GONE)
    var isShowInternet = ObservableField<Int>(View.GONE)
    var isShowMetro = ObservableField<Int>(View.GONE)
    var isShowBill = ObservableField<Int>(View.GONE)


    fun init(activity: Activity) {

        this.activity = activity

        // Both branches set a value, so calling init again also hides a service whose flag has
        // since turned false.
        if (AppController.component.easyPref.getBoolean(TinyDbValues.CHARGE_ENABLE.value)) {
            isShowCharge.set(View.VISIBLE)
        } else {
            isShowCharge.set(View.GONE)
        }

        if (AppController.component.easyPref.getBoolean(TinyDbValues.ENTENET_ENABLE.value)) {
            isShowInternet.set(View.VISIBLE)
        } else {
            isShowInternet.set(View.GONE)
        }

        if (AppController.component.easyPref.getBoolean(TinyDbValues.METRO_ENABEL.value)) {
            isShowMetro.set(View.VISIBLE)
        } else {
            isShowMetro.set(View.GONE)
        }

        if (AppController.component.easyPref.getBoolean(TinyDbValues.BILL_ENABLE.value)) {
            isShowBill.set(View.VISIBLE)
        } else {
            isShowBill.set(View.GONE)
        }

    }

    fun clickCreditPayment() {
        var intent = Intent(activity, CreditActivity::class.java)
        activity?.startActivity(intent)
    }

    fun clickCharge() {
        val intent = Intent(activity, ChargeActivity::class.java)
        activity?.startActivity(intent)
    }

    fun clickMetro() {
        val intent = Intent(activity, MetroTicketActivity::class.java)
        activity?.startActivity(intent)
    }

    fun clickChargeInternet() {
        val intent = Intent(activity, ChargeInternetActivity::class.java)
        activity?.startActivity(intent)
    }


    fun finish() {
        activity?.finish()
    }

    /**
     * The component names SepPaymentService inside this app's own package, so the intent is
     * explicit. Package and action are set as well.
     */
    fun openPaymentServcie() {
        val intent = Intent(this.activity, SepPaymentService::class.java)
        intent.component = ComponentName("ir.miritro.passenger", SepPaymentService::class.java.canonicalName)
        intent.`package` = "ir.miritro.passenger"
        intent.action = "ir.sep.mobilepayment.action.paymentrequest"
        // BIND_AUTO_CREATE creates the service if it is not already running. The system calls the
        // ServiceConnection callbacks on the main thread once the connection changes.
        activity?.bindService(intent, object : ServiceConnection {

            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {

                // asInterface wraps the raw binder in an IPaymentRequest proxy, and calls on that
                // proxy cross the binder to the service.
                val mIPaymentRequest = IPaymentRequest.Stub.asInterface(service)

                try {

                    //IPaymentRequest is a data communication mechanism with the Mobile Payment Application
                    val bundle = Bundle()
                    // These are the keys the request carries: merchant id, payment parameters,
                    // additional data and the user's phone number from getPhoneNumber.
                    bundle.putString("merchant_id", "YOUR_MERCHANT_ID")
                    bundle.putString("payment_params", "40|1000")
                    bundle.putString("additional_data", "555")
                    bundle.putString("user_msisdn", getPhoneNumber())

                    //Send the request to the Mobile Payment Application
                    //and provide a handler as the second argument to retrieve the
                    //response of the payment.
                    mIPaymentRequest.startPaymentProcess(bundle, object : IPaymentResponseHandler.Stub() {


                        // The service calls this with its reply. Because result may be null, each
                        // getString goes through the safe call and then gives null.
                        override fun onResult(result: Bundle?) {

                            //Log response fields
                            Log.d("result code", result?.getString("result_code"))
                            Log.d("result message ", result?.getString("result_message"))
                            Log.d("user ref num", result?.getString("user_ref_num"))
                            Log.d("mechant ref num", result?.getString("merchant_ref_num"))

                            //result_code "0" marks a successful payment; neither outcome is handled yet
                            if (result?.getString("result_code") == "0") {

                            } else {
                            }
                        }
                    })
                } catch (e: Exception) {
                }

            }

            // This runs only when the connection is lost unexpectedly, not on unbind. The binding
            // stays registered and can reconnect later.
            override fun onServiceDisconnected(name: ComponentName?) {
                //nothing to do
            }

        }
                , Context.BIND_AUTO_CREATE)
    }


}
