/*
 * Declares the binding base for the item_section_list_service layout. It exposes three typed child
 * views and a bindable ServiceViewModel slot. Static inflate and bind factories obtain an instance
 * through DataBindingUtil, defaulting the component when none is given.
 * ItemSectionListServiceBindingArImpl extends this class and supplies setServiceViewModel plus the
 * logic that refreshes tvName. Callers create the binding, then set the model so the subclass can
 * schedule a rebind.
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

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public abstract class ItemSectionListServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RelativeLayout rvSection;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setter. getServiceViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected ServiceViewModel mServiceViewModel;

  /**
   * The views come in already resolved from the subclass. The local field count sizes the set of
   * observable slots the subclass may register.
   */
  protected ItemSectionListServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgInfo, RelativeLayout rvSection, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInfo = imgInfo;
    this.rvSection = rvSection;
    this.tvName = tvName;
  }

  /**
   * Subclasses store the model, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel);

  @Nullable
  public ServiceViewModel getServiceViewModel() {
    return mServiceViewModel;
  }

  @NonNull
  public static ItemSectionListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot true adds the inflated row
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSectionListServiceBinding)DataBindingUtil.<ItemSectionListServiceBinding>inflate(inflater, R.layout.item_section_list_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSectionListServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, LayoutInflater applies no parent layout params to the root
    // view.
    return (ItemSectionListServiceBinding)DataBindingUtil.<ItemSectionListServiceBinding>inflate(inflater, R.layout.item_section_list_service, null, false, bindingComponent);
  }

  public static ItemSectionListServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be an inflated item_section_list_service root, since the layout id is passed
   * with it for the lookup.
   */
  public static ItemSectionListServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSectionListServiceBinding)bind(bindingComponent, view, R.layout.item_section_list_service);
  }
}
