/*
 * Declares the views of the save-family dialog and its DialogViewModel variable, held in
 * mDialogWallet, and provides the ways to create or attach such a binding. The inflate overloads
 * load R.layout.dialog_save_family through DataBindingUtil and fall back to the default component
 * when none is given. The bind overloads wrap an already inflated view of that layout. A subclass
 * supplies the seven views through the constructor and implements setDialogWallet.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.family.DialogViewModel;

public abstract class DialogSaveFamilyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RelativeLayout relDown;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final AppCompatEditText txtMobile;
    @NonNull
    public final AppCompatEditText txtUser;
    @Bindable
    protected DialogViewModel mDialogWallet;

    protected DialogSaveFamilyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button btnOk
            , CoordinatorLayout coordinate
            , AVLoadingIndicatorView loading
            , RelativeLayout relDown
            , TextView tvCancel
            , AppCompatEditText txtMobile
            , AppCompatEditText txtUser
    ) {
        // The local field count is the number of observable slots the subclass will register. The
        // view fields are final and are set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.coordinate = coordinate;
        this.loading = loading;
        this.relDown = relDown;
        this.tvCancel = tvCancel;
        this.txtMobile = txtMobile;
        this.txtUser = txtUser;
    }

    public abstract void setDialogWallet(@Nullable DialogViewModel dialogViewModel);

    /**
     * Returns the model last stored, or null before any model is set.
     */
    @Nullable
    public DialogViewModel getDialogWallet() {
        return mDialogWallet;
    }

    @NonNull
    public static DialogSaveFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaveFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSaveFamilyBinding) DataBindingUtil.<DialogSaveFamilyBinding>inflate(inflater, ir.miritro.passenger.R.layout.dialog_save_family, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSaveFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaveFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the caller must attach the returned view itself.
        return (DialogSaveFamilyBinding) DataBindingUtil.<DialogSaveFamilyBinding>inflate(inflater, ir.miritro.passenger.R.layout.dialog_save_family, null, false, bindingComponent);
    }

    public static DialogSaveFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from dialog_save_family, because the layout id is what selects the
     * concrete binding class.
     */
    public static DialogSaveFamilyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSaveFamilyBinding) bind(bindingComponent, view, ir.miritro.passenger.R.layout.dialog_save_family);
    }
}
