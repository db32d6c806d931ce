/*
 * Draws one evaluation reason row from a RowEvaluationViewModel: it shows the reason text and
 * switches the row's background and text colour on whether the row is selected. The setter and the
 * two field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings consumes
 * those bits, re-reads only the affected observables and moves its listener registrations to them.
 * Slot 0 watches the reason text and slot 1 watches the selected flag.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.evaluation.RowEvaluationViewModel;

public class ItemRateBindingImpl extends ItemRateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemRateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all three slots come from binding tags: slot 0 is the root
        // LinearLayout, slot 1 llReason and slot 2 tvReason.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, for the resean and selected fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llReason.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks of executeBindings, so this alone forces text,
                // colour and background to refresh.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only id 50 sets the rate model. Any other id returns false and the value is dropped.
        if (50 == variableId) {
            setRate((RowEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRate(@Nullable ir.miritro.passenger.ui.evaluation.RowEvaluationViewModel Rate) {
        // Flag 2 (0x4) is in both masks, so a new or null model re-reads both observables.
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateResean((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRateSelected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateResean(android.databinding.ObservableField<java.lang.String> RateResean, int fieldId) {
        // Only field id 0, an ObservableField's own value change, sets a flag and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateSelected(android.databinding.ObservableField<java.lang.Boolean> RateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.evaluation.RowEvaluationViewModel rate = mRate;
        java.lang.String rateReseanGet = null;
        android.databinding.ObservableField<java.lang.String> rateResean = null;
        int rateSelectedTextColor = 0;
        android.graphics.drawable.Drawable rateSelectedBackground = null;
        android.databinding.ObservableField<java.lang.Boolean> rateSelected = null;
        boolean rateSelectedBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd is flag 0, 2 and 3, so the text is re-read when resean changed, the
                // model was replaced, or on a full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (rate != null) {
                            // read rate.resean
                            rateResean = rate.getResean();
                        }
                        updateRegistration(0, rateResean);
                        if (rateResean != null) {
                            // read rate.resean.get()
                            rateReseanGet = rateResean.get();
                        }
                }
                // Mask 0xe is flag 1, 2 and 3, so selection styling is recomputed when selected
                // changed, the model was replaced, or on a full invalidate.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (rate != null) {
                            // read rate.selected
                            rateSelected = rate.getSelected();
                        }
                        // safeUnbox turns a null model or a null value into false, so such a row
                        // is drawn as unselected.
                        updateRegistration(1, rateSelected);
                        // read ViewDataBinding.safeUnbox(rate.selected.get())
                        rateSelectedBoolean = android.databinding.ViewDataBinding.safeUnbox(rateSelected != null ? rateSelected.get() : null);
                    // These higher bits are set only in the local copy, never in mDirtyFlags, and
                    // only record which branch of the selected choice applied.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(rateSelectedBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // The colours are resolved against tvReason and the drawables against
                    // llReason. For example, selected true gives colorBrown4 text on
                    // bg_border_rounded_yellow, and false or null gives black text on
                    // bg_border_rounded_gray.
                    rateSelectedTextColor = rateSelectedBoolean ? getColorFromResource(tvReason, R.color.colorBrown4) : getColorFromResource(tvReason, android.R.color.black);
                    rateSelectedBackground = rateSelectedBoolean ? getDrawableFromResource(llReason, R.drawable.bg_border_rounded_yellow) : getDrawableFromResource(llReason, R.drawable.bg_border_rounded_gray);
                }
        }
        // Background and text colour are applied together under the same mask that computed them,
        // so they can never come from different selection states.
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llReason, rateSelectedBackground);
            this.tvReason.setTextColor(rateSelectedTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, rateReseanGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rate.resean
        flag 1 (0x2L): rate.selected
        flag 2 (0x4L): rate
        flag 3 (0x8L): null
    flag mapping end*/
}
