/*
 * Keeps a discount-code screen in step with a DiscountViewModel. Nine observable fields of the
 * model drive these views: the register button's enabled state and label, the message text and
 * colour, the visibility of the loading, ok, failed and message views, and the code text box. Each
 * change of one of these fields sets one bit in mDirtyFlags through onFieldChange. Later,
 * executeBindings reads the set bits, re-fetches only the matching values and writes them to the
 * views. Text typed into the code box flows back into the model's discountCode field, and clicks
 * on the close and register buttons are routed by source id to the model's onBack and discount
 * methods.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the click Listener so that both button callbacks arrive in _internalCallbackOnClick,
 * where the source id tells them apart.
 */
public class ActivityDiscountBindingArImpl extends ActivityDiscountBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression still need a slot in the bindings array so
     * the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 9, the last of the ten slots that mapBindings fills.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the code box's text changes and copies that text into viewModel.discountCode.
        // Setting the field fires onFieldChange case 4, which marks bit 0x10, so the next pass
        // writes the same text back to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.discountCode
            //         is viewModel.getDiscountCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txDiscount);
            // localize variables for thread safety
            // viewModel
            ir.miritro.passenger.ui.discount.DiscountViewModel viewModel = mDiscountViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDiscountCode()
            android.databinding.ObservableField<java.lang.String> viewModelDiscountCode = null;
            // viewModel.getDiscountCode().set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
            // Both the model and its discountCode field must be non-null before anything is
            // written. Typing before a model is set changes only the view.
            if (viewModelJavaLangObjectNull) {


                viewModelDiscountCode = viewModel.getDiscountCode();

                viewModelJavaLangObjectNull = (viewModelDiscountCode != null) ? true : false;
                if (viewModelJavaLangObjectNull) {




                    viewModelDiscountCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per tracked value: 0x1 isActiveBtn, 0x2 colorMessage, 0x4 message, 0x8
     * textRegister, 0x10 discountCode, 0x20 isShowOk, 0x40 isShowFailed, 0x80 isShowLoading, 0x100
     * isShowLinearMessage, 0x200 the view model itself, and 0x400 a full rebind. It starts with
     * every bit set, and every read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Click handler for the register button; its source id 2 selects viewModel.discount() in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click handler for the close button; its source id 1 selects viewModel.onBack(false) in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityDiscountBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array. Slot 0 is the root
        // CoordinatorLayout, slots 1 to 8 are the views with bindings, and slot 9 is the toolbar
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local field ids (0 to 8) that updateRegistration uses,
        // one per observable handled in onFieldChange. Each view is cast from a fixed slot, so the
        // slot indexes must match the ones mapBindings assigned.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.btnClose.setTag(null);
        this.btnRegister.setTag(null);
        this.coordinate.setTag(null);
        this.iconLottieFailed.setTag(null);
        this.iconLottieOk.setTag(null);
        this.llMessage.setTag(null);
        this.loading.setTag(null);
        this.tvMessage.setTag(null);
        this.txDiscount.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 must match the case labels in _internalCallbackOnClick.
        mCallback2 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs after every view and both callbacks exist; the 0x400
        // block reads mCallback2 and mCallback3.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 instead of OR-ing it in. Nothing is lost, because every
     * mask in executeBindings includes 0x400, so all values are re-read and the listeners
     * re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, between a change and the executeBindings
     * call that clears mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (discountViewModel) is accepted. Any other id leaves the binding
        // unchanged and returns false, so the caller knows nothing was applied.
        boolean variableSet = true;
        // 3 is the variable id of discountViewModel
        if (3 == variableId) {
            setDiscountViewModel((ir.miritro.passenger.ui.discount.DiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x200, a bit that is in every field mask. The next pass therefore
     * re-reads all nine fields from the new model and re-registers their listeners, but it does
     * not re-run the 0x400 listener block. Null is accepted; the reads then yield the null, false
     * and 0 defaults.
     */
    @Override
    public void setDiscountViewModel(@Nullable ir.miritro.passenger.ui.discount.DiscountViewModel DiscountViewModel) {
        this.mDiscountViewModel = DiscountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 3 changed; the rebind request follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Receives changes from the observables registered in executeBindings. localFieldId is the
     * slot passed to updateRegistration (0 isActiveBtn through 8 isShowLinearMessage). A true
     * return means a bit was set and a rebind is due; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiscountViewModelIsActiveBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDiscountViewModelColorMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDiscountViewModelMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDiscountViewModelTextRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDiscountViewModelDiscountCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDiscountViewModelIsShowOk((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDiscountViewModelIsShowFailed((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDiscountViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDiscountViewModelIsShowLinearMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when fieldId is 0, the id an ObservableField reports when its whole value
     * changes; any other id is ignored and returns false. The eight handlers below follow the same
     * pattern, using bits 0x2 to 0x100 in slot order.
     */
    private boolean onChangeDiscountViewModelIsActiveBtn(android.databinding.ObservableField<java.lang.Boolean> DiscountViewModelIsActiveBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelColorMessage(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelColorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelMessage(android.databinding.ObservableField<java.lang.String> DiscountViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelTextRegister(android.databinding.ObservableField<java.lang.String> DiscountViewModelTextRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelDiscountCode(android.databinding.ObservableField<java.lang.String> DiscountViewModelDiscountCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelIsShowOk(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowOk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelIsShowFailed(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountViewModelIsShowLinearMessage(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowLinearMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when its own bit, 0x200 (a new model)
     * or 0x400 (a full rebind) is set. For example, if only message changed, the flags are 0x4, so
     * only the 0x604 read and the tvMessage text write run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them inside the lock, so a change that arrives
        // during this pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing model or field reaches the view
        // writes below as these defaults.
        java.lang.Boolean discountViewModelIsActiveBtnGet = null;
        int discountViewModelIsShowOkGetInt0 = 0;
        int discountViewModelColorMessageGetInt0 = 0;
        java.lang.Integer discountViewModelColorMessageGet = null;
        java.lang.String discountViewModelDiscountCodeGet = null;
        java.lang.String discountViewModelMessageGet = null;
        int discountViewModelIsShowLinearMessageGetInt0 = 0;
        int discountViewModelIsShowLoadingGetInt0 = 0;
        int discountViewModelIsShowFailedGetInt0 = 0;
        java.lang.String discountViewModelTextRegisterGet = null;
        java.lang.Integer discountViewModelIsShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.Boolean> discountViewModelIsActiveBtn = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowOk = null;
        ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;
        java.lang.Integer discountViewModelIsShowLinearMessageGet = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelColorMessage = null;
        android.databinding.ObservableField<java.lang.String> discountViewModelDiscountCode = null;
        android.databinding.ObservableField<java.lang.String> discountViewModelTextRegister = null;
        java.lang.Integer discountViewModelIsShowFailedGet = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowLoading = null;
        boolean discountViewModelIsActiveBtnGetBoolean = false;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowLinearMessage = null;
        android.databinding.ObservableField<java.lang.String> discountViewModelMessage = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowFailed = null;
        java.lang.Integer discountViewModelIsShowOkGet = null;

        // 0x7ff covers all eleven bits; if none is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is isActiveBtn's bit 0x1 plus 0x200 and 0x400; every later mask follows the
            // same scheme.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.isActiveBtn()
                        discountViewModelIsActiveBtn = discountViewModel.isActiveBtn();
                    }
                    // Registers this binding on the current isActiveBtn field under slot 0, so its
                    // changes reach onFieldChange case 0. With no model, null is registered, which
                    // drops the listener from any field tracked before.
                    updateRegistration(0, discountViewModelIsActiveBtn);


                    if (discountViewModelIsActiveBtn != null) {
                        // read viewModel.isActiveBtn().get()
                        discountViewModelIsActiveBtnGet = discountViewModelIsActiveBtn.get();
                    }

                    // safeUnbox turns a null Boolean into false, so with no model or an empty
                    // field the register button ends up disabled.
                    discountViewModelIsActiveBtnGetBoolean = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsActiveBtnGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.getColorMessage()
                        discountViewModelColorMessage = discountViewModel.getColorMessage();
                    }
                    // Slot 1 links colorMessage to onFieldChange case 1, and slot 2 below does the
                    // same for message.
                    updateRegistration(1, discountViewModelColorMessage);


                    if (discountViewModelColorMessage != null) {
                        // read viewModel.getColorMessage().get()
                        discountViewModelColorMessageGet = discountViewModelColorMessage.get();
                    }

                    // read safeUnbox(viewModel.getColorMessage().get())
                    discountViewModelColorMessageGetInt0 = android.databinding.ViewDataBinding.safeUnbox(discountViewModelColorMessageGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.getMessage()
                        discountViewModelMessage = discountViewModel.getMessage();
                    }
                    updateRegistration(2, discountViewModelMessage);


                    if (discountViewModelMessage != null) {
                        // read viewModel.getMessage().get()
                        discountViewModelMessageGet = discountViewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.getTextRegister()
                        discountViewModelTextRegister = discountViewModel.getTextRegister();
                    }
                    updateRegistration(3, discountViewModelTextRegister);


                    if (discountViewModelTextRegister != null) {
                        // read viewModel.getTextRegister().get()
                        discountViewModelTextRegisterGet = discountViewModelTextRegister.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.getDiscountCode()
                        discountViewModelDiscountCode = discountViewModel.getDiscountCode();
                    }
                    // Slot 4 links discountCode to onFieldChange case 4. The text-change listener
                    // writes this same field, so typing comes back here and sets the box to its
                    // own text.
                    updateRegistration(4, discountViewModelDiscountCode);


                    if (discountViewModelDiscountCode != null) {
                        // read viewModel.getDiscountCode().get()
                        discountViewModelDiscountCodeGet = discountViewModelDiscountCode.get();
                    }
            }
            // A null Integer unboxes to 0, which as a visibility is View.VISIBLE. With no model,
            // the ok, failed, loading and message views are all shown.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.isShowOk()
                        discountViewModelIsShowOk = discountViewModel.isShowOk();
                    }
                    updateRegistration(5, discountViewModelIsShowOk);


                    if (discountViewModelIsShowOk != null) {
                        // read viewModel.isShowOk().get()
                        discountViewModelIsShowOkGet = discountViewModelIsShowOk.get();
                    }

                    // read safeUnbox(viewModel.isShowOk().get())
                    discountViewModelIsShowOkGetInt0 = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowOkGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.isShowFailed()
                        discountViewModelIsShowFailed = discountViewModel.isShowFailed();
                    }
                    updateRegistration(6, discountViewModelIsShowFailed);


                    if (discountViewModelIsShowFailed != null) {
                        // read viewModel.isShowFailed().get()
                        discountViewModelIsShowFailedGet = discountViewModelIsShowFailed.get();
                    }

                    // read safeUnbox(viewModel.isShowFailed().get())
                    discountViewModelIsShowFailedGetInt0 = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowFailedGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.isShowLoading()
                        discountViewModelIsShowLoading = discountViewModel.isShowLoading();
                    }
                    updateRegistration(7, discountViewModelIsShowLoading);


                    if (discountViewModelIsShowLoading != null) {
                        // read viewModel.isShowLoading().get()
                        discountViewModelIsShowLoadingGet = discountViewModelIsShowLoading.get();
                    }

                    // read safeUnbox(viewModel.isShowLoading().get())
                    discountViewModelIsShowLoadingGetInt0 = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowLoadingGet);
            }
            // 0x700 is bit 0x100 plus 0x200 and 0x400, so isShowLinearMessage is refreshed on its
            // own change, on a new model or on a full rebind.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (discountViewModel != null) {
                        // read viewModel.isShowLinearMessage()
                        discountViewModelIsShowLinearMessage = discountViewModel.isShowLinearMessage();
                    }
                    updateRegistration(8, discountViewModelIsShowLinearMessage);


                    if (discountViewModelIsShowLinearMessage != null) {
                        // read viewModel.isShowLinearMessage().get()
                        discountViewModelIsShowLinearMessageGet = discountViewModelIsShowLinearMessage.get();
                    }

                    // read safeUnbox(viewModel.isShowLinearMessage().get())
                    discountViewModelIsShowLinearMessageGetInt0 = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowLinearMessageGet);
            }
        }
        // Only a full rebind attaches the click callbacks and the text watcher. A new model alone
        // (0x200) keeps the existing ones, which read mDiscountViewModel each time they fire and
        // so reach the new model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnClose.setOnClickListener(mCallback2);
            this.btnRegister.setOnClickListener(mCallback3);
            // Attaches only the inverse listener; the three nulls leave the before, on and after
            // text hooks unset.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txDiscountandroidTextAttrChanged);
        }
        // Each view write uses the same mask as the read that produced its value, so a value is
        // written only in a pass that computed it.
        if ((dirtyFlags & 0x601L) != 0) {

            this.btnRegister.setEnabled(discountViewModelIsActiveBtnGetBoolean);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, discountViewModelTextRegisterGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the field must hold one of
            // View's visibility constants.
            this.iconLottieFailed.setVisibility(discountViewModelIsShowFailedGetInt0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.iconLottieOk.setVisibility(discountViewModelIsShowOkGetInt0);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.llMessage.setVisibility(discountViewModelIsShowLinearMessageGetInt0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.loading.setVisibility(discountViewModelIsShowLoadingGetInt0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, discountViewModelMessageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The Integer is used as an ARGB colour value, not a resource id. A null field gives
            // 0, which makes the text fully transparent.
            this.tvMessage.setTextColor(discountViewModelColorMessageGetInt0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txDiscount, discountViewModelDiscountCodeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.miritro.passenger.ui.discount.DiscountViewModel viewModel = mDiscountViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 2 for the register
        // button and 1 for the close button. A click before a model is set does nothing, and any
        // other id matches no case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
                if (viewModelJavaLangObjectNull) {

                    // Register button: asks the model to apply the code currently held in
                    // discountCode.
                    viewModel.discount();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
                if (viewModelJavaLangObjectNull) {

                    // Close button: passes false to the model's onBack.
                    viewModel.onBack(false);
                }
                break;
            }
        }
    }
}
