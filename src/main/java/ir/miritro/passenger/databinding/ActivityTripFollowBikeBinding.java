/*
 * Declares the typed view handles and the one bindable view model for the bike trip-follow screen,
 * plus static factories that either inflate that layout or bind to a view tree that is already
 * inflated. Each factory ends in DataBindingUtil or ViewDataBinding.bind, which return the
 * concrete subclass for the layout. That subclass passes its views to the protected constructor
 * and implements setBikeTripFollow. Callers get an instance from a factory, then set the view
 * model so the subclass can rebind.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeViewModel;

public abstract class ActivityTripFollowBikeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final FrameLayout frmLoading;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final RecyclerView recyclerViewBikeTrip;

  /**
   * Nullable because not every layout variant has this view. One subclass below passes null for
   * titleLayout and txtTitle, and the others pass null for toolbar, so check these three fields
   * before use.
   */
  @Nullable
  public final RelativeLayout titleLayout;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final TextView txtTitle;

  /**
   * Holds the last value given to setBikeTripFollow and is null until then. Subclasses read it
   * when they rebind and when the close button is clicked.
   */
  @Bindable
  protected TripFollowBikeViewModel mBikeTripFollow;

  protected ActivityTripFollowBikeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CoordinatorLayout coordinate,
      FrameLayout frmLoading, AVLoadingIndicatorView loading, RecyclerView recyclerViewBikeTrip,
      RelativeLayout titleLayout, Toolbar toolbar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.coordinate = coordinate;
    this.frmLoading = frmLoading;
    this.loading = loading;
    this.recyclerViewBikeTrip = recyclerViewBikeTrip;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value in mBikeTripFollow, mark it dirty and schedule a rebind. Null
   * is accepted.
   */
  public abstract void setBikeTripFollow(@Nullable TripFollowBikeViewModel bikeTripFollow);

  @Nullable
  public TripFollowBikeViewModel getBikeTripFollow() {
    return mBikeTripFollow;
  }

  @NonNull
  public static ActivityTripFollowBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripFollowBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the generated subclass for
    // activity_trip_follow_bike. When attachToRoot is false, root only supplies layout parameters.
    return (ActivityTripFollowBikeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_trip_follow_bike, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripFollowBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripFollowBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityTripFollowBikeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_trip_follow_bike, null, false, component);
  }

  public static ActivityTripFollowBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTripFollowBikeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to existing views instead of inflating them; the view is expected to be the root of an
    // inflated activity_trip_follow_bike layout.
    return (ActivityTripFollowBikeBinding)bind(component, view, ir.miritro.passenger.R.layout.activity_trip_follow_bike);
  }
}
