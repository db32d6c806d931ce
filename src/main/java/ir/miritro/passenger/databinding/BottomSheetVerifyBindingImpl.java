/*
 * Binds the same bottom-sheet views to a MainViewModel as BottomSheetVerifyBindingFaImpl, with
 * relCancel and relOk in swapped id slots and swapped source ids on the two listeners. Changes are
 * recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the onChange handlers.
 * executeBindings then consumes those bits, re-reads and re-registers only the affected
 * ObservableFields, and writes button texts and indicator visibility. Clicks go through
 * _internalCallbackOnClick to verifyWalletShareSub. As in the other class, btnOneBooking ends up
 * passing true and btnTwoBooking false.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

public class BottomSheetVerifyBindingImpl extends BottomSheetVerifyBinding implements OnClickListener.Listener {

    /**
     * No included layouts; mapBindings relies on the id table alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions, placed in slots 5 to 8 of the mapBindings array; slots 0
     * to 4 are the bound views cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTittle, 5);
        sViewsWithIds.put(R.id.constBottom, 6);
        sViewsWithIds.put(R.id.relCancel, 7);
        sViewsWithIds.put(R.id.relOk, 8);
    }

    /**
     * Source id 2, set on btnOneBooking; it leads to verifyWalletShareSub(true).
     */
    @Nullable
    private final View.OnClickListener mCallback421;
    /**
     * Source id 1, set on btnTwoBooking; it leads to verifyWalletShareSub(false).
     */
    @Nullable
    private final View.OnClickListener mCallback420;

    // dirty flag
    private long mDirtyFlags = -1L;

    public BottomSheetVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five bound views and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, local ids 0 to 3. Here slot 3 comes before slot 1 among the
        // Button arguments, and the two RelativeLayouts take slots 7 and 8 in id-table order.
        super(bindingComponent, root, 4
                , (android.support.constraint.ConstraintLayout) bindings[0]
                , (com.rey.material.widget.Button) bindings[3]
                , (com.rey.material.widget.Button) bindings[1]
                , (android.support.constraint.ConstraintLayout) bindings[6]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[8]
                , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) bindings[5]
        );
        // Tags were needed only for mapBindings to find these views; setRootTag then attaches this
        // binding to the root.
        this.bottomSheet.setTag(null);
        this.btnOneBooking.setTag(null);
        this.btnTwoBooking.setTag(null);
        this.loadingCacncel.setTag(null);
        this.loadingOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback421 = new OnClickListener(this, 2);
        mCallback420 = new OnClickListener(this, 1);
        // The first pass therefore sees only bit 0x20, which reads every field and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 alone matches every mask tested in executeBindings, so nothing else needs
            // to be set.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from a recorded change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 31 is the only variable this binding takes; any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        // Setting bit 0x10 makes every field mask match, so the new model's four fields are all
        // read and registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Fires the change under id 31 before scheduling the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls: 0 reject text, 1 accept loading, 2
        // reject loading, 3 accept text. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextBtnRejectF((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsShowLoadingAcceptF((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelIsShowLoadingRejectF((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelTextBtnAcceptF((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextBtnRejectF(ObservableField<java.lang.String> ViewModelTextBtnRejectF, int fieldId) {
        // An ObservableField reports a whole-value change with field id 0; only that id sets bit
        // 0x1 (mask 0x31, btnTwoBooking text).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowLoadingAcceptF(ObservableField<Integer> ViewModelIsShowLoadingAcceptF, int fieldId) {
        // Bit 0x2 feeds mask 0x32 and the loadingOk visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowLoadingRejectF(ObservableField<Integer> ViewModelIsShowLoadingRejectF, int fieldId) {
        // Bit 0x4 feeds mask 0x34 and the loadingCacncel visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextBtnAcceptF(ObservableField<java.lang.String> ViewModelTextBtnAcceptF, int fieldId) {
        // Bit 0x8 feeds mask 0x38 and btnOneBooking's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps concurrent changes for the
        // following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null strings and 0 are used whenever the model or a field is missing.
        java.lang.String viewModelTextBtnRejectFGet = null;
        int viewModelIsShowLoadingRejectFGet = 0;
        int viewModelIsShowLoadingAcceptFGet = 0;
        java.lang.String viewModelTextBtnAcceptFGet = null;
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTextBtnRejectF = null;
        ObservableField<Integer> viewModelIsShowLoadingRejectF = null;
        ObservableField<java.lang.String> viewModelTextBtnAcceptF = null;
        ObservableField<Integer> viewModelIsShowLoadingAcceptF = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask = field bit | 0x10 | 0x20. Example: after setViewModel, flags 0x10 pass all
            // four masks, while flags 0x2 alone pass only 0x32 and touch only loadingOk.
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textBtnRejectF
                    viewModelTextBtnRejectF = viewModel.getTextBtnRejectF();
                }
                // Passing a null field stops observing any previous field in slot 0.
                updateRegistration(0, viewModelTextBtnRejectF);


                if (viewModelTextBtnRejectF != null) {
                    // read viewModel.textBtnRejectF.get()
                    viewModelTextBtnRejectFGet = viewModelTextBtnRejectF.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowLoadingAcceptF
                    viewModelIsShowLoadingAcceptF = viewModel.isShowLoadingAcceptF();
                }
                updateRegistration(1, viewModelIsShowLoadingAcceptF);


                // read viewModel.isShowLoadingAcceptF.get(), null becomes 0
                viewModelIsShowLoadingAcceptFGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingAcceptF != null ? viewModelIsShowLoadingAcceptF.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowLoadingRejectF
                    viewModelIsShowLoadingRejectF = viewModel.isShowLoadingRejectF();
                }
                updateRegistration(2, viewModelIsShowLoadingRejectF);


                // read viewModel.isShowLoadingRejectF.get(), null becomes 0
                viewModelIsShowLoadingRejectFGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingRejectF != null ? viewModelIsShowLoadingRejectF.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textBtnAcceptF
                    viewModelTextBtnAcceptF = viewModel.getTextBtnAcceptF();
                }
                updateRegistration(3, viewModelTextBtnAcceptF);


                if (viewModelTextBtnAcceptF != null) {
                    // read viewModel.textBtnAcceptF.get()
                    viewModelTextBtnAcceptFGet = viewModelTextBtnAcceptF.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOneBooking, viewModelTextBtnAcceptFGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Wiring happens only on invalidate-all; the final callbacks never need replacing.
            this.btnOneBooking.setOnClickListener(mCallback421);
            this.btnTwoBooking.setOnClickListener(mCallback420);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnTwoBooking, viewModelTextBtnRejectFGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The stored Integer is used directly as a View visibility constant.
            this.loadingCacncel.setVisibility(viewModelIsShowLoadingRejectFGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingOk.setVisibility(viewModelIsShowLoadingAcceptFGet);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 1 comes from btnTwoBooking, id 2 from btnOneBooking.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click has no effect.
                if (viewModelJavaLangObjectNull) {


                    // btnTwoBooking passes false.
                    viewModel.verifyWalletShareSub(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // btnOneBooking passes true.
                    viewModel.verifyWalletShareSub(true);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.textBtnRejectF
        flag 1 (0x2L): viewModel.isShowLoadingAcceptF
        flag 2 (0x4L): viewModel.isShowLoadingRejectF
        flag 3 (0x8L): viewModel.textBtnAcceptF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
