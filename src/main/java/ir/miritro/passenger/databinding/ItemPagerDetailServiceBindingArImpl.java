/*
 * Binds a ServiceViewModel to the detail-service layout rooted in a ConstraintLayout. The model's
 * name goes into tvNameService, and three Integer fields set the visibility of the WebView, the
 * ProgressView and the message TextView. setServiceViewModel and onFieldChange only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits. For each
 * observable field whose own bit, the model bit 0x10 or the invalidate-all bit 0x20 is set, it
 * re-reads the field and re-registers its listener, and finally it writes the matching views. The
 * four registration slots 0 to 3 are what tie executeBindings to onFieldChange.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemPagerDetailServiceBindingArImpl extends ItemPagerDetailServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four views are found by id and placed in slots 5 to 8. The constructor passes them on as
        // constraintLayout, rvService, imgService and cardView, but no binding ever writes to
        // them.
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.rvService, 6);
        sViewsWithIds.put(R.id.imgService, 7);
        sViewsWithIds.put(R.id.cardView, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemPagerDetailServiceBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 9-slot array. Slot 0 is the ConstraintLayout root. Slots 1 to 4 are
        // the bound views: the name text, the ProgressView, the WebView and the message text.
        // Slots 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPagerDetailServiceBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the four observable fields registered in slots 0 to 3. The slot order of the
        // casts must match the array mapBindings filled, or the casts fail.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.rey.material.widget.ProgressView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the five bound views have their tags cleared. The four views found by id keep
        // theirs.
        this.mboundView0.setTag(null);
        this.pvCar.setTag(null);
        this.tvMessage.setTag(null);
        this.tvNameService.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every bound view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial flags with 0x20 alone. 0x20 lies in all four masks (0x31,
                // 0x32, 0x34, 0x38), so every field is re-read and every bound view rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again whenever a
            // bit is marked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is recognised. Other ids return false with no side effect, and a
        // non-ServiceViewModel value for 67 fails on the cast.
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
            // 0x10 is present in each of the four masks, so swapping the model, null included,
            // refreshes all four views on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 67 that setVariable matches.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateRegistration: 0 is isShowWeb, 1 is
        // serviceName, 2 is isShowLoading and 3 is isShowMessage. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceViewModelIsShowWeb((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeServiceViewModelServiceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeServiceViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeServiceViewModelIsShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowWeb(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowWeb, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which only the 0x31 mask for the WebView contains. Other
        // ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceName(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceName, int fieldId) {
        // Bit 0x2 reaches only the 0x32 mask, so only tvNameService is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowLoading, int fieldId) {
        // Bit 0x4 reaches only the 0x34 mask for pvCar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowMessage(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowMessage, int fieldId) {
        // Bit 0x8 reaches only the 0x38 mask for tvMessage.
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
        // Copying and zeroing the flags under the lock means a change made while views are being
        // written leaves a new bit behind for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int serviceViewModelIsShowLoadingGetVisibility = 0;
        int serviceViewModelIsShowWebGetVisibility = 0;
        int serviceViewModelIsShowMessageGetVisibility = 0;
        java.lang.String serviceViewModelServiceNameGet = null;
        ir.miritro.passenger.ui.main.ServiceViewModel serviceViewModel = mServiceViewModel;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowWeb = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowMessage = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowLoading = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceName = null;

        // 0x3f covers all six bits, so this outer test skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: isShowMessage alone fired, so dirtyFlags is 0x8. Against 0x31, 0x32 and
            // 0x34 the result is 0, and against 0x38 it is 8, so only the fourth read block and
            // the tvMessage write run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.isShowWeb
                        serviceViewModelIsShowWeb = serviceViewModel.isShowWeb();
                    }
                    // Called even with a null field, so slot 0 always tracks the current model's
                    // web field.
                    updateRegistration(0, serviceViewModelIsShowWeb);


                    if (serviceViewModelIsShowWeb != null) {
                        // read ServiceViewModel.isShowWeb.get()
                        serviceViewModelIsShowWebGetVisibility = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowWeb.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.serviceName
                        serviceViewModelServiceName = serviceViewModel.getServiceName();
                    }
                    updateRegistration(1, serviceViewModelServiceName);


                    if (serviceViewModelServiceName != null) {
                        // read ServiceViewModel.serviceName.get()
                        serviceViewModelServiceNameGet = serviceViewModelServiceName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.isShowLoading
                        serviceViewModelIsShowLoading = serviceViewModel.isShowLoading();
                    }
                    updateRegistration(2, serviceViewModelIsShowLoading);


                    if (serviceViewModelIsShowLoading != null) {
                        // read ServiceViewModel.isShowLoading.get()
                        serviceViewModelIsShowLoadingGetVisibility = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowLoading.get());
                    }
            }
            // Same pattern for the message field in slot 3: read it, register it, then unbox it
            // into a visibility value.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.isShowMessage
                        serviceViewModelIsShowMessage = serviceViewModel.isShowMessage();
                    }
                    updateRegistration(3, serviceViewModelIsShowMessage);


                    if (serviceViewModelIsShowMessage != null) {
                        // read ServiceViewModel.isShowMessage.get()
                        serviceViewModelIsShowMessageGetVisibility = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowMessage.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // All reads finish before any view is written, and each write is guarded by the same
            // mask as its read.
            this.pvCar.setVisibility(serviceViewModelIsShowLoadingGetVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvMessage.setVisibility(serviceViewModelIsShowMessageGetVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null name, from a missing model or field, is passed to setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameService, serviceViewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.webView.setVisibility(serviceViewModelIsShowWebGetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceViewModel.isShowWeb
        flag 1 (0x2L): serviceViewModel.serviceName
        flag 2 (0x4L): serviceViewModel.isShowLoading
        flag 3 (0x8L): serviceViewModel.isShowMessage
        flag 4 (0x10L): serviceViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
