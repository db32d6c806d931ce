/*
 * Binds the family trip follow list layout to a FamilyTripFollowListViewModel. A tap on the close
 * image calls close() on that model. The constructor maps four views from the inflated root and
 * then invalidates. Pending work lives in the mDirtyFlags bit mask, which is read and written
 * under synchronized(this): setFamilyModel sets 0x1, invalidateAll sets 0x2, and executeBindings
 * takes and clears the mask. executeBindings only attaches the click listener, and only when 0x2
 * is set. The click handler reads mFamilyModel when the tap happens, so a newly set model is used
 * at once.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFamilyTripFollowListBindingFaImpl extends ActivityFamilyTripFollowListBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar (slot 2) and the RecyclerView (slot 3) are located by id; slots 0 and 1
        // are the coordinator and close image, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rcvFamily, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ActivityFamilyTripFollowListBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array filled by mapBindings, matching indexes 0 to 3 cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyTripFollowListBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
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
        // Sets bit 0x2, so the first executeBindings attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which loses nothing because
                // executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the mask;
            // for example it is true after setFamilyModel leaves 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is accepted, the same id setFamilyModel reports to notifyPropertyChanged; any
        // other id returns false and changes nothing.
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
            // Bit 0x1 is not tested by executeBindings, so the visible effects are the property
            // notification and the rebind request.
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
        // Copying and zeroing under the lock keeps any bit set during the view updates for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel familyModel = mFamilyModel;
        // For example, a mask of 0x1 left by setFamilyModel alone skips this, and the listener set
        // earlier stays in place.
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



        // With a null model the tap does nothing instead of throwing.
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
