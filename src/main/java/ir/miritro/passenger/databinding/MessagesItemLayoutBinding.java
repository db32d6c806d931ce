/*
 * Declares the views of the messages_item_layout row and the RowMessageViewModel variable shared
 * by its binding subclasses, which implement setItemMsg and the actual binding. The static inflate
 * and bind methods all go through DataBindingUtil with that layout id, using either a supplied
 * DataBindingComponent or the default one, and return the binding object it builds.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.message.RowMessageViewModel;

public abstract class MessagesItemLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.CardView cardView;
  @NonNull
  public final android.widget.RelativeLayout layoutTitle;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final ir.miritro.passenger.util.justifiedTextView.JustifiedTextView tvDetails;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected RowMessageViewModel mItemMsg;

  /**
   * _localFieldCount is how many observable fields the subclass tracks through its local field
   * slots.
   */
  protected MessagesItemLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.CardView cardView
    , android.widget.RelativeLayout layoutTitle
    , android.widget.TextView tvDate
    , ir.miritro.passenger.util.justifiedTextView.JustifiedTextView tvDetails
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layoutTitle = layoutTitle;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }
  //getters and setters
  public abstract void setItemMsg(@Nullable RowMessageViewModel ItemMsg);

  @Nullable
  public RowMessageViewModel getItemMsg() {
    return mItemMsg;
  }

  @NonNull
  public static MessagesItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MessagesItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return android.databinding.DataBindingUtil.<MessagesItemLayoutBinding>inflate(inflater, ir.miritro.passenger.R.layout.messages_item_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static MessagesItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MessagesItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the row's layout attributes are not resolved
    // against a parent.
    return android.databinding.DataBindingUtil.<MessagesItemLayoutBinding>inflate(inflater, ir.miritro.passenger.R.layout.messages_item_layout, null, false, bindingComponent);
  }
  public static MessagesItemLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static MessagesItemLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (MessagesItemLayoutBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.messages_item_layout);
  }
}
