/*
 * Holds the views and the CreditViewModel variable for the credit screen's layout, plus static
 * factories that inflate R.layout.activity_credit or bind an existing view to it. Each overload
 * without a DataBindingComponent passes DataBindingUtil's default component to the overload that
 * takes one. setCredit is abstract, so storing the model and scheduling a rebind are left to a
 * subclass; getCredit only returns mCredit.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.credit.CreditViewModel;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class ActivityCreditBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.Button btnFifty;
    @NonNull
    public final android.widget.Button btnHundred;
    @NonNull
    public final com.rey.material.widget.Button btnOk;
    @NonNull
    public final com.rey.material.widget.Button btnPay;
    @NonNull
    public final android.widget.Button btnTen;
    @NonNull
    public final android.widget.TextView btnTrans;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinate;
    @NonNull
    public final android.widget.FrameLayout frmLoading;
    @NonNull
    public final android.widget.ImageView imgCard;
    @NonNull
    public final android.widget.RelativeLayout layoutCredit;
    @NonNull
    public final android.widget.RelativeLayout layoutCreditImg;
    @NonNull
    public final android.widget.LinearLayout layoutGiftCard;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutPrice;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loading;
    @Nullable
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView txtCreditCardVal;
    @NonNull
    public final android.widget.TextView txtCreditVal;
    @NonNull
    public final android.widget.EditText txtPrice;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.widget.EditText txtdiscount;
    // variables
    @Bindable
    protected CreditViewModel mCredit;

    /**
     * _localFieldCount goes to ViewDataBinding, which sets up that many slots for watching
     * observable fields. The views are stored in the order the subclass passes them.
     */
    protected ActivityCreditBinding(android.databinding.DataBindingComponent _bindingComponent,
            android.view.View _root, int _localFieldCount,
            android.widget.ImageView btnClose,
            android.widget.Button btnFifty,
            android.widget.Button btnHundred,
            com.rey.material.widget.Button btnOk,
            com.rey.material.widget.Button btnPay,
            android.widget.Button btnTen,
            android.widget.TextView btnTrans,
            android.support.design.widget.CoordinatorLayout coordinate,
            android.widget.FrameLayout frmLoading,
            android.widget.ImageView imgCard,
            android.widget.RelativeLayout layoutCredit,
            android.widget.RelativeLayout layoutCreditImg,
            android.widget.LinearLayout layoutGiftCard,
            android.support.constraint.ConstraintLayout layoutPrice,
            com.wang.avi.AVLoadingIndicatorView loading,
            android.support.v7.widget.Toolbar toolbar,
            android.widget.TextView txtCreditCardVal,
            android.widget.TextView txtCreditVal,
            android.widget.EditText txtPrice,
            android.widget.TextView txtTitle,
            android.widget.EditText txtdiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnFifty = btnFifty;
        this.btnHundred = btnHundred;
        this.btnOk = btnOk;
        this.btnPay = btnPay;
        this.btnTen = btnTen;
        this.btnTrans = btnTrans;
        this.coordinate = coordinate;
        this.frmLoading = frmLoading;
        this.imgCard = imgCard;
        this.layoutCredit = layoutCredit;
        this.layoutCreditImg = layoutCreditImg;
        this.layoutGiftCard = layoutGiftCard;
        this.layoutPrice = layoutPrice;
        this.loading = loading;
        this.toolbar = toolbar;
        this.txtCreditCardVal = txtCreditCardVal;
        this.txtCreditVal = txtCreditVal;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
        this.txtdiscount = txtdiscount;
    }
    /**
     * Implementations are expected to store Credit in mCredit, which getCredit returns.
     */
    public abstract void setCredit(@Nullable CreditViewModel Credit);
    /**
     * Returns null until a model has been stored.
     */
    @Nullable
    public CreditViewModel getCredit() {
        return mCredit;
    }

    @NonNull
    public static ActivityCreditBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreditBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false uses root only for the new
        // layout's parameters.
        return android.databinding.DataBindingUtil.<ActivityCreditBinding>inflate(inflater, R.layout.activity_credit,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent; see the overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreditBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout's root is not attached, and
        // LayoutInflater ignores the root's layout_* attributes.
        return android.databinding.DataBindingUtil.<ActivityCreditBinding>inflate(inflater, R.layout.activity_credit,
                null, false, bindingComponent);
    }
    public static ActivityCreditBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreditBinding bind(@NonNull android.view.View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of an activity_credit layout.
        return (ActivityCreditBinding)bind(bindingComponent, view, R.layout.activity_credit);
    }
}
