/*
 * Keeps an internet charge card in step with a ChargeViewModelAd: the amount text, the description
 * text and the buy button's text colour each come from an ObservableField on the model.
 * setViewModelAd and the field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, rereads just the affected
 * fields, moves its listeners to the current field objects and writes the views. The constructor
 * calls invalidateAll so the first pass fills all three views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd;

public class ItemChargeInternetBindingArImpl extends ItemChargeInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expression, placed after the bound ones: the expense label at
     * slot 4 and the rial label at slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTextExpense, 4);
        sViewsWithIds.put(R.id.tvRial, 5);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    /**
     * mapBindings fills 6 slots: the root at 0, the button, description and amount at 1 to 3, and
     * the two id-only views at 4 and 5.
     */
    public ItemChargeInternetBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChargeInternetBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per watched ObservableField. tvDescription comes from slot 2
        // and tvAmount from slot 3, so the cast order must follow the slot numbers.
        super(bindingComponent, root, 3
            , (com.rey.material.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the markers that mapBindings used to locate the bound views.
        this.btnBuy.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first executeBindings reads every field
        // instead of leaving the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings (0x19, 0x1a, 0x1c) includes,
                // so all three views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 40 is accepted; any other id returns false. A value that is not a
        // ChargeViewModelAd fails the cast.
        boolean variableSet = true;
        // 40 is the variable id of viewModelAd
        if (40 == variableId) {
            setViewModelAd((ChargeViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelAd(@Nullable ChargeViewModelAd ViewModelAd) {
        // Flag 3 (0x8) is in every field mask, so a new model, or null, rereads all three fields
        // and moves the listeners to its fields. notifyPropertyChanged(40) then informs observers
        // of the binding.
        this.mViewModelAd = ViewModelAd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is amount, 1 is
        // button colour and 2 is description. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdTextColorBtnBuy((android.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAdDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdAmount(android.databinding.ObservableField<java.lang.String> ViewModelAdAmount, int fieldId) {
        // ObservableField signals a value change with fieldId 0, so only that id sets the amount
        // bit. The next two handlers follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdTextColorBtnBuy(android.databinding.ObservableField<Integer> ViewModelAdTextColorBtnBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdDescription(android.databinding.ObservableField<java.lang.String> ViewModelAdDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during the view updates
        // sets fresh bits and gets a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdAmountGet = null;
        java.lang.Integer viewModelAdTextColorBtnBuyGet = null;
        java.lang.String viewModelAdDescriptionGet = null;
        int viewModelAdTextColorBtnBuyGetValue = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAdAmount = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelAdTextColorBtnBuy = null;
        android.databinding.ObservableField<java.lang.String> viewModelAdDescription = null;
        ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd viewModelAd = mViewModelAd;

        // 0x1f covers flags 0 to 4. Example: a changed description alone gives 0x4, which matches
        // 0x1c but not 0x19 or 0x1a, so only tvDescription is reread and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelAd != null) {
                            // read viewModelAd.amount
                            viewModelAdAmount = viewModelAd.getAmount();
                        }
                        // This runs even for null. It points listener slot 0 at the current amount
                        // field or drops the old listener, so a previous model's field stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelAdAmount);


                        if (viewModelAdAmount != null) {
                            // read viewModelAd.amount.get()
                            viewModelAdAmountGet = viewModelAdAmount.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelAd != null) {
                            // read viewModelAd.textColorBtnBuy
                            viewModelAdTextColorBtnBuy = viewModelAd.getTextColorBtnBuy();
                        }
                        updateRegistration(1, viewModelAdTextColorBtnBuy);


                        // With a null model, field or value, safeUnbox gives 0, which setTextColor
                        // shows as transparent text.
                        if (viewModelAdTextColorBtnBuy != null) {
                            // read viewModelAd.textColorBtnBuy.get()
                            viewModelAdTextColorBtnBuyGet = viewModelAdTextColorBtnBuy.get();
                        }


                        // read safeUnbox(viewModelAd.textColorBtnBuy.get())
                        viewModelAdTextColorBtnBuyGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelAdTextColorBtnBuyGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelAd != null) {
                            // read viewModelAd.description
                            viewModelAdDescription = viewModelAd.getDescription();
                        }
                        updateRegistration(2, viewModelAdDescription);


                        if (viewModelAdDescription != null) {
                            // read viewModelAd.description.get()
                            viewModelAdDescriptionGet = viewModelAdDescription.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are written after all reads, each under the same mask as its read, so only
            // values read in this pass are used.
            this.btnBuy.setTextColor(viewModelAdTextColorBtnBuyGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAdAmountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null description, from a null model or field, is passed through as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelAdDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelAd.amount
        flag 1 (0x2L): viewModelAd.textColorBtnBuy
        flag 2 (0x4L): viewModelAd.description
        flag 3 (0x8L): viewModelAd
        flag 4 (0x10L): null
    flag mapping end*/
}
