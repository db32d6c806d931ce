/*
 * Fills one transaction list row from a TransactionViewModelAd. Seven ObservableField properties
 * of the model drive an arrow ImageView, a LinearLayout background and four TextViews inside a
 * root RelativeLayout. mDirtyFlags holds one bit per source: 0x1 to 0x40 for the seven observed
 * fields, 0x80 for the model variable and 0x100 for a full invalidation. Setters and field
 * listeners only mark bits and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers the dirty fields, and pushes the values into the views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.transactionPayment.adapter.TransactionViewModelAd;

public class ItemListTransactionBindingFaImpl extends ItemListTransactionBinding  {

    /**
     * There are no included layouts, so there are no nested bindings to build, and
     * hasPendingBindings checks only this object's flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The row's root is held just so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // we use the dirty flag to track if a property in this Binder has changed.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the inflated root into seven view slots, with slot 0 being the root. The
     * private constructor below unpacks them.
     */
    public ItemListTransactionBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListTransactionBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable slots, which matches cases 0 to 6 in
        // onFieldChange. Each slot is cast to the view type the superclass takes, so a layout
        // whose tagged views change type or order throws ClassCastException here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.imgArrow.setTag(null);
        this.llColor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatusCredit.setTag(null);
        // Records this binding on the root view so it can be retrieved from the row's view.
        setRootTag(root);
        // Everything starts dirty, so the first executeBindings writes every view even when no
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Because 0x100 appears in every mask in
                // executeBindings, this one bit alone re-reads every field and rewrites every
                // view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, which includes the period from construction until
     * executeBindings first runs.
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
     * Only id 13 is handled, and it is the id that setTransViewModelAd reports. Other ids change
     * nothing and return false. A value of the wrong type for id 13 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setTransViewModelAd((TransactionViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The following executeBindings then unregisters all seven field listeners
     * and writes null texts, null drawables and color 0.
     */
    @Override
    public void setTransViewModelAd(@Nullable TransactionViewModelAd TransViewModelAd) {
        this.mTransViewModelAd = TransViewModelAd;
        synchronized(this) {
            // Every field mask includes 0x80, so setting a model forces all seven fields to be
            // re-read, even if the same field objects come back.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Fires when an observable registered under slot 0 to 6 changes. It returns true only after
     * marking a dirty bit, which is what lets the base class schedule a rebind. Any other slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransViewModelAdRegard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransViewModelAdColorStatus((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTransViewModelAdIconStatus((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTransViewModelAdBgStatus((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeTransViewModelAdTextStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTransViewModelAdPersianDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTransViewModelAdDebitCredit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * These seven handlers each respond only to fieldId 0, the id an ObservableField reports when
     * its value is set, and each marks its own bit: regard 0x1, colorStatus 0x2, iconStatus 0x4,
     * bgStatus 0x8, textStatus 0x10, persianDate 0x20, debitCredit 0x40.
     */
    private boolean onChangeTransViewModelAdRegard(android.databinding.ObservableField<java.lang.String> TransViewModelAdRegard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelAdColorStatus(android.databinding.ObservableField<java.lang.Integer> TransViewModelAdColorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelAdIconStatus(android.databinding.ObservableField<android.graphics.drawable.Drawable> TransViewModelAdIconStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelAdBgStatus(android.databinding.ObservableField<android.graphics.drawable.Drawable> TransViewModelAdBgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelAdTextStatus(android.databinding.ObservableField<java.lang.String> TransViewModelAdTextStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelAdPersianDate(android.databinding.ObservableField<java.lang.String> TransViewModelAdPersianDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelAdDebitCredit(android.databinding.ObservableField<java.lang.String> TransViewModelAdDebitCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property group is guarded by its own bit together with 0x80 and 0x100. Example: if only
     * persianDate changed, the flags are 0x20. Then 0x20 & 0x1a0 is nonzero, so tvDate is
     * rewritten, while 0x20 & 0x181 is zero, so tvDescription keeps its text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means changes made during this pass set
        // fresh bits and cause another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, and 0 for the color, give every view a defined value even when the
        // model or a field is missing.
        java.lang.String transViewModelAdRegard = null;
        android.graphics.drawable.Drawable transViewModelAdIconStatus = null;
        java.lang.String transViewModelAdDebitCredit = null;
        java.lang.Integer transViewModelAdColorStatusGet = null;
        java.lang.String transViewModelAdPersianDate = null;
        android.graphics.drawable.Drawable transViewModelAdBgStatus = null;
        ir.miritro.passenger.ui.transactionPayment.adapter.TransactionViewModelAd transViewModelAd = mTransViewModelAd;
        int transViewModelAdColorStatusGetViewDataBindingSafeUnboxed = 0;
        java.lang.String transViewModelAdTextStatus = null;

        // 0x1ff spans all nine bits. When none is set, nothing is read, and every later mask,
        // being a subset, also tests zero.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    android.databinding.ObservableField<java.lang.String> transViewModelAdRegardField = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.regard
                        transViewModelAdRegardField = transViewModelAd.getRegard();
                    }
                    // Re-registering slot 0 moves the listener to the current field object. A null
                    // field removes the previous listener, so a replaced model's field stops
                    // marking this row dirty.
                    updateRegistration(0, transViewModelAdRegardField);


                    if (transViewModelAdRegardField != null) {
                        // read transViewModelAd.regard.get()
                        transViewModelAdRegard = transViewModelAdRegardField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> transViewModelAdColorStatus = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.colorStatus
                        transViewModelAdColorStatus = transViewModelAd.getColorStatus();
                    }
                    updateRegistration(1, transViewModelAdColorStatus);


                    if (transViewModelAdColorStatus != null) {
                        // read transViewModelAd.colorStatus.get()
                        transViewModelAdColorStatusGet = transViewModelAdColorStatus.get();
                    }

                    // safeUnbox maps a null Integer to 0, so a missing colorStatus yields text
                    // color 0, which is fully transparent in ARGB, instead of a
                    // NullPointerException.
                    transViewModelAdColorStatusGetViewDataBindingSafeUnboxed = android.databinding.ViewDataBinding.safeUnbox(transViewModelAdColorStatusGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> transViewModelAdIconStatusField = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.iconStatus
                        transViewModelAdIconStatusField = transViewModelAd.getIconStatus();
                    }
                    updateRegistration(2, transViewModelAdIconStatusField);


                    if (transViewModelAdIconStatusField != null) {
                        // read transViewModelAd.iconStatus.get()
                        transViewModelAdIconStatus = transViewModelAdIconStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> transViewModelAdBgStatusField = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.bgStatus
                        transViewModelAdBgStatusField = transViewModelAd.getBgStatus();
                    }
                    updateRegistration(3, transViewModelAdBgStatusField);


                    if (transViewModelAdBgStatusField != null) {
                        // read transViewModelAd.bgStatus.get()
                        transViewModelAdBgStatus = transViewModelAdBgStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    android.databinding.ObservableField<java.lang.String> transViewModelAdTextStatusField = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.textStatus
                        transViewModelAdTextStatusField = transViewModelAd.getTextStatus();
                    }
                    updateRegistration(4, transViewModelAdTextStatusField);


                    if (transViewModelAdTextStatusField != null) {
                        // read transViewModelAd.textStatus.get()
                        transViewModelAdTextStatus = transViewModelAdTextStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> transViewModelAdPersianDateField = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.persianDate
                        transViewModelAdPersianDateField = transViewModelAd.getPersianDate();
                    }
                    updateRegistration(5, transViewModelAdPersianDateField);


                    if (transViewModelAdPersianDateField != null) {
                        // read transViewModelAd.persianDate.get()
                        transViewModelAdPersianDate = transViewModelAdPersianDateField.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> transViewModelAdDebitCreditField = null;

                    if (transViewModelAd != null) {
                        // read transViewModelAd.debitCredit
                        transViewModelAdDebitCreditField = transViewModelAd.getDebitCredit();
                    }
                    updateRegistration(6, transViewModelAdDebitCreditField);


                    if (transViewModelAdDebitCreditField != null) {
                        // read transViewModelAd.debitCredit.get()
                        transViewModelAdDebitCredit = transViewModelAdDebitCreditField.get();
                    }
            }
        }
        // Each write below tests exactly the mask that guarded the read filling its local, so the
        // value written is always the one just read.
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, transViewModelAdIconStatus);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llColor, transViewModelAdBgStatus);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, transViewModelAdDebitCredit);
        }
        // tvAmount's text and color come from separate fields, so each has its own mask.
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvAmount.setTextColor(transViewModelAdColorStatusGetViewDataBindingSafeUnboxed);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, transViewModelAdPersianDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, transViewModelAdRegard);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusCredit, transViewModelAdTextStatus);
        }
    }
}
