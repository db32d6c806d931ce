/*
 * Drives the list screen's loading overlay from a VipCarListViewModel: the model's chShowLoading
 * ObservableField<Integer> becomes frmLoading's visibility. Dirty bits 0x1 (field fired), 0x2
 * (model replaced) and 0x4 (full refresh) are raised under this object's lock. executeBindings
 * takes the bits, registers the current field again and applies its value. The RecyclerView and
 * the loading indicator are only located, not bound.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class VipCarListFragmentBindingImpl extends VipCarListFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rcvVip and loading are found by id in slots 2 and 3; slot 0 (root) and slot 1
        // (frmLoading) come from binding tags.
        sViewsWithIds.put(R.id.rcvVip, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VipCarListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipCarListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable-field slot, id 0, is reserved for chShowLoading.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.frmLoading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, which the 0x7 mask in
        // executeBindings still matches, so the first pass applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 37 is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (37 == variableId) {
            setVipListModel((ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipListModel(@Nullable ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel VipListModel) {
        this.mVipListModel = VipListModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipListModelChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipListModelChShowLoading(android.databinding.ObservableField<java.lang.Integer> VipListModelChShowLoading, int fieldId) {
        // ObservableField.set notifies with fieldId 0, which raises 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets changes made during this pass trigger another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> vipListModelChShowLoading = null;
        int vipListModelChShowLoadingGet = 0;
        ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel vipListModel = mVipListModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vipListModel != null) {
                    // read vipListModel.chShowLoading
                    vipListModelChShowLoading = vipListModel.getChShowLoading();
                }
                // Registration also runs with null, so a replaced or removed model's field stops
                // raising 0x1.
                updateRegistration(0, vipListModelChShowLoading);


                // a null value unboxes to 0
                vipListModelChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(vipListModelChShowLoading != null ? vipListModelChShowLoading.get() : null);
        }
        // Every bit leads here. safeUnbox turns a null model, field or value into 0, which is
        // View.VISIBLE, so the overlay shows; a stored 8 (View.GONE) hides it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.frmLoading.setVisibility(vipListModelChShowLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
