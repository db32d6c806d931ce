/*
 * Fills one pager item from a ServiceViewModel: the service name and description go into two text
 * views, and a loading value sets the progress view's visibility. The model's setter,
 * invalidateAll and three field-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the same lock and refreshes only the
 * views whose bits are set. Slots 0, 1 and 2 link each watched ObservableField, through
 * updateRegistration, to its handler and its dirty bit. imgService is looked up but never written
 * here.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemPagerBindingFaImpl extends ItemPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgService has no binding expression, so it carries no binding tag and is found by its
        // id instead. It sits at index 4 of the array mapBindings returns, which is why its tag is
        // not cleared below.
        sViewsWithIds.put(R.id.imgService, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPagerBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: the root at 0, the bound views at 1 to 3 and imgService at
        // 4. The superclass gets 3 observable slots, one per watched field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPagerBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.rey.material.widget.ProgressView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pvPost.setTag(null);
        this.tvDesService.setTag(null);
        this.tvNameService.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones flags are replaced here by invalidateAll's single 0x10
        // bit. Every mask in executeBindings contains that bit, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 67 is taken, matching the id setServiceViewModel passes to
        // notifyPropertyChanged; other ids return false.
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
        // Bit 0x8 is in every per-field mask, so a new or null model makes the next pass re-read
        // all three fields and move the slot registrations to it.
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, a whole-value change, marks bit 0x1 and returns true so a rebind
        // follows; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceDes(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceDes, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change arriving mid-pass sets
            // a new bit for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceName = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowLoading = null;
        int serviceViewModelIsShowLoadingGet = 0;
        java.lang.String serviceViewModelServiceDesGet = null;
        java.lang.String serviceViewModelServiceNameGet = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceDes = null;
        ir.miritro.passenger.ui.main.ServiceViewModel serviceViewModel = mServiceViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Each mask combines a field bit with 0x8 and 0x10. For example, 0x19 is 0x10 |
                // 0x8 | 0x1, so serviceName is re-read after invalidateAll, a new model, or its
                // own change, and skipped when only serviceDes (0x4) changed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (serviceViewModel != null) {
                            // read ServiceViewModel.serviceName
                            serviceViewModelServiceName = serviceViewModel.getServiceName();
                        }
                        // Called even with null, so the listener on the previous model's
                        // serviceName is dropped.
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
                            serviceViewModelIsShowLoadingGet = ViewDataBinding.safeUnbox(serviceViewModelIsShowLoading.get());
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
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The model's integer is used directly as a View visibility constant; for example,
            // View.GONE (8) hides pvPost and 0 shows it.
            this.pvPost.setVisibility(serviceViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesService, serviceViewModelServiceDesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameService, serviceViewModelServiceNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ServiceViewModel.serviceName
        flag 1 (0x2L): ServiceViewModel.isShowLoading
        flag 2 (0x4L): ServiceViewModel.serviceDes
        flag 3 (0x8L): ServiceViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
