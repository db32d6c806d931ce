/*
 * Holds the views of the activity_support layout, which are a close image, four material buttons,
 * a title bar and two text views, plus a SupportViewModel variable. The inflate overloads build
 * the view tree and its binding in one step, while bind wraps a view that was inflated earlier.
 * Both pass R.layout.activity_support, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). setSupport is left to the concrete subclasses, which also
 * wire the buttons' click handling to the view model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.support.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnInstagram;

  @NonNull
  public final Button btnTelegram;

  @NonNull
  public final Button btnWebSite;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView supportTxt;

  @NonNull
  public final Button supprtBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read by getSupport and written by the subclasses' setSupport. It is null until that setter
   * runs.
   */
  @Bindable
  protected SupportViewModel mSupport;

  /**
   * Each view is stored once in parameter order and never reassigned. Subclasses must pass the
   * views in exactly this order, because several share a type and a swap would still compile.
   */
  protected ActivitySupportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnInstagram, Button btnTelegram,
      Button btnWebSite, ImageView imageView, TextView supportTxt, Button supprtBtn,
      RelativeLayout toolbar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnInstagram = btnInstagram;
    this.btnTelegram = btnTelegram;
    this.btnWebSite = btnWebSite;
    this.imageView = imageView;
    this.supportTxt = supportTxt;
    this.supprtBtn = supprtBtn;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  public abstract void setSupport(@Nullable SupportViewModel support);

  @Nullable
  public SupportViewModel getSupport() {
    return mSupport;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding built for R.layout.activity_support is a subclass of this
    // type.
    return (ActivitySupportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated with no parent and is not attached. The caller owns adding getRoot() to
    // the screen.
    return (ActivitySupportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySupportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id is passed so the lookup can match the view against activity_support.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
