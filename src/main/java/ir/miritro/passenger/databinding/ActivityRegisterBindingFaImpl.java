/*
 * Ties the register screen's views to a RegisterViewModel: five text fields, the register button's
 * label and enabled state, and a loading indicator's visibility follow observable fields on the
 * model, and typed text is written back into those fields. A change on any observable, or a new
 * view model, sets a bit in mDirtyFlags through onFieldChange or setViewModel and asks for a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads only the fields
 * whose bits are set, and pushes those values into the views. Clicks on btnBack, tvRegister and
 * btnRegister pass through small wrappers carrying ids 1, 2 and 3 into _internalCallbackOnClick,
 * which calls onBack, rul or RegisterReq on the current model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implementing the Listener interface lets one method, _internalCallbackOnClick, serve all three
 * click wrappers, which tell it apart by their source id.
 */
public class ActivityRegisterBindingFaImpl extends ActivityRegisterBinding  implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no bound expression are found by resource id; the mapped value is the slot
     * they take in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10, 11 and 12 hold the toolbar, imgLogo and imgCity, which the constructor casts
        // from bindings[10], [11] and [12].
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.imgLogo, 11);
        sViewsWithIds.put(R.id.imgCity, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    /**
     * Click wrapper with source id 1, attached to btnBack during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    /**
     * Click wrapper with source id 3, attached to btnRegister during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * Public entry point: it finds the views under root and hands the filled array to the private
     * constructor.
     */
    public ActivityRegisterBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 through 12 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, matching the local field ids
        // 0 to 7 used by onFieldChange and updateRegistration.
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
        // Clears the layout tags that were used to find the bound views; the toolbar and the two
        // logo images were found by id instead and are left alone.
        this.btnBack.setTag(null);
        this.btnRegister.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        tvRegister.setTag(null);
        this.txtEmail.setTag(null);
        this.txtLastName.setTag(null);
        this.txtName.setTag(null);
        this.txtPhone.setTag(null);
        this.txtReagent.setTag(null);
        // Listeners are built after the root is tagged. Each wrapper keeps its id (2 for
        // tvRegister, 1 for btnBack, 3 for btnRegister) so that the shared callback can route the
        // click.
        setRootTag(root);
        // listeners
        mCallback429 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback428 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback430 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Field initializers have already set mDirtyFlags to all ones and created the five text
        // watchers; this call narrows the flags to the full-invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is the full-invalidate bit. Every mask in executeBindings includes it, so the next
        // pass re-reads all fields and also attaches the click listeners and text watchers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidate, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one this layout knows. It maps to the view model, and any
        // other id returns false so the caller can tell that the variable was not accepted.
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
        // The model reference is stored outside the lock. The click handlers and text watchers
        // read mViewModel when they fire, so they pick up the new model without being rewired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks the view model itself as changed; it is part of every field mask, so all
            // eight observables are looked up again on the new model.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 31 changed, before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 lastname, 1
        // email, 2 isShowLoading, 3 btnRegister, 4 name, 5 phoneNumber, 6 enableButton, 7
        // introduceId.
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
        // Slots outside 0–7 are not registered here, so they report no change.
        return false;
    }
    /**
     * An ObservableField reports a new value with field id 0, so only that id sets a bit. Bit 0x1
     * re-runs the lastname branch of executeBindings, and returning true tells the caller that a
     * rebind is needed.
     */
    private boolean onChangeViewModelLastname(android.databinding.ObservableField<java.lang.String> ViewModelLastname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects the email read and the txtEmail text update.
     */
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
     * Sets bit 0x4, which selects the isShowLoading read and the loading visibility update.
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
    /**
     * Sets bit 0x8, which selects the btnRegister label read and setText on the button.
     */
    private boolean onChangeViewModelBtnRegister(android.databinding.ObservableField<java.lang.String> ViewModelBtnRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the name read and the txtName text update.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects the phoneNumber read and the txtPhone text update.
     */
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
     * Sets bit 0x40, which selects the enableButton read and setEnabled on btnRegister.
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
    /**
     * Sets bit 0x80, which selects the introduceId read, shown in txtReagent.
     */
    private boolean onChangeViewModelIntroduceId(android.databinding.ObservableField<java.lang.String> ViewModelIntroduceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the values from the model for each dirty bit, then writes
     * them into the views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, and the rest runs on the copy. A change
        // that lands during binding sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastnameGet = null;
        java.lang.String viewModelEmailGet = null;
        int viewModelIsShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelLastname = null;
        java.lang.String viewModelBtnRegisterGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoading = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnRegister = null;
        java.lang.String viewModelPhoneNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelEnableButtonGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.String viewModelIntroduceIdGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIntroduceId = null;
        // Reading mViewModel once keeps every branch of this pass on the same model, even if
        // setViewModel runs in the middle.
        ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the lastname bit 0x1 plus the model bit 0x100 plus the full-invalidate bit
            // 0x200. For example, if only email changed, the flags are 0x2, 0x2 & 0x301 is 0, and
            // this branch is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastname
                    viewModelLastname = viewModel.getLastname();
                }
                // Called even when the model or field is null, so that slot 0 drops its listener
                // on an old field and watches the current one; later changes then arrive as
                // onFieldChange(0, ...).
                updateRegistration(0, viewModelLastname);


                // A null field leaves the text null, which setText below then shows as an empty
                // field.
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
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // safeUnbox turns a missing model, field or value into 0. With no model, the loading
            // view therefore gets visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoading = viewModel.isShowLoading();
                }
                updateRegistration(2, viewModelIsShowLoading);


                // read safeUnbox(viewModel.isShowLoading.get())
                viewModelIsShowLoadingGet = ViewDataBinding.safeUnbox(viewModelIsShowLoading != null ? viewModelIsShowLoading.get() : null);
            }

        }
        // Same read, register and get pattern for slot 3; a null field leaves the button label
        // null.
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
        // For enableButton, safeUnbox maps null to false, so the register button is disabled until
        // the model supplies true.
        if ((dirtyFlags & 0x340L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateRegistration(6, viewModelEnableButton);


                    // read safeUnbox(viewModel.enableButton.get())
                    viewModelEnableButtonGet = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.get() : null);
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
        // Only a full invalidate attaches the listeners, which in practice means the first bind. A
        // new view model sets only 0x100, and the listeners do not need rewiring because they look
        // up mViewModel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnBack.setOnClickListener(mCallback428);
            this.btnRegister.setOnClickListener(mCallback430);
            tvRegister.setOnClickListener(mCallback429);
            // Passes only the after-change slot as the inverse listener; the three null handlers
            // leave no before, during or after text callbacks of their own.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtLastName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtLastNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtReagent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtReagentandroidTextAttrChanged);
        }
        // View writes repeat the masks used for the reads, so a view is touched only when its own
        // value, the model or a full invalidate made it dirty.
        if ((dirtyFlags & 0x340L) != 0) {

            this.btnRegister.setEnabled(viewModelEnableButtonGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, viewModelBtnRegisterGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The Integer from isShowLoading is used directly as a View visibility constant.
            this.loading.setVisibility(viewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Typing calls the inverse watcher, which sets the field, which marks it dirty and
            // leads back here. TextViewBindingAdapter.setText leaves a view alone when its text is
            // already equal, so this round trip does not rewrite what the user just typed.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Every case reads mViewModel
        // into a local and does nothing when no model is set.
        switch(sourceId) {
            // Id 1 comes from btnBack.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBack();
                }
                break;
            }
            // Id 2 comes from tvRegister.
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
            // Id 3 comes from btnRegister.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.RegisterReq();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener txtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in txtEmail and copies the current text into
        // viewModel.email, which is the reverse of the email branch in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtEmail);
            // localize variables for thread safety
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // With no model yet, or no email field on it, the typed text is dropped rather than
            // kept.
            viewModelEmailJavaLangObjectNull = (viewModel != null);
            if (viewModelEmailJavaLangObjectNull) {





                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field makes it report field id 0, which reaches onFieldChange
                    // slot 1 and schedules a rebind of txtEmail.
                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies txtLastName's text into viewModel.lastname; the set leads to onFieldChange slot 0 and
     * bit 0x1.
     */
    private InverseBindingListener txtLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastname.get()
            //         is viewModel.lastname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastname
            android.databinding.ObservableField<java.lang.String> viewModelLastname = null;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.lastname != null
            boolean viewModelLastnameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelLastname = viewModel.getLastname();

                viewModelLastnameJavaLangObjectNull = (viewModelLastname) != (null);
                if (viewModelLastnameJavaLangObjectNull) {




                    viewModelLastname.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies txtName's text into viewModel.name; the set leads to slot 4 and bit 0x10.
     */
    private InverseBindingListener txtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies txtPhone's text into viewModel.phoneNumber; the set leads to slot 5 and bit 0x20.
     */
    private InverseBindingListener txtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies txtReagent's text into viewModel.introduceId, the same field that the 0x80 branch
     * shows in this view.
     */
    private InverseBindingListener txtReagentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduceId.get()
            //         is viewModel.introduceId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtReagent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.introduceId != null
            boolean viewModelIntroduceIdJavaLangObjectNull = false;
            // viewModel.introduceId
            android.databinding.ObservableField<java.lang.String> viewModelIntroduceId = null;



            // If either the model or introduceId is null, the text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelIntroduceId = viewModel.getIntroduceId();

                viewModelIntroduceIdJavaLangObjectNull = (viewModelIntroduceId) != (null);
                if (viewModelIntroduceIdJavaLangObjectNull) {




                    viewModelIntroduceId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // that is dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
