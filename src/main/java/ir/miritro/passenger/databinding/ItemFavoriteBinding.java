/*
 * Gives typed access to the views of the favorite-place row layout and to the
 * RowFavoriteSearchViewModel shown in it. It also offers static factories that inflate
 * R.layout.item_favorite, or bind a view already inflated from it, through DataBindingUtil with an
 * optional DataBindingComponent. Subclasses find the views, pass them to the constructor, and
 * implement setFavorite along with the rest of the binding logic.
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
import ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel;

public abstract class ItemFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvFormattedAddress;

  @NonNull
  public final TextView tvNearBy;

  /**
   * Holds the view model most recently given to setFavorite. getFavorite returns it as is, and it
   * stays null until a model is set.
   */
  @Bindable
  protected RowFavoriteSearchViewModel mFavorite;

  /**
   * Takes views already located in the inflated layout. _localFieldCount is the number of
   * observable registration slots the subclass may use.
   */
  protected ItemFavoriteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDelete, ImageView imgFavorite, LinearLayout llText,
      RelativeLayout relativeLayout, TextView tvFormattedAddress, TextView tvNearBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgFavorite = imgFavorite;
    this.llText = llText;
    this.relativeLayout = relativeLayout;
    this.tvFormattedAddress = tvFormattedAddress;
    this.tvNearBy = tvNearBy;
  }

  /**
   * The implementations shown store the model and request a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setFavorite(@Nullable RowFavoriteSearchViewModel favorite);

  @Nullable
  public RowFavoriteSearchViewModel getFavorite() {
    return mFavorite;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the row is not added to it.
   */
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this overload and the parentless one below inflate the layout. The others just fill in
   * the component or the parent arguments.
   */
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFavoriteBinding>inflate(inflater, R.layout.item_favorite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no parent layout params until something adds it.
   */
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFavoriteBinding>inflate(inflater, R.layout.item_favorite, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an item_favorite layout, since bind looks the binding up by that
   * layout id.
   */
  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFavoriteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFavoriteBinding)bind(bindingComponent, view, R.layout.item_favorite);
  }
}
