/*
 * Declares the view-holding base for the item_list_transaction layout. It holds six views (an
 * arrow ImageView, a LinearLayout, and TextViews for amount, date, description and credit status)
 * plus a bindable TransactionViewModelAd. Subclasses supply setTransViewModelAd. The static
 * inflate and bind overloads load or attach the layout through DataBindingUtil, fill in the
 * default DataBindingComponent when none is given, and cast the result to this type.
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
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.transactionPayment.adapter.TransactionViewModelAd;

public abstract class ItemListTransactionBinding extends ViewDataBinding {
    /**
     * The model is read by getTransViewModelAd and written only through the subclass setter.
     */
    @Bindable
    protected TransactionViewModelAd mTransViewModelAd;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final LinearLayout llColor;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvStatusCredit;

    /**
     * Each view arrives already found in the inflated layout and is stored once; _localFieldCount
     * goes to ViewDataBinding to size its observable registrations.
     */
    protected ItemListTransactionBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, ImageView imgArrow,
                                         LinearLayout llColor, TextView tvAmount, TextView tvDate,
                                         TextView tvDescription, TextView tvStatusCredit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.llColor = llColor;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvStatusCredit = tvStatusCredit;
    }

    public abstract void setTransViewModelAd(@Nullable TransactionViewModelAd TransViewModelAd);


    @Nullable
    public TransactionViewModelAd getTransViewModelAd() {
        return mTransViewModelAd;
    }

    @NonNull
    public static ItemListTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates using the default component and passes parent and attachToParent through
        // unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ItemListTransactionBinding) DataBindingUtil.<ItemListTransactionBinding>inflate(inflater, R.layout.item_list_transaction, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemListTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and does not attach, so the returned root stays detached until the
        // caller adds it.
        return (ItemListTransactionBinding) DataBindingUtil.<ItemListTransactionBinding>inflate(inflater, R.layout.item_list_transaction, null, false, bindingComponent);
    }

    public static ItemListTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemListTransactionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast holds only when the view came from
        // item_list_transaction.
        return (ItemListTransactionBinding) bind(bindingComponent, view, R.layout.item_list_transaction);
    }
}
