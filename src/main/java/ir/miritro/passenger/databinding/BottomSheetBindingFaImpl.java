/*
 * Binds a bottom-sheet layout to a MainViewModel so that fourteen observable fields drive button
 * text and state, prices, loading spinners, arrow and setting visibility, and a background colour.
 * It also routes five click targets back into view-model methods. State is shared through one
 * 16-bit dirty mask. Each field-change callback, the view-model setter and invalidateAll set bits
 * in the mask, and the framework then calls executeBindings. That pass snapshots and clears the
 * mask, re-reads only the fields whose bits are set, and pushes their values into the views.
 * Clicks arrive in _internalCallbackOnClick with a numeric source id. It calls the view model only
 * if one is currently set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.main.MainViewModel;

/**
 * Implements the callback listener so that each per-view OnClickListener created in the
 * constructor can report back here with its own source id rather than holding a view-model
 * reference itself.
 */
public class BottomSheetBindingFaImpl extends BottomSheetBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing to
     * resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 through 20 of the bindings array; these views take no binding
     * expressions and are only handed to the superclass as plain references.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array. Unlike the other views, it is kept here rather than in the
     * superclass, and it has no binding of its own beyond clearing its tag.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 8. Its background is the only thing bound on it, taken from colorSetting in
     * executeBindings.
     */
    @NonNull
    private final LinearLayout colorLayout;
    /**
     * Slot 9. Its visibility is driven by isShowSetting.
     */
    @NonNull
    private final ConstraintLayout settingLayout;
    /**
     * Each listener field is created once in the constructor and attached to its view only when
     * the full-invalidation bit 0x8000 is set, so it never changes after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener requestClickListener;
    @Nullable
    private final android.view.View.OnClickListener scheduleClickListener;
    @Nullable
    private final android.view.View.OnClickListener discountClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextDesClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingClickListener;

    /**
     * Bits 0x1 through 0x2000 mark the fourteen observable fields (local ids 0 to 13), 0x4000
     * marks a new view model and 0x8000 marks full invalidation. It starts at -1 so every bit is
     * set until the constructor's invalidateAll replaces it. It is read and written only under the
     * object lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers must stay within the 21-element array passed to mapBindings; adding a view
        // here means raising that count as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgNextDes, 15);
        sViewsWithIds.put(R.id.left, 16);
        sViewsWithIds.put(R.id.right, 17);
        sViewsWithIds.put(R.id.pager, 18);
        sViewsWithIds.put(R.id.imgSetting, 19);
        sViewsWithIds.put(R.id.lineSchedule, 20);
    }

    public BottomSheetBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 21-slot array, indexed 0 to 20. The
        // private constructor then casts each slot to its view type. A layout whose tags or ids do
        // not match these slots would produce a ClassCastException or null views there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private BottomSheetBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local field ids, matching cases 0 to 13 in
        // onFieldChange and the registration ids used in executeBindings. The cast order must
        // match the superclass constructor's parameter order.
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
        // Views found through binding tags have their tags cleared so that those tags do not
        // linger on the views and can be used freely by other code.
        this.btnRequest.setTag(null);
        this.imgArrowLeft.setTag(null);
        this.imgArrowRight.setTag(null);
        this.imgSchedule.setTag(null);
        this.loadingPrice.setTag(null);
        this.loadingRequest.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.colorLayout = (android.widget.LinearLayout) bindings[8];
        this.colorLayout.setTag(null);
        this.settingLayout = (android.support.constraint.ConstraintLayout) bindings[9];
        this.settingLayout.setTag(null);
        this.rvDiscount.setTag(null);
        this.rvNextDes.setTag(null);
        this.rvSetting.setTag(null);
        this.tvDesPrice.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        this.requestClickListener = new OnClickListener(this, 4);
        this.scheduleClickListener = new OnClickListener(this, 5);
        this.discountClickListener = new OnClickListener(this, 3);
        this.nextDesClickListener = new OnClickListener(this, 1);
        this.settingClickListener = new OnClickListener(this, 2);
        // Called last so that every view reference and listener is assigned before the first
        // rebind can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: it drops any field bits already set. Nothing is
            // lost, because every mask in executeBindings includes 0x8000, so a full-invalidation
            // pass re-reads all fields anyway.
            mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x8000 alone. There are no child bindings to consult,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @SuppressWarnings("unused") @Nullable Object variable) {
        // Only variable id 31 is accepted. Any other id returns false and leaves the binding
        // untouched, so callers can try several bindings with the same variable.
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // The reference is stored before the bit is set. A pass already running keeps the view
        // model it copied, and the 0x4000 bit forces a later pass to re-read every field from the
        // new one.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4000 appears in every field mask, so a new view model, or null, refreshes all
            // views and re-registers all fourteen observables.
            mDirtyFlags |= 0x4000L;
        }
        // Informs listeners of this binding that the viewModel property (id 31) changed; it does
        // not touch the views itself.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so the case numbers must stay in
        // step with the registration calls in executeBindings. An unknown id returns false,
        // meaning nothing was marked dirty.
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
    private boolean onChangeViewModelIsShowLoadingDiscount(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingDiscount, int fieldId) {
        // Only a notification with field id 0, which is what an ObservableField reports when its
        // value is set, marks bit 0x1. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework a rebind is needed; it then schedules
            // executeBindings, which will see bit 0x1.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2, so a change to the button text re-runs only the
     * btnRequest text update.
     */
    private boolean onChangeViewModelTextbtnRequest(android.databinding.ObservableField<java.lang.String> ViewModelTextbtnRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesPrice(android.databinding.ObservableField<java.lang.String> ViewModelDesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowArrowRight(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowArrowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only btnRequest.setEnabled; the method keeps the view model's own spelling of
     * the field.
     */
    private boolean onChangeViewModelIsActiveReguest(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsActiveReguest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayableAmount(android.databinding.ObservableField<java.lang.String> ViewModelPayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSchedule(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEstimate(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowArrowLeft(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowArrowLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNextDes(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowNextDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorSetting(android.databinding.ObservableField<java.lang.Integer> ViewModelColorSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSetting(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is paired with mask 0xd000 below, i.e. 0x1000 plus the view-model and
     * full-invalidation bits.
     */
    private boolean onChangeViewModelIsShowLoadingRequest(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 is the highest field bit. Any new observable would take 0x4000 and shift the
     * view-model and invalidation bits, so every mask in executeBindings would have to change with
     * it.
     */
    private boolean onChangeViewModelEstimateAmount(android.databinding.ObservableField<java.lang.String> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock before any view work. A field that changes
        // during the pass sets a fresh bit and triggers another pass instead of being wiped out by
        // a late clear.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextbtnRequestGet = null;
        java.lang.Boolean viewModelIsActiveReguestGet = null;
        java.lang.String viewModelEstimateAmountGet = null;
        java.lang.Integer viewModelColorSettingGet = null;
        java.lang.String viewModelDesPriceGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowArrowLeft = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingDiscount = null;
        int viewModelIsShowLoadingDiscountGetValueInt = 0;
        // Copied once so the whole pass works on one view model even if setViewModel runs
        // concurrently.
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSchedule = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveReguest = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelColorSetting = null;
        java.lang.Integer viewModelIsShowSettingGetValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayableAmount = null;
        int viewModelIsShowArrowLeftGetValueInt = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowEstimate = null;
        java.lang.String viewModelPayableAmountGet = null;
        int viewModelIsShowSettingGetValueInt = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSetting = null;
        java.lang.Integer viewModelIsShowArrowLeftGetValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelDesPrice = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowNextDes = null;
        int viewModelIsShowArrowRightGetValueInt = 0;
        java.lang.Integer viewModelIsShowLoadingDiscountGet = null;
        java.lang.Integer viewModelIsShowNextDesGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEstimateAmount = null;
        java.lang.Integer viewModelIsShowScheduleGetValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextbtnRequest = null;
        java.lang.Integer viewModelIsShowArrowRightGetValue = null;
        int viewModelIsShowScheduleGetValueInt = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowArrowRight = null;
        int viewModelIsShowNextDesGetValueInt = 0;
        int viewModelIsShowEstimateGetValueInt = 0;
        java.lang.Integer viewModelIsShowLoadingRequestGetValue = null;
        java.lang.Integer viewModelIsShowEstimateGetValue = null;
        int viewModelIsShowLoadingRequestGetValueInt = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingRequest = null;
        boolean viewModelIsActiveReguestGetValueBoolean = false;

        // 0xffff covers all sixteen bits. When only unknown bits were set this skips every read,
        // but no view is written either, since each later test is a subset of this mask.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is the field bit 0x1 plus 0x4000 and 0x8000. For example, a pass with only
            // 0x8 set gives 0x8 & 0xc001 = 0, so the loading-discount field is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLoadingDiscount
                    viewModelIsShowLoadingDiscount = viewModel.isShowLoadingDiscount();
                }
                // Ties local id 0 to the current observable, so its later changes arrive in
                // onFieldChange as case 0. Passing null, when there is no view model, drops the
                // old registration.
                updateRegistration(0, viewModelIsShowLoadingDiscount);


                if (viewModelIsShowLoadingDiscount != null) {
                    // read viewModel.isShowLoadingDiscount.get()
                    viewModelIsShowLoadingDiscountGet = viewModelIsShowLoadingDiscount.get();
                }


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // view model or an unset field leaves the spinner shown.
                viewModelIsShowLoadingDiscountGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingDiscountGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textbtnRequest
                    viewModelTextbtnRequest = viewModel.getTextbtnRequest();
                }
                updateRegistration(1, viewModelTextbtnRequest);


                if (viewModelTextbtnRequest != null) {
                    // read viewModel.textbtnRequest.get()
                    viewModelTextbtnRequestGet = viewModelTextbtnRequest.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.desPrice
                    viewModelDesPrice = viewModel.getDesPrice();
                }
                updateRegistration(2, viewModelDesPrice);


                if (viewModelDesPrice != null) {
                    // read viewModel.desPrice.get()
                    viewModelDesPriceGet = viewModelDesPrice.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowArrowRight
                    viewModelIsShowArrowRight = viewModel.isShowArrowRight();
                }
                updateRegistration(3, viewModelIsShowArrowRight);


                if (viewModelIsShowArrowRight != null) {
                    // read viewModel.isShowArrowRight.get()
                    viewModelIsShowArrowRightGetValue = viewModelIsShowArrowRight.get();
                }


                viewModelIsShowArrowRightGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowArrowRightGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isActiveReguest
                    viewModelIsActiveReguest = viewModel.isActiveReguest();
                }
                updateRegistration(4, viewModelIsActiveReguest);


                if (viewModelIsActiveReguest != null) {
                    // read viewModel.isActiveReguest.get()
                    viewModelIsActiveReguestGet = viewModelIsActiveReguest.get();
                }


                // With no view model or a null value this becomes false, so btnRequest is
                // disabled.
                viewModelIsActiveReguestGetValueBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelIsActiveReguestGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payableAmount
                    viewModelPayableAmount = viewModel.getPayableAmount();
                }
                updateRegistration(5, viewModelPayableAmount);


                if (viewModelPayableAmount != null) {
                    // read viewModel.payableAmount.get()
                    viewModelPayableAmountGet = viewModelPayableAmount.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSchedule
                    viewModelIsShowSchedule = viewModel.isShowSchedule();
                }
                updateRegistration(6, viewModelIsShowSchedule);


                if (viewModelIsShowSchedule != null) {
                    // read viewModel.isShowSchedule.get()
                    viewModelIsShowScheduleGetValue = viewModelIsShowSchedule.get();
                }


                viewModelIsShowScheduleGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowScheduleGetValue);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowEstimate
                    viewModelIsShowEstimate = viewModel.isShowEstimate();
                }
                updateRegistration(7, viewModelIsShowEstimate);


                if (viewModelIsShowEstimate != null) {
                    // read viewModel.isShowEstimate.get()
                    viewModelIsShowEstimateGetValue = viewModelIsShowEstimate.get();
                }


                viewModelIsShowEstimateGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEstimateGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowArrowLeft
                    viewModelIsShowArrowLeft = viewModel.isShowArrowLeft();
                }
                updateRegistration(8, viewModelIsShowArrowLeft);


                if (viewModelIsShowArrowLeft != null) {
                    // read viewModel.isShowArrowLeft.get()
                    viewModelIsShowArrowLeftGetValue = viewModelIsShowArrowLeft.get();
                }


                viewModelIsShowArrowLeftGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowArrowLeftGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowNextDes
                    viewModelIsShowNextDes = viewModel.isShowNextDes();
                }
                updateRegistration(9, viewModelIsShowNextDes);


                if (viewModelIsShowNextDes != null) {
                    // read viewModel.isShowNextDes.get()
                    viewModelIsShowNextDesGet = viewModelIsShowNextDes.get();
                }


                viewModelIsShowNextDesGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNextDesGet);
            }
            // The Integer is kept boxed here and unboxed only where the background is applied,
            // because its sole use is as a colour.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorSetting
                    viewModelColorSetting = viewModel.getColorSetting();
                }
                updateRegistration(10, viewModelColorSetting);


                if (viewModelColorSetting != null) {
                    // read viewModel.colorSetting.get()
                    viewModelColorSettingGet = viewModelColorSetting.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSetting
                    viewModelIsShowSetting = viewModel.isShowSetting();
                }
                updateRegistration(11, viewModelIsShowSetting);


                if (viewModelIsShowSetting != null) {
                    // read viewModel.isShowSetting.get()
                    viewModelIsShowSettingGetValue = viewModelIsShowSetting.get();
                }


                viewModelIsShowSettingGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSettingGetValue);
            }
            // The mask is 0xd000 rather than 0xc000 plus a low bit because the field bit 0x1000
            // sits in the upper byte: 0x1000 | 0x4000 | 0x8000 = 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLoadingRequest
                    viewModelIsShowLoadingRequest = viewModel.isShowLoadingRequest();
                }
                updateRegistration(12, viewModelIsShowLoadingRequest);


                if (viewModelIsShowLoadingRequest != null) {
                    // read viewModel.isShowLoadingRequest.get()
                    viewModelIsShowLoadingRequestGetValue = viewModelIsShowLoadingRequest.get();
                }


                viewModelIsShowLoadingRequestGetValueInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingRequestGetValue);
            }
            // Likewise 0x2000 | 0x4000 | 0x8000 = 0xe000 for the estimate amount.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.estimateAmount
                    viewModelEstimateAmount = viewModel.getEstimateAmount();
                }
                updateRegistration(13, viewModelEstimateAmount);


                if (viewModelEstimateAmount != null) {
                    // read viewModel.estimateAmount.get()
                    viewModelEstimateAmountGet = viewModelEstimateAmount.get();
                }
            }
        }
        // Each view update below is guarded by the same mask as the read that computed its value.
        // A value not re-read in this pass keeps its default and must not be written.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.btnRequest.setEnabled(viewModelIsActiveReguestGetValueBoolean);
        }
        // Only full invalidation attaches listeners. Setting a new view model does not re-attach
        // them, because they call through mViewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnRequest.setOnClickListener(requestClickListener);
            this.imgSchedule.setOnClickListener(scheduleClickListener);
            this.rvDiscount.setOnClickListener(discountClickListener);
            this.rvNextDes.setOnClickListener(nextDesClickListener);
            this.rvSetting.setOnClickListener(settingClickListener);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before setting, so
            // an unchanged string does not reset the view. A null string clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequest, viewModelTextbtnRequestGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The Integer from the view model is passed as-is to setVisibility, so it is expected
            // to be one of the View visibility constants; a null field maps to 0, which shows the
            // arrow.
            this.imgArrowLeft.setVisibility(viewModelIsShowArrowLeftGetValueInt);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.imgArrowRight.setVisibility(viewModelIsShowArrowRightGetValueInt);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.imgSchedule.setVisibility(viewModelIsShowScheduleGetValueInt);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.loadingPrice.setVisibility(viewModelIsShowLoadingDiscountGetValueInt);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.loadingRequest.setVisibility(viewModelIsShowLoadingRequestGetValueInt);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // A null colour unboxes to 0, which yields a fully transparent colour drawable rather
            // than leaving the old background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.colorLayout, android.databinding.adapters.Converters.convertColorToDrawable(android.databinding.ViewDataBinding.safeUnbox(viewModelColorSettingGet)));
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.settingLayout.setVisibility(viewModelIsShowSettingGetValueInt);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.rvNextDes.setVisibility(viewModelIsShowNextDesGetValueInt);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesPrice, viewModelDesPriceGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, viewModelPayableAmountGet);
        }
        // tvPrice takes its text from estimateAmount under 0xe000 and its visibility from
        // isShowEstimate under 0xc080, so either field can change alone without touching the other
        // property.
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEstimateAmountGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvPrice.setVisibility(viewModelIsShowEstimateGetValueInt);
        }
    }

    /**
     * Called from the OnClickListener instances built in the constructor. sourceId selects the
     * view-model method, and an id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check and the call use the same local copy of mViewModel, so the view model
                // cannot become null between them; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestBtn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickSchedule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.discountBtn();
                }
                break;
            }
            // Source id 1 belongs to nextDesClickListener, which is attached to rvNextDes; that
            // view's visibility is separately bound to isShowNextDes.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickNextDes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from settingClickListener (source id 2) on rvSetting; as in every
                    // case, a click made before a view model is set has no effect.
                    viewModel.clickSetting();
                }
                break;
            }
        }
    }
}
