/*
 * Shows a list of user data rows in a bottom sheet dialog. Each show call builds a new dialog and
 * binding and fills the RecyclerView with a UserDataListAdapter wired to the given listener. It
 * then replaces the stored references, so dismiss closes only the most recently shown dialog.
 */
package ir.miritro.passenger.ui.setting

import android.app.Activity
import android.databinding.DataBindingUtil
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup

import com.rey.material.app.BottomSheetDialog

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.BottomSheetUserDataBinding
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface
import ir.miritro.passenger.ui.userData.RowUserDataViewModel
import ir.miritro.passenger.ui.userData.UserDataListAdapter

class SettingBottomSheetDialog(val activty: Activity) {
    lateinit var bottomDialog: BottomSheetDialog
    lateinit var adapter: UserDataListAdapter
    lateinit var listenerItem: ISettingBottomSheetInterface
    lateinit var bottomSheetBinding: BottomSheetUserDataBinding

    fun show(sectionList: List<RowUserDataViewModel>, listener: ISettingBottomSheetInterface) {
        listenerItem = listener

        bottomDialog = BottomSheetDialog(activty)
        // The layout is inflated with a null parent and attachToRoot false, because its root is
        // handed to the dialog through setContentView below.
        bottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(activty), R.layout.bottom_sheet_user_data, null, false)

        bottomSheetBinding.rcvService.layoutManager = LinearLayoutManager(activty)
        adapter = UserDataListAdapter(activty, sectionList)
        bottomSheetBinding.rcvService.addItemDecoration(DividerItemDecoration(activty, DividerItemDecoration.VERTICAL))
        adapter.setListener(listener)
        bottomSheetBinding.rcvService.adapter = adapter

        bottomDialog.setContentView(bottomSheetBinding.root)

        // The sheet can be closed by an outside touch or by cancelling, its height wraps its
        // content, and inDuration is set to 600.
        bottomDialog.canceledOnTouchOutside(true).heightParam(ViewGroup.LayoutParams.WRAP_CONTENT)
                .cancelable(true)
                .inDuration(600)

        bottomDialog.setCancelable(true)
        bottomDialog.show()
    }

    /**
     * Since bottomDialog is lateinit, this throws UninitializedPropertyAccessException if show was
     * never called.
     */
    fun dismiss() {
        bottomDialog.dismiss()
    }
}
