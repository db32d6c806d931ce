/*
 * Holds typed references to the views of the activity_register layout, plus a bindable
 * RegisterViewModel slot. The static inflate and bind methods all pass through DataBindingUtil or
 * ViewDataBinding with that layout id, and the returned binding is cast to this type. The
 * protected constructor receives the matched views, and a subclass must implement setViewModel so
 * that a new model reaches the views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.q42.android.scrollingimageview.ScrollingImageView;
import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.register.RegisterViewModel;

/**
 * Its public fields are final and set once in the constructor, so callers can hold view references
 * for the lifetime of the binding.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final ScrollingImageView imgCity;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final AppCompatEditText txtLastName;

  @NonNull
  public final AppCompatEditText txtName;

  @NonNull
  public final AppCompatEditText txtPhone;

  @NonNull
  public final AppCompatEditText txtReagent;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass pulls them from its lookup array;
   * _localFieldCount tells the base class how many observable slots it must track.
   */
  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, Button btnRegister, CoordinatorLayout coordinate,
      ScrollingImageView imgCity, ImageView imgLogo, AVLoadingIndicatorView loading,
      Toolbar toolbar, TextView tvRegister, EditText txtEmail, AppCompatEditText txtLastName,
      AppCompatEditText txtName, AppCompatEditText txtPhone, AppCompatEditText txtReagent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRegister = btnRegister;
    this.coordinate = coordinate;
    this.imgCity = imgCity;
    this.imgLogo = imgLogo;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
    this.txtEmail = txtEmail;
    this.txtLastName = txtLastName;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtReagent = txtReagent;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model leaves every bound
   * view at its empty default.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default DataBindingComponent and keeps the caller's root and attach
   * choice.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil.inflate returns a generic ViewDataBinding for the
    // given layout id.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload builds a detached tree: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is null and attachToRoot is false, so the caller must add binding.getRoot() to a
    // parent.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This binds an already inflated view, which must come from activity_register; the layout id is
   * passed so the base method can check that.
   */
  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
