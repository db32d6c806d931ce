/*
 * Holds the views of the activity_miritro_prom2 layout together with a ListMiritroPromViewModel
 * variable, and creates instances either from a LayoutInflater or from a view that has already
 * been inflated. Every inflate and bind overload ends in a call that carries
 * R.layout.activity_miritro_prom2. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setPromotion, and that
 * setter is where a model reaches mPromotion.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel;

/**
 * Base binding for the activity_miritro_prom2 layout. It holds that layout's views and the
 * promotion view model. Each view field is set once in the constructor and never reassigned.
 */
public abstract class ActivityMiritroProm2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Loading;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final RelativeLayout coordinate1;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final RecyclerView relMiritroGardi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Read by getPromotion. Nothing in this class assigns it, so it stays null until a subclass
   * stores a value through setPromotion.
   */
  @Bindable
  protected ListMiritroPromViewModel mPromotion;

  /**
   * The view arguments are stored exactly as passed, in parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected ActivityMiritroProm2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Loading, ImageView btnClose, CoordinatorLayout coordinate,
      RelativeLayout coordinate1, AVLoadingIndicatorView loadingView, RecyclerView relMiritroGardi,
      Toolbar toolbar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Loading = Loading;
    this.btnClose = btnClose;
    this.coordinate = coordinate;
    this.coordinate1 = coordinate1;
    this.loadingView = loadingView;
    this.relMiritroGardi = relMiritroGardi;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  /**
   * Null is accepted here. How a new model reaches the views is left to the implementing subclass.
   */
  public abstract void setPromotion(@Nullable ListMiritroPromViewModel promotion);

  @Nullable
  public ListMiritroPromViewModel getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static ActivityMiritroProm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any adapters registered through
    // DataBindingUtil.setDefaultComponent also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMiritroProm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is required because DataBindingUtil.inflate is typed to return ViewDataBinding. It
    // succeeds because the binding made for this layout extends this class.
    return (ActivityMiritroProm2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_miritro_prom2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMiritroProm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMiritroProm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view tree comes back detached. The caller
    // must then add getRoot() to a hierarchy or set it as content.
    return (ActivityMiritroProm2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_miritro_prom2, null, false, component);
  }

  /**
   * Expects a view inflated from activity_miritro_prom2. The result is cast to this type.
   */
  public static ActivityMiritroProm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMiritroProm2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the binding lookup which layout the view is expected to have been
    // inflated from.
    return (ActivityMiritroProm2Binding)bind(component, view, R.layout.activity_miritro_prom2);
  }
}
