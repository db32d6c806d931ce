/*
 * Binds the views of a bottom-sheet layout to a MainViewModel. It looks up twenty-one views,
 * routes five click sources to view-model methods, and keeps fourteen observable view-model fields
 * in sync with text, visibility, enabled state and background. All shared state is one bitmask,
 * mDirtyFlags: bits 0 to 13 each mark one observable field as changed, 0x4000 marks a new view
 * model and 0x8000 marks a full refresh. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the mask, re-reads only the flagged fields,
 * re-registers listeners on them and writes the results to the views.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Implements the click Listener so the five listener objects built in the constructor can call
 * back into this binding with their source ids.
 */
public class BottomSheetBindingArImpl extends BottomSheetBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have a layout id but no bound expression, mapped to their slots 15 to 20 in the
     * bindings array. Slots 0 to 14 belong to the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgNextDes, 15);
        sViewsWithIds.put(R.id.left, 16);
        sViewsWithIds.put(R.id.right, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.imgSetting, 19);
        // Slot 20 is the highest, which is why the public constructor asks mapBindings for 21
        // slots.
        sViewsWithIds.put(R.id.lineSchedule, 20);
    }

    /**
     * Pending-work bitmask, read and written only while holding the lock on this. It starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 8 receives the colorSetting background and slot 9 the isShowSetting visibility. These
     * two and the root in slot 0 are kept here because the superclass constructor takes no
     * parameter for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * The five callbacks are attached in executeBindings only on the full-refresh bit: 248 to
     * rvNextDes, 249 to rvSetting, 250 to rvDiscount, 251 to btnRequest and 252 to imgSchedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the tree under root once and returns all 21 views by slot, so the private
     * constructor can cast them without further lookups.
     */
    public BottomSheetBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private BottomSheetBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observables this binding can watch, matching local ids 0 to 13 in
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order, since a slot given in the wrong position fails with ClassCastException.
        super(bindingComponent, root, 14
                , (com.rey.material.widget.Button) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[13]
                , (android.support.v4.view.ViewPager) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Each view already sits in its slot, so the layout tag that located it is cleared.
        this.btnRequest.setTag(null);
        this.imgArrowLeft.setTag(null);
        this.imgArrowRight.setTag(null);
        this.imgSchedule.setTag(null);
        this.loadingPrice.setTag(null);
        this.loadingRequest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.constraint.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDiscount.setTag(null);
        this.rvNextDes.setTag(null);
        this.rvSetting.setTag(null);
        this.tvDesPrice.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback250 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback249 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback251 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback248 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback252 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners and view fields are set, because the binding pass it
        // schedules attaches those listeners and writes to those views.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it. That is enough because every update mask in
     * executeBindings contains 0x8000, so one pass re-reads all fourteen fields, rewrites every
     * view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // Called after the lock is released; the view writes themselves happen in executeBindings.
        requestRebind();
    }

    /**
     * True while any bit is set, for example after a field change whose pass has not yet run. It
     * goes back to false only once executeBindings has cleared the mask.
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
     * Accepts only variable id 31, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false, telling the caller the variable is not
     * part of this layout. Passing an object that is not a MainViewModel with id 31 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4000, which every mask in executeBindings contains, so all fields are re-read
     * from the new model and their listeners move to it. A null model is allowed: it makes every
     * view take the defaults declared at the top of executeBindings.
     */
    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding know the view-model variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Runs when a watched observable reports a change. localFieldId is the slot that was passed to
     * updateRegistration. A true result means a bit was set and a rebind is wanted; an unknown id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowLoadingDiscount((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelTextbtnRequest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelDesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelIsShowArrowRight((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelIsActiveReguest((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelPayableAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelIsShowSchedule((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelIsShowEstimate((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelIsShowArrowLeft((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelIsShowNextDes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelColorSetting((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeViewModelIsShowSetting((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelIsShowLoadingRequest((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeViewModelEstimateAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id that ObservableField.set reports through notifyChange. Any
     * other property id sets nothing and returns false. Bit 0x1 drives loadingPrice's visibility.
     */
    private boolean onChangeViewModelIsShowLoadingDiscount(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the text of btnRequest.
     */
    private boolean onChangeViewModelTextbtnRequest(android.databinding.ObservableField<java.lang.String> ViewModelTextbtnRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the text of tvDesPrice.
     */
    private boolean onChangeViewModelDesPrice(android.databinding.ObservableField<java.lang.String> ViewModelDesPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives imgArrowRight's visibility.
     */
    private boolean onChangeViewModelIsShowArrowRight(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowArrowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives whether btnRequest is enabled.
     */
    private boolean onChangeViewModelIsActiveReguest(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsActiveReguest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the text of tvFinalPrice.
     */
    private boolean onChangeViewModelPayableAmount(android.databinding.ObservableField<java.lang.String> ViewModelPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives imgSchedule's visibility.
     */
    private boolean onChangeViewModelIsShowSchedule(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives tvPrice's visibility, separately from its text, which uses bit 0x2000.
     */
    private boolean onChangeViewModelIsShowEstimate(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowEstimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives imgArrowLeft's visibility.
     */
    private boolean onChangeViewModelIsShowArrowLeft(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowArrowLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives rvNextDes's visibility.
     */
    private boolean onChangeViewModelIsShowNextDes(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowNextDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives the background color of the slot-8 layout.
     */
    private boolean onChangeViewModelColorSetting(android.databinding.ObservableField<java.lang.Integer> ViewModelColorSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives the visibility of the slot-9 layout.
     */
    private boolean onChangeViewModelIsShowSetting(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives loadingRequest's visibility.
     */
    private boolean onChangeViewModelIsShowLoadingRequest(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives the text of tvPrice.
     */
    private boolean onChangeViewModelEstimateAmount(android.databinding.ObservableField<java.lang.String> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first read every flagged field, then write every
     * flagged view. For example, if only desPrice changed, the mask is 0x4, only the 0xc004 block
     * reads, and only tvDesPrice is set.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or a field is null: text becomes
        // null, the button is disabled, visibility is 0 (View.VISIBLE) and the background color is
        // 0.
        java.lang.Integer viewModelColorSettingGet = null;
        boolean viewModelIsActiveReguestGet = false;
        java.lang.String viewModelPayableAmountGet = null;
        java.lang.String viewModelTextbtnRequestGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingDiscount = null;
        int viewModelIsShowSettingViewGONEViewVISIBLE = 0;
        int viewModelIsShowLoadingDiscountViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDesPrice = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelColorSetting = null;
        int viewModelIsShowArrowLeftViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelEstimateAmount = null;
        int viewModelIsShowArrowRightViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTextbtnRequest = null;
        int viewModelIsShowNextDesViewVISIBLEViewGONE = 0;
        int viewModelIsShowLoadingRequestViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDesPriceGet = null;
        int viewModelIsShowEstimateViewVISIBLEViewGONE = 0;
        // Read once so the whole pass uses one consistent view model, even if setViewModel runs
        // meanwhile.
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowArrowLeft = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveReguest = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSetting = null;
        android.databinding.ObservableField<java.lang.String> payableAmount = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowEstimate = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowNextDes = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowArrowRight = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSchedule = null;
        java.lang.String viewModelEstimateAmountGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingRequest = null;
        int viewModelIsShowScheduleViewVISIBLEViewGONE = 0;

        // 0xffff covers all sixteen flag bits. When it fails, no read runs, and every write check
        // below fails too because each uses a subset of these bits.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is the field's own bit plus 0x4000 (new view model) and 0x8000 (full
            // refresh). For example, 0xc001 reads isShowLoadingDiscount when it changed, when the
            // model was replaced, or on invalidateAll.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowLoadingDiscount
                        viewModelIsShowLoadingDiscount = viewModel.isShowLoadingDiscount();
                    }
                    // Called even when the field is null, so the listener on a previous model's
                    // field is dropped and later changes there no longer flag this binding.
                    updateRegistration(0, viewModelIsShowLoadingDiscount);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // VISIBLE.
                    if (viewModelIsShowLoadingDiscount != null) {
                        // read ViewModel.isShowLoadingDiscount.get()
                        viewModelIsShowLoadingDiscountViewVISIBLEViewGONE = safeUnbox(viewModelIsShowLoadingDiscount.get());
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textbtnRequest
                        viewModelTextbtnRequest = viewModel.getTextbtnRequest();
                    }
                    // Local id 1 must match case 1 in onFieldChange, or a change would set the
                    // wrong bit.
                    updateRegistration(1, viewModelTextbtnRequest);


                    if (viewModelTextbtnRequest != null) {
                        // read ViewModel.textbtnRequest.get()
                        viewModelTextbtnRequestGet = viewModelTextbtnRequest.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.desPrice
                        viewModelDesPrice = viewModel.getDesPrice();
                    }
                    updateRegistration(2, viewModelDesPrice);


                    if (viewModelDesPrice != null) {
                        // read ViewModel.desPrice.get()
                        viewModelDesPriceGet = viewModelDesPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowArrowRight
                        viewModelIsShowArrowRight = viewModel.isShowArrowRight();
                    }
                    updateRegistration(3, viewModelIsShowArrowRight);


                    if (viewModelIsShowArrowRight != null) {
                        // read ViewModel.isShowArrowRight.get()
                        viewModelIsShowArrowRightViewVISIBLEViewGONE = safeUnbox(viewModelIsShowArrowRight.get());
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isActiveReguest
                        viewModelIsActiveReguest = viewModel.isActiveReguest();
                    }
                    updateRegistration(4, viewModelIsActiveReguest);


                    // safeUnbox turns a null Boolean into false, leaving the button disabled.
                    if (viewModelIsActiveReguest != null) {
                        // read ViewModel.isActiveReguest.get()
                        viewModelIsActiveReguestGet = safeUnbox(viewModelIsActiveReguest.get());
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payableAmount
                        payableAmount = viewModel.getPayableAmount();
                    }
                    updateRegistration(5, payableAmount);


                    if (payableAmount != null) {
                        // read ViewModel.payableAmount.get()
                        viewModelPayableAmountGet = payableAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowSchedule
                        viewModelIsShowSchedule = viewModel.isShowSchedule();
                    }
                    updateRegistration(6, viewModelIsShowSchedule);


                    if (viewModelIsShowSchedule != null) {
                        // read ViewModel.isShowSchedule.get()
                        viewModelIsShowScheduleViewVISIBLEViewGONE = safeUnbox(viewModelIsShowSchedule.get());
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowEstimate
                        viewModelIsShowEstimate = viewModel.isShowEstimate();
                    }
                    updateRegistration(7, viewModelIsShowEstimate);


                    if (viewModelIsShowEstimate != null) {
                        // read ViewModel.isShowEstimate.get()
                        viewModelIsShowEstimateViewVISIBLEViewGONE = safeUnbox(viewModelIsShowEstimate.get());
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowArrowLeft
                        viewModelIsShowArrowLeft = viewModel.isShowArrowLeft();
                    }
                    updateRegistration(8, viewModelIsShowArrowLeft);


                    if (viewModelIsShowArrowLeft != null) {
                        // read ViewModel.isShowArrowLeft.get()
                        viewModelIsShowArrowLeftViewVISIBLEViewGONE = safeUnbox(viewModelIsShowArrowLeft.get());
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowNextDes
                        viewModelIsShowNextDes = viewModel.isShowNextDes();
                    }
                    updateRegistration(9, viewModelIsShowNextDes);


                    if (viewModelIsShowNextDes != null) {
                        // read ViewModel.isShowNextDes.get()
                        viewModelIsShowNextDesViewVISIBLEViewGONE = safeUnbox(viewModelIsShowNextDes.get());
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorSetting
                        viewModelColorSetting = viewModel.getColorSetting();
                    }
                    // colorSetting is kept boxed here and unboxed only when the background is
                    // written.
                    updateRegistration(10, viewModelColorSetting);


                    if (viewModelColorSetting != null) {
                        // read ViewModel.colorSetting.get()
                        viewModelColorSettingGet = viewModelColorSetting.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowSetting
                        viewModelIsShowSetting = viewModel.isShowSetting();
                    }
                    updateRegistration(11, viewModelIsShowSetting);


                    if (viewModelIsShowSetting != null) {
                        // read ViewModel.isShowSetting.get()
                        viewModelIsShowSettingViewGONEViewVISIBLE = safeUnbox(viewModelIsShowSetting.get());
                    }
            }
            // 0xd000 is 0x1000 plus 0x4000 plus 0x8000, the same pattern as the other masks with
            // the field bit placed higher.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowLoadingRequest
                        viewModelIsShowLoadingRequest = viewModel.isShowLoadingRequest();
                    }
                    updateRegistration(12, viewModelIsShowLoadingRequest);


                    if (viewModelIsShowLoadingRequest != null) {
                        // read ViewModel.isShowLoadingRequest.get()
                        viewModelIsShowLoadingRequestViewVISIBLEViewGONE = safeUnbox(viewModelIsShowLoadingRequest.get());
                    }
            }
            // 0xe000 is 0x2000 plus 0x4000 plus 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.EstimateAmount
                        viewModelEstimateAmount = viewModel.getEstimateAmount();
                    }
                    updateRegistration(13, viewModelEstimateAmount);


                    if (viewModelEstimateAmount != null) {
                        // read ViewModel.EstimateAmount.get()
                        viewModelEstimateAmountGet = viewModelEstimateAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {

            // Each write uses the same mask as its read block, so a view is never written with a
            // value that was not read in this pass.
            this.btnRequest.setEnabled(viewModelIsActiveReguestGet);
        }
        // Listeners do not depend on any field, so they are attached only on a full refresh, which
        // is what invalidateAll sets.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnRequest.setOnClickListener(mCallback251);
            this.imgSchedule.setOnClickListener(mCallback252);
            this.rvDiscount.setOnClickListener(mCallback250);
            this.rvNextDes.setOnClickListener(mCallback248);
            this.rvSetting.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which
            // avoids needless relayout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequest, viewModelTextbtnRequestGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The integer held in the observable goes straight to setVisibility, so the view model
            // must store View constants such as View.GONE.
            this.imgArrowLeft.setVisibility(viewModelIsShowArrowLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.imgArrowRight.setVisibility(viewModelIsShowArrowRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.imgSchedule.setVisibility(viewModelIsShowScheduleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.loadingPrice.setVisibility(viewModelIsShowLoadingDiscountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.loadingRequest.setVisibility(viewModelIsShowLoadingRequestViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // A null color unboxes to 0 before convertColorToDrawable wraps it as a drawable for
            // the background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, android.databinding.adapters.Converters.convertColorToDrawable(android.databinding.ViewDataBinding.safeUnbox(viewModelColorSettingGet)));
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Slot 9 is a layout with no field in the parent binding, hence the mboundView9
            // reference.
            this.mboundView9.setVisibility(viewModelIsShowSettingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.rvNextDes.setVisibility(viewModelIsShowNextDesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesPrice, viewModelDesPriceGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, viewModelPayableAmountGet);
        }
        // tvPrice is the only view with two bindings: its text here uses bit 0x2000, and its
        // visibility below uses bit 0x80.
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEstimateAmountGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvPrice.setVisibility(viewModelIsShowEstimateViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Every case checks the
        // locally copied view model for null, so a click with no model set does nothing, and an
        // unknown id falls through silently.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is attached to rvNextDes.
                    viewModel.clickNextDes();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is attached to rvSetting.
                    viewModel.clickSetting();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Source 3 is attached to rvDiscount.
                    viewModel.discountBtn();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Source 4 is attached to btnRequest, whose enabled state comes from
                    // isActiveReguest.
                    viewModel.requestBtn();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Source 5 is attached to imgSchedule, whose visibility comes from
                    // isShowSchedule.
                    viewModel.clickSchedule();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoadingDiscount
        flag 1 (0x2L): viewModel.textbtnRequest
        flag 2 (0x4L): viewModel.desPrice
        flag 3 (0x8L): viewModel.isShowArrowRight
        flag 4 (0x10L): viewModel.isActiveReguest
        flag 5 (0x20L): viewModel.payableAmount
        flag 6 (0x40L): viewModel.isShowSchedule
        flag 7 (0x80L): viewModel.isShowEstimate
        flag 8 (0x100L): viewModel.isShowArrowLeft
        flag 9 (0x200L): viewModel.isShowNextDes
        flag 10 (0x400L): viewModel.colorSetting
        flag 11 (0x800L): viewModel.isShowSetting
        flag 12 (0x1000L): viewModel.isShowLoadingRequest
        flag 13 (0x2000L): viewModel.EstimateAmount
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
