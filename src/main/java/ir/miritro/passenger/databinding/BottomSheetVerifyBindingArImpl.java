/*
 * Keeps the verify bottom sheet in step with a MainViewModel. setViewModel and each of four
 * ObservableFields set their own bit in mDirtyFlags. executeBindings then re-reads and re-applies
 * only the branches whose masks share a bit with that set. Field changes come in through
 * onFieldChange, keyed by the slot that updateRegistration used. Button clicks come in through the
 * two OnClickListener callbacks, which call _internalCallbackOnClick with source id 1 or 2.
 * mDirtyFlags is shared by all of these paths and is only touched inside synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * The Listener interface lets the two click listeners built in the constructor call back into this
 * binding.
 */
public class BottomSheetVerifyBindingArImpl extends BottomSheetVerifyBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These four views carry no bound data and are located by id into slots 5 to 8; slots 0 to
        // 4 are the views that do receive data.
        sViewsWithIds.put(2131297179, 5);
        sViewsWithIds.put(R.id.constBottom, 6);
        sViewsWithIds.put(R.id.relOk, 7);
        sViewsWithIds.put(R.id.relCancel, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public BottomSheetVerifyBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: five bound views (0 to 4) and four id-mapped views (5 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetVerifyBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are passed, matching the updateRegistration slots 0 to 3 used in
        // executeBindings.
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
        // Clears the tags of the five bound views after mapBindings has located them.
        this.bottomSheet.setTag(null);
        this.btnOneBooking.setTag(null);
        this.btnTwoBooking.setTag(null);
        this.loadingCacncel.setTag(null);
        this.loadingOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes with mCallback26 on btnOneBooking and 2 with mCallback27 on
        // btnTwoBooking; _internalCallbackOnClick switches on these numbers.
        mCallback26 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // This runs after both listeners exist, because the first pass (bit 0x20) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 textBtnRejectF, 0x2 isShowLoadingAcceptF, 0x4
                // isShowLoadingRejectF, 0x8 textBtnAcceptF, 0x10 viewModel, 0x20 full refresh.
                // Setting 0x20 alone is enough, because every branch mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding also passes to notifyPropertyChanged for the view model. Other
        // ids return false. A value of the wrong type makes the cast throw ClassCastException.
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four data masks (0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads every field. It does not reattach the click listeners, which read
            // mViewModel when clicked.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's property 31 learn that the model changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 reject text, 1 accept loading, 2
        // reject loading, 3 accept text.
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
        // A slot outside 0 to 3 reports no change.
        return false;
    }
    private boolean onChangeViewModelTextBtnRejectF(android.databinding.ObservableField<java.lang.String> ViewModelTextBtnRejectF, int fieldId) {
        // Only fieldId 0, a change of the held value, counts. Returning true makes the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoadingAcceptF(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingAcceptF, int fieldId) {
        // The same rule as slot 0, but it marks bit 0x2 for loadingOk's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoadingRejectF(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingRejectF, int fieldId) {
        // Marks bit 0x4, which drives loadingCacncel's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnAcceptF(android.databinding.ObservableField<java.lang.String> ViewModelTextBtnAcceptF, int fieldId) {
        // Marks bit 0x8, which drives btnOneBooking's text.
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
        // Snapshot and clear under the lock, so a change that arrives while views update sets a
        // fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextBtnRejectFGet = null;
        int safeUnboxViewModelIsShowLoadingAcceptFGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingAcceptF = null;
        java.lang.String viewModelTextBtnAcceptFGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextBtnRejectF = null;
        int safeUnboxViewModelIsShowLoadingRejectFGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTextBtnAcceptF = null;
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingRejectF = null;

        // 0x3f covers every bit; if none is set, the view model is not read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is full refresh, new model or reject-text change. Example: only textBtnAcceptF
            // changed, so the flags are 0x8; just the 0x38 branch runs and only btnOneBooking's
            // text is set.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textBtnRejectF
                    viewModelTextBtnRejectF = viewModel.getTextBtnRejectF();
                }
                // Moves the slot 0 listener onto the current field, or removes it when the field
                // is null, so a replaced field no longer triggers rebinds.
                updateRegistration(0, viewModelTextBtnRejectF);


                // With no model or field, the text stays null.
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
                // Slot 1 now tracks the current isShowLoadingAcceptF, or nothing if it is null.
                updateRegistration(1, viewModelIsShowLoadingAcceptF);


                if (viewModelIsShowLoadingAcceptF != null) {
                    // read viewModel.isShowLoadingAcceptF.get()
                    safeUnboxViewModelIsShowLoadingAcceptFGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingAcceptF.get());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textBtnAcceptF
                    viewModelTextBtnAcceptF = viewModel.getTextBtnAcceptF();
                }
                // Slot 3 tracks textBtnAcceptF, the field that onChangeViewModelTextBtnAcceptF
                // watches.
                updateRegistration(3, viewModelTextBtnAcceptF);


                if (viewModelTextBtnAcceptF != null) {
                    // read viewModel.textBtnAcceptF.get()
                    viewModelTextBtnAcceptFGet = viewModelTextBtnAcceptF.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLoadingRejectF
                    viewModelIsShowLoadingRejectF = viewModel.isShowLoadingRejectF();
                }
                // Slot 2 tracks isShowLoadingRejectF.
                updateRegistration(2, viewModelIsShowLoadingRejectF);


                if (viewModelIsShowLoadingRejectF != null) {
                    // read viewModel.isShowLoadingRejectF.get()
                    safeUnboxViewModelIsShowLoadingRejectFGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingRejectF.get());
                }
            }
        }
        // btnOneBooking shows the accept text and is updated only when bit 0x8, 0x10 or 0x20 is
        // set.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOneBooking, viewModelTextBtnAcceptFGet);
        }
        // Listeners are attached only on a full refresh; because they read mViewModel at click
        // time, a model swap needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOneBooking.setOnClickListener(mCallback26);
            this.btnTwoBooking.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // btnTwoBooking shows the reject text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnTwoBooking, viewModelTextBtnRejectFGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Integer is applied directly as a visibility constant. The value 0, from a
            // missing model or value, makes the indicator View.VISIBLE.
            this.loadingCacncel.setVisibility(safeUnboxViewModelIsShowLoadingRejectFGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same conversion applies to loadingOk, driven by bits 0x2, 0x10 and 0x20.
            this.loadingOk.setVisibility(safeUnboxViewModelIsShowLoadingAcceptFGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // argument for viewModel.verifyWalletShareSub(...)
        boolean viewModelVerifyWalletShareSubFalse = false;



        // Source 1 is btnOneBooking's listener and 2 is btnTwoBooking's; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after the model was set to null, is ignored.
                if (viewModelJavaLangObjectNull) {




                    // The button with source id 1 passes true.
                    viewModel.verifyWalletShareSub(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelVerifyWalletShareSubFalse = false;
                // A null model makes this click do nothing, as with source 1.
                if (viewModelJavaLangObjectNull) {




                    // The button with source id 2 passes false.
                    viewModel.verifyWalletShareSub(viewModelVerifyWalletShareSubFalse);
                }
                break;
            }
        }
    }
}
