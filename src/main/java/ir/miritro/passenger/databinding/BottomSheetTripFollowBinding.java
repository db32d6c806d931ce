/*
 * Declares the bottom_sheet_trip_follow layout's binding type: public final references to its
 * views, set once in the constructor, plus a bindable TripFollowViewModel slot. The inflate and
 * bind overloads all go through DataBindingUtil with this layout's resource id. Overloads without
 * a DataBindingComponent use the default component. Subclasses must implement setTripViewModel.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

public abstract class BottomSheetTripFollowBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnAddCredit;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final RelativeLayout btnTwo;

  @NonNull
  public final ConstraintLayout constDriver;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView imgDes;

  @NonNull
  public final CircleImageView imgDriver;

  @NonNull
  public final ImageView imgSource;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llCancelTrip;

  @NonNull
  public final LinearLayout llIdentity;

  @NonNull
  public final LinearLayout llLocationDriver;

  @NonNull
  public final LinearLayout llMinute;

  @Nullable
  public final LinearLayout llPlague;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final AppCompatRatingBar ratebar;

  @NonNull
  public final RelativeLayout relCal;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPaybel;

  @NonNull
  public final TextView tvSource;

  /**
   * The bound model; it is read through getTripViewModel and written only by the subclass's
   * setTripViewModel.
   */
  @Bindable
  protected TripFollowViewModel mTripViewModel;

  protected BottomSheetTripFollowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddCredit, ImageView btnCall, ImageView btnCancel, ImageView btnChat,
      ImageView btnLocation, RelativeLayout btnTwo, ConstraintLayout constDriver, TextView discount,
      ImageView imgDes, CircleImageView imgDriver, ImageView imgSource, LinearLayout llAddress,
      LinearLayout llAnchor, LinearLayout llCancelTrip, LinearLayout llIdentity,
      LinearLayout llLocationDriver, LinearLayout llMinute, LinearLayout llPlague,
      LinearLayout llShare, AppCompatRatingBar ratebar, RelativeLayout relCal, TextView tvCost,
      TextView tvDes, TextView tvMinute, TextView tvPaybel, TextView tvSource) {
    // _localFieldCount is how many observables the subclass will watch; the view arguments are
    // stored in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCredit = btnAddCredit;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnLocation = btnLocation;
    this.btnTwo = btnTwo;
    this.constDriver = constDriver;
    this.discount = discount;
    this.imgDes = imgDes;
    this.imgDriver = imgDriver;
    this.imgSource = imgSource;
    this.llAddress = llAddress;
    this.llAnchor = llAnchor;
    this.llCancelTrip = llCancelTrip;
    this.llIdentity = llIdentity;
    this.llLocationDriver = llLocationDriver;
    this.llMinute = llMinute;
    this.llPlague = llPlague;
    this.llShare = llShare;
    this.ratebar = ratebar;
    this.relCal = relCal;
    this.tvCost = tvCost;
    this.tvDes = tvDes;
    this.tvMinute = tvMinute;
    this.tvPaybel = tvPaybel;
    this.tvSource = tvSource;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views update on the next binding
   * pass rather than at once.
   */
  public abstract void setTripViewModel(@Nullable TripFollowViewModel tripViewModel);

  @Nullable
  public TripFollowViewModel getTripViewModel() {
    return mTripViewModel;
  }

  @NonNull
  public static BottomSheetTripFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTripFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds because DataBindingUtil builds the binding class registered for this
    // layout id.
    return (BottomSheetTripFollowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.bottom_sheet_trip_follow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetTripFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTripFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // add it to a hierarchy.
    return (BottomSheetTripFollowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.bottom_sheet_trip_follow, null, false, bindingComponent);
  }

  public static BottomSheetTripFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetTripFollowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds views that are already inflated; the view passed must be the root of a
    // bottom_sheet_trip_follow layout for the cast to hold.
    return (BottomSheetTripFollowBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.bottom_sheet_trip_follow);
  }
}
