/*
 * Declares the typed view fields and the static inflate and bind entry points for the
 * activity_trip_history layout, and leaves setTripviewModel to a concrete subclass. The inflate
 * overloads and the one-argument bind fall back to DataBindingUtil's default component when none
 * is given. Each entry point returns the binding the library creates for this layout, cast to this
 * type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.history.TripHistoryViewModel;

public abstract class ActivityTripHistoryBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final LinearLayout llKm;

    @NonNull
    public final LinearLayout llScore;

    @NonNull
    public final LinearLayout llTrip;

    @NonNull
    public final RelativeLayout rvScore;

    @NonNull
    public final TabLayout tabTrip;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvKmVal;

    @NonNull
    public final TextView tvScoreVal;

    @NonNull
    public final TextView tvTripVal;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Written only by the subclass setter; it stays null until a model is set, and
     * getTripviewModel returns it unchanged.
     */
    @Bindable
    protected TripHistoryViewModel mTripviewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
     * as given, so the subclass must pass them in this parameter order.
     */
    protected ActivityTripHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout, ImageView btnClose, LinearLayout llKm, LinearLayout llScore,
         LinearLayout llTrip, RelativeLayout rvScore, TabLayout tabTrip, Toolbar toolbar,
         TextView tvKmVal, TextView tvScoreVal, TextView tvTripVal, View view, View view2,
         ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.btnClose = btnClose;
        this.llKm = llKm;
        this.llScore = llScore;
        this.llTrip = llTrip;
        this.rvScore = rvScore;
        this.tabTrip = tabTrip;
        this.toolbar = toolbar;
        this.tvKmVal = tvKmVal;
        this.tvScoreVal = tvScoreVal;
        this.tvTripVal = tvTripVal;
        this.view = view;
        this.view2 = view2;
        this.viewpager = viewpager;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind instead of writing to
     * views at once.
     */
    public abstract void setTripviewModel(@Nullable TripHistoryViewModel TripviewModel);

    @Nullable
    public TripHistoryViewModel getTripviewModel() {
        return mTripviewModel;
    }

    @NonNull
    public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the library creating a binding of this type for
        // R.layout.activity_trip_history; otherwise it throws ClassCastException.
        return (ActivityTripHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_trip_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTripHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_trip_history, null, false, bindingComponent);
    }
    public static ActivityTripHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTripHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (ActivityTripHistoryBinding)bind(bindingComponent, view, R.layout.activity_trip_history);
    }
}
