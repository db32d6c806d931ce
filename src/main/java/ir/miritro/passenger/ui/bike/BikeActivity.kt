/*
 * Collects sender and receiver phone details for a bike trip, working with BikeViewModel on a
 * screen that shows the trip's two points. onCreate runs init. init binds the view, reads the
 * geometry list from the launching intent and hands layouts, text-change streams and a snackbar
 * generator to the view model. It also toggles the bottom sheet as the keyboard appears.
 * onActivityResult passes a picked contact's numbers and address, or a returned discount code,
 * back to the view model, which then requests new estimates. Back presses go to the view model
 * instead of the default handling.
 */
package ir.miritro.passenger.ui.bike

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.database.Cursor
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.support.design.widget.CoordinatorLayout
import android.support.v7.widget.AppCompatEditText
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import com.jakewharton.rxbinding2.InitialValueObservable
import com.jakewharton.rxbinding2.widget.RxTextView

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityBikeBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

import rebus.permissionutils.PermissionManager

class BikeActivity : BaseActivity<ActivityBikeBinding, BikeViewModel>() {

    lateinit var bikeBinding: ActivityBikeBinding

    /**
     * Assigned only inside getViewModel, so any use of it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bikeViewModel: BikeViewModel
    /**
     * Starts empty and is replaced in init when the launching intent carries extras.
     */
    private  var geometryList : List<Geometry> = listOf()

    override fun getBindingVariable(): Int = 47

    override fun getLayoutId(): Int = R.layout.activity_bike


    override fun getTitleActivity(): String = TODO("not implemented")

    override fun getViewModel(): BikeViewModel {
            // ViewModelProviders scopes the instance to this activity, so the same view model
            // survives configuration changes.
            bikeViewModel = ViewModelProviders.of(this).get(BikeViewModel::class.java!!)
            return bikeViewModel
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()

        init()

        setColorStatusBar(this, R.color.colorGray3)

    }

