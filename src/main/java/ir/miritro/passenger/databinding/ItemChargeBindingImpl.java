/*
 * Binds one charge list card to a ChargeViewModelAd. The logo drawable, the buy button's text
 * colour, a second image's visibility, the amount text and the description text each come from an
 * ObservableField on the model. Setting the model, or any change to those fields, only sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under a
 * lock, rereads just the affected fields, moves its listeners onto the current field objects and
 * writes the views. The constructor calls invalidateAll so that the first pass fills every view.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd;

public class ItemChargeBindingImpl extends ItemChargeBinding  {

    /**
     * This item has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression, placed after the root and the five bound views:
     * the text container at slot 6 and the rial label at slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llText, 6);
        sViewsWithIds.put(R.id.tvRial, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 8 slots, which the private constructor
     * unpacks. The root is at 0, the bound views at 1 to 5 and the id-only views at 6 and 7.
     */
    public ItemChargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per ObservableField watched through
        // updateRegistration ids 0 to 4. Each cast reads a fixed array slot, so the order here
        // must match the slot numbers above.
        super(bindingComponent, root, 5
            , (com.rey.material.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.btnBuy.setTag(null);
        this.imgLogo.setTag(null);
        this.imgLogo1.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        this.tvText.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings reads every field; without it
        // the views would keep their layout defaults until a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70)
                // includes it, so all five views are refreshed. Plain assignment is enough because
                // this one bit already covers every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable. A value that is not a ChargeViewModelAd fails the cast.
        boolean variableSet = true;
        // 49 is the variable id of chargeViewModelAd
        if (49 == variableId) {
            setChargeViewModelAd((ChargeViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeViewModelAd(@Nullable ChargeViewModelAd ChargeViewModelAd) {
        // Flag 5 (0x20) is in every field mask, so replacing the model, even with null, rereads
        // all five fields and moves the listeners from the old model's fields to the new ones.
        // notifyPropertyChanged(49) then tells observers of this binding that the variable
        // changed.
        this.mChargeViewModelAd = ChargeViewModelAd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit. Returning true asks for a rebind; an unknown slot returns false
        // and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeViewModelAdLogo((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeChargeViewModelAdTextColorBtnBuy((android.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeChargeViewModelAdIsShowWow((android.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeChargeViewModelAdAmount((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeChargeViewModelAdDescriptionFa((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a value change with fieldId 0, so only that id sets the logo bit
     * 0x1. Any other id is ignored. The four handlers below follow the same rule for bits 0x2 to
     * 0x10.
     */
    private boolean onChangeChargeViewModelAdLogo(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeViewModelAdLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdTextColorBtnBuy(android.databinding.ObservableField<Integer> ChargeViewModelAdTextColorBtnBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdIsShowWow(android.databinding.ObservableField<Integer> ChargeViewModelAdIsShowWow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdAmount(android.databinding.ObservableField<String> ChargeViewModelAdAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdDescriptionFa(android.databinding.ObservableField<String> ChargeViewModelAdDescriptionFa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being written therefore sets fresh bits and gets its own rebind instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargeViewModelAdAmountGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeViewModelAdLogo = null;
        java.lang.String chargeViewModelAdDescriptionFaGet = null;
        android.graphics.drawable.Drawable chargeViewModelAdLogoGet = null;
        java.lang.Integer chargeViewModelAdIsShowWowGet = null;
        int chargeViewModelAdTextColorBtnBuyGetValue = 0;
        android.databinding.ObservableField<java.lang.String> chargeViewModelAdAmount = null;
        android.databinding.ObservableField<java.lang.Integer> chargeViewModelAdTextColorBtnBuy = null;
        android.databinding.ObservableField<java.lang.String> chargeViewModelAdDescriptionFa = null;
        android.databinding.ObservableField<java.lang.Integer> chargeViewModelAdIsShowWow = null;
        ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd chargeViewModelAd = mChargeViewModelAd;
        java.lang.Integer chargeViewModelAdTextColorBtnBuyGet = null;
        int chargeViewModelAdIsShowWowGetValue = 0;

        // 0x7f covers flags 0 to 6, so any pending bit enters the read phase. Each inner mask
        // joins one field's bit with flag 5 (model replaced) and flag 6 (invalidate all).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only the amount field changed, dirtyFlags is 0x8. That matches 0x68 and
            // none of the other masks, so only tvCost is reread and set while the other four views
            // are left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (chargeViewModelAd != null) {
                        // read ChargeViewModelAd.logo
                        chargeViewModelAdLogo = chargeViewModelAd.getLogo();
                    }
                    // This runs even when the field is null. It points listener slot 0 at the
                    // current logo field, or drops the old listener when there is none, so fields
                    // of a replaced model stop triggering rebinds.
                    updateRegistration(0, chargeViewModelAdLogo);


                    if (chargeViewModelAdLogo != null) {
                        // read ChargeViewModelAd.logo.get()
                        chargeViewModelAdLogoGet = chargeViewModelAdLogo.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (chargeViewModelAd != null) {
                            // read ChargeViewModelAd.textColorBtnBuy
                            chargeViewModelAdTextColorBtnBuy = chargeViewModelAd.getTextColorBtnBuy();
                        }
                        updateRegistration(1, chargeViewModelAdTextColorBtnBuy);


                        // With a null model, field or value, the colour stays null and safeUnbox
                        // turns it into 0. setTextColor shows 0 as fully transparent text.
                        if (chargeViewModelAdTextColorBtnBuy != null) {
                            // read ChargeViewModelAd.textColorBtnBuy.get()
                            chargeViewModelAdTextColorBtnBuyGet = chargeViewModelAdTextColorBtnBuy.get();
                        }


                        // read safeUnbox(ChargeViewModelAd.textColorBtnBuy.get())
                        chargeViewModelAdTextColorBtnBuyGetValue = android.databinding.ViewDataBinding.safeUnbox(chargeViewModelAdTextColorBtnBuyGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (chargeViewModelAd != null) {
                            // read ChargeViewModelAd.isShowWow
                            chargeViewModelAdIsShowWow = chargeViewModelAd.isShowWow();
                        }
                        updateRegistration(2, chargeViewModelAdIsShowWow);


                        // With a null model, field or value, safeUnbox yields 0, which equals
                        // View.VISIBLE, so the image is shown by default.
                        if (chargeViewModelAdIsShowWow != null) {
                            // read ChargeViewModelAd.isShowWow.get()
                            chargeViewModelAdIsShowWowGet = chargeViewModelAdIsShowWow.get();
                        }


                        // read safeUnbox(ChargeViewModelAd.isShowWow.get())
                        chargeViewModelAdIsShowWowGetValue = android.databinding.ViewDataBinding.safeUnbox(chargeViewModelAdIsShowWowGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (chargeViewModelAd != null) {
                            // read ChargeViewModelAd.amount
                            chargeViewModelAdAmount = chargeViewModelAd.getAmount();
                        }
                        updateRegistration(3, chargeViewModelAdAmount);


                        // A null model or field leaves the amount string null, and that null is
                        // passed on as the text.
                        if (chargeViewModelAdAmount != null) {
                            // read ChargeViewModelAd.amount.get()
                            chargeViewModelAdAmountGet = chargeViewModelAdAmount.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (chargeViewModelAd != null) {
                            // read ChargeViewModelAd.descriptionFa
                            chargeViewModelAdDescriptionFa = chargeViewModelAd.getDescriptionFa();
                        }
                        updateRegistration(4, chargeViewModelAdDescriptionFa);


                        if (chargeViewModelAdDescriptionFa != null) {
                            // read ChargeViewModelAd.descriptionFa.get()
                            chargeViewModelAdDescriptionFaGet = chargeViewModelAdDescriptionFa.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Views are written only after all reads finish. Each write is guarded by the same
            // mask as its read, so a view is set only from a value read in this pass.
            this.btnBuy.setTextColor(chargeViewModelAdTextColorBtnBuyGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null drawable, from a null model or field, is passed to the adapter unchanged.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLogo, chargeViewModelAdLogoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgLogo1.setVisibility(chargeViewModelAdIsShowWowGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, chargeViewModelAdAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvText shows the descriptionFa field, while tvCost above shows amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, chargeViewModelAdDescriptionFaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeViewModelAd.logo
        flag 1 (0x2L): chargeViewModelAd.textColorBtnBuy
        flag 2 (0x4L): chargeViewModelAd.isShowWow
        flag 3 (0x8L): chargeViewModelAd.amount
        flag 4 (0x10L): chargeViewModelAd.descriptionFa
        flag 5 (0x20L): chargeViewModelAd
        flag 6 (0x40L): null
    flag mapping end*/
}
