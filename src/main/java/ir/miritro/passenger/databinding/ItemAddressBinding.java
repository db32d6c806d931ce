/*
 * Declares the views and bindable variables of the item_address layout, a RelativeLayout row
 * holding tvFavAddress, and the static ways to obtain a binding for it. Every inflate overload
 * ends in DataBindingUtil.inflate with R.layout.item_address, and both bind overloads end in the
 * base bind with the same layout id. Overloads without a component pass the default one. The
 * setters are left to the concrete binding, which decides how a new value reaches the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.main.AddressViewModel;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvFavaddress;

  @NonNull
  public final TextView tvFavAddress;

  @Bindable
  protected AddressViewModel mViewModel;

  @Bindable
  protected MenuViewModel mMenuViewModel;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding may watch.
   */
  protected ItemAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rvFavaddress, TextView tvFavAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavaddress = rvFavaddress;
    this.tvFavAddress = tvFavAddress;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  @Nullable
  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAddressBinding)DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAddressBinding)DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, null, false, bindingComponent);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_address, since that layout id selects the
   * binding type.
   */
  public static ItemAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAddressBinding)bind(bindingComponent, view, R.layout.item_address);
  }
}
