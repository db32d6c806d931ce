/*
 * Shows a bottom sheet that lists the entries of a string array resource in a vertical, divided
 * list and passes item clicks to a caller-supplied listener through the adapter. Call setListener
 * before show, because show hands mClickListener to the adapter and an unset lateinit throws. Each
 * show call inflates a new binding and dialog and rebuilds the list. dismiss acts on the latest
 * dialog and throws if show never ran.
 */
package ir.miritro.passenger.ui.charge.chargeInternet

import android.app.Activity
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup

import com.rey.material.app.BottomSheetDialog

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.BottomSheetDurationBinding
import ir.miritro.passenger.interfac.IItemDurationList
import ir.miritro.passenger.ui.charge.chargeInternet.adapter.DurationAdapter
import ir.miritro.passenger.util.getTypefaceYekanBold

class BottomSheetDialogDuration(val activity: Activity) {
    lateinit var bottomDurationBinding: BottomSheetDurationBinding
    lateinit var arrayMain: MutableList<String>
    lateinit var mClickListener: IItemDurationList

    fun setListener(listener: IItemDurationList) {
        mClickListener = listener
    }

    lateinit var bottomDialog: BottomSheetDialog
    lateinit var typeface: Typeface
    fun show() {
        typeface = getTypefaceYekanBold(activity)

        bottomDialog = BottomSheetDialog(activity)
        bottomDurationBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.bottom_sheet_duration, null, false)

        val arrayMain1 = activity.resources.getStringArray(R.array.array_duration)

        // Copies the resource array into a mutable list, which is the type the adapter's setData
        // receives here.
        arrayMain = ArrayList()
        for (s in arrayMain1) {
            arrayMain.add(s)

        }

        bottomDurationBinding.rcvDuration.layoutManager = LinearLayoutManager(activity)
        bottomDurationBinding.rcvDuration.addItemDecoration(DividerItemDecoration(activity, LinearLayoutManager.VERTICAL))

        val adapter = DurationAdapter(activity)
        adapter.setData(arrayMain)
        // The listener is read now, so setting a new one later does not reach an adapter that
        // already exists.
        adapter.setListener(mClickListener)

        bottomDurationBinding.rcvDuration.adapter = adapter

        bottomDialog.setContentView(bottomDurationBinding.root)
        // Tapping outside the sheet or pressing back closes it, and the sheet's height wraps the
        // list.
        bottomDialog.canceledOnTouchOutside(true)
                .heightParam(ViewGroup.LayoutParams.WRAP_CONTENT)
                .cancelable(true)
                .inDuration(600)

        bottomDialog.show()
    }

    fun dismiss() {
        bottomDialog.dismiss()
    }

}
