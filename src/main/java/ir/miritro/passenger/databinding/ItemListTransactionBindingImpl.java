/*
 * Binds one transaction list row to a TransactionViewModelAd by watching seven ObservableFields on
 * it and copying their values into an arrow image, a colored container and four text views.
 * setTransViewModelAd, invalidateAll and the onChange handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the same lock and
 * refreshes only the views whose bits are set. Each observable has a fixed slot number from 0 to
 * 6, shared by updateRegistration, onFieldChange and the dirty bits, so a change to one field
 * returns through its slot and redraws only its own views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.ui.transactionPayment.adapter.TransactionViewModelAd;

public class ItemListTransactionBindingImpl extends ItemListTransactionBinding  {

    /**
     * Both stay null because the layout has no included layouts and every view used here is found
     * through its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemListTransactionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 7 views indexed by their
        // layout binding tags. Index 0 is the root RelativeLayout, and indices 1 to 6 are the
        // named views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListTransactionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed on is the number of observable slots, one per watched field of the view
        // model, which is why onFieldChange handles cases 0 through 6.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only for mapBindings to build the array, so each is cleared once
        // its view has been looked up, leaving the view's tag free.
        this.imgArrow.setTag(null);
        this.llColor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatusCredit.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it instead
        // of creating another.
        setRootTag(root);
        // The field initializer sets every dirty bit, but it runs before this body, so
        // invalidateAll narrows the flags to the single 0x100 bit. Every mask in executeBindings
        // includes that bit, so the first pass still reads all seven fields.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which is part of every mask in executeBindings, so the next pass
     * re-reads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change, because it
            // resets the flags to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setTransViewModelAd announces through
        // notifyPropertyChanged. Any other id leaves this binding unchanged and returns false, so
        // the caller knows it was not applied.
        if (13 == variableId) {
            setTransViewModelAd((TransactionViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransViewModelAd(@Nullable TransactionViewModelAd TransViewModelAd) {
        // Storing a new view model sets bit 0x80, which every per-field mask contains. The next
        // executeBindings therefore re-reads all seven observables from the new object and moves
        // each slot registration to them. A null model makes every read fall back to null or 0.
        this.mTransViewModelAd = TransViewModelAd;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls before the next frame are handled by one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 3, for
        // example, is always the bgStatus field. An unknown slot returns false.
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
    private boolean onChangeTransViewModelAdRegard(android.databinding.ObservableField<java.lang.String> TransViewModelAdRegard, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value. The handler then sets bit 0x1 and
        // returns true so the framework requests a rebind; any other id returns false and
        // schedules nothing.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock before any view work. A field change
            // that arrives during this pass sets a fresh bit and gets its own later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null or 0. With no view model, or with a null observable, the
        // views below receive null text and drawables and a color of 0, which as ARGB is fully
        // transparent.
        java.lang.String transViewModelAdRegard = null;
        android.databinding.ObservableField<java.lang.String> transViewModelAdRegard1 = null;
        android.databinding.ObservableField<java.lang.Integer> transViewModelAdColorStatus = null;
        int transViewModelAdColorStatusGet = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> transViewModelAdIconStatus = null;
        android.graphics.drawable.Drawable transViewModelAdIconStatusGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> transViewModelAdBgStatus = null;
        android.graphics.drawable.Drawable transViewModelAdBgStatusGet = null;
        android.databinding.ObservableField<java.lang.String> transViewModelAdTextStatus = null;
        java.lang.String transViewModelAdTextStatusGet = null;
        android.databinding.ObservableField<java.lang.String> transViewModelAdPersianDate = null;
        java.lang.String transViewModelAdPersianDateGet = null;
        android.databinding.ObservableField<java.lang.String> transViewModelAdDebitCredit = null;
        java.lang.String transViewModelAdDebitCreditGet = null;
        ir.miritro.passenger.ui.transactionPayment.adapter.TransactionViewModelAd transViewModelAd = mTransViewModelAd;

        // 0x1ff covers all nine bits, 0 through 8, so the reading section is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each mask is the field's own bit plus 0x80 and 0x100. For example, 0x181 is
                // 0x100 | 0x80 | 0x1, so regard is re-read after invalidateAll, after a new view
                // model, or when regard itself changed; a change to debitCredit (0x40) alone skips
                // this block.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.regard
                            transViewModelAdRegard1 = transViewModelAd.getRegard();
                        }
                        // Registration runs even when the observable is null, which detaches the
                        // listener from any field the previous view model held in slot 0.
                        updateRegistration(0, transViewModelAdRegard1);

                        if (transViewModelAdRegard1 != null) {
                            // read TransViewModelAd.regard.get()
                            transViewModelAdRegard = transViewModelAdRegard1.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.colorStatus
                            transViewModelAdColorStatus = transViewModelAd.getColorStatus();
                        }
                        updateRegistration(1, transViewModelAdColorStatus);

                        // safeUnbox turns a null Integer into 0, so the int local never throws on
                        // unboxing.
                        if (transViewModelAdColorStatus != null) {
                            // read TransViewModelAd.colorStatus.get()
                            transViewModelAdColorStatusGet = ViewDataBinding.safeUnbox(transViewModelAdColorStatus.get());
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.iconStatus
                            transViewModelAdIconStatus = transViewModelAd.getIconStatus();
                        }
                        updateRegistration(2, transViewModelAdIconStatus);

                        if (transViewModelAdIconStatus != null) {
                            // read TransViewModelAd.iconStatus.get()
                            transViewModelAdIconStatusGet = transViewModelAdIconStatus.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.bgStatus
                            transViewModelAdBgStatus = transViewModelAd.getBgStatus();
                        }
                        updateRegistration(3, transViewModelAdBgStatus);

                        if (transViewModelAdBgStatus != null) {
                            // read TransViewModelAd.bgStatus.get()
                            transViewModelAdBgStatusGet = transViewModelAdBgStatus.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.textStatus
                            transViewModelAdTextStatus = transViewModelAd.getTextStatus();
                        }
                        updateRegistration(4, transViewModelAdTextStatus);

                        if (transViewModelAdTextStatus != null) {
                            // read TransViewModelAd.textStatus.get()
                            transViewModelAdTextStatusGet = transViewModelAdTextStatus.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.persianDate
                            transViewModelAdPersianDate = transViewModelAd.getPersianDate();
                        }
                        updateRegistration(5, transViewModelAdPersianDate);

                        if (transViewModelAdPersianDate != null) {
                            // read TransViewModelAd.persianDate.get()
                            transViewModelAdPersianDateGet = transViewModelAdPersianDate.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (transViewModelAd != null) {
                            // read TransViewModelAd.debitCredit
                            transViewModelAdDebitCredit = transViewModelAd.getDebitCredit();
                        }
                        updateRegistration(6, transViewModelAdDebitCredit);

                        if (transViewModelAdDebitCredit != null) {
                            // read TransViewModelAd.debitCredit.get()
                            transViewModelAdDebitCreditGet = transViewModelAdDebitCredit.get();
                        }
                }
        }
        // Views are written only after all reads, each under the same mask as its field. A rebind
        // triggered by iconStatus (0x4) therefore touches imgArrow and nothing else.
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, transViewModelAdIconStatusGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llColor, transViewModelAdBgStatusGet);
        }
        // tvAmount depends on two fields: its text follows debitCredit (0x40) and its color
        // follows colorStatus (0x2), so either can change without redrawing the other.
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, transViewModelAdDebitCreditGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvAmount.setTextColor(transViewModelAdColorStatusGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, transViewModelAdPersianDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, transViewModelAdRegard);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusCredit, transViewModelAdTextStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transViewModelAd.regard
        flag 1 (0x2L): transViewModelAd.colorStatus
        flag 2 (0x4L): transViewModelAd.iconStatus
        flag 3 (0x8L): transViewModelAd.bgStatus
        flag 4 (0x10L): transViewModelAd.textStatus
        flag 5 (0x20L): transViewModelAd.persianDate
        flag 6 (0x40L): transViewModelAd.debitCredit
        flag 7 (0x80L): TransViewModelAd
        flag 8 (0x100L): null
    flag mapping end*/
}
