/*
 * Shows a bottom sheet that lists the given rows in a vertical RecyclerView and passes row taps to
 * the caller's listener. Each call to show builds a new dialog, binding and adapter, so dismiss
 * closes only the most recent one. dismiss must not run before show, because the lateinit dialog
 * would still be unset.
 */
package ir.miritro.passenger.ui.userData

import android.app.Activity
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.rey.material.app.BottomSheetDialog
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.BottomSheetUserDataBinding
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface

class UserDataBottomSheetDialog(val activty : Activity) {

    lateinit var listenerItem:ISettingBottomSheetInterface
    lateinit var adapter : UserDataListAdapter
    lateinit var bottomDialog : BottomSheetDialog
    lateinit var bottomSheetBinding: BottomSheetUserDataBinding


    fun show( sectionList: List<RowUserDataViewModel> ,listener: ISettingBottomSheetInterface) {

        listenerItem = listener
        bottomDialog = BottomSheetDialog(activty)
        bottomSheetBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activty),
            R.layout.bottom_sheet_user_data,
            null,
            false
        )


        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager gives a
        // vertical list.
        bottomSheetBinding.rcvService.layoutManager =  LinearLayoutManager(activty)

        adapter = UserDataListAdapter(activty,sectionList)
        adapter.setListener(listener)
       bottomSheetBinding.rcvService.adapter =  adapter
        bottomDialog.setContentView(bottomSheetBinding.root)
        // Tapping outside the sheet or pressing back closes it. It opens with a 600 ms animation
        // and is only as tall as its content.
        bottomDialog.canceledOnTouchOutside(true)
            .heightParam(RelativeLayout.LayoutParams.WRAP_CONTENT)
            .cancelable(true)
            .inDuration(600)
            .setCancelable(true)


        bottomDialog.show()
    }


    fun dismiss() {
        bottomDialog.dismiss()
    }
}
