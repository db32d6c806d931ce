/*
 * Binds the family screen to a FamilyViewModel. Four observable Integer fields on the model set
 * the visibility of the Loading layout, the not-found panel, the add button and the family list,
 * and the close and add buttons call finish and showDialogConfirm on the model. setFamily and
 * field changes only raise bits in mDirtyFlags and request a rebind; executeBindings snapshots the
 * bits, re-reads and re-registers only the affected fields, then applies the visibilities. The
 * click listeners are attached only on passes where setup bit 0x20 is set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFamilyBindingArImpl extends ActivityFamilyBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 hold views found by id alone; this binding never updates any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMain, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(2131296731, 8);
        sViewsWithIds.put(R.id.imgNoData, 9);
    }
    /**
     * Slot 4 of the bindings array; the base class has no field for it, so this binding keeps its
     * own reference to drive its visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout relNotFind;
    /**
     * Slot 5; the base class's fabAdd is given null, and this is the reference whose visibility
     * and click listener are bound.
     */
    @NonNull
    private final android.support.design.widget.FloatingActionButton fabAddButton;
    /**
     * Source id 2, which _internalCallbackOnClick turns into showDialogConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddCallback;
    /**
     * Source id 1, which _internalCallbackOnClick turns into finish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;

    public ActivityFamilyBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration slots 0 to 3.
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
        this.relNotFind = (android.widget.RelativeLayout) bindings[4];
        this.relNotFind.setTag(null);
        this.fabAddButton = (android.support.design.widget.FloatingActionButton) bindings[5];
        this.fabAddButton.setTag(null);
        this.relFamily.setTag(null);
        setRootTag(root);
        // Both callbacks are created before invalidateAll so the first pass can attach them.
        mAddCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with setup bit 0x20 alone.
        invalidateAll();
    }

    /**
     * Bit 0x20 is in every group mask (0x31, 0x32, 0x34, 0x38), so this re-reads all four fields,
     * and it is the only bit that re-attaches the close and add listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only variable id 68 is accepted, the id setFamily reports through notifyPropertyChanged;
     * other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setFamily((ir.miritro.passenger.ui.family.FamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also in every group mask, so a new model or null re-reads and re-registers all
     * four fields; with null each visibility unboxes to 0, View.VISIBLE, so all four views are
     * shown.
     */
    public void setFamily(@Nullable ir.miritro.passenger.ui.family.FamilyViewModel Family) {
        this.mFamily = Family;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Slots 0 to 3 match the updateRegistration calls in executeBindings; a change with field id 0
     * raises bit 0x1, 0x2, 0x4 or 0x8, and anything else returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyChShowFab(android.databinding.ObservableField<java.lang.Integer> FamilyChShowFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyChShowRelNotFind(android.databinding.ObservableField<java.lang.Integer> FamilyChShowRelNotFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyChShowLoading(android.databinding.ObservableField<java.lang.Integer> FamilyChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes during the pass raise fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int familyChShowRecycle = 0;
        int familyChShowFab = 0;
        int familyChShowRelNotFind = 0;
        android.databinding.ObservableField<java.lang.Integer> familyChShowFabGet = null;
        java.lang.Integer familyChShowFabInt = null;
        java.lang.Integer familyChShowLoadingInt = null;
        java.lang.Integer familyChShowRecycleInt = null;
        int familyChShowLoading = 0;
        ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;
        android.databinding.ObservableField<java.lang.Integer> familyChShowRecycleGet = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowLoadingGet = null;
        java.lang.Integer familyChShowRelNotFindInt = null;
        android.databinding.ObservableField<java.lang.Integer> familyChShowRelNotFindGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only chShowFab changed, dirtyFlags is 0x02; 0x02 & 0x31 is 0, so this
            // group is skipped and only the 0x32 group reads and applies the add button's
            // visibility.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (family != null) {
                        // read Family.chShowRecycle
                        familyChShowRecycleGet = family.getChShowRecycle();
                    }
                    // Moves slot 0's listener onto the current field, or drops it when the field
                    // is null, so a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, familyChShowRecycleGet);


                    if (familyChShowRecycleGet != null) {
                        // read Family.chShowRecycle.get()
                        familyChShowRecycleInt = familyChShowRecycleGet.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(Family.chShowRecycle.get())
                    familyChShowRecycle = android.databinding.ViewDataBinding.safeUnbox(familyChShowRecycleInt);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (family != null) {
                        // read Family.chShowFab
                        familyChShowFabGet = family.getChShowFab();
                    }
                    updateRegistration(1, familyChShowFabGet);


                    if (familyChShowFabGet != null) {
                        // read Family.chShowFab.get()
                        familyChShowFabInt = familyChShowFabGet.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(Family.chShowFab.get())
                    familyChShowFab = android.databinding.ViewDataBinding.safeUnbox(familyChShowFabInt);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (family != null) {
                        // read Family.chShowRelNotFind
                        familyChShowRelNotFindGet = family.getChShowRelNotFind();
                    }
                    updateRegistration(2, familyChShowRelNotFindGet);


                    if (familyChShowRelNotFindGet != null) {
                        // read Family.chShowRelNotFind.get()
                        familyChShowRelNotFindInt = familyChShowRelNotFindGet.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(Family.chShowRelNotFind.get())
                    familyChShowRelNotFind = android.databinding.ViewDataBinding.safeUnbox(familyChShowRelNotFindInt);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (family != null) {
                        // read Family.chShowLoading
                        familyChShowLoadingGet = family.getChShowLoading();
                    }
                    updateRegistration(3, familyChShowLoadingGet);


                    if (familyChShowLoadingGet != null) {
                        // read Family.chShowLoading.get()
                        familyChShowLoadingInt = familyChShowLoadingGet.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(Family.chShowLoading.get())
                    familyChShowLoading = android.databinding.ViewDataBinding.safeUnbox(familyChShowLoadingInt);
            }
        }
        // Writes start only after all reads, and each repeats its group's mask so a view changes
        // only when its own inputs changed.
        if ((dirtyFlags & 0x38L) != 0) {

            this.Loading.setVisibility(familyChShowLoading);
        }
        // Listeners are set on setup passes only, not on field or model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCloseCallback);
            this.fabAddButton.setOnClickListener(mAddCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.relNotFind.setVisibility(familyChShowRelNotFind);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.fabAddButton.setVisibility(familyChShowFab);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.relFamily.setVisibility(familyChShowRecycle);
        }
    }
    /**
     * The model is read at click time; with no model, or a source id other than 1 or 2, the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ir.miritro.passenger.ui.family.FamilyViewModel family = mFamily;
        // family != null
        boolean familyJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                familyJavaLangObjectNull = (family) != (null);
                if (familyJavaLangObjectNull) {


                    family.finish();
                }
                break;
            }
            case 2: {
                familyJavaLangObjectNull = (family) != (null);
                if (familyJavaLangObjectNull) {


                    family.showDialogConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): family.chShowRecycle
        flag 1 (0x2L): family.chShowFab
        flag 2 (0x4L): family.chShowRelNotFind
        flag 3 (0x8L): family.chShowLoading
        flag 4 (0x10L): family
        flag 5 (0x20L): null
    flag mapping end*/
}
