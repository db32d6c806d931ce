/*
 * Declares the view-holding base for the item_list_digital layout, with one TextView, tvCode, and
 * a bindable DigitalViewModelAd whose setter a subclass must supply. The static inflate and bind
 * overloads load or attach that layout through DataBindingUtil and cast the result. Overloads that
 * take no DataBindingComponent fill in the default one.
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

import ir.miritro.passenger.ui.miritroProm.digitalProm.adapter.DigitalViewModelAd;

public abstract class ItemListDigitalBinding extends ViewDataBinding {
    /**
     * The model is held here for getDigitalViewModel; only the subclass setter writes it and
     * schedules the rebind.
     */
    @Bindable
    protected DigitalViewModelAd mDigitalViewModel;
    @NonNull
    public final TextView tvCode;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which uses it to size its table of
     * observable registrations.
     */
    protected ItemListDigitalBinding(DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    public abstract void setDigitalViewModel(@Nullable DigitalViewModelAd DigitalViewModel);


    @Nullable
    public DigitalViewModelAd getDigitalViewModel() {
        return mDigitalViewModel;
    }

    @NonNull
    public static ItemListDigitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListDigitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ItemListDigitalBinding)DataBindingUtil.<ItemListDigitalBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_list_digital, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemListDigitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListDigitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToParent false returns an unattached view, which the caller
        // must add to a hierarchy.
        return (ItemListDigitalBinding)DataBindingUtil.<ItemListDigitalBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_list_digital, null, false, bindingComponent);
    }
    public static ItemListDigitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemListDigitalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_list_digital; the cast holds only for that
        // layout.
        return (ItemListDigitalBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_list_digital);
    }
}
