/*
 * Gives typed access to the views of the activity_charge_internet layout and holds the
 * ChargeInternetViewModel bound to it. The inflate methods build a new view tree from that layout,
 * while bind attaches to a tree that already exists. Each overload without a DataBindingComponent
 * fills in DataBindingUtil.getDefaultComponent() and delegates. The view fields are fixed once the
 * constructor runs, and the view model changes only through setChargeInternet, whose body a
 * subclass supplies.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel;

public abstract class ActivityChargeInternetBinding extends ViewDataBinding {
    /**
     * Each view field below is final and written only by the constructor, so its reference stays
     * the same for the life of the binding.
     */
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnSimCard;

    @NonNull
    public final ConstraintLayout cnPrepaired;

    @NonNull
    public final CoordinatorLayout coordinate;

    @NonNull
    public final FrameLayout frmLoading;

    @NonNull
    public final LinearLayout llDur;

    @NonNull
    public final LinearLayout llHamrahAval;

    @NonNull
    public final LinearLayout llIrancel;

    @NonNull
    public final LinearLayout llRatel;

    @NonNull
    public final AVLoadingIndicatorView loading;

    @NonNull
    public final RecyclerView rcvInternet;

    @NonNull
    public final RelativeLayout relMobile;

    @NonNull
    public final RelativeLayout relOperator;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCredit;

    @NonNull
    public final TextView tvOperator;

    @NonNull
    public final TextView tvPerment;

    @NonNull
    public final AppCompatEditText txtMobile;

    /**
     * Bindable makes data binding treat chargeInternet as a property; the field is null until
     * setChargeInternet is called, and getChargeInternet returns it as is.
     */
    @Bindable
    protected ChargeInternetViewModel mChargeInternet;

    /**
     * Protected, so only a subclass can build the binding; it passes in views it has already
     * found, and super must run first as Java requires, before any field is assigned.
     */
    protected ActivityChargeInternetBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ImageView btnClose, ImageView btnSimCard,
            ConstraintLayout cnPrepaired, CoordinatorLayout coordinate,
            FrameLayout frmLoading, LinearLayout llDur, LinearLayout llHamrahAval,
            LinearLayout llIrancel, LinearLayout llRatel, AVLoadingIndicatorView loading,
            RecyclerView rcvInternet, RelativeLayout relMobile, RelativeLayout relOperator,
            Toolbar toolbar, TextView tvCredit, TextView tvOperator, TextView tvPerment,
            AppCompatEditText txtMobile) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnSimCard = btnSimCard;
        this.cnPrepaired = cnPrepaired;
        this.coordinate = coordinate;
        this.frmLoading = frmLoading;
        this.llDur = llDur;
        this.llHamrahAval = llHamrahAval;
        this.llIrancel = llIrancel;
        this.llRatel = llRatel;
        this.loading = loading;
        this.rcvInternet = rcvInternet;
        this.relMobile = relMobile;
        this.relOperator = relOperator;
        this.toolbar = toolbar;
        this.tvCredit = tvCredit;
        this.tvOperator = tvOperator;
        this.tvPerment = tvPerment;
        this.txtMobile = txtMobile;
    }

    /**
     * Abstract, so a subclass decides how storing a new view model, or null, updates the views.
     */
    public abstract void setChargeInternet(@Nullable ChargeInternetViewModel chargeInternet);

    @Nullable
    public ChargeInternetViewModel getChargeInternet() {
        return mChargeInternet;
    }

    /**
     * A non-null root with attachToRoot true adds the new tree to root; with false, root is used
     * only for layout parameters.
     */
    @NonNull
    public static ActivityChargeInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargeInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChargeInternetBinding>inflate(inflater, R.layout.activity_charge_internet, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes null root and false, so the tree is created detached and is not added to any parent.
     */
    @NonNull
    public static ActivityChargeInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargeInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChargeInternetBinding>inflate(inflater, R.layout.activity_charge_internet, null, false, bindingComponent);
    }

    /**
     * Uses a view that was already inflated from activity_charge_internet instead of creating a
     * new tree.
     */
    public static ActivityChargeInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChargeInternetBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The base bind call returns ViewDataBinding, so the result is cast to this class; the
        // layout id selects which binding is built.
        return (ActivityChargeInternetBinding)bind(bindingComponent, view, R.layout.activity_charge_internet);
    }
}
