/*
 * Binds a discount-code screen's views to a DiscountViewModel, whose observable fields drive the
 * register button's state and text, a message's text and color, and several visibilities. A change
 * reaches onFieldChange, which maps the observable's slot to one bit in mDirtyFlags.
 * setDiscountViewModel sets bit 0x200 and invalidateAll sets bit 0x400, and both request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * fields whose bits are set, and then writes values into views. Edits in txDiscount flow back into
 * discountCode, and clicks on the two buttons reach _internalCallbackOnClick by source id.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityDiscountBindingFaImpl extends ActivityDiscountBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, sIncludes stays null. The only view with an id but no binding
     * expression is the toolbar, which sViewsWithIds places at slot 9.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Mapping R.id.toolbar to 9 makes mapBindings put the toolbar in bindings[9].
        // executeBindings never touches that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    /**
     * The register button's click listener uses source id 2, and mCallback54 is the close button's
     * with id 1. Both are created once in the constructor and attached only on the 0x400 pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when txDiscount's text changes, once executeBindings has attached it as the text
        // watcher. It reads the current text as a String and stores it in the model's
        // discountCode.
        @Override
        public void onChange() {
            // Inverse of discountViewModel.discountCode.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txDiscount);
            // The model is copied into a local once, so the null check and the use see the same
            // object. If the model or its discountCode field is null, the edit is dropped and
            // nothing else happens.
            ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;
            if (discountViewModel != null) {
                android.databinding.ObservableField<java.lang.String> discountViewModelDiscountCode = discountViewModel.getDiscountCode();
                if (discountViewModelDiscountCode != null) {
                    discountViewModelDiscountCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view's tree and fills a 10-slot array (slots 0 to 9). It uses the
     * layout's binding tags, plus sViewsWithIds for the toolbar.
     */
    public ActivityDiscountBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots (0 to 8) this binding tracks, and it
     * matches the cases in onFieldChange. Each array slot is cast to the view type the superclass
     * field expects, so bindings[0] is the root coordinate layout and bindings[2] is the
     * txDiscount EditText.
     */
    private ActivityDiscountBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing each view's tag removes the marker mapBindings used to find it. setRootTag then
        // ties the root view to this binding.
        this.btnClose.setTag(null);
        this.btnRegister.setTag(null);
        this.coordinate.setTag(null);
        this.iconLottieFailed.setTag(null);
        this.iconLottieOk.setTag(null);
        this.llMessage.setTag(null);
        this.loading.setTag(null);
        this.tvMessage.setTag(null);
        this.txDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback54 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending bits are replaced. Nothing is lost, because
        // 0x400 is part of every mask in executeBindings and so refreshes every field and view.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is waiting. The bits are cleared only at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only id this binding accepts, and the same id is sent to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setDiscountViewModel((ir.miritro.passenger.ui.discount.DiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountViewModel(@Nullable ir.miritro.passenger.ui.discount.DiscountViewModel DiscountViewModel) {
        // Bit 0x200 is included in every read mask, so a new model makes the next pass re-read and
        // re-register all nine fields. With a null model, each slot is unregistered and the views
        // get false, null text or 0.
        this.mDiscountViewModel = DiscountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // sets bit 1<<n; for example, slot 4 (discountCode) sets 0x10. Returning true tells the
        // base class to schedule a rebind. Each cast matches the type of the field registered in
        // that slot.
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
     * Sets bit 0x1 (isActiveBtn) only for property id 0, the id ObservableField uses when its
     * whole value changes. Any other id is ignored and returns false. The eight handlers below
     * follow the same pattern for bits 0x2 to 0x100.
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

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DiscountViewModelIsActiveBtnGet = false;
        java.lang.String DiscountViewModelMessageGet = null;
        java.lang.String DiscountViewModelTextRegisterGet = null;
        java.lang.String DiscountViewModelDiscountCodeGet = null;
        ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;
        android.databinding.ObservableField<java.lang.Boolean> DiscountViewModelIsActiveBtn = null;
        android.databinding.ObservableField<java.lang.Integer> DiscountViewModelColorMessage = null;
        android.databinding.ObservableField<java.lang.String> DiscountViewModelMessage = null;
        android.databinding.ObservableField<java.lang.String> DiscountViewModelTextRegister = null;
        android.databinding.ObservableField<java.lang.String> DiscountViewModelDiscountCode = null;
        java.lang.Boolean DiscountViewModelIsActiveBtnGet1 = null;
        int DiscountViewModelIsShowLinearMessagePojol = 0;
        java.lang.Integer DiscountViewModelIsShowLinearMessageGet1 = null;
        android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowLinearMessage = null;
        android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowOk = null;
        android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowFailed = null;
        java.lang.Integer DiscountViewModelIsShowLoadingGet1 = null;
        int DiscountViewModelIsShowLoadingPojol = 0;
        int DiscountViewModelIsShowOkPojol = 0;
        java.lang.Integer DiscountViewModelIsShowOkGet1 = null;
        int DiscountViewModelIsShowFailedPojol = 0;
        java.lang.Integer DiscountViewModelColorMessageGet1 = null;
        int DiscountViewModelColorMessagePojom0 = 0;
        java.lang.Integer DiscountViewModelIsShowFailedGet1 = null;

        // 0x7ff covers bits 0 to 10, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is the field's own bit plus 0x200 (model replaced) plus 0x400 (full
            // refresh); for example, 0x601 = 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.isActiveBtn
                        DiscountViewModelIsActiveBtn = discountViewModel.isActiveBtn();
                    }
                    // Moves slot 0's listener to the current observable, or removes it when the
                    // observable is null. A later set() on that field then reaches onFieldChange
                    // with localFieldId 0.
                    updateRegistration(0, DiscountViewModelIsActiveBtn);


                    // A null field or null value leaves the Boolean null, and safeUnbox turns null
                    // into false, which disables the register button.
                    if (DiscountViewModelIsActiveBtn != null) {
                        // read discountViewModel.isActiveBtn.get()
                        DiscountViewModelIsActiveBtnGet1 = DiscountViewModelIsActiveBtn.get();
                    }


                    // read safeUnbox(discountViewModel.isActiveBtn.get())
                    DiscountViewModelIsActiveBtnGet = android.databinding.ViewDataBinding.safeUnbox(DiscountViewModelIsActiveBtnGet1);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.colorMessage
                        DiscountViewModelColorMessage = discountViewModel.getColorMessage();
                    }
                    // Slot 1 tracks colorMessage, so a change to it sets bit 0x2 and only the text
                    // color is rewritten.
                    updateRegistration(1, DiscountViewModelColorMessage);


                    // A missing color unboxes to 0, which as an ARGB color int is fully
                    // transparent.
                    if (DiscountViewModelColorMessage != null) {
                        // read discountViewModel.colorMessage.get()
                        DiscountViewModelColorMessageGet1 = DiscountViewModelColorMessage.get();
                    }


                    // read safeUnbox(discountViewModel.colorMessage.get())
                    DiscountViewModelColorMessagePojom0 = android.databinding.ViewDataBinding.safeUnbox(DiscountViewModelColorMessageGet1);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.message
                        DiscountViewModelMessage = discountViewModel.getMessage();
                    }
                    // The message stays null when the model or field is missing, and tvMessage is
                    // then given null text.
                    updateRegistration(2, DiscountViewModelMessage);


                    if (DiscountViewModelMessage != null) {
                        // read discountViewModel.message.get()
                        DiscountViewModelMessageGet = DiscountViewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.textRegister
                        DiscountViewModelTextRegister = discountViewModel.getTextRegister();
                    }
                    // textRegister feeds the register button's label, which is written under mask
                    // 0x608.
                    updateRegistration(3, DiscountViewModelTextRegister);


                    if (DiscountViewModelTextRegister != null) {
                        // read discountViewModel.textRegister.get()
                        DiscountViewModelTextRegisterGet = DiscountViewModelTextRegister.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.discountCode
                        DiscountViewModelDiscountCode = discountViewModel.getDiscountCode();
                    }
                    // Registering discountCode means the inverse listener's set() on it marks bit
                    // 0x10, so the same text is written back to txDiscount on the next pass.
                    updateRegistration(4, DiscountViewModelDiscountCode);


                    if (DiscountViewModelDiscountCode != null) {
                        // read discountViewModel.discountCode.get()
                        DiscountViewModelDiscountCodeGet = DiscountViewModelDiscountCode.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.isShowOk
                        DiscountViewModelIsShowOk = discountViewModel.isShowOk();
                    }
                    updateRegistration(5, DiscountViewModelIsShowOk);


                    // The visibility fields hold raw ints passed straight to setVisibility. A null
                    // unboxes to 0, which equals View.VISIBLE, so a missing field shows the view.
                    if (DiscountViewModelIsShowOk != null) {
                        // read discountViewModel.isShowOk.get()
                        DiscountViewModelIsShowOkGet1 = DiscountViewModelIsShowOk.get();
                    }


                    // read safeUnbox(discountViewModel.isShowOk.get())
                    DiscountViewModelIsShowOkPojol = android.databinding.ViewDataBinding.safeUnbox(DiscountViewModelIsShowOkGet1);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.isShowFailed
                        DiscountViewModelIsShowFailed = discountViewModel.isShowFailed();
                    }
                    // isShowFailed drives iconLottieFailed's visibility through slot 6 and bit
                    // 0x40.
                    updateRegistration(6, DiscountViewModelIsShowFailed);


                    if (DiscountViewModelIsShowFailed != null) {
                        // read discountViewModel.isShowFailed.get()
                        DiscountViewModelIsShowFailedGet1 = DiscountViewModelIsShowFailed.get();
                    }


                    // read safeUnbox(discountViewModel.isShowFailed.get())
                    DiscountViewModelIsShowFailedPojol = android.databinding.ViewDataBinding.safeUnbox(DiscountViewModelIsShowFailedGet1);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.isShowLoading
                        DiscountViewModelIsShowLoading = discountViewModel.isShowLoading();
                    }
                    // isShowLoading drives the loading indicator's visibility through slot 7 and
                    // bit 0x80.
                    updateRegistration(7, DiscountViewModelIsShowLoading);


                    if (DiscountViewModelIsShowLoading != null) {
                        // read discountViewModel.isShowLoading.get()
                        DiscountViewModelIsShowLoadingGet1 = DiscountViewModelIsShowLoading.get();
                    }


                    // read safeUnbox(discountViewModel.isShowLoading.get())
                    DiscountViewModelIsShowLoadingPojol = android.databinding.ViewDataBinding.safeUnbox(DiscountViewModelIsShowLoadingGet1);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (discountViewModel != null) {
                        // read discountViewModel.isShowLinearMessage
                        DiscountViewModelIsShowLinearMessage = discountViewModel.isShowLinearMessage();
                    }
                    // Slot 8 is the highest slot, and its bit 0x100 plus 0x600 gives the 0x700
                    // mask.
                    updateRegistration(8, DiscountViewModelIsShowLinearMessage);


                    if (DiscountViewModelIsShowLinearMessage != null) {
                        // read discountViewModel.isShowLinearMessage.get()
                        DiscountViewModelIsShowLinearMessageGet1 = DiscountViewModelIsShowLinearMessage.get();
                    }


                    // read safeUnbox(discountViewModel.isShowLinearMessage.get())
                    DiscountViewModelIsShowLinearMessagePojol = android.databinding.ViewDataBinding.safeUnbox(DiscountViewModelIsShowLinearMessageGet1);
            }
        }
        // Only the full-refresh bit attaches the click listeners and the text watcher, so this
        // happens at construction or after invalidateAll. setDiscountViewModel alone does not
        // re-attach them, because mCallback54, mCallback55 and the inverse listener read the model
        // when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnClose.setOnClickListener(mCallback54);
            this.btnRegister.setOnClickListener(mCallback55);
            // Only the inverse listener is passed; the before, on and after text-change callbacks
            // are null. Each text change therefore only updates discountCode.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txDiscountandroidTextAttrChanged);
        }
        // Every write uses the same mask as the read that produced its value, so a view is set
        // only when its value was read in this pass.
        if ((dirtyFlags & 0x601L) != 0) {

            this.btnRegister.setEnabled(DiscountViewModelIsActiveBtnGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, DiscountViewModelTextRegisterGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // These values take effect as visibility codes; any int the model stores is passed
            // through unchecked.
            this.iconLottieFailed.setVisibility(DiscountViewModelIsShowFailedPojol);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.iconLottieOk.setVisibility(DiscountViewModelIsShowOkPojol);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.llMessage.setVisibility(DiscountViewModelIsShowLinearMessagePojol);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.loading.setVisibility(DiscountViewModelIsShowLoadingPojol);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // tvMessage's text and color use separate bits, so a message change does not reset the
            // color.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, DiscountViewModelMessageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.tvMessage.setTextColor(DiscountViewModelColorMessagePojom0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // discountCode's value is written into txDiscount here, while edits in txDiscount
            // return to discountCode through the inverse listener, making the binding two-way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txDiscount, DiscountViewModelDiscountCodeGet);
        }
    }
    /**
     * sourceId is the id given to each click listener in the constructor: 2 for the register
     * button and 1 for the close button. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // discountViewModel != null
        boolean discountViewModelJavaLangObjectNull = false;
        // discountViewModel
        ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;



        switch(sourceId) {
            // Register clicks call discount() on the model, and a null model makes the click a
            // no-op.
            case 2: {
                // discountViewModel != null
                discountViewModelJavaLangObjectNull = (discountViewModel) != (null);
                if (discountViewModelJavaLangObjectNull) {


                    discountViewModel.discount();
                }
                break;
            }
            // Close clicks call onBack(false) on the model, again only when a model is set.
            case 1: {
                // discountViewModel != null
                discountViewModelJavaLangObjectNull = (discountViewModel) != (null);
                if (discountViewModelJavaLangObjectNull) {


                    discountViewModel.onBack(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountViewModel.isActiveBtn
        flag 1 (0x2L): discountViewModel.colorMessage
        flag 2 (0x4L): discountViewModel.message
        flag 3 (0x8L): discountViewModel.textRegister
        flag 4 (0x10L): discountViewModel.discountCode
        flag 5 (0x20L): discountViewModel.isShowOk
        flag 6 (0x40L): discountViewModel.isShowFailed
        flag 7 (0x80L): discountViewModel.isShowLoading
        flag 8 (0x100L): discountViewModel.isShowLinearMessage
        flag 9 (0x200L): discountViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
