/*
 * Binds one charge item card to a ChargeViewModelAd. Five ObservableFields on the model (logo,
 * textColorBtnBuy, isShowWow, amount and descriptionFa) drive the logo image, the buy button's
 * text colour, the second image's visibility and the two text views. The shared state is the
 * seven-bit mask in mDirtyFlags. Setters, invalidateAll and the field callbacks set bits under the
 * object's lock. executeBindings takes those bits, clears them and updates only the views they
 * cover. Each pass also re-registers listeners on the current model's fields, so later value
 * changes flow back through onFieldChange.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd;

public class ItemChargeBindingArImpl extends ItemChargeBinding {

    /**
     * No layouts are included inside this one, so mapBindings gets no include information.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expression; llText and tvRial sit at slots 6 and 7 of the
     * eight-slot bindings array.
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
     * mapBindings walks the inflated root and returns eight view slots, 0 to 7, which the private
     * constructor then unpacks.
     */
    public ItemChargeBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChargeBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots, matching the ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.rey.material.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBuy.setTag(null);
        this.imgLogo.setTag(null);
        this.imgLogo1.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        this.tvText.setTag(null);
        // Ties this binding to the root view, then queues a first full bind, so the views are
        // written even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns bit 0x40 rather than ORing it in. Every section mask in executeBindings
     * contains 0x40, so the next pass re-reads and rewrites all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until executeBindings clears the mask; it reads under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49, the same id notified by setChargeViewModelAd, belongs to this layout.
     * Any other id returns false and leaves the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setChargeViewModelAd((ChargeViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so swapping the model, or setting it to null, rewrites all five
     * views. With null every read is skipped: the images get a null drawable, the texts get null,
     * the colour gets 0 and the visibility gets 0.
     */
    @Override
    public void setChargeViewModelAd(@Nullable ChargeViewModelAd ChargeViewModelAd) {
        this.mChargeViewModelAd = ChargeViewModelAd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * The local slot id must match the id passed to updateRegistration: 0 logo, 1 text colour, 2
     * isShowWow, 3 amount, 4 descriptionFa. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargeViewModelAdLogo((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeChargeViewModelAdTextColorBtnBuy((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChargeViewModelAdIsShowWow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChargeViewModelAdAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChargeViewModelAdDescriptionFa((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when it is set, marks bit 0x1, and returning
     * true asks for a rebind. The other four handlers do the same with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeChargeViewModelAdLogo(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeViewModelAdLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdTextColorBtnBuy(android.databinding.ObservableField<java.lang.Integer> ChargeViewModelAdTextColorBtnBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdIsShowWow(android.databinding.ObservableField<java.lang.Integer> ChargeViewModelAdIsShowWow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdAmount(android.databinding.ObservableField<java.lang.String> ChargeViewModelAdAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeViewModelAdDescriptionFa(android.databinding.ObservableField<java.lang.String> ChargeViewModelAdDescriptionFa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives mid-pass sets a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int chargeViewModelAdTextColorBtnBuyGet = 0;
        android.graphics.drawable.Drawable chargeViewModelAdLogoGet = null;
        int chargeViewModelAdishowwowGet = 0;
        java.lang.String chargeViewModelAdDescriptionFaGet = null;
        java.lang.String chargeViewModelAdAmountGet = null;
        ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd chargeViewModelAd = mChargeViewModelAd;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeViewModelAdLogo = null;
        android.databinding.ObservableField<java.lang.Integer> chargeViewModelAdTextColorBtnBuy = null;
        android.databinding.ObservableField<java.lang.Integer> chargeViewModelAdIsShowWow = null;
        android.databinding.ObservableField<java.lang.String> chargeViewModelAdDescriptionFa = null;
        android.databinding.ObservableField<java.lang.String> chargeViewModelAdAmount = null;

        // Each inner mask is one field bit plus 0x20 and 0x40. Example: after only amount is set,
        // dirtyFlags is 0x8. Only the 0x68 block runs, because 0x8 ANDed with 0x61, 0x62, 0x64 or
        // 0x70 is zero.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (chargeViewModelAd != null) {
                        // read chargeViewModelAd.logo
                        chargeViewModelAdLogo = chargeViewModelAd.getLogo();
                    }
                    // This runs even when the model is null, so listener slot 0 always follows the
                    // current model's logo field.
                    updateRegistration(0, chargeViewModelAdLogo);


                    if (chargeViewModelAdLogo != null) {
                        // read chargeViewModelAd.logo.get()
                        chargeViewModelAdLogoGet = chargeViewModelAdLogo.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (chargeViewModelAd != null) {
                        // read chargeViewModelAd.textColorBtnBuy
                        chargeViewModelAdTextColorBtnBuy = chargeViewModelAd.getTextColorBtnBuy();
                    }
                    updateRegistration(1, chargeViewModelAdTextColorBtnBuy);


                    // safeUnbox turns a null Integer into 0, and colour 0 is fully transparent.
                    if (chargeViewModelAdTextColorBtnBuy != null) {
                        // read chargeViewModelAd.textColorBtnBuy.get()
                        chargeViewModelAdTextColorBtnBuyGet = ViewDataBinding.safeUnbox(chargeViewModelAdTextColorBtnBuy.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (chargeViewModelAd != null) {
                        // read chargeViewModelAd.isShowWow
                        chargeViewModelAdIsShowWow = chargeViewModelAd.isShowWow();
                    }
                    updateRegistration(2, chargeViewModelAdIsShowWow);


                    // A null value unboxes to 0, which equals View.VISIBLE, so the image shows by
                    // default.
                    if (chargeViewModelAdIsShowWow != null) {
                        // read chargeViewModelAd.isShowWow.get()
                        chargeViewModelAdishowwowGet = ViewDataBinding.safeUnbox(chargeViewModelAdIsShowWow.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (chargeViewModelAd != null) {
                        // read chargeViewModelAd.amount
                        chargeViewModelAdAmount = chargeViewModelAd.getAmount();
                    }
                    updateRegistration(3, chargeViewModelAdAmount);


                    if (chargeViewModelAdAmount != null) {
                        // read chargeViewModelAd.amount.get()
                        chargeViewModelAdAmountGet = chargeViewModelAdAmount.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (chargeViewModelAd != null) {
                        // read chargeViewModelAd.descriptionFa
                        chargeViewModelAdDescriptionFa = chargeViewModelAd.getDescriptionFa();
                    }
                    updateRegistration(4, chargeViewModelAdDescriptionFa);


                    if (chargeViewModelAdDescriptionFa != null) {
                        // read chargeViewModelAd.descriptionFa.get()
                        chargeViewModelAdDescriptionFaGet = chargeViewModelAdDescriptionFa.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The views are written only after all the reads. Each write is guarded by its read
            // block's mask, so a view whose bits are clear keeps its value.
            this.btnBuy.setTextColor(chargeViewModelAdTextColorBtnBuyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLogo, chargeViewModelAdLogoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgLogo1.setVisibility(chargeViewModelAdishowwowGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText skips text that has not changed, and a null amount
            // empties the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, chargeViewModelAdAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, chargeViewModelAdDescriptionFaGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
