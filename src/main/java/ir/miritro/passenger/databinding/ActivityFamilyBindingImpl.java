/*
 * Binds the same family layout to a FamilyViewModel. Here the add button is kept in this class as
 * mboundView5, and the base class receives null for it. Each model replacement or field set()
 * marks a bit in mDirtyFlags. executeBindings applies only the flagged fields as visibilities and
 * attaches the click listeners on a full invalidation. Clicks reach _internalCallbackOnClick by
 * source id, and the model read at that moment handles them.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFamilyBindingImpl extends ActivityFamilyBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 6 to 9 are found by these ids; slots 0 to 5 come from binding tags, and
        // the constructor's casts rely on both numberings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMain, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.pageLoading, 8);
        sViewsWithIds.put(R.id.imgNoData, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * The add button, held here because the base class is given null in its place, so only this
     * reference is set.
     */
    @NonNull
    private final android.support.design.widget.FloatingActionButton mboundView5;
    /**
     * Reports source id 2 and is attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Reports source id 1 and is attached to btnClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;

    public ActivityFamilyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 10-slot array of views, from tags and from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 tracked observable fields and the view slots; the slot in the add-button
        // position is null, so the base class's add-button field stays null here.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , null
            , (android.widget.ImageView) bindings[9]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 is cast to the add button and its binding tag cleared, like the other tagged
        // views.
        this.mboundView5 = (android.support.design.widget.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.relFamily.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback272 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Called last because its rebind, through bit 0x20, is what attaches the two listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough: every executeBindings mask includes it, for example
                // 0x20 & 0x34 = 0x20, so everything is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the fresh instance starts all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 68, the id setFamily also notifies; otherwise returns false without
        // touching state.
        if (68 == variableId) {
            setFamily((ir.miritro.passenger.ui.family.FamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamily(@Nullable ir.miritro.passenger.ui.family.FamilyViewModel Family) {
        this.mFamily = Family;
        synchronized(this) {
            // 0x10 appears in each field mask, so replacing the model re-reads and re-registers
            // all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are those passed to updateRegistration; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFamilyChShowFab((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFamilyChShowRelNotFind((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFamilyChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyChShowRecycle(android.databinding.ObservableField<java.lang.Integer> FamilyChShowRecycle, int fieldId) {
        switch (fieldId) {
            // An ObservableField reports fieldId 0 when set, which marks bit 0x1; the fab,
            // not-found and loading fields use 0x2, 0x4 and 0x8 the same way.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFamilyChShowFab(android.databinding.ObservableField<java.lang.Integer> FamilyChShowFab, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFamilyChShowRelNotFind(android.databinding.ObservableField<java.lang.Integer> FamilyChShowRelNotFind, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFamilyChShowLoading(android.databinding.ObservableField<java.lang.Integer> FamilyChShowLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so updates arriving during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros are overwritten before use, since each setVisibility is guarded by the same
        // mask as its read.
        int familyChShowRecycleGet = 0;
        int familyChShowFabGet = 0;
        int familyChShowRelNotFindGet = 0;
        int familyChShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> familyChShowRecycle = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowFab = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowRelNotFind = null;
        ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;

        // Any of the six bits may require reading fields; each inner mask is one field bit plus
        // 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // A null model leaves the field null; safeUnbox(null) returns 0, View.VISIBLE.
                if (family != null) {
                    // read family.chShowRecycle
                    familyChShowRecycle = family.getChShowRecycle();
                }
                // Re-points slot 0 at the current field, dropping the old listener, or just
                // dropping it when null.
                updateRegistration(0, familyChShowRecycle);

                // read android.databinding.ViewDataBinding.safeUnbox(family.chShowRecycle.get())
                familyChShowRecycleGet = android.databinding.ViewDataBinding.safeUnbox(familyChShowRecycle != null ? familyChShowRecycle.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (family != null) {
                    // read family.chShowFab
                    familyChShowFab = family.getChShowFab();
                }
                updateRegistration(1, familyChShowFab);

                // read android.databinding.ViewDataBinding.safeUnbox(family.chShowFab.get())
                familyChShowFabGet = android.databinding.ViewDataBinding.safeUnbox(familyChShowFab != null ? familyChShowFab.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (family != null) {
                    // read family.chShowRelNotFind
                    familyChShowRelNotFind = family.getChShowRelNotFind();
                }
                updateRegistration(2, familyChShowRelNotFind);

                // read android.databinding.ViewDataBinding.safeUnbox(family.chShowRelNotFind.get())
                familyChShowRelNotFindGet = android.databinding.ViewDataBinding.safeUnbox(familyChShowRelNotFind != null ? familyChShowRelNotFind.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (family != null) {
                    // read family.chShowLoading
                    familyChShowLoading = family.getChShowLoading();
                }
                updateRegistration(3, familyChShowLoading);

                // read android.databinding.ViewDataBinding.safeUnbox(family.chShowLoading.get())
                familyChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(familyChShowLoading != null ? familyChShowLoading.get() : null);
            }
        }
        // Raw Integer values go to setVisibility, so the model must supply View visibility
        // constants.
        if ((dirtyFlags & 0x38L) != 0) {
            this.Loading.setVisibility(familyChShowLoadingGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Done only on full invalidation, since the listeners look up mFamily at click time.
            this.btnClose.setOnClickListener(mCallback272);
            this.mboundView5.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(familyChShowRelNotFindGet);
        }
        // Visibility of mboundView5 follows chShowFab whenever bit 0x2, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView5.setVisibility(familyChShowFabGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.relFamily.setVisibility(familyChShowRecycleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is btnClose, 2 is mboundView5, as numbered in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // family != null
                boolean familyJavaLangObjectNull1 = false;
                // family
                ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;

                // Nothing happens if no model is set.
                familyJavaLangObjectNull1 = (family) != (null);
                if (familyJavaLangObjectNull1) {


                    family.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // family != null
                boolean familyJavaLangObjectNull = false;
                // family
                ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;

                familyJavaLangObjectNull = (family) != (null);
                if (familyJavaLangObjectNull) {


                    // Add-button taps open the model's confirm dialog; ignored without a model.
                    family.showDialogConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): family.chShowRecycle
        flag 1 (0x2L): family.chShowFab
        flag 2 (0x4L): family.chShowRelNotFind
        flag 3 (0x8L): family.chShowLoading
        flag 4 (0x10L): family
        flag 5 (0x20L): null
    flag mapping end*/
}
