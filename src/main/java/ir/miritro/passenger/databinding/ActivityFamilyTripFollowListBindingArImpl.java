/*
 * Binds the family trip-follow list layout to a FamilyTripFollowListViewModel. No observable
 * fields are tracked, so the only view work is attaching a close listener on a full invalidation.
 * A tap on btnClose calls close() on whatever model is set when the tap happens.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFamilyTripFollowListBindingArImpl extends ActivityFamilyTripFollowListBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rcvFamily, 3);
    }
    /**
     * The single listener, reporting source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ActivityFamilyTripFollowListBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array, matching the highest slot index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyTripFollowListBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never has registrations to handle.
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
        mCallback127 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, and it attaches the close
                // listener.
                mDirtyFlags = 0x2L;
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
        // Only id 57, the id setFamilyModel notifies, is accepted.
        if (57 == variableId) {
            setFamilyModel((ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamilyModel(@Nullable ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel FamilyModel) {
        this.mFamilyModel = FamilyModel;
        synchronized(this) {
            // Bit 0x1 alone leaves the views unchanged, since executeBindings tests only 0x2; the
            // listener reads the new model at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel familyModel = mFamilyModel;

        // On full invalidation the close listener is attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnClose.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // familyModel != null
        boolean familyModelJavaLangObjectNull = false;
        // familyModel
        ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel familyModel = mFamilyModel;


        // sourceId is not checked because only one listener exists; a click with no model does
        // nothing.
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
