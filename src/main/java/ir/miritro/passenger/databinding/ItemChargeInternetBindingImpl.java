/*
 * Binds one charge-offer card to a ChargeViewModelAd so that its amount, description and
 * buy-button text color follow three observable fields of that model. Every change is recorded as
 * a bit in mDirtyFlags: a new model, one of the observed fields firing, or a full invalidation. A
 * rebind is then requested. executeBindings takes and clears those bits, re-reads only the
 * affected fields, re-registers listeners on them and writes only the matching views. As a result,
 * a change to one field leaves the other views untouched.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd;

public class ItemChargeInternetBindingImpl extends ItemChargeInternetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored in slots 4 and 5 of
        // the bindings array; the other slots come from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTextExpense, 4);
        sViewsWithIds.put(R.id.tvRial, 5);
    }

    /**
     * Bit layout: 0x1 amount, 0x2 button text color, 0x4 description, 0x8 view model replaced,
     * 0x10 full invalidation; the initial all-ones value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemChargeInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChargeInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable slots (0, 1, 2) used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 3
                , (com.rey.material.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.btnBuy.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x10 is part of every mask tested in
            // executeBindings and already forces all three branches.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 40 is the binding variable id of viewModelAd
        if (40 == variableId) {
            setViewModelAd((ChargeViewModelAd) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelAd(@Nullable ChargeViewModelAd ViewModelAd) {
        this.mViewModelAd = ViewModelAd;
        synchronized (this) {
            // Bit 0x8 is in all three masks, so a new model, even null, refreshes every view and
            // moves every listener to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration, so it identifies which of
        // the model's fields changed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAdAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelAdTextColorBtnBuy((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelAdDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAdAmount(android.databinding.ObservableField<java.lang.String> ViewModelAdAmount, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // view dirty; returning true lets the base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelAdTextColorBtnBuy(android.databinding.ObservableField<java.lang.Integer> ViewModelAdTextColorBtnBuy, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelAdDescription(android.databinding.ObservableField<java.lang.String> ViewModelAdDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdAmount = null;
        int viewModelAdTextColorBtnBuyInt0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAdAmount1 = null;
        ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd viewModelAd = mViewModelAd;
        java.lang.String viewModelAdDescription = null;
        java.lang.Integer viewModelAdTextColorBtnBuyJavaLangInteger = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelAdTextColorBtnBuy1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelAdDescription1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1. For example, if only the amount fires, the flags are 0x1:
            // this branch runs, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so color and description
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelAd != null) {
                    // read ViewModelAd.amount
                    viewModelAdAmount1 = viewModelAd.getAmount();
                }
                // Called even when the field is null, so the listener on a previous model's field
                // is dropped when the model is replaced or cleared.
                updateRegistration(0, viewModelAdAmount1);

                if (viewModelAdAmount1 != null) {
                    // read ViewModelAd.amount.get()
                    viewModelAdAmount = viewModelAdAmount1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelAd != null) {
                    // read ViewModelAd.textColorBtnBuy
                    viewModelAdTextColorBtnBuy1 = viewModelAd.getTextColorBtnBuy();
                }
                updateRegistration(1, viewModelAdTextColorBtnBuy1);

                if (viewModelAdTextColorBtnBuy1 != null) {
                    // read ViewModelAd.textColorBtnBuy.get()
                    viewModelAdTextColorBtnBuyJavaLangInteger = viewModelAdTextColorBtnBuy1.get();
                }
                // safeUnbox turns a missing color into 0, which is then applied as the text color
                // integer.
                viewModelAdTextColorBtnBuyInt0 = ViewDataBinding.safeUnbox(viewModelAdTextColorBtnBuyJavaLangInteger);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelAd != null) {
                    // read ViewModelAd.description
                    viewModelAdDescription1 = viewModelAd.getDescription();
                }
                updateRegistration(2, viewModelAdDescription1);

                if (viewModelAdDescription1 != null) {
                    // read ViewModelAd.description.get()
                    viewModelAdDescription = viewModelAdDescription1.get();
                }
            }
        }
        // The write phase reuses the read-phase masks, so each view is set only when its value was
        // just recomputed; a null string is passed to setText unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.btnBuy.setTextColor(viewModelAdTextColorBtnBuyInt0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAdAmount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelAdDescription);
        }
    }
}
