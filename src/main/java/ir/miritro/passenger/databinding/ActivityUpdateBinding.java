/*
 * Declares the binding type for the activity_update layout. It holds references to eight layout
 * views and the UpdateViewModel variable, and its factory methods create instances through
 * DataBindingUtil. Subclasses supply setUpdate and the update logic. The inflate and bind
 * overloads without a component use DataBindingUtil's default component.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.ui.update.UpdateViewModel;

public abstract class ActivityUpdateBinding extends ViewDataBinding {

    @NonNull
    public final com.rey.material.widget.Button btnUnderstand;
    @NonNull
    public final ImageView imgCar;
    @NonNull
    public final ImageView imgTier1;
    @NonNull
    public final ImageView imgTier2;
    @NonNull
    public final RecyclerView recUpdate;
    @NonNull
    public final RelativeLayout relCar;
    @NonNull
    public final TextView tvChangeVersion;
    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected UpdateViewModel mUpdate;

    /**
     * Stores the views passed in by the subclass, and passes localFieldCount, the number of
     * observables the subclass watches, up to ViewDataBinding.
     */
    protected ActivityUpdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.rey.material.widget.Button btnUnderstand
        , ImageView imgCar
        , ImageView imgTier1
        , ImageView imgTier2
        , RecyclerView recUpdate
        , RelativeLayout relCar
        , TextView tvChangeVersion
        , TextView tvVersion
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnUnderstand = btnUnderstand;
        this.imgCar = imgCar;
        this.imgTier1 = imgTier1;
        this.imgTier2 = imgTier2;
        this.recUpdate = recUpdate;
        this.relCar = relCar;
        this.tvChangeVersion = tvChangeVersion;
        this.tvVersion = tvVersion;
    }
    /**
     * Subclasses store the model and mark the binding dirty. Null is allowed.
     */
    public abstract void setUpdate(@Nullable UpdateViewModel update);
    @Nullable
    public UpdateViewModel getUpdate() {
        return mUpdate;
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_update and casts the result. attachToRoot controls whether the view is
        // added to root.
        return (ActivityUpdateBinding)DataBindingUtil.<ActivityUpdateBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means the view's root layout params are not resolved against
        // any container.
        return (ActivityUpdateBinding)DataBindingUtil.<ActivityUpdateBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_update, null, false, bindingComponent);
    }
    public static ActivityUpdateBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_update. The cast assumes the view came from
        // that layout.
        return (ActivityUpdateBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_update);
    }
}
