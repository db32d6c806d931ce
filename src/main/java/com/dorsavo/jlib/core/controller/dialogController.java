package com.dorsavo.jlib.core.controller;

import android.content.Context;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dorsavo.jlib.core.fom.ICallBackListener;
import com.dorsavo.jlib.core.fom.dialogMessage;

/**
 * Alert and confirm dialogs: the positive button calls onComplete, the negative one onError.
 */
public class dialogController {
    private final Context context;

    public dialogController(Context context) {
        this.context = context;
    }

    public void showAlert(dialogMessage message, ICallBackListener callback) {
        builder(message, callback).show();
    }

    public void showConfirm(dialogMessage message, final ICallBackListener callback) {
        builder(message, callback)
                .negativeText(message.negativeText != null ? message.negativeText : context.getString(android.R.string.cancel))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (callback != null) callback.onError();
                    }
                })
                .show();
    }

    public void show(dialogMessage message, ICallBackListener callback) {
        showConfirm(message, callback);
    }

    private MaterialDialog.Builder builder(dialogMessage message, final ICallBackListener callback) {
        return new MaterialDialog.Builder(context)
                .title(message.title)
                .content(message.content)
                .positiveText(message.positiveText != null ? message.positiveText : context.getString(android.R.string.ok))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (callback != null) callback.onComplete();
                    }
                });
    }
}
