/*
 * Declares the binding for the dialog_detail_driver layout: six view references fixed at
 * construction and a bindable TripFollowViewModel slot that a subclass fills through
 * setTripViewModel. The static inflate overloads inflate that layout through DataBindingUtil, and
 * the bind overloads attach to an existing view. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

public abstract class DialogDetailDriverBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgDetailDriver;

  @NonNull
  public final AppCompatRatingBar ratebarDriver;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNameDriver;

  @NonNull
  public final TextView tvPlaque;

  @NonNull
  public final TextView tvTypeCar;

  /**
   * Read by getTripViewModel; only a subclass's setTripViewModel writes it.
   */
  @Bindable
  protected TripFollowViewModel mTripViewModel;

  protected DialogDetailDriverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgDetailDriver, AppCompatRatingBar ratebarDriver,
      TextView tvMessage, TextView tvNameDriver, TextView tvPlaque, TextView tvTypeCar) {
    // The local field count tells the base class how many observable slots the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDetailDriver = imgDetailDriver;
    this.ratebarDriver = ratebarDriver;
    this.tvMessage = tvMessage;
    this.tvNameDriver = tvNameDriver;
    this.tvPlaque = tvPlaque;
    this.tvTypeCar = tvTypeCar;
  }

  public abstract void setTripViewModel(@Nullable TripFollowViewModel tripViewModel);

  @Nullable
  public TripFollowViewModel getTripViewModel() {
    return mTripViewModel;
  }

  @NonNull
  public static DialogDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding created for
    // R.layout.dialog_detail_driver.
    return (DialogDetailDriverBinding)DataBindingUtil.<DialogDetailDriverBinding>inflate(inflater, R.layout.dialog_detail_driver, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDetailDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root is never attached and has no parent layout params.
    return (DialogDetailDriverBinding)DataBindingUtil.<DialogDetailDriverBinding>inflate(inflater, R.layout.dialog_detail_driver, null, false, bindingComponent);
  }

  public static DialogDetailDriverBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDetailDriverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the base class bind with this layout id, so the view must have been inflated from
    // dialog_detail_driver.
    return (DialogDetailDriverBinding)bind(bindingComponent, view, R.layout.dialog_detail_driver);
  }
}
