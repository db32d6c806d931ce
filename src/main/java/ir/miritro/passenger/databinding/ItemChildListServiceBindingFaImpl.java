/*
 * Binds one list row's views to a ServiceViewModel: the serviceName, payableAmount, exp and
 * serviceDes fields fill four text views, and isShowLoading sets a ProgressView's visibility.
 * Changes are kept as bits in mDirtyFlags. invalidateAll, setServiceViewModel, or onFieldChange
 * (when a watched ObservableField fires) sets them, and requestRebind leads the data binding
 * framework to run executeBindings. That pass reads only the fields whose bits are set,
 * re-registers a listener on each observable it reads under slots 0 to 4, and updates the matching
 * views, so later field changes return through onFieldChange.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.rey.material.widget.ProgressView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemChildListServiceBindingFaImpl extends ItemChildListServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids onto slots 6 to 9 of the 10-slot array that mapBindings fills; slots 0 to 5 are
        // located by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 6);
        sViewsWithIds.put(R.id.rvImage, 7);
        sViewsWithIds.put(R.id.imgService, 8);
        sViewsWithIds.put(R.id.llPrice, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Loading indicator; its visibility is the only value here that is not text.
     */
    @NonNull
    private final ProgressView mboundView1;

    /**
     * mapBindings scans root once and returns the views by slot, which the private constructor
     * casts into fields.
     */
    public ItemChildListServiceBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemChildListServiceBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rey.material.widget.ProgressView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDes.setTag(null);
        this.tvDesPrice.setTag(null);
        this.tvNameService.setTag(null);
        this.tvPrice.setTag(null);
        // Attaches this binding to root, then marks everything dirty so the first executeBindings
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of ORing it; each view mask in executeBindings contains 0x40, e.g. 0x40
     * & 0x62 = 0x40, so the next pass refreshes all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 67 is accepted and cast to ServiceViewModel; any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (67 == variableId) {
            setServiceViewModel((ServiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is part of every view mask (0x61, 0x62, 0x64, 0x68, 0x70), so swapping the view
     * model, even for null, re-reads and re-registers all five fields.
     */
    @Override
    public void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so no
     * rebind is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeServiceViewModelServiceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeServiceViewModelPayableAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeServiceViewModelExp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeServiceViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeServiceViewModelServiceDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value notice an ObservableField sends on set, counts as a change;
     * true asks the base class to schedule a rebind, and other ids return false.
     */
    private boolean onChangeServiceViewModelServiceName(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reaches tvPrice through mask 0x62.
     */
    private boolean onChangeServiceViewModelPayableAmount(android.databinding.ObservableField<java.lang.String> ServiceViewModelPayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reaches tvDesPrice through mask 0x64.
     */
    private boolean onChangeServiceViewModelExp(android.databinding.ObservableField<java.lang.String> ServiceViewModelExp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reaches the ProgressView visibility through mask 0x68.
     */
    private boolean onChangeServiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reaches tvDes through mask 0x70.
     */
    private boolean onChangeServiceViewModelServiceDes(android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change that arrives while views are
        // written leaves bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceViewModelServiceNameGet = null;
        java.lang.String serviceViewModelExpGet = null;
        int serviceViewModelIsShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.String serviceViewModelServiceDesGet = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceName = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelPayableAmount = null;
        java.lang.String serviceViewModelPayableAmountGet = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelExp = null;
        android.databinding.ObservableField<java.lang.Integer> serviceViewModelIsShowLoading = null;
        java.lang.Integer serviceViewModelIsShowLoadingViewVISIBLEViewGONEJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> serviceViewModelServiceDes = null;
        ServiceViewModel serviceViewModel = mServiceViewModel;


        // 0x7f covers bits 0 to 6 and every view mask falls inside it, so with no bits set nothing
        // is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the invalidate bit 0x40, the view-model bit 0x20 and the name bit 0x1;
            // a price change alone gives 0x2 & 0x61 = 0, so this read and the tvNameService write
            // are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.serviceName
                        serviceViewModelServiceName = serviceViewModel.getServiceName();
                    }
                    // Runs even without a view model: slot 0's listener moves to the current
                    // observable, or is removed when it is null, so a replaced view model's field
                    // no longer triggers rebinds.
                    updateRegistration(0, serviceViewModelServiceName);


                // With no view model or observable the text stays null and tvNameService receives
                // null text.
                if (serviceViewModelServiceName != null) {
                    // read ServiceViewModel.serviceName.get()
                    serviceViewModelServiceNameGet = serviceViewModelServiceName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.payableAmount
                        serviceViewModelPayableAmount = serviceViewModel.getPayableAmount();
                    }
                    updateRegistration(1, serviceViewModelPayableAmount);


                if (serviceViewModelPayableAmount != null) {
                    // read ServiceViewModel.payableAmount.get()
                    serviceViewModelPayableAmountGet = serviceViewModelPayableAmount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.exp
                        serviceViewModelExp = serviceViewModel.getExp();
                    }
                    updateRegistration(2, serviceViewModelExp);


                if (serviceViewModelExp != null) {
                    // read ServiceViewModel.exp.get()
                    serviceViewModelExpGet = serviceViewModelExp.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.isShowLoading
                        serviceViewModelIsShowLoading = serviceViewModel.isShowLoading();
                    }
                    updateRegistration(3, serviceViewModelIsShowLoading);


                // safeUnbox maps a null Integer to 0, so a missing view model or empty field gives
                // visibility 0, which is View.VISIBLE.
                if (serviceViewModelIsShowLoading != null) {
                    // read ServiceViewModel.isShowLoading.get()
                    serviceViewModelIsShowLoadingViewVISIBLEViewGONEJavaLangObjectNull = serviceViewModelIsShowLoading.get();
                }


                // read safeUnbox(ServiceViewModel.isShowLoading.get())
                serviceViewModelIsShowLoadingViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(serviceViewModelIsShowLoadingViewVISIBLEViewGONEJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (serviceViewModel != null) {
                        // read ServiceViewModel.serviceDes
                        serviceViewModelServiceDes = serviceViewModel.getServiceDes();
                    }
                    updateRegistration(4, serviceViewModelServiceDes);


                if (serviceViewModelServiceDes != null) {
                    // read ServiceViewModel.serviceDes.get()
                    serviceViewModelServiceDesGet = serviceViewModelServiceDes.get();
                }
            }
        }
        // All writes follow all reads and reuse each read block's mask, so a view changes only
        // when the value feeding it may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            // The Integer is handed straight to setVisibility, so the field must hold View
            // constants such as VISIBLE or GONE.
            this.mboundView1.setVisibility(serviceViewModelIsShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, serviceViewModelServiceDesGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesPrice, serviceViewModelExpGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameService, serviceViewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, serviceViewModelPayableAmountGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceViewModel.serviceName
        flag 1 (0x2L): serviceViewModel.payableAmount
        flag 2 (0x4L): serviceViewModel.exp
        flag 3 (0x8L): serviceViewModel.isShowLoading
        flag 4 (0x10L): serviceViewModel.serviceDes
        flag 5 (0x20L): serviceViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
