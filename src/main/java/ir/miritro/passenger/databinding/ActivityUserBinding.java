/*
 * Declares the typed binding for the activity_user layout: public final references to its views,
 * filled once by the constructor, plus the bindable UserViewModel slot. The static inflate and
 * bind methods all go through the data binding library with the layout id. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default one. Each entry point casts the resulting
 * layout-specific binding to this type, and subclasses implement setUser.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.userData.UserViewModel;

public abstract class ActivityUserBinding extends ViewDataBinding {
    /**
     * Holds the current model; getUser returns it as it is, null if none has been stored.
     */
    @Bindable
    protected UserViewModel mUser;

    /**
     * The view fields are final and annotated non-null, so each one stays tied to the view passed
     * at construction for the whole life of the binding.
     */
    @NonNull
    public final EditText Id;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final Button btnSend;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final FrameLayout frmLoading;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBirthDate;
    @NonNull
    public final TextView tvDefineFamily;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvFamily;
    @NonNull
    public final TextView tvLastName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvPrivatePersonal;
    @NonNull
    public final TextView tvTxtBirthDate;
    @NonNull
    public final TextView tvTxtEmail;
    @NonNull
    public final TextView tvTxtLastName;
    @NonNull
    public final TextView tvTxtName;
    @NonNull
    public final TextView tvTxtSex;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may watch. The
     * view arguments must arrive in exactly this order, because the subclass passes them by
     * position.
     */
    protected ActivityUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText Id
        , ImageView btnClose
        , Button btnSend
        , CoordinatorLayout coordinate
        , FrameLayout frmLoading
        , ImageView imgArrow
        , AVLoadingIndicatorView loading
        , Toolbar toolbar
        , TextView tvBirthDate
        , TextView tvDefineFamily
        , TextView tvExit
        , TextView tvFamily
        , TextView tvLastName
        , TextView tvName
        , TextView tvPhoneNumber
        , TextView tvPrivatePersonal
        , TextView tvTxtBirthDate
        , TextView tvTxtEmail
        , TextView tvTxtLastName
        , TextView tvTxtName
        , TextView tvTxtSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Id = Id;
        this.btnClose = btnClose;
        this.btnSend = btnSend;
        this.coordinate = coordinate;
        this.frmLoading = frmLoading;
        this.imgArrow = imgArrow;
        this.loading = loading;
        this.toolbar = toolbar;
        this.tvBirthDate = tvBirthDate;
        this.tvDefineFamily = tvDefineFamily;
        this.tvExit = tvExit;
        this.tvFamily = tvFamily;
        this.tvLastName = tvLastName;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPrivatePersonal = tvPrivatePersonal;
        this.tvTxtBirthDate = tvTxtBirthDate;
        this.tvTxtEmail = tvTxtEmail;
        this.tvTxtLastName = tvTxtLastName;
        this.tvTxtName = tvTxtName;
        this.tvTxtSex = tvTxtSex;
    }
    /**
     * Abstract, so the layout-specific subclass decides how a new model is stored and which views
     * it refreshes.
     */
    public abstract void setUser(@Nullable UserViewModel User);
    @Nullable
    public UserViewModel getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none has been
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; the cast holds only
        // if activity_user yields a binding of this type.
        return (ActivityUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated view is not attached and gets no layout parameters
        // from a parent.
        return (ActivityUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_user, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_user instead of inflating a new one.
     */
    public static ActivityUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding library which binding class to build, so a view
        // from another layout will not give this type.
        return (ActivityUserBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_user);
    }
}
