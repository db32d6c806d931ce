/*
 * Connects the family trip follow list layout to a FamilyTripFollowListViewModel so that tapping
 * the close image runs the model's close(). Four views are mapped out of the root during
 * construction, followed by a full invalidation. One mask, mDirtyFlags, guarded by
 * synchronized(this), records pending work: 0x1 comes from setFamilyModel and 0x2 from
 * invalidateAll. executeBindings empties the mask and binds the listener only when 0x2 was
 * present. Because the tap handler fetches mFamilyModel on each click, swapping the model needs no
 * rebind for the close action.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFamilyTripFollowListBindingImpl extends ActivityFamilyTripFollowListBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id lookups cover only the toolbar (index 2) and RecyclerView (index 3); indexes 0 and 1
        // hold the coordinator and close image, whose tags are reset below.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rcvFamily, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ActivityFamilyTripFollowListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one per view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyTripFollowListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Marks 0x2 so the initial binding pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing discards a pending 0x1, which is harmless since
                // no view depends on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work until executeBindings clears the mask, e.g. right after setFamilyModel
            // has set 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 57, matching the id notified in setFamilyModel; other ids leave state
        // unchanged and yield false.
        if (57 == variableId) {
            setFamilyModel((ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamilyModel(@Nullable ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel FamilyModel) {
        this.mFamilyModel = FamilyModel;
        synchronized(this) {
            // executeBindings ignores 0x1, so this setter's effect is the notification and the
            // scheduled rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and zeroing it inside the lock means bits raised while views update
        // survive to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel familyModel = mFamilyModel;
        // A mask holding only 0x1 fails this test, so the listener is bound only on invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnClose.setOnClickListener(mCallback0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // familyModel != null
        boolean familyModelJavaLangObjectNull = false;
        // familyModel
        ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel familyModel = mFamilyModel;



        // A tap with no model set is silently ignored.
        familyModelJavaLangObjectNull = (familyModel) != (null);
        if (familyModelJavaLangObjectNull) {
            familyModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyModel
        flag 1 (0x2L): null
    flag mapping end*/
}
