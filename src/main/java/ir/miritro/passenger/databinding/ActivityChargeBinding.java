/*
 * Declares the views and factory methods of the binding for the activity_charge layout and leaves
 * variable handling to a subclass. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_charge and casts the result, while bind attaches to a view that is already
 * inflated. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent. The
 * subclass hands each view to the constructor and implements setCharge, which fills the mCharge
 * field that getCharge reads.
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.ChargeViewModel;

public abstract class ActivityChargeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView btnSimCard;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final LinearLayout llHamrahAval;
    @NonNull
    public final LinearLayout llIrancel;
    @NonNull
    public final LinearLayout llRatel;
    @NonNull
    public final AVLoadingIndicatorView loadingView;
    @NonNull
    public final RecyclerView relCharge;
    @NonNull
    public final RelativeLayout relMobile;
    @NonNull
    public final RelativeLayout relOperator;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvOperator;
    @NonNull
    public final AppCompatEditText txtMobile;
    /**
     * Holds the current ChargeViewModel. It stays null until a subclass's setCharge stores one,
     * and getCharge returns it as is.
     */
    @Bindable
    protected ChargeViewModel mCharge;

    protected ActivityChargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    LinearLayout Loading, ImageView btnClose, ImageView btnSimCard,
                                    CoordinatorLayout coordinate, LinearLayout llHamrahAval,
                                    LinearLayout llIrancel, LinearLayout llRatel, AVLoadingIndicatorView loadingView,
                                    RecyclerView relCharge, RelativeLayout relMobile, RelativeLayout relOperator,
                                    Toolbar toolbar, TextView tvOperator, AppCompatEditText txtMobile) {
        // localFieldCount comes from the subclass and sizes the observable-field registrations
        // that ViewDataBinding keeps. The view arguments are stored unchanged.
        super(bindingComponent, root, localFieldCount);
        this.Loading = Loading;
        this.btnClose = btnClose;
        this.btnSimCard = btnSimCard;
        this.coordinate = coordinate;
        this.llHamrahAval = llHamrahAval;
        this.llIrancel = llIrancel;
        this.llRatel = llRatel;
        this.loadingView = loadingView;
        this.relCharge = relCharge;
        this.relMobile = relMobile;
        this.relOperator = relOperator;
        this.toolbar = toolbar;
        this.tvOperator = tvOperator;
        this.txtMobile = txtMobile;
    }

    @NonNull
    public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a binding adapter the caller supplies only
        // takes effect through the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_charge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent bindingComponent) {
        // With no parent given, the layout is inflated without a root and never attached. The
        // caller must add the returned root view itself.
        return (ActivityChargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_charge, null, false, bindingComponent);
    }

    public static ActivityChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type. The view must have come from activity_charge for the
        // cast to hold.
        return (ActivityChargeBinding) bind(bindingComponent, view, R.layout.activity_charge);
    }

    /**
     * Each subclass decides how storing the model marks its views for a rebind.
     */
    public abstract void setCharge(@Nullable ChargeViewModel Charge);

    @Nullable
    public ChargeViewModel getCharge() {
        return mCharge;
    }
}