    fun init() {
        bikeBinding = viewDataBinding
        setFont()

        changeTextView()
        val intent = getIntent()
        val bundle = intent.getExtras()
        if (bundle != null) {
            // Index 0 is the source and index 1 the destination, so the list must hold at least
            // two entries or get throws IndexOutOfBoundsException.
            geometryList=bundle.get(KeyExtra.KEY_GEOMETRY_LIST.code) as List<Geometry>
            bikeViewModel.sourceInptModel = geometryList.get(0)
            bikeViewModel.destInputModel = geometryList.get(1);
        }
        val mainLayout: RelativeLayout = findViewById(R.id.mainLayout)
        val scrollView: ScrollView = findViewById(R.id.scrollView)
        // The view model receives the activity and both layouts before the validation streams and
        // snackbar are attached.
        bikeViewModel.init(this, this, mainLayout, scrollView)
        // textChanges is an InitialValueObservable, so each stream emits the field's current text
        // as soon as it is subscribed, then once per edit.
        val senderPhone: InitialValueObservable<CharSequence> = RxTextView.textChanges(findViewById(R.id.txtSenderPhone))
        val recieverPhone: InitialValueObservable<CharSequence> = RxTextView.textChanges(findViewById(R.id.txtRecieverPhone))
        bikeViewModel.validation(senderPhone,recieverPhone)
        val gen = SnackbarGen(this)

        val coordinatorLayout =bikeBinding.coordinate
        gen.setView(coordinatorLayout)
        bikeViewModel.setSnackbar(gen)
        val activityRootView = findViewById<CoordinatorLayout>(R.id.coordinate)
        // Hide the bottom sheet while the soft keyboard takes up the screen
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                val heightDiff: Int
                activityRootView.getWindowVisibleDisplayFrame(r)
                // The root height minus the bottom of the visible frame is the part covered by the
                // keyboard. For example, a root of 1920 px with a visible bottom of 1100 px gives
                // 820, which is above the 200 px threshold, so the sheet is hidden. With the
                // keyboard closed the difference stays small and the sheet is shown again.
                heightDiff = activityRootView.rootView.height - r.bottom

                if (heightDiff > 200) {
                    val bottomSheet: LinearLayout = findViewById(R.id.bottomSheet)
                    bottomSheet.visibility = View.GONE
                    setPadding(10f)

                } else {
                    val bottomSheet: LinearLayout = findViewById(R.id.bottomSheet)
                    bottomSheet.visibility = View.VISIBLE
                    setPadding(10f)

                }

            }
        })
    }
    fun setPadding(paddingDp: Float) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp,
                getResources().getDisplayMetrics());

    }
    fun changeTextView() {
        val txtPrice: TextView = findViewById(R.id.tvPrice)
        // The strike-through flag is ORed onto the existing paint flags, so flags already set on
        // the price text are kept.
        txtPrice.setPaintFlags(txtPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG);
    }


    fun setFont() {
        // Both phone inputs get the same number-friendly typeface.
        val typefaceYekanNumber = getTypefaceYekanNumber(applicationContext)
        val txtSenderPhone: AppCompatEditText = findViewById(R.id.txtSenderPhone)
        txtSenderPhone.typeface = typefaceYekanNumber
        val txtRecieverPhone: AppCompatEditText = findViewById(R.id.txtRecieverPhone)
        txtRecieverPhone.typeface = typefaceYekanNumber

    }

    fun initInjector() {

    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets PermissionManager deliver its own grant or deny callbacks.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results fall through and change nothing.
        if (resultCode === Activity.RESULT_OK) {
            if (requestCode === RequestCode.PICK_CONTACT.code) {
                var contactData: Uri?
                var pCur: Cursor?
                var addrCur: Cursor?

                contactData = if (data != null) data.getData() else null
                // The URI returned by the contact picker is queried for all columns.
                val cursor = this@BikeActivity.contentResolver.query(contactData, null, null, null, null)

                // Only the first row of the picked contact is read.
                if (cursor.moveToFirst()) {
                    val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                    val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                    // HAS_PHONE_NUMBER comes back as text. A value of 1 means the contact has at
                    // least one number.
                    if (Integer.valueOf(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) == 1) {
                        // The selection string is built from the contact id, so only phone rows of
                        // this contact come back.
                        pCur = this@BikeActivity.contentResolver.query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                                null, null)
                        while (pCur!!.moveToNext()) {
                            val phoneNo = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))

                            // setNumberVal is called once for each phone row, in cursor order,
                            // each time with the same display name.
                            bikeViewModel.setNumberVal(name,phoneNo)

                        }
                        pCur?.close()

                    }


                    // The postal addresses of the same contact are fetched, sorted by display
                    // name.
                    addrCur = this@BikeActivity.contentResolver
                            .query(ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI,
                                    null,
                                    ContactsContract.CommonDataKinds.StructuredPostal.CONTACT_ID
                                            + " = " + id, null,
                                    ContactsContract.Contacts.DISPLAY_NAME
                                            + " COLLATE LOCALIZED ASC")

                    while (addrCur!!.moveToNext()) {

                        val street = addrCur.getString(
                                addrCur.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.STREET))
                        val city = addrCur.getString(
                                addrCur.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.CITY))
                        var address = ""

                        // The city comes first, followed by an Arabic comma, then the street. For
                        // example, city "Tehran" with street "Azadi" gives "Tehran،Azadi". A
                        // street alone gives just the street, and both null gives an empty string.
                        if (city != null) {
                            address = city + "،"
                        }
                        if (street != null) {
                            address += street
                        }

                        bikeViewModel.setAddress(address)



                    }
                    // A contact with no postal rows still has its address cleared to an empty
                    // string.
                    if (addrCur.getCount() === 0) {
                        bikeViewModel.setAddress("")

                    }
                    addrCur.close()


                }
                // The contact cursor is closed only after both the phone and the address queries
                // are done.
                cursor.close()
            } else if (requestCode === RequestCode.DISCOUNT_BIKE_CODE.code) {

                var ext: Bundle? = null
                if (data != null) {
                    ext = data.extras
                }
                if (ext != null) {
                    // The code sits in the returned extras under the discount key.
                    val code = ext.getString(KeyExtra.KEY_DISCOUNT_CODE.code) as String
                    bikeViewModel.discount = code
                    bikeViewModel.discountTxt.set(code)
                    // The price and payable texts are cleared and the loading field is reset
                    // before new estimates are requested with the discount applied.
                    bikeViewModel.pricetxt.set("")
                    bikeViewModel.payableAmounttxt.set("")
                    bikeViewModel.chShowLoading.set(0)
                    bikeViewModel.getTripInitialEstimates(this)
                }
            }


        }


    }

    override fun onBackPressed() {
        // super is not called, so the activity does not finish here unless the view model's back
        // does it.
        bikeViewModel.back()
    }


}
