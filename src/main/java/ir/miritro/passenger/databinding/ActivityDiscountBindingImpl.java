/*
 * Keeps the discount screen's views in step with a DiscountViewModel by using nine ObservableField
 * slots and one long of dirty bits. A field change reaches onFieldChange, which only sets a bit.
 * setDiscountViewModel adds bit 0x200, and invalidateAll resets the word to 0x400; both then ask
 * for a rebind. Later, executeBindings takes and clears the bits under the object lock, re-reads
 * only the fields whose own bit (or 0x200 or 0x400) is set, and pushes those values into the
 * views. Text typed into txDiscount flows back into discountCode, and the two buttons forward
 * clicks to the view model.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implementing Listener lets the two click wrappers built in the constructor call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityDiscountBindingImpl extends ActivityDiscountBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The toolbar is the only view listed by id; mapBindings places it at index 9 of the
        // bindings array, and the constructor casts bindings[9] to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * mCallback138 carries source id 1 and mCallback139 source id 2. Both are final and are
     * attached in the 0x400 block of executeBindings, so they are reused rather than rebuilt on
     * each pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in txDiscount.
        // If the view model or its discountCode field is null, the typed text is dropped.
        // Otherwise set() fires the field's change notice, which returns as slot 4, marks bit 0x10
        // and makes the next pass write that text into txDiscount again.
        @Override
        public void onChange() {
            // writes the edited text back into DiscountViewModel.discountCode
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(txDiscount);
            ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;
            if (discountViewModel != null) {
                android.databinding.ObservableField<java.lang.String> discountViewModelDiscountCode = discountViewModel.getDiscountCode();
                if (discountViewModelDiscountCode != null) {
                    discountViewModelDiscountCode.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns 10 view references at indexes 0 to 9, which
     * the private constructor casts into the typed fields.
     */
    public ActivityDiscountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots, matching registrations 0 through 8 in
        // executeBindings. Each cast depends on its array index holding that view type; for
        // example, index 2 must be the EditText and index 4 the register button.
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
        // Once the views are mapped, their tags are cleared so the tag property is free again;
        // setRootTag then ties the root view to this binding.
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
        mCallback138 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // The wrappers exist before invalidateAll, so the first pass, which runs the 0x400 block,
        // has non-null listeners to attach.
        mCallback139 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 alone. Every refresh mask
        // in executeBindings includes 0x400, so the first pass still reads all nine fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment, not an OR, so pending field bits are dropped; the single
        // 0x400 bit already forces every group to refresh.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the lone 0x400 left by invalidateAll before the
        // first pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 3 is handled, the same id setDiscountViewModel passes to notifyPropertyChanged.
        // Any other id returns false and its value is ignored, while a wrong-typed object for id 3
        // fails with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setDiscountViewModel((ir.miritro.passenger.ui.discount.DiscountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDiscountViewModel(@Nullable ir.miritro.passenger.ui.discount.DiscountViewModel DiscountViewModel) {
        // The reference is stored outside the lock, but the bit is set under it so it cannot be
        // lost while executeBindings swaps mDirtyFlags to 0.
        this.mDiscountViewModel = DiscountViewModel;
        synchronized (this) {
            // 0x200 is part of every refresh mask (0x601 through 0x700), so a new view model, or a
            // null one, makes the next pass re-read and re-register all nine fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot N
        // maps to dirty bit 1 << N; for example, slot 4 (discountCode) maps to 0x10. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeDiscountViewModelIsActiveBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeDiscountViewModelColorMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeDiscountViewModelMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDiscountViewModelTextRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDiscountViewModelDiscountCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDiscountViewModelIsShowOk((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeDiscountViewModelIsShowFailed((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeDiscountViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeDiscountViewModelIsShowLinearMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDiscountViewModelIsActiveBtn(android.databinding.ObservableField<java.lang.Boolean> DiscountViewModelIsActiveBtn, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when set() replaces its value, marks
        // the bit; other ids return false, so no rebind is requested. The eight methods below
        // follow the same rule for bits 0x2 through 0x100.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelColorMessage(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelColorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelMessage(android.databinding.ObservableField<java.lang.String> DiscountViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelTextRegister(android.databinding.ObservableField<java.lang.String> DiscountViewModelTextRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelDiscountCode(android.databinding.ObservableField<java.lang.String> DiscountViewModelDiscountCode, int fieldId) {
        // Bit 0x10 is also set when the user types, because the inverse listener writes into this
        // same field.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelIsShowOk(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowOk, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelIsShowFailed(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountViewModelIsShowLinearMessage(android.databinding.ObservableField<java.lang.Integer> DiscountViewModelIsShowLinearMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each local starts as null, false or 0. A group whose mask is not hit keeps those defaults,
     * but the view setter for that group is skipped under the same mask, so the defaults never
     * reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean discountViewModelIsActiveBtnGet = false;
        int discountViewModelColorMessageGet = 0;
        java.lang.String discountViewModelMessageGet = null;
        java.lang.String discountViewModelTextRegisterGet = null;
        java.lang.String discountViewModelDiscountCodeGet = null;
        int discountViewModelIsShowOkGet = 0;
        int discountViewModelIsShowFailedGet = 0;
        int discountViewModelIsShowLoadingGet = 0;
        int discountViewModelIsShowLinearMessageGet = 0;
        android.databinding.ObservableField<java.lang.Boolean> discountViewModelIsActiveBtn = null;
        java.lang.Boolean discountViewModelIsActiveBtnValue = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelColorMessage = null;
        java.lang.Integer discountViewModelColorMessageValue = null;
        android.databinding.ObservableField<java.lang.String> discountViewModelMessage = null;
        android.databinding.ObservableField<java.lang.String> discountViewModelTextRegister = null;
        android.databinding.ObservableField<java.lang.String> discountViewModelDiscountCode = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowOk = null;
        java.lang.Integer discountViewModelIsShowOkValue = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowFailed = null;
        java.lang.Integer discountViewModelIsShowFailedValue = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowLoading = null;
        java.lang.Integer discountViewModelIsShowLoadingValue = null;
        android.databinding.ObservableField<java.lang.Integer> discountViewModelIsShowLinearMessage = null;
        java.lang.Integer discountViewModelIsShowLinearMessageValue = null;

        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a change landing during this
            // pass sets a fresh bit and is applied on a later pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same view model even if
        // setDiscountViewModel runs meanwhile.
        ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;

        // 0x7ff covers bits 0 to 10. When none is set, every group below and every view setter is
        // skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group fires on its own bit or on 0x600 (new view model or full invalidate); for
            // example, 0x601 = 0x400 | 0x200 | 0x1.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.isActiveBtn
                        discountViewModelIsActiveBtn = discountViewModel.isActiveBtn();
                    }
                    // Registration runs even when the field is null, so slot 0 always points at
                    // the current view model's field, or at nothing.
                    updateRegistration(0, discountViewModelIsActiveBtn);


                    if (discountViewModelIsActiveBtn != null) {
                        // read DiscountViewModel.isActiveBtn.get()
                        discountViewModelIsActiveBtnValue = discountViewModelIsActiveBtn.get();
                    }
                // read DiscountViewModel.isActiveBtn.get() == null ? false : DiscountViewModel.isActiveBtn.get()
                discountViewModelIsActiveBtnGet = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsActiveBtnValue);
            }
            // A null colorMessage value unboxes to 0, and setTextColor(0) paints tvMessage with a
            // fully transparent color.
            if (((dirtyFlags & 0x602L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.colorMessage
                        discountViewModelColorMessage = discountViewModel.getColorMessage();
                    }
                    updateRegistration(1, discountViewModelColorMessage);


                    if (discountViewModelColorMessage != null) {
                        // read DiscountViewModel.colorMessage.get()
                        discountViewModelColorMessageValue = discountViewModelColorMessage.get();
                    }


                // read DiscountViewModel.colorMessage.get() == null ? 0 : DiscountViewModel.colorMessage.get()
                discountViewModelColorMessageGet = android.databinding.ViewDataBinding.safeUnbox(discountViewModelColorMessageValue);
            }
            // message and textRegister stay as String with no unboxing, so a null view model or
            // value reaches setText as null.
            if (((dirtyFlags & 0x604L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.message
                        discountViewModelMessage = discountViewModel.getMessage();
                    }
                    updateRegistration(2, discountViewModelMessage);


                    if (discountViewModelMessage != null) {
                        // read DiscountViewModel.message.get()
                        discountViewModelMessageGet = discountViewModelMessage.get();
                    }
            }
            if (((dirtyFlags & 0x608L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.textRegister
                        discountViewModelTextRegister = discountViewModel.getTextRegister();
                    }
                    updateRegistration(3, discountViewModelTextRegister);


                    if (discountViewModelTextRegister != null) {
                        // read DiscountViewModel.textRegister.get()
                        discountViewModelTextRegisterGet = discountViewModelTextRegister.get();
                    }
            }
            if (((dirtyFlags & 0x610L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.discountCode
                        discountViewModelDiscountCode = discountViewModel.getDiscountCode();
                    }
                    updateRegistration(4, discountViewModelDiscountCode);


                    if (discountViewModelDiscountCode != null) {
                        // read DiscountViewModel.discountCode.get()
                        discountViewModelDiscountCodeGet = discountViewModelDiscountCode.get();
                    }
            }
            // This and the next three groups feed setVisibility. A null value unboxes to 0, which
            // is View.VISIBLE, so with no view model the OK, failed, loading and message views are
            // all shown.
            if (((dirtyFlags & 0x620L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.isShowOk
                        discountViewModelIsShowOk = discountViewModel.isShowOk();
                    }
                    updateRegistration(5, discountViewModelIsShowOk);


                    if (discountViewModelIsShowOk != null) {
                        // read DiscountViewModel.isShowOk.get()
                        discountViewModelIsShowOkValue = discountViewModelIsShowOk.get();
                    }

                // read DiscountViewModel.isShowOk.get() == null ? 0 : DiscountViewModel.isShowOk.get()
                discountViewModelIsShowOkGet = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowOkValue);
            }
            if (((dirtyFlags & 0x640L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.isShowFailed
                        discountViewModelIsShowFailed = discountViewModel.isShowFailed();
                    }
                    updateRegistration(6, discountViewModelIsShowFailed);


                    if (discountViewModelIsShowFailed != null) {
                        // read DiscountViewModel.isShowFailed.get()
                        discountViewModelIsShowFailedValue = discountViewModelIsShowFailed.get();
                    }

                // read DiscountViewModel.isShowFailed.get() == null ? 0 : DiscountViewModel.isShowFailed.get()
                discountViewModelIsShowFailedGet = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowFailedValue);
            }
            if (((dirtyFlags & 0x680L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.isShowLoading
                        discountViewModelIsShowLoading = discountViewModel.isShowLoading();
                    }
                    updateRegistration(7, discountViewModelIsShowLoading);


                    if (discountViewModelIsShowLoading != null) {
                        // read DiscountViewModel.isShowLoading.get()
                        discountViewModelIsShowLoadingValue = discountViewModelIsShowLoading.get();
                    }


                // read DiscountViewModel.isShowLoading.get() == null ? 0 : DiscountViewModel.isShowLoading.get()
                discountViewModelIsShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowLoadingValue);
            }
            if (((dirtyFlags & 0x700L) != 0)) {

                    if (discountViewModel != null) {
                        // read DiscountViewModel.isShowLinearMessage
                        discountViewModelIsShowLinearMessage = discountViewModel.isShowLinearMessage();
                    }
                    updateRegistration(8, discountViewModelIsShowLinearMessage);


                    if (discountViewModelIsShowLinearMessage != null) {
                        // read DiscountViewModel.isShowLinearMessage.get()
                        discountViewModelIsShowLinearMessageValue = discountViewModelIsShowLinearMessage.get();
                    }


            // read DiscountViewModel.isShowLinearMessage.get() == null ? 0 : DiscountViewModel.isShowLinearMessage.get()
            discountViewModelIsShowLinearMessageGet = android.databinding.ViewDataBinding.safeUnbox(discountViewModelIsShowLinearMessageValue);
            }
        }
        // Bit 0x400 is set only by invalidateAll, so the listeners and text watcher are attached
        // on the first pass and after each full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnClose.setOnClickListener(mCallback138);
            this.btnRegister.setOnClickListener(mCallback139);
            // Only the last argument is non-null: the inverse listener that copies typed text into
            // discountCode.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txDiscountandroidTextAttrChanged);
        }
        // The setters reuse the masks of their read groups, so a view is touched only when its
        // source was re-read in this pass. Their order does not matter, since each sets a
        // different property.
        if ((dirtyFlags & 0x601L) != 0) {

            this.btnRegister.setEnabled(discountViewModelIsActiveBtnGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, discountViewModelTextRegisterGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.iconLottieFailed.setVisibility(discountViewModelIsShowFailedGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.iconLottieOk.setVisibility(discountViewModelIsShowOkGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.llMessage.setVisibility(discountViewModelIsShowLinearMessageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.loading.setVisibility(discountViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, discountViewModelMessageGet);
        }
        // The int is used directly as a color value, not as a resource id.
        if ((dirtyFlags & 0x602L) != 0) {

            this.tvMessage.setTextColor(discountViewModelColorMessageGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txDiscount, discountViewModelDiscountCodeGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Source id 1 belongs to the wrapper on btnClose and id 2 to the one on btnRegister. With
        // no view model set, the click does nothing.
        switch (sourceId) {
            case 1: {
                ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;
                if (discountViewModel != null) {
                    discountViewModel.onBack(false);
                }
                break;
            }
            case 2: {
                ir.miritro.passenger.ui.discount.DiscountViewModel discountViewModel = mDiscountViewModel;
                if (discountViewModel != null) {
                    // Reached only while btnRegister is enabled, since executeBindings ties its
                    // enabled state to isActiveBtn.
                    discountViewModel.discount();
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
