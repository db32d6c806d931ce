/*
 * Declares the typed view handles and two bindable view models for the trip-follow screen, whose
 * layout holds a drawer, a map view, a bottom sheet and an included drawer layout. Static
 * factories inflate activity_trip_follow or bind to an existing tree; the concrete subclass they
 * return fills the fields through the protected constructor. That subclass also implements the two
 * setters.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

import org.osmdroid.views.MapView;

public abstract class ActivityTripFollowBinding extends ViewDataBinding {

  /**
   * This LinearLayout Loading is separate from the AVLoadingIndicatorView loading below; the two
   * field names differ only in case.
   */
  @NonNull
  public final LinearLayout Loading;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageButton btnMyLocation;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout llGoogleMap;

  @NonNull
  public final LinearLayout llOpenStreet;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final MapView mapOsm;

  /**
   * Binding of an included layout rather than a plain view. Its own views are reached through this
   * field.
   */
  @NonNull
  public final DrawerViewBinding navigation;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setTripViewModel is called; the subclass reads it when it rebinds.
   */
  @Bindable
  protected TripFollowViewModel mTripViewModel;

  /**
   * A second, independent variable; setting one view model does not set the other.
   */
  @Bindable
  protected MenuViewModel mMenuViewModel;

  protected ActivityTripFollowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Loading, LinearLayout bottomSheet,
      ImageButton btnMyLocation, CoordinatorLayout coordinate, DrawerLayout drawerLayout,
      LinearLayout llGoogleMap, LinearLayout llOpenStreet, AVLoadingIndicatorView loading,
      MapView mapOsm, DrawerViewBinding navigation, NavigationView navigationView,
      RelativeLayout rvMain, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Loading = Loading;
    this.bottomSheet = bottomSheet;
    this.btnMyLocation = btnMyLocation;
    this.coordinate = coordinate;
    this.drawerLayout = drawerLayout;
    this.llGoogleMap = llGoogleMap;
    this.llOpenStreet = llOpenStreet;
    this.loading = loading;
    this.mapOsm = mapOsm;
    this.navigation = navigation;
    // Registers the included drawer binding as contained in this one, so its rebind requests go
    // through this binding.
    setContainedBinding(this.navigation);
    this.navigationView = navigationView;
    this.rvMain = rvMain;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setTripViewModel(@Nullable TripFollowViewModel tripViewModel);

  @Nullable
  public TripFollowViewModel getTripViewModel() {
    return mTripViewModel;
  }

  /**
   * Works like setTripViewModel but for the menu view model.
   */
  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  @Nullable
  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  @NonNull
  public static ActivityTripFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the generated subclass for
    // activity_trip_follow. If attachToRoot is false, root only provides layout parameters.
    return (ActivityTripFollowBinding) DataBindingUtil.inflate(inflater, R.layout.activity_trip_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (ActivityTripFollowBinding) DataBindingUtil.inflate(inflater, R.layout.activity_trip_follow, null, false, component);
  }

  public static ActivityTripFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTripFollowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to views already inflated from activity_trip_follow instead of inflating new ones.
    return (ActivityTripFollowBinding)bind(component, view, ir.miritro.passenger.R.layout.activity_trip_follow);
  }
}
