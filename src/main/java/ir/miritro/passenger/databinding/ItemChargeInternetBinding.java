/*
 * Holds the internet charge item's views and its ChargeViewModelAd variable. Subclasses supply
 * setViewModelAd and the view update logic. The static inflate and bind methods return the
 * concrete subclass that the data binding library picks for the layout actually inflated, cast to
 * this type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rey.material.widget.Button;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd;

public abstract class ItemChargeInternetBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvRial;
    @NonNull
    public final TextView tvTextExpense;
    /**
     * Written only by setViewModelAd in subclasses. getViewModelAd returns the last value set, or
     * null before any call.
     */
    @Bindable
    protected ChargeViewModelAd mViewModelAd;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already located in the inflated layout.
     */
    protected ItemChargeInternetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        Button btnBuy, TextView tvAmount, TextView tvDescription, TextView tvRial,
                                        TextView tvTextExpense) {
        super(bindingComponent, root, localFieldCount);
        this.btnBuy = btnBuy;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
        this.tvRial = tvRial;
        this.tvTextExpense = tvTextExpense;
    }

    public abstract void setViewModelAd(@Nullable ChargeViewModelAd viewModelAd);

    @Nullable
    public ChargeViewModelAd getViewModelAd() {
        return mViewModelAd;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated item is added to
     * root.
     */
    @NonNull
    public static ItemChargeInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargeInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChargeInternetBinding) DataBindingUtil.inflate(inflater, R.layout.item_charge_internet, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied and
     * the caller must add the root view itself.
     */
    @NonNull
    public static ItemChargeInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargeInternetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (ItemChargeInternetBinding) DataBindingUtil.inflate(inflater, R.layout.item_charge_internet, null,
                false, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_charge_internet layout, and the result is cast to
     * this type.
     */
    public static ItemChargeInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargeInternetBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (ItemChargeInternetBinding) bind(bindingComponent, view, R.layout.item_charge_internet);
    }
}
