/*
 * Declares the views and the PaymentServiceViewModel variable of the activity_payment_service
 * layout for concrete bindings to fill and update. Static factories inflate that layout, or bind
 * an already inflated view, through DataBindingUtil. Subclasses supply the setter and the work of
 * pushing model values into these views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityPaymentServiceBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.LinearLayout llBill;
    @NonNull
    public final android.widget.LinearLayout llChargeInternet;
    @NonNull
    public final android.widget.LinearLayout llCredit;
    @NonNull
    public final android.widget.LinearLayout llSimcard;
    @NonNull
    public final android.widget.LinearLayout llTicket;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * A subclass passes in the views it has already read from its bindings array. _localFieldCount
     * goes straight to ViewDataBinding as the number of observable slots the subclass may
     * register.
     */
    protected ActivityPaymentServiceBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.LinearLayout llBill
        , android.widget.LinearLayout llChargeInternet
        , android.widget.LinearLayout llCredit
        , android.widget.LinearLayout llSimcard
        , android.widget.LinearLayout llTicket
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.llBill = llBill;
        this.llChargeInternet = llChargeInternet;
        this.llCredit = llCredit;
        this.llSimcard = llSimcard;
        this.llTicket = llTicket;
        this.toolbar = toolbar;
    }
    /**
     * In ActivityPaymentServiceBindingArImpl this stores the model, marks it dirty and schedules a
     * rebind; null is accepted.
     */
    public abstract void setPaymentServiceModel(@Nullable ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel);
    @Nullable
    public ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel getPaymentServiceModel() {
        return mPaymentServiceModel;
    }

    @Bindable
    protected ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel mPaymentServiceModel;

    /**
     * The overloads without a component fall back to DataBindingUtil's default component. root and
     * attachToRoot follow the usual LayoutInflater rules.
     */
    @NonNull
    public static ActivityPaymentServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPaymentServiceBinding)android.databinding.DataBindingUtil.<ActivityPaymentServiceBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_payment_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaymentServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, with root null and attachToRoot false.
     */
    @NonNull
    public static ActivityPaymentServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPaymentServiceBinding)android.databinding.DataBindingUtil.<ActivityPaymentServiceBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_payment_service, null, false, bindingComponent);
    }
    /**
     * bind attaches to a view already inflated from activity_payment_service instead of inflating
     * a new one.
     */
    public static ActivityPaymentServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPaymentServiceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPaymentServiceBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_payment_service);
    }
}
