/*
 * Drives one list row from a ServiceViewModel: four text views show its service name, payable
 * amount, exp and service description, and a progress view takes its visibility from
 * isShowLoading. Setting the view model, or a change in any of its five observed fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under
 * the lock, re-reads only the values whose bits are set, re-registers listeners on the current
 * fields and pushes the values to the views. Bits 0x1 to 0x10 are the five fields in local-field
 * order, 0x20 is a new view model and 0x40 is a full invalidation, so the last two join every
 * field's mask.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemChildListServiceBindingImpl extends ItemChildListServiceBinding {

    /**
     * No included layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to a slot above the expression
     * views (6 to 9) so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 6);
        sViewsWithIds.put(R.id.rvImage, 7);
        sViewsWithIds.put(R.id.imgService, 8);
        sViewsWithIds.put(R.id.llPrice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rey.material.widget.ProgressView mboundView1;

    public ItemChildListServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 5 hold the views with expressions, and 6 to 9 hold the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChildListServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observable of the view model tracked through
        // updateRegistration and onFieldChange.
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
        // Clears the tag that mapBindings used to find each bound view, so the tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rey.material.widget.ProgressView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDes.setTag(null);
        this.tvDesPrice.setTag(null);
        this.tvNameService.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in, which also replaces the all-ones start value; 0x40 is
     * in every mask below, so every value is re-read and every view is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether it came from a field change, a new view model or
     * invalidateAll.
     */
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
     * 67 is the id that setServiceViewModel reports through notifyPropertyChanged; any other id
     * returns false and nothing is stored, and a non-ServiceViewModel object for 67 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setServiceViewModel((ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x20, so the next executeBindings reads fields from it; null
     * is allowed and leaves every text null and the progress visibility at 0.
     */
    @Override
    public void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 serviceName
     * through 4 serviceDes); true tells the caller a rebind is needed, and any other slot gives
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceViewModelServiceName((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeServiceViewModelPayableAmount((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeServiceViewModelExp((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeServiceViewModelIsShowLoading((android.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeServiceViewModelServiceDes((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its own set() with fieldId 0, so only that id marks the
     * serviceName bit 0x1; the four handlers below follow the same rule with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeServiceViewModelServiceName(android.databinding.ObservableField<String> ServiceViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelPayableAmount(android.databinding.ObservableField<String> ServiceViewModelPayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelExp(android.databinding.ObservableField<String> ServiceViewModelExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelIsShowLoading(android.databinding.ObservableField<Integer> ServiceViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceDes(android.databinding.ObservableField<String> ServiceViewModelServiceDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags inside the lock, so a change that lands while views are
        // updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null.
        java.lang.Integer ServiceViewModelIsShowLoadingGet = null;
        java.lang.String ServiceViewModelServiceNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxServiceViewModelIsShowLoadingGet = 0;
        java.lang.String ServiceViewModelServiceDesGet = null;
        java.lang.String ServiceViewModelPayableAmountGet = null;
        java.lang.String ServiceViewModelExpGet = null;
        android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceName = null;
        android.databinding.ObservableField<java.lang.String> ServiceViewModelPayableAmount = null;
        ir.miritro.passenger.ui.main.ServiceViewModel ServiceViewModel = mServiceViewModel;
        android.databinding.ObservableField<java.lang.String> ServiceViewModelServiceDes = null;
        android.databinding.ObservableField<java.lang.Integer> ServiceViewModelIsShowLoading = null;
        android.databinding.ObservableField<java.lang.String> ServiceViewModelExp = null;

        // 0x7f covers all seven bits, so with no bit set nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is serviceName (0x1) plus new model (0x20) plus invalidate-all (0x40); each
            // block below pairs its own field bit with the same 0x60.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ServiceViewModel != null) {
                    // read ServiceViewModel.serviceName
                    ServiceViewModelServiceName = ServiceViewModel.getServiceName();
                }
                // Moves the listener from the previously watched field to the current one, or
                // drops it when the field is null, so later set() calls on this field reach
                // onFieldChange.
                updateRegistration(0, ServiceViewModelServiceName);

                if (ServiceViewModelServiceName != null) {
                    // read ServiceViewModel.serviceName.get()
                    ServiceViewModelServiceNameGet = ServiceViewModelServiceName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (ServiceViewModel != null) {
                    // read ServiceViewModel.payableAmount
                    ServiceViewModelPayableAmount = ServiceViewModel.getPayableAmount();
                }
                updateRegistration(1, ServiceViewModelPayableAmount);

                if (ServiceViewModelPayableAmount != null) {
                    // read ServiceViewModel.payableAmount.get()
                    ServiceViewModelPayableAmountGet = ServiceViewModelPayableAmount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (ServiceViewModel != null) {
                    // read ServiceViewModel.exp
                    ServiceViewModelExp = ServiceViewModel.getExp();
                }
                updateRegistration(2, ServiceViewModelExp);

                if (ServiceViewModelExp != null) {
                    // read ServiceViewModel.exp.get()
                    ServiceViewModelExpGet = ServiceViewModelExp.get();
                }
            }
            // 0x68 is the isShowLoading bit 0x8 together with the model and invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {
                if (ServiceViewModel != null) {
                    // read ServiceViewModel.isShowLoading
                    ServiceViewModelIsShowLoading = ServiceViewModel.isShowLoading();
                }
                updateRegistration(3, ServiceViewModelIsShowLoading);

                // If the view model, the field or its value is null, safeUnbox yields 0, which is
                // View.VISIBLE; for example, an isShowLoading holding null leaves the progress
                // view shown.
                if (ServiceViewModelIsShowLoading != null) {
                    // read ServiceViewModel.isShowLoading.get()
                    ServiceViewModelIsShowLoadingGet = ServiceViewModelIsShowLoading.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(ServiceViewModel.isShowLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxServiceViewModelIsShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(ServiceViewModelIsShowLoadingGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (ServiceViewModel != null) {
                    // read ServiceViewModel.serviceDes
                    ServiceViewModelServiceDes = ServiceViewModel.getServiceDes();
                }
                updateRegistration(4, ServiceViewModelServiceDes);

                if (ServiceViewModelServiceDes != null) {
                    // read ServiceViewModel.serviceDes.get()
                    ServiceViewModelServiceDesGet = ServiceViewModelServiceDes.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The raw integer goes straight to setVisibility, so isShowLoading must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxServiceViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, ServiceViewModelServiceDesGet);
        }
        // tvDesPrice shows exp, not the payable amount; a change of exp alone (0x4) updates only
        // this view.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesPrice, ServiceViewModelExpGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameService, ServiceViewModelServiceNameGet);
        }
        // tvPrice receives payableAmount, refreshed on bit 0x2 or a new model or full
        // invalidation.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ServiceViewModelPayableAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
