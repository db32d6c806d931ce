/*
 * Keeps a settings bottom sheet in step with a MainViewModel: two panels' visibility and three
 * switches' checked state follow five observable fields, and the OK button forwards clicks to the
 * view model. Pending work is held as bits in mDirtyFlags. The bits are set by invalidateAll,
 * setViewModel or the per-field change handlers, and each of those asks for a rebind.
 * executeBindings then takes and clears the bits under the instance lock, re-reads only the fields
 * whose bits are set, re-registers listeners on them and pushes the values into the views.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.MainViewModel;

/**
 * Implements the callback Listener so that the OK button's click comes back into this binding
 * through _internalCallbackOnClick.
 */
public class BottomSheetSettingMainBindingArImpl extends BottomSheetSettingMainBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no binding expression fixed slots 7 to 18 of the bindings
     * array. Slots 0 to 6 hold the views that carry bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    private final android.support.constraint.ConstraintLayout boundView2;
    /**
     * boundView4 takes its visibility from isShowSweep, and boundView2 above takes it from
     * isShowAribitary.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView4;
    /**
     * Root of the sheet, in bindings slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmCallback;

    /**
     * mapBindings walks root and fills a 19-slot array, slots 0 to 18, before delegating. Each
     * slot index must match the cast at that index in the private constructor.
     */
    public BottomSheetSettingMainBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetSettingMainBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields the base class tracks. It matches local field
        // ids 0 to 4 in onFieldChange.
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
        // Tags are cleared once mapBindings has located these views. setRootTag then tags the root
        // with this binding.
        this.btnOk.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.svArbitrary.setTag(null);
        this.svDontShowCall.setTag(null);
        this.svSweep.setTag(null);
        setRootTag(root);
        // listeners
        confirmCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // confirmCallback, built above with source id 1, routes OK clicks into
        // _internalCallbackOnClick. invalidateAll comes last, after every view field is assigned,
        // because it schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so it replaces the all-ones initial value. 0x40 alone is
     * enough because every mask in executeBindings includes it: 0x40 & 0x61 is nonzero, so all
     * five fields are re-read and the OK listener is attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is, between a change and the next executeBindings.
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
     * Only variable id 31, the viewModel, is handled. Any other id returns false so the caller
     * knows nothing was set. A value of the wrong type for id 31 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel variable id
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so a new view model, even null, forces
            // every field to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId is the slot
     * that was given to updateRegistration, 0 to 4. Any other slot returns false, and no rebind
     * follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAribitary((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckDontShowCall((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckArbitrary((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckSweep((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowSweep((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a whole-value change. Only then is bit 0x1 set and true returned, and that
     * true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelIsShowAribitary(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowAribitary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 to 4 follow the same rule, each setting its own bit: 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelIsCheckDontShowCall(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckDontShowCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckArbitrary(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckArbitrary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckSweep(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckSweep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSweep(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSweep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The locals default to 0 and false so that the views still get a defined state when the view
     * model or one of its fields is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsShowAribitaryGetValue = 0;
        boolean viewModelIsCheckDontShowCallGetValueUnboxed = false;
        boolean viewModelIsCheckArbitraryGetValueUnboxed = false;
        boolean viewModelIsCheckSweepGetValueUnboxed = false;
        int viewModelIsShowSweepGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowAribitary = null;
        java.lang.Integer viewModelIsShowAribitaryGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsCheckDontShowCallGetValueJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckDontShowCall = null;
        java.lang.Boolean viewModelIsCheckArbitraryGetValueJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckArbitrary = null;
        java.lang.Boolean viewModelIsCheckSweepGetValueJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckSweep = null;
        java.lang.Integer viewModelIsShowSweepGetValueJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSweep = null;

        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;




        // 0x7f covers all seven bits. Each inner mask is one field bit plus 0x20 and 0x40, for
        // example 0x61 = 0x1 | 0x20 | 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowAribitary()
                            viewModelIsShowAribitary = viewModel.isShowAribitary();
                        }
                        // Registers the current observable in slot 0 and drops the listener on any
                        // observable it replaces. Passing null just empties the slot, so a removed
                        // view model stops sending changes.
                        updateRegistration(0, viewModelIsShowAribitary);


                        // A null value unboxes to 0, which setVisibility reads as View.VISIBLE.
                        // With no view model, for example, boundView2 ends up visible.
                        if (viewModelIsShowAribitary != null) {
                            // read viewModel.isShowAribitary().get()
                            viewModelIsShowAribitaryGetValueJavaLangObjectNull = viewModelIsShowAribitary.get();
                        }


                        // read safeUnbox(viewModel.isShowAribitary().get())
                        viewModelIsShowAribitaryGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAribitaryGetValueJavaLangObjectNull);
                }
                if((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheckDontShowCall()
                            viewModelIsCheckDontShowCall = viewModel.isCheckDontShowCall();
                        }
                        // Slots 1 to 4 repeat the same read, register and unbox steps. A null
                        // Boolean unboxes to false, which leaves its switch unchecked.
                        updateRegistration(1, viewModelIsCheckDontShowCall);


                        if (viewModelIsCheckDontShowCall != null) {
                            // read viewModel.isCheckDontShowCall().get()
                            viewModelIsCheckDontShowCallGetValueJavaLangObjectNull = viewModelIsCheckDontShowCall.get();
                        }


                        // read safeUnbox(viewModel.isCheckDontShowCall().get())
                        viewModelIsCheckDontShowCallGetValueUnboxed = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckDontShowCallGetValueJavaLangObjectNull);
                }
                if((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheckArbitrary()
                            viewModelIsCheckArbitrary = viewModel.isCheckArbitrary();
                        }
                        updateRegistration(2, viewModelIsCheckArbitrary);


                        if (viewModelIsCheckArbitrary != null) {
                            // read viewModel.isCheckArbitrary().get()
                            viewModelIsCheckArbitraryGetValueJavaLangObjectNull = viewModelIsCheckArbitrary.get();
                        }


                        // read safeUnbox(viewModel.isCheckArbitrary().get())
                        viewModelIsCheckArbitraryGetValueUnboxed = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckArbitraryGetValueJavaLangObjectNull);
                }
                if((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheckSweep()
                            viewModelIsCheckSweep = viewModel.isCheckSweep();
                        }
                        updateRegistration(3, viewModelIsCheckSweep);


                        if (viewModelIsCheckSweep != null) {
                            // read viewModel.isCheckSweep().get()
                            viewModelIsCheckSweepGetValueJavaLangObjectNull = viewModelIsCheckSweep.get();
                        }


                        // read safeUnbox(viewModel.isCheckSweep().get())
                        viewModelIsCheckSweepGetValueUnboxed = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckSweepGetValueJavaLangObjectNull);
                }
                if((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowSweep()
                            viewModelIsShowSweep = viewModel.isShowSweep();
                        }
                        updateRegistration(4, viewModelIsShowSweep);


                        if (viewModelIsShowSweep != null) {
                            // read viewModel.isShowSweep().get()
                            viewModelIsShowSweepGetValueJavaLangObjectNull = viewModelIsShowSweep.get();
                        }


                        // read safeUnbox(viewModel.isShowSweep().get())
                        viewModelIsShowSweepGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSweepGetValueJavaLangObjectNull);
                }
        }
        // The OK listener is attached only on full invalidation, because confirmCallback never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOk.setOnClickListener(confirmCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.boundView2.setVisibility(viewModelIsShowAribitaryGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.boundView4.setVisibility(viewModelIsShowSweepGetValue);
        }
        // Each switch is updated only when its own bit, the view-model bit or the full bit is set,
        // so a change to another field does not reset it.
        if ((dirtyFlags & 0x64L) != 0) {

            this.svArbitrary.setChecked(viewModelIsCheckArbitraryGetValueUnboxed);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.svDontShowCall.setChecked(viewModelIsCheckDontShowCallGetValueUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.svSweep.setChecked(viewModelIsCheckSweepGetValueUnboxed);
        }
    }
    /**
     * sourceId is not checked because confirmCallback, with id 1, is the only callback. mViewModel
     * is read at click time, so whichever view model is set then gets the click, and with none set
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MainViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickConfirmSetting();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
