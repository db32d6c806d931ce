/*
 * Gives typed access to the views of one promotion screen layout and to the promotion model bound
 * to it. Callers get an instance from inflate, which builds the layout, or from bind, which wraps
 * a root view that is already inflated. Every overload routes through DataBindingUtil or
 * ViewDataBinding with the default component or one the caller supplies. The constructor fixes
 * each view field once, and the getter reads mSpecialMiritroProm, whose writing is left to a
 * subclass through the abstract setter.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel;
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView;

import org.osmdroid.views.MapView;

/**
 * View references for the activity_add_miritro_prom layout plus its specialMiritroProm variable. A
 * concrete subclass implements the setter that pushes the model into the views.
 */
public abstract class ActivityAddMiritroPromBinding extends ViewDataBinding {
  /**
   * Loading (a LinearLayout) and loading (a loading indicator) differ only by the case of the
   * first letter, so a typo silently reaches the other view.
   */
  @NonNull
  public final LinearLayout Loading;

  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardLogo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constContent;

  @NonNull
  public final ConstraintLayout constCost;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final ImageView imageUrl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBack2;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llGoogleMap;

  @NonNull
  public final LinearLayout llOpenStreet;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final MapView mapOsm;

  @NonNull
  public final RelativeLayout relAddress;

  @NonNull
  public final RelativeLayout relCost;

  @NonNull
  public final RelativeLayout relCount;

  @NonNull
  public final RelativeLayout relDown;

  @NonNull
  public final RelativeLayout relMap;

  @NonNull
  public final RelativeLayout relScore;

  @NonNull
  public final RelativeLayout relToolbar;

  @NonNull
  public final NestedScrollView scroll;

  @Nullable
  public final JustifiedTextView termsAndConditions;

  @Nullable
  public final TextView termsAndConditionsEn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDiscountCost;

  @NonNull
  public final TextView tvRealCost;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTextCost;

  @NonNull
  public final TextView tvTimePeriod;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MiritroPromViewModel mSpecialMiritroProm;

  /**
   * All the view arguments are positional, and many share a type, such as the thirteen TextViews.
   * A caller that swaps two of the same type compiles without error but binds each field to the
   * wrong view.
   */
  protected ActivityAddMiritroPromBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Loading, AppBarLayout appBarLayout1, Button btnSave,
      CardView cardLogo, CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constContent,
      ConstraintLayout constCost, CoordinatorLayout coordinate, ImageView imageUrl, ImageView imgBack,
      ImageView imgBack2, ImageView imgLogo, LinearLayout llAddress, LinearLayout llCost,
      LinearLayout llCount, LinearLayout llGoogleMap, LinearLayout llOpenStreet,
      AVLoadingIndicatorView loading, AVLoadingIndicatorView loadingView, MapView mapOsm, RelativeLayout relAddress,
      RelativeLayout relCost, RelativeLayout relCount, RelativeLayout relDown, RelativeLayout relMap,
      RelativeLayout relScore, RelativeLayout relToolbar, NestedScrollView scroll, JustifiedTextView termsAndConditions,
      TextView termsAndConditionsEn, Toolbar toolbar, TextView tvAddress, TextView tvChangeAddress,
      TextView tvCost, TextView tvDiscountCost, TextView tvRealCost, TextView tvRule, TextView tvTextCost,
      TextView tvTimePeriod, TextView tvTitle) {
    // The root view and the local field count go to ViewDataBinding first; only after that are the
    // view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Loading = Loading;
    this.appBarLayout1 = appBarLayout1;
    this.btnSave = btnSave;
    this.cardLogo = cardLogo;
    this.collapsingToolbar = collapsingToolbar;
    this.constContent = constContent;
    this.constCost = constCost;
    this.coordinate = coordinate;
    this.imageUrl = imageUrl;
    this.imgBack = imgBack;
    this.imgBack2 = imgBack2;
    this.imgLogo = imgLogo;
    this.llAddress = llAddress;
    this.llCost = llCost;
    this.llCount = llCount;
    this.llGoogleMap = llGoogleMap;
    this.llOpenStreet = llOpenStreet;
    this.loading = loading;
    this.loadingView = loadingView;
    this.mapOsm = mapOsm;
    this.relAddress = relAddress;
    this.relCost = relCost;
    this.relCount = relCount;
    this.relDown = relDown;
    this.relMap = relMap;
    this.relScore = relScore;
    this.relToolbar = relToolbar;
    this.scroll = scroll;
    this.termsAndConditions = termsAndConditions;
    this.termsAndConditionsEn = termsAndConditionsEn;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvChangeAddress = tvChangeAddress;
    this.tvCost = tvCost;
    this.tvDiscountCost = tvDiscountCost;
    this.tvRealCost = tvRealCost;
    this.tvRule = tvRule;
    this.tvTextCost = tvTextCost;
    this.tvTimePeriod = tvTimePeriod;
    this.tvTitle = tvTitle;
  }

  /**
   * Null until a model has been given to setSpecialMiritroProm.
   */
  @Nullable
  public MiritroPromViewModel getSpecialMiritroProm() {
    return mSpecialMiritroProm;
  }

  /**
   * A null argument is allowed, so implementations must cope with clearing the model.
   */
  public abstract void setSpecialMiritroProm(@Nullable MiritroPromViewModel specialMiritroProm);

  @NonNull
  public static ActivityAddMiritroPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMiritroPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters. The cast narrows the generic result to this binding type.
    return (ActivityAddMiritroPromBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_miritro_prom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMiritroPromBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it always inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMiritroPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and false, the layout's root view gets no parent layout parameters and is
    // not attached, so the caller must add binding.getRoot() to a container itself.
    return (ActivityAddMiritroPromBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_miritro_prom, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_miritro_prom layout. A binding of any
   * other type fails the cast with ClassCastException.
   */
  public static ActivityAddMiritroPromBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddMiritroPromBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passing this layout's id ties the lookup to activity_add_miritro_prom, and the cast narrows
    // the generic binding that comes back.
    return (ActivityAddMiritroPromBinding)bind(component, view, R.layout.activity_add_miritro_prom);
  }
}
