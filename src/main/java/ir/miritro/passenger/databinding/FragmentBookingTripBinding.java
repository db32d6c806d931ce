/*
 * Declares the bound views and the BookingTripViewModel variable of the fragment_booking_trip
 * layout, and offers static inflate and bind entry points that all go through DataBindingUtil.
 * Storing a new view model and updating the views is left to a subclass's setBookingviewModel.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.history.fragment.BookingTripViewModel;

public abstract class FragmentBookingTripBinding extends ViewDataBinding {
    /**
     * Loading (a LinearLayout) and loading (an AVLoadingIndicatorView) are separate views whose
     * names differ only in case.
     */
    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RecyclerView rcvBooking;
    @NonNull
    public final TextView tvNoVal;
    /**
     * getBookingviewModel reads this field, but only a subclass's setBookingviewModel writes it
     * and schedules the rebind.
     */
    @Bindable
    protected BookingTripViewModel mBookingviewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
     * can register.
     */
    protected FragmentBookingTripBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout Loading, CoordinatorLayout coordinate, AVLoadingIndicatorView loading, RecyclerView rcvBooking, TextView tvNoVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Loading = Loading;
        this.coordinate = coordinate;
        this.loading = loading;
        this.rcvBooking = rcvBooking;
        this.tvNoVal = tvNoVal;
    }

    public abstract void setBookingviewModel(@Nullable BookingTripViewModel bookingviewModel);

    @Nullable
    public BookingTripViewModel getBookingviewModel() {
        return mBookingviewModel;
    }

    @NonNull
    public static FragmentBookingTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBookingTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBookingTripBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_booking_trip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBookingTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBookingTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root to a view tree.
        return (FragmentBookingTripBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_booking_trip, null, false, bindingComponent);
    }

    public static FragmentBookingTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBookingTripBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, and the cast assumes that view was inflated from
        // fragment_booking_trip.
        return (FragmentBookingTripBinding) bind(bindingComponent, view, R.layout.fragment_booking_trip);
    }
}
