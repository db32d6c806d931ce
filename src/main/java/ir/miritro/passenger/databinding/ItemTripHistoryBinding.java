/*
 * Declares the view fields and the model variable for a trip-history row built from
 * R.layout.item_trip_history, and provides static factories that inflate or bind that layout. The
 * overloads without a DataBindingComponent pass DataBindingUtil's default component and delegate
 * to the overloads that take one. The overloads without a parent inflate a detached view.
 * setEndTripviewModel is left to the concrete subclass, and getEndTripviewModel returns whatever
 * is held in mEndTripviewModel.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.rey.material.widget.Button;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd;

public abstract class ItemTripHistoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btnShowInvoice;
    @NonNull
    public final ImageView imgDes;
    @NonNull
    public final CircleImageView imgDetailDriver;
    @NonNull
    public final ImageView imgRemove;
    @NonNull
    public final ImageView imgService;
    @NonNull
    public final ImageView imgSource;
    @NonNull
    public final ImageView imgUser;
    @NonNull
    public final TextView tvAddressDes;
    @NonNull
    public final TextView tvAddressSource;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDriver;
    // variables
    @Bindable
    protected EndTripViewModelAd mEndTripviewModel;

    /**
     * localFieldCount is the number of observable listener slots the concrete subclass uses, and
     * each view arrives already looked up from the inflated layout.
     */
    protected ItemTripHistoryBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.rey.material.widget.Button btnShowInvoice
        , android.widget.ImageView imgDes
        , de.hdodenhof.circleimageview.CircleImageView imgDetailDriver
        , android.widget.ImageView imgRemove
        , android.widget.ImageView imgService
        , android.widget.ImageView imgSource
        , android.widget.ImageView imgUser
        , android.widget.TextView tvAddressDes
        , android.widget.TextView tvAddressSource
        , android.widget.TextView tvCost
        , android.widget.TextView tvDate
        , android.widget.TextView tvDriver
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnShowInvoice = btnShowInvoice;
        this.imgDes = imgDes;
        this.imgDetailDriver = imgDetailDriver;
        this.imgRemove = imgRemove;
        this.imgService = imgService;
        this.imgSource = imgSource;
        this.imgUser = imgUser;
        this.tvAddressDes = tvAddressDes;
        this.tvAddressSource = tvAddressSource;
        this.tvCost = tvCost;
        this.tvDate = tvDate;
        this.tvDriver = tvDriver;
    }
    /**
     * The subclass decides how a new model reaches the views; null is accepted.
     */
    public abstract void setEndTripviewModel(@Nullable EndTripViewModelAd EndTripviewModel);

    @Nullable
    public EndTripViewModelAd getEndTripviewModel() {
        return mEndTripviewModel;
    }

    @NonNull
    public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so bindings made through this overload use
        // whatever default was last set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot behaves as in LayoutInflater: when true the row is added to root, when
        // false root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ItemTripHistoryBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_trip_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the row is neither attached nor given layout parameters from a
        // parent.
        return android.databinding.DataBindingUtil.<ItemTripHistoryBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_trip_history, null, false, bindingComponent);
    }
    public static ItemTripHistoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTripHistoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated from item_trip_history; the view must come from
        // that layout for the cast to hold.
        return (ItemTripHistoryBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_trip_history);
    }

}
