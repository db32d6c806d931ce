/*
 * Declares the binding type for the item_trip_booking layout, holding its button, images, header
 * and text views along with a BookingTripViewModelAd variable. The constructor only stores the
 * views it receives. Subclasses must implement setBookingviewModel. The static inflate and bind
 * methods create instances through DataBindingUtil; the overloads without a DataBindingComponent
 * use the default component.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd;

public abstract class ItemTripBookingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.rey.material.widget.Button btnCancelBooking;
    @NonNull
    public final ImageView imgDes;
    @NonNull
    public final ImageView imgService;
    @NonNull
    public final ImageView imgSource;
    @NonNull
    public final ImageView imgTripId;
    @NonNull
    public final ImageView imgUser;
    @NonNull
    public final android.widget.RelativeLayout rvHeader;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvSource;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTripId;
    @Bindable
    protected BookingTripViewModelAd mBookingviewModel;

    /**
     * _localFieldCount is passed straight to the base class and sets how many observables the
     * subclass can register.
     */
    protected ItemTripBookingBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.rey.material.widget.Button btnCancelBooking
        , ImageView imgDes
        , ImageView imgService
        , ImageView imgSource
        , ImageView imgTripId
        , ImageView imgUser
        , android.widget.RelativeLayout rvHeader
        , TextView tvCost
        , TextView tvDate
        , TextView tvDes
        , TextView tvSource
        , TextView tvStatus
        , TextView tvTime
        , TextView tvTripId
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelBooking = btnCancelBooking;
        this.imgDes = imgDes;
        this.imgService = imgService;
        this.imgSource = imgSource;
        this.imgTripId = imgTripId;
        this.imgUser = imgUser;
        this.rvHeader = rvHeader;
        this.tvCost = tvCost;
        this.tvDate = tvDate;
        this.tvDes = tvDes;
        this.tvSource = tvSource;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTripId = tvTripId;
    }
    /**
     * Subclasses implement this to store the model and schedule a rebind.
     */
    public abstract void setBookingviewModel(@Nullable BookingTripViewModelAd bookingviewModel);
    @Nullable
    public BookingTripViewModelAd getBookingviewModel() {
        return mBookingviewModel;
    }

    @NonNull
    public static ItemTripBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTripBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast because DataBindingUtil returns the binding created for
        // R.layout.item_trip_booking.
        return (ItemTripBookingBinding)android.databinding.DataBindingUtil.<ItemTripBookingBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_trip_booking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTripBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * view tree itself.
     */
    @NonNull
    public static ItemTripBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTripBookingBinding)android.databinding.DataBindingUtil.<ItemTripBookingBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_trip_booking, null, false, bindingComponent);
    }
    public static ItemTripBookingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view already inflated from item_trip_booking instead of inflating a new
     * one.
     */
    public static ItemTripBookingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTripBookingBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_trip_booking);
    }
}
