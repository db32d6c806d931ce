/*
 * Binds the family screen's views to a FamilyViewModel. Replacing the model, or setting any of its
 * four Integer ObservableFields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then re-reads only the affected fields and applies them as view visibilities. Two click
 * listeners, made once in the constructor, send taps on btnClose and fabAdd to finish() or
 * showDialogConfirm() on whatever model is set at click time.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFamilyBindingFaImpl extends ActivityFamilyBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved into the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 6 to 9 are found by id, slots 0 to 5
        // through binding tags, and the constructor's casts depend on these slot numbers.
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
     * Reports source id 1; executeBindings attaches it to btnClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Reports source id 2; executeBindings attaches it to fabAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback465;

    public ActivityFamilyBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many observable fields this binding can track, matching registration slots
        // 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.design.widget.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate1.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.relFamily.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback465 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the rebind it schedules is the one that
        // attaches them through bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also clears the all-ones starting value. Every
                // mask in executeBindings contains 0x20 (for example 0x20 & 0x31 = 0x20), so this
                // one bit refreshes every view and listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68, the same id setFamily reports, is accepted; other ids return false, and a
        // value of the wrong type fails the cast.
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
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so all four fields are re-read from
            // the new model and their registrations moved to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave updateRegistration. A true result
        // asks the base class for a rebind, and unknown slots return false.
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
            // fieldId 0 is what an ObservableField reports on set(), so each set() on
            // chShowRecycle marks bit 0x1; other ids are ignored.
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
            // Taking and zeroing the flags in one locked step means a change during the view
            // updates sets a fresh bit and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int familyChShowRecycleGet = 0;
        int familyChShowFabGet = 0;
        int familyChShowRelNotFindGet = 0;
        int familyChShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> familyChShowRecycle = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowFab = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowRelNotFind = null;
        ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;

        // 0x3f covers all six bits; each inner mask joins one field bit with 0x10 (model replaced)
        // and 0x20 (full invalidate).
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // With no model the field stays null. updateRegistration then drops any earlier
                // listener, and safeUnbox(null) gives 0, View.VISIBLE, so a null model shows all
                // four views.
                if (family != null) {
                    // read family.chShowRecycle
                    familyChShowRecycle = family.getChShowRecycle();
                }
                // Moves slot 0's listener to this field, so its later set() calls reach
                // onFieldChange as localFieldId 0.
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
        if ((dirtyFlags & 0x38L) != 0) {
            // The Integer goes straight to setVisibility, so these fields must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.Loading.setVisibility(familyChShowLoadingGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on full invalidation; a new model needs no reattach because the
            // callbacks read mFamily when clicked.
            this.btnClose.setOnClickListener(mCallback464);
            this.fabAdd.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.fabAdd.setVisibility(familyChShowFabGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView4 follows chShowRelNotFind and is held only in this class, not in the base
            // class.
            this.mboundView4.setVisibility(familyChShowRelNotFindGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.relFamily.setVisibility(familyChShowRecycleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener constructors: 1 for btnClose, 2 for fabAdd.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // family
                ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;
                // family != null
                boolean familyJavaLangObjectNull = false;


                // A click with no model set does nothing.
                familyJavaLangObjectNull = (family) != (null);
                if (familyJavaLangObjectNull) {

                    family.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // family
                ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;
                // family != null
                boolean familyJavaLangObjectNull = false;


                familyJavaLangObjectNull = (family) != (null);
                if (familyJavaLangObjectNull) {

                    // Without a model this click is likewise ignored.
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
