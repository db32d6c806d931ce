/*
 * Declares the binding base for the item_search_last layout. It holds five typed child-view fields
 * and one bindable RowSearchViewModel slot. Static factories either inflate the layout or attach
 * to an already-inflated view through DataBindingUtil. Subclasses such as
 * ItemSearchLastBindingImpl supply setItemSearchLast and the rebinding logic. A caller obtains an
 * instance from inflate or bind, then calls setItemSearchLast so the subclass can refresh the
 * views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel;

public abstract class ItemSearchLastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final TextView tvFormattedAddress;

  @NonNull
  public final TextView tvNearBy;

  /**
   * Written only by the subclass setter. getItemSearchLast returns it as stored, so it stays null
   * until a model is set.
   */
  @Bindable
  protected RowSearchViewModel mItemSearchLast;

  /**
   * The views arrive already resolved by the subclass constructor. The local field count tells
   * ViewDataBinding how many observable slots the subclass may register.
   */
  protected ItemSearchLastBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFavorite, LinearLayout llText,
      RelativeLayout relSearch, TextView tvFormattedAddress, TextView tvNearBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFavorite = imgFavorite;
    this.llText = llText;
    this.relSearch = relSearch;
    this.tvFormattedAddress = tvFormattedAddress;
    this.tvNearBy = tvNearBy;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setItemSearchLast(@Nullable RowSearchViewModel ItemSearchLast);

  @Nullable
  public RowSearchViewModel getItemSearchLast() {
    return mItemSearchLast;
  }

  /**
   * Falls back to DataBindingUtil's default component. With attachToRoot true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ItemSearchLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSearchLastBinding)DataBindingUtil.<ItemSearchLastBinding>inflate(inflater, R.layout.item_search_last, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means LayoutInflater applies no parent layout params
    // to the row's root view.
    return (ItemSearchLastBinding)DataBindingUtil.<ItemSearchLastBinding>inflate(inflater, R.layout.item_search_last, null, false, bindingComponent);
  }

  public static ItemSearchLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_search_last layout, since the layout id is
   * passed alongside it for the lookup.
   */
  public static ItemSearchLastBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSearchLastBinding)bind(bindingComponent, view, R.layout.item_search_last);
  }
}
