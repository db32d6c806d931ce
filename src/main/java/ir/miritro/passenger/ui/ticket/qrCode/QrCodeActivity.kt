/*
 * Shows a ticket's QR code and serial, drawn by QrCodeViewModel, over a blurred background.
 * onCreate injects dependencies first because mActivity is then used for the status bar colour and
 * passed to the view model. init reads both values from the intent extras and hands them, with the
 * binding's image view, to the view model. Permission results go to PermissionManager so the view
 * model's storage request gets its callback.
 */
package ir.miritro.passenger.ui.ticket.qrCode

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityQrCodeBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.blur.util.BlurBehind
import rebus.permissionutils.PermissionManager
import javax.inject.Inject

class QrCodeActivity : BaseActivity<ActivityQrCodeBinding, QrCodeViewModel>() {
    private lateinit var activityComponent: ActivityComponent

    private lateinit var qrCodeViewModel: QrCodeViewModel
    private lateinit var qrCodeBinding: ActivityQrCodeBinding
    private var mContext: Context? = null

    @Inject
    lateinit var mActivity: Activity

    /**
     * Both stay empty strings when the matching extra is absent.
     */
    var qrCode = ""
    var serial = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         initInjector()
        setColorStatusBar(mActivity, R.color.colorGray5)
        init()

    }

    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this as AppCompatActivity))
                .applicationComponent(AppController.component)
                .build()
        activityComponent.inject(this)

    }


    fun init(){
        qrCodeBinding = viewDataBinding

        // The intent must carry an extras bundle, since it is read without a null check; only a
        // missing key falls back to the default.
        if (intent.extras.getString(KeyExtra.KEY_QR_CODE.code) != null){
            qrCode = intent.extras.getString(KeyExtra.KEY_QR_CODE.code)
        }

        if (intent.extras.getString(KeyExtra.KEY_SERIAL.code) != null){
            serial = intent.extras.getString(KeyExtra.KEY_SERIAL.code)
        }


        val imgQrCode = qrCodeBinding.imgQrCode
        // qrCodeViewModel is assigned only in getViewModel, so that method must have run before
        // this line.
        qrCodeViewModel.init(mActivity, qrCode,serial, imgQrCode)
        BlurBehind.getInstance()
                .withAlpha(300)
                .withFilterColor(ContextCompat.getColor(this,R.color.colorGray7))
                .setBackground(this);
    }
    override fun getBindingVariable(): Int = 15

    override fun getLayoutId(): Int = R.layout.activity_qr_code

    override fun getViewModel(): QrCodeViewModel {
        // ViewModelProviders keeps one instance per activity across configuration changes, and the
        // field holds it for init.
        qrCodeViewModel = ViewModelProviders.of(this).get(QrCodeViewModel::class.java)
        return qrCodeViewModel
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    override fun getTitleActivity(): String {
       return ""
    }


}
