/*
 * Binds a settings bottom sheet to a MainViewModel: three switches show the model's three Boolean
 * observables, and two container layouts take their visibility from its two Integer observables.
 * The confirm button forwards clicks to clickConfirmSetting(). Changes are tracked as bits in
 * mDirtyFlags, one per observable plus one for the model itself and one for a full refresh. The
 * observable callbacks and setViewModel only set bits and request a rebind, and executeBindings
 * later reads the model and updates just the views whose bits are set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class BottomSheetSettingMainBindingImpl extends BottomSheetSettingMainBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get binding slots 7 to 18; slots 0 to 6 hold
        // the views the layout marks for binding, 19 slots in all, which is the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvDontCall, 7);
        sViewsWithIds.put(R.id.imgSetting, 8);
        sViewsWithIds.put(R.id.tvDontCall, 9);
        sViewsWithIds.put(R.id.rvShowCall, 10);
        sViewsWithIds.put(R.id.rvArbitrary, 11);
        sViewsWithIds.put(R.id.imgarWay, 12);
        sViewsWithIds.put(R.id.tvArbitrary, 13);
        sViewsWithIds.put(R.id.llsvArbitrary, 14);
        sViewsWithIds.put(R.id.rvSweep, 15);
        sViewsWithIds.put(R.id.imgSweep, 16);
        sViewsWithIds.put(R.id.tvSweep, 17);
        sViewsWithIds.put(R.id.llSweep, 18);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView4 get their visibility from isShowAribitary and isShowSweep; they
     * have no id, so only this class holds them.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    /**
     * mapBindings fills a 19-entry array indexed by binding slot, and the private constructor
     * below unpacks it.
     */
    public BottomSheetSettingMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private BottomSheetSettingMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, local field ids 0 to 4,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (com.rey.material.widget.Button) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[15]
                , (com.rey.material.widget.Switch) bindings[3]
                , (com.rey.material.widget.Switch) bindings[1]
                , (com.rey.material.widget.Switch) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
        );
        // Clearing the tags on the bound views removes the slot markers that mapBindings used to
        // find them.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.svArbitrary.setTag(null);
        this.svDontShowCall.setTag(null);
        this.svSweep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so the first executeBindings attaches the click listener and
        // reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a model swap, an observable change or a full refresh,
            // means views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 31 (viewModel) is known here; any other id returns false so the caller
        // can tell the variable was not set.
        boolean variableSet = true;
        // 31 is the generated id of the viewModel variable
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of all five observable masks (0x61, 0x62, 0x64, 0x68, 0x70), so a
            // new model makes every observable be read again and registered, but it leaves the
            // click listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; for example id
        // 3 is isCheckSweep, which sets bit 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowAribitary((ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelIsCheckDontShowCall((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsCheckArbitrary((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsCheckSweep((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsShowSweep((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsShowAribitary(ObservableField<java.lang.Integer> ViewModelIsShowAribitary, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the view
        // dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckDontShowCall(ObservableField<java.lang.Boolean> ViewModelIsCheckDontShowCall, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckArbitrary(ObservableField<java.lang.Boolean> ViewModelIsCheckArbitrary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckSweep(ObservableField<java.lang.Boolean> ViewModelIsCheckSweep, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSweep(ObservableField<java.lang.Integer> ViewModelIsShowSweep, int fieldId) {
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
        synchronized (this) {
            // Copying the flags and clearing them under the lock means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowAribitaryGetVisibility = 0;
        boolean viewModelIsCheckDontShowCallGet = false;
        boolean viewModelIsCheckArbitraryGet = false;
        boolean viewModelIsCheckSweepGet = false;
        int viewModelIsShowSweepGetVisibility = 0;
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits; the nested checks then pick which observables to read.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: isShowAribitary changing sets 0x1; 0x1 & 0x61 is non-zero, so only this
                // block runs, and the later setVisibility on mboundView2 uses the same mask.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.isShowAribitary
                    ObservableField<java.lang.Integer> viewModelIsShowAribitary = null;
                // With no model, the observable stays null and its value unboxes to 0, which is
                // View.VISIBLE; the Boolean reads below unbox to false, leaving their switches
                // unchecked.
                if (viewModel != null) {

                    viewModelIsShowAribitary = viewModel.isShowAribitary();
                }
                // Registering under id 0 makes later changes to this observable reach
                // onFieldChange case 0, and it swaps the listener when the model returns a
                // different field object.
                updateRegistration(0, viewModelIsShowAribitary);

                    // read viewModel.isShowAribitary.get()
                    viewModelIsShowAribitaryGetVisibility = safeUnbox(viewModelIsShowAribitary != null ? viewModelIsShowAribitary.get() : null);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.isCheckDontShowCall
                    ObservableField<java.lang.Boolean> viewModelIsCheckDontShowCall = null;
                if (viewModel != null) {

                    viewModelIsCheckDontShowCall = viewModel.isCheckDontShowCall();
                }
                updateRegistration(1, viewModelIsCheckDontShowCall);

                    // read viewModel.isCheckDontShowCall.get()
                    viewModelIsCheckDontShowCallGet = safeUnbox(viewModelIsCheckDontShowCall != null ? viewModelIsCheckDontShowCall.get() : null);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.isCheckArbitrary
                    ObservableField<java.lang.Boolean> viewModelIsCheckArbitrary = null;
                if (viewModel != null) {

                    viewModelIsCheckArbitrary = viewModel.isCheckArbitrary();
                }
                updateRegistration(2, viewModelIsCheckArbitrary);

                    // read viewModel.isCheckArbitrary.get()
                    viewModelIsCheckArbitraryGet = safeUnbox(viewModelIsCheckArbitrary != null ? viewModelIsCheckArbitrary.get() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.isCheckSweep
                    ObservableField<java.lang.Boolean> viewModelIsCheckSweep = null;
                if (viewModel != null) {

                    viewModelIsCheckSweep = viewModel.isCheckSweep();
                }
                updateRegistration(3, viewModelIsCheckSweep);

                    // read viewModel.isCheckSweep.get()
                    viewModelIsCheckSweepGet = safeUnbox(viewModelIsCheckSweep != null ? viewModelIsCheckSweep.get() : null);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.isShowSweep
                    ObservableField<java.lang.Integer> viewModelIsShowSweep = null;
                if (viewModel != null) {

                    viewModelIsShowSweep = viewModel.isShowSweep();
                }
                updateRegistration(4, viewModelIsShowSweep);

                    // read viewModel.isShowSweep.get()
                    viewModelIsShowSweepGetVisibility = safeUnbox(viewModelIsShowSweep != null ? viewModelIsShowSweep.get() : null);
                }
        }
        // The listener is attached only on a full refresh, since mCallback356 itself never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOk.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer is passed straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE values.
            this.mboundView2.setVisibility(viewModelIsShowAribitaryGetVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(viewModelIsShowSweepGetVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.svArbitrary.setChecked(viewModelIsCheckArbitraryGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.svDontShowCall.setChecked(viewModelIsCheckDontShowCallGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.svSweep.setChecked(viewModelIsCheckSweepGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object even if setViewModel runs meanwhile; with no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked because btnOk's callback is the only one routed here.
            viewModel.clickConfirmSetting();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isShowAribitary
        flag 1 (0x2L): viewModel.isCheckDontShowCall
        flag 2 (0x4L): viewModel.isCheckArbitrary
        flag 3 (0x8L): viewModel.isCheckSweep
        flag 4 (0x10L): viewModel.isShowSweep
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
