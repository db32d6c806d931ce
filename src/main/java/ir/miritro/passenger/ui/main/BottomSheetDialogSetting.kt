/*
 * Gives the passenger a bottom-sheet dialog with settings switches that read from and write to a
 * MainViewModel. show must run first: it stores the model, builds the dialog and binding, and
 * makes the arbitrary and sweep switches exclusive. clickConfirmSetting then copies the three
 * switch states into the model's observable fields and closes the dialog. Every field is lateinit,
 * so calling dismiss or clickConfirmSetting before show throws.
 */
package ir.miritro.passenger.ui.main

import android.app.Activity
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import com.rey.material.app.BottomSheetDialog
import com.rey.material.widget.Switch

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.BottomSheetSettingMainBinding
import ir.miritro.passenger.util.getTypefaceYekanBold

class BottomSheetDialogSetting(val activity: Activity) {
    lateinit var bottomDialog: BottomSheetDialog
    lateinit var bottomSettingBinding: BottomSheetSettingMainBinding
    lateinit var typeface: Typeface
    lateinit var model: MainViewModel

    /**
     * Each call builds a new dialog and binding and overwrites the previous references, so dismiss
     * only reaches the most recently shown dialog.
     */
    fun show(model: MainViewModel) {
        this.model = model
        typeface = activity.getTypefaceYekanBold()
        bottomDialog = BottomSheetDialog(activity)
        // The layout is inflated with no parent and is not attached; setContentView below makes
        // the dialog its host.
        bottomSettingBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.bottom_sheet_setting_main, null, false)
        bottomSettingBinding.viewModel = model
        bottomSettingBinding.tvArbitrary.setTypeface(typeface)
        bottomSettingBinding.tvDontCall.setTypeface(typeface)
        bottomSettingBinding.btnOk.setTypeface(typeface)
        bottomSettingBinding.tvSweep?.setTypeface(typeface)
        // Turning arbitrary on forces sweep off, so the two can never be on together.
        bottomSettingBinding.svArbitrary.setOnCheckedChangeListener(object : Switch.OnCheckedChangeListener {
            override fun onCheckedChanged(view: Switch, checked: Boolean) {
                if (checked) {
                    bottomSettingBinding.svSweep.setCheckedImmediately(false)
                }
            }
        })
        bottomSettingBinding.svSweep.setOnCheckedChangeListener(object : Switch.OnCheckedChangeListener {
            override fun onCheckedChanged(view: Switch, checked: Boolean) {
                // Sweep is reverted whenever arbitrary is on. For example, if arbitrary is checked
                // and the user flips sweep on, it is set straight back to false.
                if (bottomSettingBinding.svArbitrary.isChecked) {
                    bottomSettingBinding.svSweep.setCheckedImmediately(false)
                }
            }
        })
        bottomDialog.setContentView(bottomSettingBinding.root)
        // The sheet wraps its content height and can be cancelled by touch outside or back; 600 is
        // the enter animation duration.
        bottomDialog
            .canceledOnTouchOutside(true)
            .heightParam(ViewGroup.LayoutParams.WRAP_CONTENT)
            .cancelable(true)
            .inDuration(600)
        bottomDialog.show()
    }

    fun dismiss() {
        bottomDialog.dismiss()
    }

    /**
     * Writes the switches' current states into the model's three flags, then closes the sheet.
     */
    fun clickConfirmSetting() {
        model.isCheckArbitrary.set(bottomSettingBinding.svArbitrary.isChecked)
        model.isCheckDontShowCall.set(bottomSettingBinding.svDontShowCall.isChecked)
        model.isCheckSweep.set(bottomSettingBinding.svSweep!!.isChecked)
        bottomDialog.dismiss()
    }
}
