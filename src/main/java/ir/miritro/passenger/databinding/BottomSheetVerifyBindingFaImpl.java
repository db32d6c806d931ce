/*
 * Keeps a bottom-sheet view in step with a MainViewModel: two button labels, two loading
 * indicators and two click handlers. setViewModel, invalidateAll and the per-field change handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the affected observable fields and writes them into the
 * views. Each field it reads is re-registered with updateRegistration, so later changes come back
 * through onFieldChange under the same local id. Clicks reach _internalCallbackOnClick, which
 * calls verifyWalletShareSub on the current model.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.MainViewModel;

public class BottomSheetVerifyBindingFaImpl extends BottomSheetVerifyBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings works from the id table below alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expressions to slots 5 to 8 of the array mapBindings fills;
     * the constructor takes the bound views from slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTittle, 5);
        sViewsWithIds.put(R.id.constBottom, 6);
        sViewsWithIds.put(R.id.relOk, 7);
        sViewsWithIds.put(R.id.relCancel, 8);
    }

    /**
     * Listener with source id 2, set on btnTwoBooking, which leads to verifyWalletShareSub(false).
     */
    @Nullable
    private final View.OnClickListener mCallback141;
    /**
     * Listener with source id 1, set on btnOneBooking, which leads to verifyWalletShareSub(true).
     */
    @Nullable
    private final View.OnClickListener mCallback140;

    public BottomSheetVerifyBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: five bound views plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetVerifyBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local ids 0
        // to 3 in onFieldChange; each cast must match the view type found at that slot or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.rey.material.widget.Button) bindings[1]
            , (com.rey.material.widget.Button) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) bindings[5]
            );
        // The layout tags only served to locate these views in mapBindings, so they are cleared,
        // and setRootTag links the root to this binding.
        this.bottomSheet.setTag(null);
        this.btnOneBooking.setTag(null);
        this.btnTwoBooking.setTag(null);
        this.loadingCacncel.setTag(null);
        this.loadingOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback140 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit, so the first pass reads every field and is also the
        // pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x20 is contained in every mask
                // executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Bit 0x10 is in all four field masks, so the next pass re-reads and re-registers every
        // field of the new model, and updateRegistration drops the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about the change under the same id 31 before the rebind
        // is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 reject text, 1 accept loading,
        // 2 reject loading, 3 accept text. Returning true makes the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBtnRejectF((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowLoadingAcceptF((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLoadingRejectF((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTextBtnAcceptF((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnRejectF(android.databinding.ObservableField<java.lang.String> ViewModelTextBtnRejectF, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks bit
        // 0x1, which the 0x31 mask later picks up for btnTwoBooking's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoadingAcceptF(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingAcceptF, int fieldId) {
        // Bit 0x2 is picked up by mask 0x32, which refreshes loadingOk.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoadingRejectF(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingRejectF, int fieldId) {
        // Bit 0x4 is picked up by mask 0x34, which refreshes loadingCacncel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnAcceptF(android.databinding.ObservableField<java.lang.String> ViewModelTextBtnAcceptF, int fieldId) {
        // Bit 0x8 is picked up by mask 0x38, which refreshes btnOneBooking's text.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null: null text and visibility
        // 0.
        java.lang.String viewModelTextBtnRejectFGet = null;
        int viewModelIsShowLoadingRejectFGet = 0;
        int viewModelIsShowLoadingAcceptFGet = 0;
        java.lang.String viewModelTextBtnAcceptFGet = null;
        MainViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTextBtnRejectF = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingRejectF = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextBtnAcceptF = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingAcceptF = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // Each mask is one field bit plus the model bit 0x10 and the invalidate bit 0x20.
                // Example: flags 0x8 (accept text only) fail 0x31, 0x32 and 0x34 and pass only
                // 0x38, so only btnOneBooking's text is rewritten.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.textBtnRejectF
                            viewModelTextBtnRejectF = viewModel.getTextBtnRejectF();
                        }
                        // Registering a null field clears whatever was observed in slot 0 before.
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
                        viewModelIsShowLoadingAcceptFGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingAcceptF != null ? viewModelIsShowLoadingAcceptF.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShowLoadingRejectF
                            viewModelIsShowLoadingRejectF = viewModel.isShowLoadingRejectF();
                        }
                        updateRegistration(2, viewModelIsShowLoadingRejectF);


                        // read viewModel.isShowLoadingRejectF.get(), null becomes 0
                        viewModelIsShowLoadingRejectFGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingRejectF != null ? viewModelIsShowLoadingRejectF.get() : null);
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

            // Listeners are set only on invalidate-all, because the callback objects are final and
            // never change after construction.
            this.btnOneBooking.setOnClickListener(mCallback140);
            this.btnTwoBooking.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnTwoBooking, viewModelTextBtnRejectFGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Integer field value goes straight to setVisibility, so it must hold one of the
            // View visibility constants.
            this.loadingCacncel.setVisibility(viewModelIsShowLoadingRejectFGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingOk.setVisibility(viewModelIsShowLoadingAcceptFGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btnOneBooking and id 2 from btnTwoBooking.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model bound is ignored.
                if (viewModelJavaLangObjectNull) {



                    // The first booking button passes true.
                    viewModel.verifyWalletShareSub(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The second booking button passes false.
                    viewModel.verifyWalletShareSub(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBtnRejectF
        flag 1 (0x2L): viewModel.isShowLoadingAcceptF
        flag 2 (0x4L): viewModel.isShowLoadingRejectF
        flag 3 (0x8L): viewModel.textBtnAcceptF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
