/*
 * Builds and shows a bottom sheet listing services. show creates a fresh dialog and binding on
 * every call, wires a ServiceListAdapter with both lists and the listener, applies the dialog
 * settings, shows it and makes the arrow view close it.
 */
package ir.miritro.passenger.ui.main

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.rey.material.app.BottomSheetDialog
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.databinding.BottomSheetListServiceBinding
import ir.miritro.passenger.interfac.IItemServiceList

class BottomSheetDialogService(val context: Context, val activity: Activity) {
    lateinit var bottomDialog: BottomSheetDialog
    lateinit var bottomServiceBinding: BottomSheetListServiceBinding
    lateinit var adapter: ServiceListAdapter
    lateinit var listenerItem: IItemServiceList

    /**
     * The listener is stored in listenerItem and handed to the adapter, which reports item picks.
     */
    fun show(sectionList: List<ServiceListValueModel>, serviceList: List<ServiceListValueModel>, listener: IItemServiceList) {
        listenerItem = listener
        bottomDialog = BottomSheetDialog(context)
        // A null parent means the root view gets no layout params until setContentView attaches
        // it.
        bottomServiceBinding = DataBindingUtil
            .inflate(LayoutInflater.from(context), R.layout.bottom_sheet_list_service, null, false)
        bottomServiceBinding.rcvService.layoutManager = LinearLayoutManager(context)

        adapter = ServiceListAdapter(context, activity)
        adapter.updateServiceList(sectionList, serviceList)
        adapter.setListener(listener)

        bottomServiceBinding.rcvService.adapter = adapter

        bottomDialog.setContentView(bottomServiceBinding.root)
        // Tapping outside or the back action closes the sheet, its height wraps the content, and
        // the entry duration is 600.
        bottomDialog.canceledOnTouchOutside(true)
            .heightParam(ViewGroup.LayoutParams.WRAP_CONTENT)
            .cancelable(true)
            .inDuration(600)

        bottomDialog.show()
        bottomServiceBinding.llArrow.setOnClickListener {
            bottomDialog.dismiss()
        }
    }

    /**
     * Throws if show has never run, since bottomDialog is lateinit.
     */
    fun dismiss() {
        bottomDialog.dismiss()
    }
}
