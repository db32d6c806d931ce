/*
 * Declares the binding for the transaction screen layout. It exposes final handles to the close
 * button, coordinator root, loading panel, endless loading indicator, list, toolbar and
 * empty-message text, along with the bound TransactionViewModel. Every static inflate and bind
 * method resolves R.layout.activity_transaction through DataBindingUtil or ViewDataBinding.
 * Subclasses supply setTransViewModel and the actual binding pass.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.transactionPayment.TransactionViewModel;

/**
 * Abstract so that a concrete subclass supplies setTransViewModel and the binding logic; each view
 * field is assigned once, by the constructor, from views the subclass has already located and
 * cast.
 */
public abstract class ActivityTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final LinearLayout loadingAll;
    @NonNull
    public final AVLoadingIndicatorView loadingEndless;
    @NonNull
    public final RecyclerView rcvTransaction;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNoVal;
    /**
     * Holds whatever was last passed to setTransViewModel, which may be null; getTransViewModel
     * returns it unchanged and the subclasses read it when binding and on clicks.
     */
    @Bindable
    protected TransactionViewModel mTransViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the subclass will use with
     * updateRegistration.
     */
    protected ActivityTransactionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, CoordinatorLayout coordinate, LinearLayout loadingAll,
            AVLoadingIndicatorView loadingEndless, RecyclerView rcvTransaction, Toolbar toolbar,
            TextView tvNoVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.coordinate = coordinate;
        this.loadingAll = loadingAll;
        this.loadingEndless = loadingEndless;
        this.rcvTransaction = rcvTransaction;
        this.toolbar = toolbar;
        this.tvNoVal = tvNoVal;
    }

    /**
     * Each implementation shown stores the model, marks the binding dirty, notifies variable id 24
     * and requests a rebind; null is accepted.
     */
    public abstract void setTransViewModel(@Nullable TransactionViewModel transViewModel);

    @Nullable
    public TransactionViewModel getTransViewModel() {
        return mTransViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; this overload uses the
     * default DataBindingComponent.
     */
    @NonNull
    public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTransactionBinding) DataBindingUtil.<ActivityTransactionBinding>inflate(inflater, R.layout.activity_transaction, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a
     * container itself.
     */
    @NonNull
    public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTransactionBinding) DataBindingUtil.<ActivityTransactionBinding>inflate(inflater, R.layout.activity_transaction, null, false, bindingComponent);
    }

    /**
     * The cast in the two-argument bind assumes the view was inflated from activity_transaction.
     */
    public static ActivityTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTransactionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTransactionBinding)bind(bindingComponent, view, R.layout.activity_transaction);
    }
}
