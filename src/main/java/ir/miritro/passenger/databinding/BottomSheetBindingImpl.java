/*
 * Binds a bottom-sheet layout, mapped into 20 view slots, to a MainViewModel. Fourteen observable
 * fields of the view model drive button text and enabled state, price texts, visibilities and a
 * background color, and five views send clicks back to view-model methods. A change reported by an
 * observable, or a call to setViewModel, ORs a bit into mDirtyFlags under this object's lock and
 * requests a rebind. executeBindings then takes and clears that mask, re-reads and re-registers
 * only the flagged fields, and pushes their values to the views. Clicks come in through
 * _internalCallbackOnClick with a source id and reach the view model only if one is set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

/**
 * Also acts as the click listener target: each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class BottomSheetBindingImpl extends BottomSheetBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression, so mapBindings can place them by id
     * into slots 15 to 19 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor casts: for example,
        // R.id.viewPager goes to slot 18, which the constructor hands on as the ViewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgNextDes,15);
        sViewsWithIds.put(R.id.left,16);
        sViewsWithIds.put(R.id.right,17);
        sViewsWithIds.put(R.id.viewPager,18);
        sViewsWithIds.put(R.id.imgSetting,19);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView9;
    /**
     * Slot 0, the root LinearLayout. mboundView8 (slot 8) gets its background from colorSetting,
     * and mboundView9 (slot 9) gets its visibility from isShowSetting.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    /**
     * Source id 4: set on btnRequest and routed to requestBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Source id 5: set on imgSchedule and routed to clickSchedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    /**
     * Source id 2: set on rvSetting and routed to clickSetting. mCallback274 uses id 1, on
     * rvNextDes, routed to clickNextDes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    /**
     * Source id 3: set on rvDiscount and routed to discountBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    /**
     * mapBindings walks the root view and fills a 20-element array, using layout tags and the
     * sViewsWithIds table, before the private constructor takes the views out by index.
     */
    public BottomSheetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The value 14 is the count of observable slots, 0 to 13, that updateRegistration and
     * onFieldChange use. One superclass view parameter is given null rather than an array entry.
     */
    private BottomSheetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.rey.material.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , null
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
        // Tags on the bound views are cleared once mapping is done. setRootTag afterwards records
        // this binding on the root view.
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
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 1);
        mCallback277 = new OnClickListener(this, 4);
        mCallback278 = new OnClickListener(this, 5);
        mCallback275 = new OnClickListener(this, 2);
        mCallback276 = new OnClickListener(this, 3);
        // Called last, after all views and callbacks exist, so that the first executeBindings pass
        // installs the click listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observable callbacks and executeBindings also change
        // under the same monitor.
        synchronized(this) {
                // Replaces any pending bits with bit 15 alone. Because every field mask contains
                // 0xc000, this single bit still forces a full re-read. For example, 0x8000 &
                // 0xc001 = 0x8000, which is non-zero.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a pass is still owed. It becomes false only after executeBindings
        // has swapped the mask to 0.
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
        // Only variable id 31 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not taken.
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        // The field is assigned before bit 14 (0x4000) is set. Since every field mask includes
        // 0x4000, a new view model makes the next pass re-read all fourteen observables and move
        // the registrations onto the new ones. The click listeners are not reattached, because the
        // callbacks read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // slot n sets dirty bit 1 << n. For example, slot 5 (payableAmount) sets 0x20. An unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoadingDiscount((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextbtnRequest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowArrowRight((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsActiveReguest((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPayableAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowSchedule((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowEstimate((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowArrowLeft((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowNextDes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelColorSetting((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowSetting((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowLoadingRequest((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEstimateAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports field id 0, so only whole-value changes mark bit 0x1. Returning
     * true tells the base class a rebind is needed. Bit 0x1 drives the loadingPrice visibility.
     */
    private boolean onChangeViewModelIsShowLoadingDiscount(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads textbtnRequest and resets btnRequest's text.
     */
    private boolean onChangeViewModelTextbtnRequest(android.databinding.ObservableField<java.lang.String> ViewModelTextbtnRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads desPrice into tvDesPrice.
     */
    private boolean onChangeViewModelDesPrice(android.databinding.ObservableField<java.lang.String> ViewModelDesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads isShowArrowRight into imgArrowRight's visibility.
     */
    private boolean onChangeViewModelIsShowArrowRight(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowArrowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the Boolean that sets btnRequest's enabled state.
     */
    private boolean onChangeViewModelIsActiveReguest(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsActiveReguest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads payableAmount into tvFinalPrice.
     */
    private boolean onChangeViewModelPayableAmount(android.databinding.ObservableField<java.lang.String> ViewModelPayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads isShowSchedule into imgSchedule's visibility.
     */
    private boolean onChangeViewModelIsShowSchedule(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads isShowEstimate into tvPrice's visibility.
     */
    private boolean onChangeViewModelIsShowEstimate(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads isShowArrowLeft into imgArrowLeft's visibility.
     */
    private boolean onChangeViewModelIsShowArrowLeft(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowArrowLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads isShowNextDes into rvNextDes's visibility.
     */
    private boolean onChangeViewModelIsShowNextDes(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowNextDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads colorSetting into mboundView8's background.
     */
    private boolean onChangeViewModelColorSetting(android.databinding.ObservableField<java.lang.Integer> ViewModelColorSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads isShowSetting into mboundView9's visibility.
     */
    private boolean onChangeViewModelIsShowSetting(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads isShowLoadingRequest into loadingRequest's visibility.
     */
    private boolean onChangeViewModelIsShowLoadingRequest(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads estimateAmount into tvPrice's text.
     */
    private boolean onChangeViewModelEstimateAmount(android.databinding.ObservableField<java.lang.String> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads each flagged observable, then it applies the values to
     * views. Each apply step is guarded by the same mask as its read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call during the pass cannot mix fields from
        // two view models.
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        // These defaults are used when the view model or an observable is null. Visibility 0 is
        // View.VISIBLE, texts become null and btnRequest is disabled, so with no view model all
        // the bound views show but are empty.
        int viewModelIsShowLoadingDiscountGet = 0;
        java.lang.String viewModelTextbtnRequestGet = null;
        java.lang.String viewModelDesPriceGet = null;
        int viewModelIsShowArrowRightGet = 0;
        boolean viewModelIsActiveReguestGet = false;
        java.lang.String viewModelPayableAmountGet = null;
        int viewModelIsShowScheduleGet = 0;
        int viewModelIsShowEstimateGet = 0;
        int viewModelIsShowArrowLeftGet = 0;
        int viewModelIsShowNextDesGet = 0;
        java.lang.Integer viewModelColorSettingGet = null;
        int viewModelIsShowSettingGet = 0;
        int viewModelIsShowLoadingRequestGet = 0;
        java.lang.String viewModelEstimateAmountGet = null;

        // 0xffff covers all sixteen bits, from the fourteen fields up to the view-model and
        // invalidate bits.
        if ((dirtyFlags & 0xffffL) != 0) {

                // Each read mask is the field's own bit OR 0xc000. A field is re-read when it
                // changed itself, when the view model was replaced (0x4000), or when everything
                // was invalidated (0x8000).
                if ((dirtyFlags & 0xc001L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingDiscount = null;
                    if (viewModel != null) {
                        // read viewModel.isShowLoadingDiscount()
                        viewModelIsShowLoadingDiscount = viewModel.isShowLoadingDiscount();
                    }
                    // Called even with a null observable, which drops any listener left on slot 0
                    // from an earlier view model. A non-null observable is registered so its later
                    // changes reach onFieldChange.
                    updateRegistration(0, viewModelIsShowLoadingDiscount);
                    // read viewModel.isShowLoadingDiscount().get()
                    viewModelIsShowLoadingDiscountGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingDiscount != null ? viewModelIsShowLoadingDiscount.get() : null);
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelTextbtnRequest = null;
                    if (viewModel != null) {
                        // read viewModel.textbtnRequest
                        viewModelTextbtnRequest = viewModel.getTextbtnRequest();
                    }
                    updateRegistration(1, viewModelTextbtnRequest);
                    // The String fields stay null when the observable is missing, and
                    // TextViewBindingAdapter.setText receives that null.
                    if (viewModelTextbtnRequest != null) {
                        // read viewModel.textbtnRequest.get()
                        viewModelTextbtnRequestGet = viewModelTextbtnRequest.get();
                    }
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDesPrice = null;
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
                // Mask 0xc008 is bit 3 plus 0xc000. Every other block follows the same pattern.
                if ((dirtyFlags & 0xc008L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowArrowRight = null;
                    if (viewModel != null) {
                        // read viewModel.isShowArrowRight()
                        viewModelIsShowArrowRight = viewModel.isShowArrowRight();
                    }
                    updateRegistration(3, viewModelIsShowArrowRight);
                    // read viewModel.isShowArrowRight().get()
                    viewModelIsShowArrowRightGet = ViewDataBinding.safeUnbox(viewModelIsShowArrowRight != null ? viewModelIsShowArrowRight.get() : null);
                }
                // A missing observable or a null value unboxes to false, which leaves btnRequest
                // disabled.
                if ((dirtyFlags & 0xc010L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveReguest = null;
                    if (viewModel != null) {
                        // read viewModel.isActiveReguest
                        viewModelIsActiveReguest = viewModel.isActiveReguest();
                    }
                    updateRegistration(4, viewModelIsActiveReguest);
                    // read viewModel.isActiveReguest.get()
                    viewModelIsActiveReguestGet = ViewDataBinding.safeUnbox(viewModelIsActiveReguest != null ? viewModelIsActiveReguest.get() : null);
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPayableAmount = null;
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
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSchedule = null;
                    if (viewModel != null) {
                        // read viewModel.isShowSchedule()
                        viewModelIsShowSchedule = viewModel.isShowSchedule();
                    }
                    updateRegistration(6, viewModelIsShowSchedule);
                    // read viewModel.isShowSchedule().get()
                    viewModelIsShowScheduleGet = ViewDataBinding.safeUnbox(viewModelIsShowSchedule != null ? viewModelIsShowSchedule.get() : null);
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowEstimate = null;
                    if (viewModel != null) {
                        // read viewModel.isShowEstimate()
                        viewModelIsShowEstimate = viewModel.isShowEstimate();
                    }
                    updateRegistration(7, viewModelIsShowEstimate);
                    // read viewModel.isShowEstimate().get()
                    viewModelIsShowEstimateGet = ViewDataBinding.safeUnbox(viewModelIsShowEstimate != null ? viewModelIsShowEstimate.get() : null);
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowArrowLeft = null;
                    if (viewModel != null) {
                        // read viewModel.isShowArrowLeft()
                        viewModelIsShowArrowLeft = viewModel.isShowArrowLeft();
                    }
                    updateRegistration(8, viewModelIsShowArrowLeft);
                    // read viewModel.isShowArrowLeft().get()
                    viewModelIsShowArrowLeftGet = ViewDataBinding.safeUnbox(viewModelIsShowArrowLeft != null ? viewModelIsShowArrowLeft.get() : null);
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowNextDes = null;
                    if (viewModel != null) {
                        // read viewModel.isShowNextDes()
                        viewModelIsShowNextDes = viewModel.isShowNextDes();
                    }
                    updateRegistration(9, viewModelIsShowNextDes);
                    // read viewModel.isShowNextDes().get()
                    viewModelIsShowNextDesGet = ViewDataBinding.safeUnbox(viewModelIsShowNextDes != null ? viewModelIsShowNextDes.get() : null);
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                    // This value is kept boxed here and unboxed to 0 only where it is passed on,
                    // unlike the visibility fields, which are unboxed at once.
                    android.databinding.ObservableField<java.lang.Integer> viewModelColorSetting = null;
                    if (viewModel != null) {
                        // read viewModel.colorSetting()
                        viewModelColorSetting = viewModel.getColorSetting();
                    }
                    updateRegistration(10, viewModelColorSetting);
                    if (viewModelColorSetting != null) {
                        // read viewModel.colorSetting().get()
                        viewModelColorSettingGet = viewModelColorSetting.get();
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowSetting = null;
                    if (viewModel != null) {
                        // read viewModel.isShowSetting()
                        viewModelIsShowSetting = viewModel.isShowSetting();
                    }
                    updateRegistration(11, viewModelIsShowSetting);
                    // read viewModel.isShowSetting().get()
                    viewModelIsShowSettingGet = ViewDataBinding.safeUnbox(viewModelIsShowSetting != null ? viewModelIsShowSetting.get() : null);
                }
                // 0xd000 is 0x1000 (bit 12) OR 0xc000.
                if ((dirtyFlags & 0xd000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingRequest = null;
                    if (viewModel != null) {
                        // read viewModel.isShowLoadingRequest()
                        viewModelIsShowLoadingRequest = viewModel.isShowLoadingRequest();
                    }
                    updateRegistration(12, viewModelIsShowLoadingRequest);
                    // read viewModel.isShowLoadingRequest().get()
                    viewModelIsShowLoadingRequestGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingRequest != null ? viewModelIsShowLoadingRequest.get() : null);
                }
                // 0xe000 is 0x2000 (bit 13) OR 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelEstimateAmount = null;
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
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {
            // Enabled state comes only from isActiveReguest. This is separate from the click
            // listener, which is set once.
            this.btnRequest.setEnabled(viewModelIsActiveReguestGet);
        }
        // Only bit 15 reattaches the five listeners. A setViewModel pass (0x4000) skips this,
        // which works because each callback looks up mViewModel when the click happens.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnRequest.setOnClickListener(mCallback277);
            this.imgSchedule.setOnClickListener(mCallback278);
            this.rvDiscount.setOnClickListener(mCallback276);
            this.rvNextDes.setOnClickListener(mCallback274);
            this.rvSetting.setOnClickListener(mCallback275);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The button's text comes from textbtnRequest alone, under its own mask, and is
            // independent of its enabled state.
            TextViewBindingAdapter.setText(this.btnRequest, viewModelTextbtnRequestGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.imgArrowLeft.setVisibility(viewModelIsShowArrowLeftGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.imgArrowRight.setVisibility(viewModelIsShowArrowRightGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.imgSchedule.setVisibility(viewModelIsShowScheduleGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.loadingPrice.setVisibility(viewModelIsShowLoadingDiscountGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.loadingRequest.setVisibility(viewModelIsShowLoadingRequestGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // A null color unboxes to 0, and ColorDrawable(0) is fully transparent. So with no
            // colorSetting, mboundView8 gets a transparent background rather than keeping its old
            // one.
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewModelColorSettingGet)));
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView9.setVisibility(viewModelIsShowSettingGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.rvNextDes.setVisibility(viewModelIsShowNextDesGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesPrice, viewModelDesPriceGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.tvFinalPrice, viewModelPayableAmountGet);
        }
        // tvPrice takes its text from estimateAmount here and its visibility from isShowEstimate
        // below. Each is guarded separately, so a change to one does not re-apply the other unless
        // 0xc000 is set.
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelEstimateAmountGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.tvPrice.setVisibility(viewModelIsShowEstimateGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. The view model
        // is read once per click, a null view model makes the click a no-op, and an id outside 1
        // to 5 does nothing.
        if (sourceId == 4) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.main.MainViewModel ViewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            ViewModel.requestBtn();
        }
        }
        else if (sourceId == 1) {
        ir.miritro.passenger.ui.main.MainViewModel ViewModel1 = mViewModel;
        boolean viewModelJavaLangObjectNull1 = (ViewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {
            ViewModel1.clickNextDes();
        }
        }
        else if (sourceId == 3) {
        ir.miritro.passenger.ui.main.MainViewModel ViewModel2 = mViewModel;
        boolean viewModelJavaLangObjectNull2 = (ViewModel2) != (null);
        if (viewModelJavaLangObjectNull2) {
            ViewModel2.discountBtn();
        }
        }
        else if (sourceId == 2) {
        ir.miritro.passenger.ui.main.MainViewModel ViewModel3 = mViewModel;
        boolean viewModelJavaLangObjectNull3 = (ViewModel3) != (null);
        if (viewModelJavaLangObjectNull3) {
            ViewModel3.clickSetting();
        }
        }
        else if (sourceId == 5) {
        ir.miritro.passenger.ui.main.MainViewModel ViewModel4 = mViewModel;
        boolean viewModelJavaLangObjectNull4 = (ViewModel4) != (null);
        if (viewModelJavaLangObjectNull4) {
            ViewModel4.clickSchedule();
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoadingDiscount()
        flag 1 (0x2L): viewModel.textbtnRequest
        flag 2 (0x4L): viewModel.desPrice
        flag 3 (0x8L): viewModel.isShowArrowRight()
        flag 4 (0x10L): viewModel.isActiveReguest
        flag 5 (0x20L): viewModel.payableAmount
        flag 6 (0x40L): viewModel.isShowSchedule()
        flag 7 (0x80L): viewModel.isShowEstimate()
        flag 8 (0x100L): viewModel.isShowArrowLeft()
        flag 9 (0x200L): viewModel.isShowNextDes()
        flag 10 (0x400L): viewModel.colorSetting()
        flag 11 (0x800L): viewModel.isShowSetting()
        flag 12 (0x1000L): viewModel.isShowLoadingRequest()
        flag 13 (0x2000L): viewModel.estimateAmount
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
