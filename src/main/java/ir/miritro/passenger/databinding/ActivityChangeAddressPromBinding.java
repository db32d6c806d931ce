/*
 * Declares typed view fields for a layout with a map, an address card and list, location and
 * confirm buttons, a loading indicator and address text, plus a bindable view model. The inflate
 * overloads create these views from the layout resource, and the bind overloads attach to a view
 * tree that already exists. Both go through DataBindingUtil, which returns the concrete subclass
 * that implements setAddress. Overloads without a component argument use the default
 * DataBindingComponent.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.rey.material.widget.ProgressView;

import ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel;

import org.osmdroid.views.MapView;

public abstract class ActivityChangeAddressPromBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final ImageView fabLocation;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final LinearLayout llGoogleMap;

  @NonNull
  public final LinearLayout llOpenStreet;

  @NonNull
  public final ProgressView loadingAddress;

  @NonNull
  public final MapView mapOsm;

  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final RelativeLayout rvConfirm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Backing field for the bindable address model. Subclasses assign it in setAddress and read it
   * when binding and on clicks, and getAddress returns it as-is, null until a model is set.
   */
  @Bindable
  protected ChangeAddressPromViewModel mAddress;

  /**
   * The view arguments come from the slot array a subclass builds out of the inflated layout.
   * Because the fields are final, the view references stay fixed for the life of the binding.
   */
  protected ActivityChangeAddressPromBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnConfirm, CoordinatorLayout coordinate,
      CardView cvAddress, ImageView fabLocation, ImageView imgCircle, ImageView imgPin,
      LinearLayout llGoogleMap, LinearLayout llOpenStreet, ProgressView loadingAddress,
      MapView mapOsm, RecyclerView rcvAddress, RelativeLayout rvConfirm, Toolbar toolbar,
      TextView tvAddress) {
    // _localFieldCount sizes the base class's table of observable registrations. A subclass passes
    // the number of observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.coordinate = coordinate;
    this.cvAddress = cvAddress;
    this.fabLocation = fabLocation;
    this.imgCircle = imgCircle;
    this.imgPin = imgPin;
    this.llGoogleMap = llGoogleMap;
    this.llOpenStreet = llOpenStreet;
    this.loadingAddress = loadingAddress;
    this.mapOsm = mapOsm;
    this.rcvAddress = rcvAddress;
    this.rvConfirm = rvConfirm;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  /**
   * Implementations store the model in mAddress and mark the binding dirty, so that the views are
   * rebound from the new model.
   */
  public abstract void setAddress(@Nullable ChangeAddressPromViewModel address);

  @Nullable
  public ChangeAddressPromViewModel getAddress() {
    return mAddress;
  }

  @NonNull
  public static ActivityChangeAddressPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated views. With attachToRoot true, the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeAddressPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning a binding class registered for this layout id.
    return (ActivityChangeAddressPromBinding)DataBindingUtil.<ActivityChangeAddressPromBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_change_address_prom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChangeAddressPromBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which is the same as passing null and false
    // to the four-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeAddressPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityChangeAddressPromBinding)DataBindingUtil.<ActivityChangeAddressPromBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_change_address_prom, null, false, bindingComponent);
  }

  public static ActivityChangeAddressPromBinding bind(@NonNull View view) {
    // view must be the root of a view tree inflated from this layout. Nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangeAddressPromBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding's bind helper returns the binding for this view under the given layout id.
    // The cast assumes that binding is one of this class's subclasses.
    return (ActivityChangeAddressPromBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_change_address_prom);
  }
}
