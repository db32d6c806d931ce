/*
 * Binds a ServiceViewModel to an item layout whose root is a LinearLayout: the service name and
 * description go into two TextViews, and a loading Integer sets the visibility of a ProgressView.
 * Changes come in two ways. setServiceViewModel replaces the whole model, and onFieldChange fires
 * when one of the model's three observable fields changes. Both OR a bit into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears the flags under the lock, re-reads only the
 * fields whose own bit, the model bit or the invalidate-all bit is set, re-registers listeners on
 * them and then writes the views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemPagerBindingImpl extends ItemPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag. imgService goes into slot 4 of the bindings array, and
     * the private constructor passes that slot on as the image view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgService, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 5-slot array: slot 0 is the LinearLayout root, slots 1 to 3 hold the
        // ProgressView and the two TextViews, and slot 4 holds the image view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding listens to. It matches the local ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.rey.material.widget.ProgressView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been found. imgService, found through
        // sViewsWithIds, keeps its tag.
        this.mboundView0.setTag(null);
        this.pvPost.setTag(null);
        this.tvDesService.setTag(null);
        this.tvNameService.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three views even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every rebind mask (0x19, 0x1a, 0x1c),
                // so on its own it forces all three read blocks and all three view writes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or field change marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this layout accepts. Any other id returns false and leaves
        // the binding untouched. For id 67, an object that is not a ServiceViewModel fails on the
        // cast.
        if (67 == variableId) {
            setServiceViewModel((ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model, null included, makes the next pass
            // re-read name, loading and description.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id 67 that setVariable accepts.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the name,
        // 1 is loading and 2 is the description. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceViewModelServiceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeServiceViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeServiceViewModelServiceDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceName(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceName, int fieldId) {
        // Only a notification with fieldId 0 sets the name bit 0x1. Any other fieldId returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowLoading, int fieldId) {
        // Same rule as for the name, but the bit is 0x2, which only the 0x1a mask for the
        // ProgressView contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceDes(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceDes, int fieldId) {
        // Same rule again with bit 0x4, which only the 0x1c mask for tvDesService contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags inside the lock. A change that arrives while the
            // views are being written then sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceViewModelServiceNameGet = null;
        int serviceViewModelIsShowLoadingGetVisibility = 0;
        java.lang.String serviceViewModelServiceDesGet = null;
        ir.miritro.passenger.ui.main.ServiceViewModel serviceViewModel = mServiceViewModel;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceName = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceDes = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowLoading = null;

        // Example: only the description changed, so dirtyFlags is 0x4. Both 0x4 & 0x19 and 0x4 &
        // 0x1a are 0, while 0x4 & 0x1c is 4, so only the third read block and the tvDesService
        // write run.
        if ((dirtyFlags & 0x19L) != 0) {


                if (serviceViewModel != null) {
                    // read ServiceViewModel.serviceName
                    serviceViewModelServiceName = serviceViewModel.getServiceName();
                }
                // Runs whether or not a field was found, so slot 0 follows the current model's
                // name field and later changes to it return through onFieldChange case 0.
                updateRegistration(0, serviceViewModelServiceName);


                if (serviceViewModelServiceName != null) {
                    // read ServiceViewModel.serviceName.get()
                    serviceViewModelServiceNameGet = serviceViewModelServiceName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (serviceViewModel != null) {
                    // read ServiceViewModel.isShowLoading
                    serviceViewModelIsShowLoading = serviceViewModel.isShowLoading();
                }
                updateRegistration(1, serviceViewModelIsShowLoading);


                if (serviceViewModelIsShowLoading != null) {
                    // read ServiceViewModel.isShowLoading.get()
                    serviceViewModelIsShowLoadingGetVisibility = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowLoading.get());
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (serviceViewModel != null) {
                    // read ServiceViewModel.serviceDes
                    serviceViewModelServiceDes = serviceViewModel.getServiceDes();
                }
                updateRegistration(2, serviceViewModelServiceDes);


                if (serviceViewModelServiceDes != null) {
                    // read ServiceViewModel.serviceDes.get()
                    serviceViewModelServiceDesGet = serviceViewModelServiceDes.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are written only after every read is done, and only for masks that matched, so
            // a view whose inputs did not change is left alone.
            this.pvPost.setVisibility(serviceViewModelIsShowLoadingGetVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesService, serviceViewModelServiceDesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the model or its name field is null, null is passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameService, serviceViewModelServiceNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceViewModel.serviceName
        flag 1 (0x2L): serviceViewModel.isShowLoading
        flag 2 (0x4L): serviceViewModel.serviceDes
        flag 3 (0x8L): serviceViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
