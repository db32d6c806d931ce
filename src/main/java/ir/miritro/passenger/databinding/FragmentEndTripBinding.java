/*
 * Holds typed references to the views of the fragment_end_trip layout and to the EndTripViewModel
 * they display, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a DataBindingUtil call with the
 * fragment_end_trip layout id, which builds the concrete subclass and hands the looked-up views to
 * the protected constructor. The view model is stored here, but setting it and pushing its values
 * into the views is left to the subclass through setEndTripviewModel.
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

import ir.miritro.passenger.ui.history.fragment.EndTripViewModel;

public abstract class FragmentEndTripBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never replaced; Loading and loading
     * differ only by case and hold different views, a LinearLayout and a loading indicator.
     */
    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final AVLoadingIndicatorView loadingEndlessTrip;
    @NonNull
    public final RecyclerView rcvEndTrip;
    @NonNull
    public final TextView tvNoVal;
    /**
     * Only the subclass setter writes this field, so it stays null until a view model is set, and
     * getEndTripviewModel returns null until then.
     */
    @Bindable
    protected EndTripViewModel mEndTripviewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * listeners in.
     */
    protected FragmentEndTripBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Loading
        , CoordinatorLayout coordinate
        , AVLoadingIndicatorView loading
        , AVLoadingIndicatorView loadingEndlessTrip
        , RecyclerView rcvEndTrip
        , TextView tvNoVal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Loading = Loading;
        this.coordinate = coordinate;
        this.loading = loading;
        this.loadingEndlessTrip = loadingEndlessTrip;
        this.rcvEndTrip = rcvEndTrip;
        this.tvNoVal = tvNoVal;
    }
    public abstract void setEndTripviewModel(@Nullable EndTripViewModel endTripviewModel);
    @Nullable
    public EndTripViewModel getEndTripviewModel() {
        return mEndTripviewModel;
    }
    /**
     * Uses the default binding component; attachToRoot means the same as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentEndTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEndTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEndTripBinding)DataBindingUtil.<FragmentEndTripBinding>inflate(inflater, ir.miritro.passenger.R.layout.fragment_end_trip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEndTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static FragmentEndTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEndTripBinding)DataBindingUtil.<FragmentEndTripBinding>inflate(inflater, ir.miritro.passenger.R.layout.fragment_end_trip, null, false, bindingComponent);
    }
    public static FragmentEndTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_end_trip; the cast holds only for a view from
     * that layout.
     */
    public static FragmentEndTripBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEndTripBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.fragment_end_trip);
    }
}
