/*
 * Declares the views and model slot shared by bindings of the activity_invoice_miritro_prom
 * layout, plus static factories that inflate or bind that layout through DataBindingUtil. The
 * constructor only stores views a subclass has already located and passes the observable field
 * count up to ViewDataBinding. Overloads without a component fall back to DataBindingUtil's
 * default one. Every inflate path names the same layout id, which is why the result can be cast to
 * this type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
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
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel;

/**
 * Base type for the activity_invoice_miritro_prom layout binding. It exposes the layout's
 * id-bearing views as public final fields and holds the bound InvoiceMiritroPromViewModel.
 * Subclasses implement setInvoiceModel.
 */
public abstract class ActivityInvoiceMiritroPromBinding extends ViewDataBinding {
  
  @NonNull
  public final ImageView btnBack;
  
  @NonNull
  public final Button btnRequest;
  
  @NonNull
  public final CoordinatorLayout coordinate;
  
  @NonNull
  public final LinearLayout llCreditMiritro;
  
  @NonNull
  public final AVLoadingIndicatorView loadingRequest;
  
  @NonNull
  public final RelativeLayout rvRequest;
  
  @NonNull
  public final Toolbar toolbar;
  
  @NonNull
  public final TextView tvCostCaring;
  
  @NonNull
  public final TextView tvCostOrder;
  
  @NonNull
  public final TextView tvDiscount;
  
  @NonNull
  public final TextView tvEqual;
  
  @NonNull
  public final TextView tvLabelCostCaring;
  
  @NonNull
  public final TextView tvLabelCostOrder;
  
  @NonNull
  public final TextView tvPaybel;
  /**
   * Protected so a subclass can store it when setInvoiceModel is called; getInvoiceModel returns
   * it as is, which is null before any set.
   */
  @Bindable
  protected InvoiceMiritroPromViewModel mInvoiceModel;

  /**
   * Views arrive in field order and are stored without checks; localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected ActivityInvoiceMiritroPromBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , ImageView btnBack
    , Button btnRequest
    , CoordinatorLayout coordinate
    , LinearLayout llCreditMiritro
    , AVLoadingIndicatorView loadingRequest
    , RelativeLayout rvRequest
    , Toolbar toolbar
    , TextView tvCostCaring
    , TextView tvCostOrder
    , TextView tvDiscount
    , TextView tvEqual
    , TextView tvLabelCostCaring
    , TextView tvLabelCostOrder
    , TextView tvPaybel
  ) {
    // ViewDataBinding sizes its per-field listener storage from localFieldCount, so it must cover
    // every slot the subclass registers.
    super(bindingComponent, root, localFieldCount);
    this.btnBack = btnBack;
    this.btnRequest = btnRequest;
    this.coordinate = coordinate;
    this.llCreditMiritro = llCreditMiritro;
    this.loadingRequest = loadingRequest;
    this.rvRequest = rvRequest;
    this.toolbar = toolbar;
    this.tvCostCaring = tvCostCaring;
    this.tvCostOrder = tvCostOrder;
    this.tvDiscount = tvDiscount;
    this.tvEqual = tvEqual;
    this.tvLabelCostCaring = tvLabelCostCaring;
    this.tvLabelCostOrder = tvLabelCostOrder;
    this.tvPaybel = tvPaybel;
  }
  public abstract void setInvoiceModel(@Nullable InvoiceMiritroPromViewModel invoiceModel);
  @Nullable
  public InvoiceMiritroPromViewModel getInvoiceModel() {
    return mInvoiceModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityInvoiceMiritroPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityInvoiceMiritroPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The fixed layout id makes DataBindingUtil build this layout's binding, so the cast to this
    // type holds.
    return (ActivityInvoiceMiritroPromBinding)DataBindingUtil.<ActivityInvoiceMiritroPromBinding>inflate(inflater, R.layout.activity_invoice_miritro_prom, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInvoiceMiritroPromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityInvoiceMiritroPromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the view is inflated on its own, unattached and without
    // layout params from a parent.
    return (ActivityInvoiceMiritroPromBinding)DataBindingUtil.<ActivityInvoiceMiritroPromBinding>inflate(inflater, R.layout.activity_invoice_miritro_prom, null, false, component);
  }
  /**
   * view must be the root of an inflated activity_invoice_miritro_prom layout, because the result
   * is cast to this type.
   */
  public static ActivityInvoiceMiritroPromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Variant with an explicit component; the other bind overload passes the default component here.
   */
  public static ActivityInvoiceMiritroPromBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityInvoiceMiritroPromBinding)bind(component, view, R.layout.activity_invoice_miritro_prom);
  }
}
