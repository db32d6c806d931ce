/*
 * Declares the binding type for the invoice layout. It holds one final reference per view in
 * activity_invoice, filled once by the protected constructor, plus the bindable InvoiceViewModel,
 * whose setter a subclass provides. The static inflate methods inflate R.layout.activity_invoice
 * through DataBindingUtil. The bind methods attach to a view that is already inflated. The
 * overloads without a DataBindingComponent fall back to DataBindingUtil's default component.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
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
import ir.miritro.passenger.ui.invoice.InvoiceViewModel;

/**
 * Abstract because setInvoiceViewModel and the binding logic are left to a subclass. Instances
 * come from the static inflate and bind methods below.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final Button btnRegRate;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final ImageView imgDes;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgSource;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RelativeLayout rvTitle;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvDestination;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvLabelDate;
    @NonNull
    public final TextView tvPaybel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSource;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTextCode;
    @Bindable
    protected InvoiceViewModel mInvoiceViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding and sizes how many observable fields the
     * subclass can watch. Each view argument is stored unchanged in the field of the same name, so
     * a caller must pass them in exactly this order.
     */
    protected ActivityInvoiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout Loading
            , ImageView btnClose
            , Button btnRegRate
            , CoordinatorLayout coordinate
            , ImageView imgDes
            , ImageView imgShare
            , ImageView imgSource
            , LinearLayout llShare
            , AVLoadingIndicatorView loading
            , RelativeLayout rvTitle
            , TextView tvDes
            , TextView tvDestination
            , TextView tvDiscount
            , TextView tvLabelDate
            , TextView tvPaybel
            , TextView tvPrice
            , TextView tvSource
            , TextView tvStatus
            , TextView tvTextCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.Loading = Loading;
        this.btnClose = btnClose;
        this.btnRegRate = btnRegRate;
        this.coordinate = coordinate;
        this.imgDes = imgDes;
        this.imgShare = imgShare;
        this.imgSource = imgSource;
        this.llShare = llShare;
        this.loading = loading;
        this.rvTitle = rvTitle;
        this.tvDes = tvDes;
        this.tvDestination = tvDestination;
        this.tvDiscount = tvDiscount;
        this.tvLabelDate = tvLabelDate;
        this.tvPaybel = tvPaybel;
        this.tvPrice = tvPrice;
        this.tvSource = tvSource;
        this.tvStatus = tvStatus;
        this.tvTextCode = tvTextCode;
    }

    /**
     * The subclass decides how a new model marks the views for rebinding. getInvoiceViewModel only
     * reports what mInvoiceViewModel holds.
     */
    public abstract void setInvoiceViewModel(@Nullable InvoiceViewModel invoiceViewModel);

    @Nullable
    public InvoiceViewModel getInvoiceViewModel() {
        return mInvoiceViewModel;
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater rules. When true, the inflated views are added to
        // root. When false, root only supplies layout parameters.
        return (ActivityInvoiceBinding) DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, R.layout.activity_invoice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the views come back detached and the caller must add
        // the root view itself, for example through setContentView.
        return (ActivityInvoiceBinding) DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, R.layout.activity_invoice, null, false, bindingComponent);
    }

    public static ActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind with the activity_invoice layout id, so the view
        // passed in must be the root of that layout.
        return (ActivityInvoiceBinding) bind(bindingComponent, view, R.layout.activity_invoice);
    }
}
