/*
 * Runs the screen for adding account credit. It reads an optional page type and payment amount
 * from the launching intent, finds the price field, three preset amount buttons and the credit and
 * gift-card layouts, and hands them to CreditViewModel. creditViewModel is assigned only in
 * getViewModel, so init depends on that call having happened before onCreate reaches it. Credit is
 * fetched at the end of init and again in every onResume, and the back key is passed to the view
 * model.
 */
package ir.miritro.passenger.ui.credit

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityCreditBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber
import ir.miritro.passenger.util.setSWRef

class CreditActivity : BaseActivity<ActivityCreditBinding, CreditViewModel>() {

    lateinit var creditBinding: ActivityCreditBinding
    lateinit var creditViewModel: CreditViewModel
    /**
     * Stays -1 only when the intent has no extras; if extras exist without the page key, getInt
     * returns 0.
     */
    var page = -1
    var amuntPay = ""

    override fun getBindingVariable(): Int = 19

    override fun getLayoutId(): Int = R.layout.activity_credit

    override fun getViewModel(): CreditViewModel {
            creditViewModel = ViewModelProviders.of(this).get(CreditViewModel::class.java)
            return creditViewModel
        }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSWRef("z")
        initInjector()
        init()
    }

    fun init() {
        if (intent.extras != null) {
            intent.extras.getInt(KeyExtra.KEY_TYPE_PAGE.code)
            page = intent.extras.getInt(KeyExtra.KEY_TYPE_PAGE.code)
            // The null check keeps a null string out of the non-null amuntPay field.
            if (intent.extras.getString(KeyExtra.KEY_PAYMENT.code) != null) {
                amuntPay = intent.extras.getString(KeyExtra.KEY_PAYMENT.code)
            }
        }
        creditBinding = viewDataBinding
        val txtPrice = findViewById<View>(R.id.txtPrice) as EditText
        val btnTen = findViewById<View>(R.id.btnTen) as Button
        val btnFifty = findViewById<View>(R.id.btnFifty) as Button
        val btnHundred = findViewById<View>(R.id.btnHundred) as Button
        val creditLayout = findViewById<View>(R.id.layoutCredit) as RelativeLayout
        val giftCardLayout = findViewById<View>(R.id.layoutGiftCard) as LinearLayout
        creditViewModel.init(this, this.applicationContext, txtPrice, btnTen, btnFifty, btnHundred, creditLayout, giftCardLayout, page)
        // Only a non-empty amount replaces editCredit, so launching without a payment extra keeps
        // the view model's own value.
        if (amuntPay.length > 0) {
            creditViewModel.editCredit.set(amuntPay)
        }
        // The snackbar is anchored to the binding's coordinate view so the view model can show
        // messages on this layout.
        val snackbarGen = SnackbarGen(this)
        snackbarGen.setView(creditBinding.coordinate)
        creditViewModel.setSnackbar(snackbarGen)
        creditViewModel.fetchUserCredit()
        setFont()
    }

    /**
     * Gives the price input and the credit card value text the same number typeface.
     */
    fun setFont() {
        val tf = getTypefaceYekanNumber(applicationContext)
        val txt = findViewById<View>(R.id.txtPrice) as EditText
        txt.typeface = tf
        val txtVal = findViewById<View>(R.id.txtCreditCardVal) as TextView
        txtVal.typeface = tf

    }

    fun initInjector() {
    }

    override fun onResume() {
        super.onResume()
        // On first launch onResume follows onCreate, so credit is fetched twice, and here the
        // loading indicator is shown first.
        creditViewModel.showLoading(true)
        creditViewModel.fetchUserCredit()
    }

    /**
     * super is not called, so leaving the screen is handled by the view model's finish.
     */
    override fun onBackPressed() {
        creditViewModel.finish()
    }
}
