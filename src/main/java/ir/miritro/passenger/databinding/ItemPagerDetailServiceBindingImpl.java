/*
 * Keeps a service-detail page layout in step with a ServiceViewModel by showing the service name
 * and setting the visibility of a progress view, a message text and a web view from four
 * observable fields on the model. Setting the model, or a change in any watched field, only ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the same lock and refreshes only the views whose mask matches. Each observable owns one
 * registration slot, 0 to 3, and that slot number is the localFieldId that onFieldChange receives.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemPagerDetailServiceBindingImpl extends ItemPagerDetailServiceBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 5 to 8. Slot 0 is
        // the root and slots 1 to 4 hold the views found by their binding tags, which is why the
        // public constructor asks mapBindings for 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.rvService, 6);
        sViewsWithIds.put(R.id.imgService, 7);
        sViewsWithIds.put(R.id.cardView, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root once and fills the 9-entry array that the private
     * constructor unpacks into typed fields.
     */
    public ItemPagerDetailServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPagerDetailServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields and matches registration slots 0 to 3.
        // The array entries are passed in the order in which the base class declares its view
        // fields.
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
        // Clears the binding markers that mapBindings used to find these views, leaving their tags
        // unset.
        this.pvCar.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessage.setTag(null);
        this.tvNameService.setTag(null);
        this.webView.setTag(null);
        // setRootTag links root to this binding so that a later bind on the same view can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 5 (0x20) is part of every mask in
                // executeBindings, so this one bit makes all four views refresh and replaces the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change has been recorded but not yet applied by executeBindings.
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
        // Only variable id 67 is handled. Any other id returns false and the value is ignored,
        // which tells the caller that this layout has no such variable.
        if (67 == variableId) {
            setServiceViewModel((ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceViewModel(@Nullable ir.miritro.passenger.ui.main.ServiceViewModel ServiceViewModel) {
        // The field is written before the flag so that the next executeBindings reads the new
        // model. Flag 4 (0x10) is in all four masks, so a new model, or null, re-reads every
        // observable and moves every registration.
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isShowWeb, 1 serviceName, 2 isShowLoading and 3 isShowMessage, the same order
        // as the updateRegistration calls. A true result means a rebind is needed, and unknown
        // slots return false.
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
        // An ObservableField reports a change of its value with field id 0, so only that id sets
        // flag 0. Other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceName(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowMessage(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowMessage, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.main.ServiceViewModel serviceViewModel = mServiceViewModel;
        java.lang.String serviceViewModelServiceNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowWeb = null;
        int serviceViewModelIsShowWebGet = 0;
        int serviceViewModelIsShowMessageGet = 0;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceName = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowLoading = null;
        int serviceViewModelIsShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowMessage = null;

        // 0x3f covers flags 0 to 5. If none is set, nothing is read and none of the view updates
        // below run.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Mask 0x31 is flag 0, 4 and 5, so isShowWeb is re-read when it changed, when the
                // model was replaced, or on a full invalidate. For example, after
                // setServiceViewModel dirtyFlags is 0x10, 0x10 & 0x31 = 0x10, and this branch
                // runs, as do the other three.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (serviceViewModel != null) {
                            // read serviceViewModel.isShowWeb
                            serviceViewModelIsShowWeb = serviceViewModel.isShowWeb();
                        }
                        // With a null model the observable stays null, so slot 0 drops the field
                        // it watched before. safeUnbox then turns a null model or a null value
                        // into 0, which equals View.VISIBLE, so the web view is shown.
                        updateRegistration(0, serviceViewModelIsShowWeb);
                        // read serviceViewModel.isShowWeb.get()
                        serviceViewModelIsShowWebGet = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowWeb != null ? serviceViewModelIsShowWeb.get() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (serviceViewModel != null) {
                            // read serviceViewModel.serviceName
                            serviceViewModelServiceName = serviceViewModel.getServiceName();
                        }
                        // If the model or its serviceName field is null, the text stays null and
                        // the label is set to no text.
                        updateRegistration(1, serviceViewModelServiceName);
                        if (serviceViewModelServiceName != null) {
                            // read serviceViewModel.serviceName.get()
                            serviceViewModelServiceNameGet = serviceViewModelServiceName.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (serviceViewModel != null) {
                            // read serviceViewModel.isShowLoading
                            serviceViewModelIsShowLoading = serviceViewModel.isShowLoading();
                        }
                        // The same null handling applies here: a missing model or a null value
                        // gives visibility 0, so the progress view is visible.
                        updateRegistration(2, serviceViewModelIsShowLoading);
                        // read serviceViewModel.isShowLoading.get()
                        serviceViewModelIsShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowLoading != null ? serviceViewModelIsShowLoading.get() : null);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (serviceViewModel != null) {
                            // read serviceViewModel.isShowMessage
                            serviceViewModelIsShowMessage = serviceViewModel.isShowMessage();
                        }
                        updateRegistration(3, serviceViewModelIsShowMessage);
                        // read serviceViewModel.isShowMessage.get()
                        serviceViewModelIsShowMessageGet = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowMessage != null ? serviceViewModelIsShowMessage.get() : null);
                }
        }
        // The integer goes straight to setVisibility, so the model's fields must hold
        // View.VISIBLE, INVISIBLE or GONE. Each view is updated under the same mask that decided
        // whether its value was read.
        if ((dirtyFlags & 0x34L) != 0) {
            this.pvCar.setVisibility(serviceViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.tvMessage.setVisibility(serviceViewModelIsShowMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameService, serviceViewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.webView.setVisibility(serviceViewModelIsShowWebGet);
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
