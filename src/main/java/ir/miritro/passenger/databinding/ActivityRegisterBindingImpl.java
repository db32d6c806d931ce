/*
 * Binds a layout's views to a RegisterViewModel in both directions. The constructor maps the view
 * tree into an indexed array, stores the views, creates three click callbacks and marks everything
 * dirty. After that, setViewModel, observable-field changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits to reread only the
 * affected fields and push them into the views. Text typed into the five edit fields is written
 * back to the model by InverseBindingListener objects, and taps on three views reach model methods
 * through _internalCallbackOnClick. Outside its initializer, mDirtyFlags is only read or written
 * under synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the Listener interface so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick, each with its own numeric id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so null is passed through to mapBindings.
        sIncludes = null;
        // Slots 0 to 9 of the view array hold the tagged views, which get setTag(null) in the
        // constructor; toolbar, imgLogo and imgCity are found by id and placed at slots 10, 11 and
        // 12 by these entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.imgLogo, 11);
        sViewsWithIds.put(R.id.imgCity, 12);
    }
    /**
     * Each click listener is created once per binding and forwards to _internalCallbackOnClick
     * with the source id given in the constructor: mCallback51 uses 1, mCallback52 uses 2 and
     * mCallback53 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array: ten tagged views plus the three id-only views mapped
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, matching local field
        // ids 0 to 7 used by onFieldChange and updateRegistration; each array slot is cast to the
        // view type the superclass expects.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[9]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[6]
            );
        // Clears the tags these views carried while being located, so they start with no tag.
        this.btnBack.setTag(null);
        this.btnRegister.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvRegister.setTag(null);
        this.txtEmail.setTag(null);
        this.txtLastName.setTag(null);
        this.txtName.setTag(null);
        this.txtPhone.setTag(null);
        this.txtReagent.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback53 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback51 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Runs last so the views and listeners above already exist for the first pass; it also
        // replaces the all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every field mask tested in
                // executeBindings, 0x301 through 0x380, contains 0x200, so this one bit rereads
                // all eight fields and also runs the block that attaches listeners and text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass merge into one set of flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check uses the same lock as
            // every writer, so it never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 31 is handled, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false and changes nothing. A non-null value of another type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.register.RegisterViewModel ViewModel) {
        // Null is accepted: the next pass then shows null text in the five fields and on
        // btnRegister, disables btnRegister and sets the loading view's visibility to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so the next pass rereads all eight observable
            // fields from the new model and moves each registration onto that model's fields; it
            // does not match 0x200, so listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
        // lastname, 1 email, 2 isShowLoading, 3 btnRegister, 4 name, 5 phoneNumber, 6 enableButton
        // and 7 introduceId; the return value says whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableButton((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIntroduceId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no flag.
        return false;
    }
    private boolean onChangeViewModelLastname(android.databinding.ObservableField<java.lang.String> ViewModelLastname, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
        // other ids return false and leave the flags alone. The handlers below follow the same
        // pattern with bits 0x2 up to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer field whose value is passed straight to the loading view's setVisibility.
     */
    private boolean onChangeViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnRegister(android.databinding.ObservableField<java.lang.String> ViewModelBtnRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean field that drives btnRegister's enabled state.
     */
    private boolean onChangeViewModelEnableButton(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceId(android.databinding.ObservableField<java.lang.String> ViewModelIntroduceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelLastname = null;
        java.lang.String viewModelLastnameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        int viewModelIsShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoading = null;
        // Read once so the whole pass works with one model even if setViewModel runs meanwhile.
        ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelBtnRegisterGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnRegister = null;
        java.lang.String viewModelIntroduceIdGet = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelPhoneNumberGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableButton = null;
        android.databinding.ObservableField<java.lang.String> viewModelIntroduceId = null;
        boolean viewModelEnableButtonGet = false;

        // 0x3ff covers all ten flags; with none set, nothing is read and no view below is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Matches when lastname changed (0x1), the model was replaced (0x100) or everything
            // was invalidated (0x200). Example: with dirtyFlags 0x2 only the 0x302 tests pass, so
            // only txtEmail is reread and written.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastname
                        viewModelLastname = viewModel.getLastname();
                    }
                    // Called even when the field is null: the slot 0 listener moves to the current
                    // model's field and any listener left on a previous model's field is dropped,
                    // so the old model can no longer mark this binding dirty.
                    updateRegistration(0, viewModelLastname);


                    if (viewModelLastname != null) {
                        // read viewModel.lastname.get()
                        viewModelLastnameGet = viewModelLastname.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registration comes before get(), so a change made after this read still sets
                    // bit 0x2 for another pass.
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLoading
                        viewModelIsShowLoading = viewModel.isShowLoading();
                    }
                    updateRegistration(2, viewModelIsShowLoading);


                    // safeUnbox turns a null Integer into 0, and a null model or field leaves the
                    // default 0, so visibility falls back to 0 in those cases.
                    if (viewModelIsShowLoading != null) {
                        // read viewModel.isShowLoading.get()
                        viewModelIsShowLoadingGet = ViewDataBinding.safeUnbox(viewModelIsShowLoading.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnRegister
                        viewModelBtnRegister = viewModel.getBtnRegister();
                    }
                    updateRegistration(3, viewModelBtnRegister);


                    if (viewModelBtnRegister != null) {
                        // read viewModel.btnRegister.get()
                        viewModelBtnRegisterGet = viewModelBtnRegister.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(5, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateRegistration(6, viewModelEnableButton);


                    // A null Boolean, field or model leaves false, which disables btnRegister.
                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.get()
                        viewModelEnableButtonGet = ViewDataBinding.safeUnbox(viewModelEnableButton.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceId
                        viewModelIntroduceId = viewModel.getIntroduceId();
                    }
                    updateRegistration(7, viewModelIntroduceId);


                    if (viewModelIntroduceId != null) {
                        // read viewModel.introduceId.get()
                        viewModelIntroduceIdGet = viewModelIntroduceId.get();
                    }
            }
        }
        // Only invalidateAll sets 0x200, so click listeners and text watchers are attached on the
        // first pass after construction and after any later invalidateAll, never on a plain model
        // or field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Pairing of ids to views: btnBack gets id 1, btnRegister id 3 and tvRegister id 2.
            this.btnBack.setOnClickListener(mCallback51);
            this.btnRegister.setOnClickListener(mCallback53);
            this.tvRegister.setOnClickListener(mCallback52);
            // The last argument is this field's inverse listener; the three text-change callbacks
            // are null, so edits only feed text back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtLastName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtLastNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtReagent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtReagentandroidTextAttrChanged);
        }
        // View writes use the same masks as the reads above, so a view is written only when its
        // value was just recomputed; otherwise the local would still hold its null, 0 or false
        // default and would wipe the view.
        if ((dirtyFlags & 0x340L) != 0) {

            this.btnRegister.setEnabled(viewModelEnableButtonGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, viewModelBtnRegisterGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.loading.setVisibility(viewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, so text that came from txtEmail through the inverse listener and back
            // through the model does not loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastName, viewModelLastnameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReagent, viewModelIntroduceIdGet);
        }
    }
    /**
     * Runs when txtEmail's text changes: the current text is stored in viewModel.email, which
     * reports through slot 1 and brings txtEmail into the next pass. Nothing is stored when the
     * model or its email field is null, so that text is not kept anywhere.
     */
    private android.databinding.InverseBindingListener txtEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtEmail);
            // localize variables for thread safety
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email.set(java.lang.String)
            java.lang.String viewModelEmailSetCallbackArg0 = null;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;



            // The model is checked before its field, so a missing model never reaches getEmail.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmailSetCallbackArg0 = callbackArg_0;
                    // read viewModel.email.set((java.lang.String) callbackArg_0)
                    viewModelEmail.set(viewModelEmailSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Same flow for txtLastName and viewModel.lastname, which reports back through slot 0.
     */
    private android.databinding.InverseBindingListener txtLastNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastname.get()
            //         is viewModel.lastname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtLastName);
            // localize variables for thread safety
            // viewModel.lastname
            android.databinding.ObservableField<java.lang.String> viewModelLastname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastname != null
            boolean viewModelLastnameJavaLangObjectNull = false;
            // viewModel.lastname.set(java.lang.String)
            java.lang.String viewModelLastnameSetCallbackArg0 = null;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastname = viewModel.getLastname();

                viewModelLastnameJavaLangObjectNull = (viewModelLastname) != (null);
                if (viewModelLastnameJavaLangObjectNull) {




                    viewModelLastnameSetCallbackArg0 = callbackArg_0;
                    // read viewModel.lastname.set((java.lang.String) callbackArg_0)
                    viewModelLastname.set(viewModelLastnameSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Same flow for txtName and viewModel.name, which reports back through slot 4.
     */
    private android.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.name.set(java.lang.String)
            java.lang.String viewModelNameSetCallbackArg0 = null;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelNameSetCallbackArg0 = callbackArg_0;
                    // read viewModel.name.set((java.lang.String) callbackArg_0)
                    viewModelName.set(viewModelNameSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Same flow for txtPhone and viewModel.phoneNumber, which reports back through slot 5.
     */
    private android.databinding.InverseBindingListener txtPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhone);
            // localize variables for thread safety
            // viewModel.phoneNumber.set(java.lang.String)
            java.lang.String viewModelPhoneNumberSetCallbackArg0 = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumberSetCallbackArg0 = callbackArg_0;
                    // read viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
                    viewModelPhoneNumber.set(viewModelPhoneNumberSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Same flow for txtReagent and viewModel.introduceId, which reports back through slot 7.
     */
    private android.databinding.InverseBindingListener txtReagentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduceId.get()
            //         is viewModel.introduceId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtReagent);
            // localize variables for thread safety
            // viewModel.introduceId != null
            boolean viewModelIntroduceIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.introduceId.set(java.lang.String)
            java.lang.String viewModelIntroduceIdSetCallbackArg0 = null;
            // viewModel.introduceId
            android.databinding.ObservableField<java.lang.String> viewModelIntroduceId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntroduceId = viewModel.getIntroduceId();

                viewModelIntroduceIdJavaLangObjectNull = (viewModelIntroduceId) != (null);
                if (viewModelIntroduceIdJavaLangObjectNull) {




                    viewModelIntroduceIdSetCallbackArg0 = callbackArg_0;
                    // read viewModel.introduceId.set((java.lang.String) callbackArg_0)
                    viewModelIntroduceId.set(viewModelIntroduceIdSetCallbackArg0);
                }
            }
        }
    };
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor; with the pairing made in
        // executeBindings, a tap on btnBack calls onBack, tvRegister calls rul and btnRegister
        // calls RegisterReq. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // With no model set, a tap is ignored rather than failing; cases 2 and 3 check the
                // same way.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.rul();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.RegisterReq();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastname
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isShowLoading
        flag 3 (0x8L): viewModel.btnRegister
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.phoneNumber
        flag 6 (0x40L): viewModel.enableButton
        flag 7 (0x80L): viewModel.introduceId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
