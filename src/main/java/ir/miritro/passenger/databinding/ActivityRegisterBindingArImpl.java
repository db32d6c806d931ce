/*
 * Keeps the activity_register views and a RegisterViewModel in sync in both directions, using a
 * long bit mask to record what must be refreshed. Setting the model, or a change in any of its
 * eight observed ObservableFields, sets a bit and requests a rebind. executeBindings then takes
 * and clears the mask under the object lock, re-reads only the flagged fields, moves its change
 * listeners onto them and pushes the values into the views. Edits in the five text fields travel
 * back through InverseBindingListeners that write the text into the matching field. Three click
 * callbacks call onBack, rul and RegisterReq on the current model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.register.RegisterViewModel;

/**
 * It implements the click Listener interface so that each callback built in the constructor can
 * route clicks back to _internalCallbackOnClick with its own source id.
 */
public class ActivityRegisterBindingArImpl extends ActivityRegisterBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id and put in slots 10, 11 and 12 of the 13-slot
        // bindings array; nothing in executeBindings updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.imgLogo, 11);
        sViewsWithIds.put(R.id.imgCity, 12);
    }
    /**
     * Each of the three click listeners is created once, in the constructor, and the same instance
     * is reattached on each full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityRegisterBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 13 slots from the view tree; slots 10 to 12 come
        // from sViewsWithIds and the rest hold the other views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observable slots, matching local field ids 0 to 7 in
        // onFieldChange and updateRegistration; bindings[0] is the root CoordinatorLayout and
        // bindings[9] is the register button.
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
        // The tags that located these views are cleared once lookup is done, leaving each view's
        // tag free.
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
        // setRootTag stores this binding on the root, so a later bind on the same view finds it
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback95 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback96 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback97 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, after all three callbacks are assigned, so the first
        // executeBindings attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only flag 9 is set. Every field mask from
                // 0x301 to 0x380 contains 0x200, so this one bit makes the next pass re-read all
                // eight fields and also attach the listeners and text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Only variable id 31 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. For any other id it returns false and nothing changes.
        if (31 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        // The model is stored before the flag is raised, so a pass triggered by the flag sees the
        // new model. Bit 0x100 lies in each field mask, so all eight fields are read from the new
        // model and their registrations move off the old observables. It does not include 0x200,
        // so the listeners are not attached again; they read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false
        // and is ignored.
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
        return false;
    }
    /**
     * Only a whole-value change, field id 0, which is what ObservableField.set reports, sets this
     * field's bit (0x1 for lastname). Each helper below follows the same pattern with its own bit
     * from 0x2 to 0x80.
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
     * Bit 0x4 leads to the loading view's visibility being set again in executeBindings.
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
     * Bit 0x40 leads to the register button being enabled or disabled again.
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
        // The mask is copied and zeroed under the lock. A field change that arrives during this
        // pass sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastnameGet = null;
        java.lang.String viewModelEmailGet = null;
        int viewModelIsShowLoadingGetInt = 0;
        java.lang.String viewModelBtnRegisterGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        boolean viewModelEnableButtonGet = false;
        java.lang.String viewModelIntroduceIdGet = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoading = null;
        java.lang.Integer viewModelIsShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnRegister = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.Boolean viewModelEnableButtonGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewModelIntroduceId = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelLastname = null;

        // 0x3ff covers flags 0 to 9; when none is set, all reads are skipped and every local keeps
        // its null, 0 or false default.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is 0x200, 0x100 and 0x1 combined. The lastname block therefore runs on a full
            // invalidation, a new model, or a lastname change. For example, a mask of 0x20 from a
            // phone edit skips this block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastname
                        viewModelLastname = viewModel.getLastname();
                    }
                    // updateRegistration runs even when the model is null. Passing null drops the
                    // listener on the previous observable in slot 0, so an old model's field can
                    // no longer trigger rebinds.
                    updateRegistration(0, viewModelLastname);


                    // If either the model or its lastname field is null, the text becomes null,
                    // which clears the view.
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
            // Slot 2 is read as a nullable Integer and then unboxed.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLoading
                        viewModelIsShowLoading = viewModel.isShowLoading();
                    }
                    updateRegistration(2, viewModelIsShowLoading);


                    if (viewModelIsShowLoading != null) {
                        // read viewModel.isShowLoading.get()
                        viewModelIsShowLoadingGet = viewModelIsShowLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowLoading.get())
                    viewModelIsShowLoadingGetInt = ViewDataBinding.safeUnbox(viewModelIsShowLoadingGet);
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


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.get()
                        viewModelEnableButtonGet1 = viewModelEnableButton.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.enableButton.get())
                    viewModelEnableButtonGet = ViewDataBinding.safeUnbox(viewModelEnableButtonGet1);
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
        // Only a full invalidation attaches click listeners and text watchers; setViewModel alone
        // leaves the ones already attached in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnBack.setOnClickListener(mCallback95);
            this.btnRegister.setOnClickListener(mCallback97);
            this.tvRegister.setOnClickListener(mCallback96);
            // Each watcher fires the text field's inverse listener after the text changes, which
            // is how typing reaches the model; the before and on-change hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.txtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtReagent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtReagentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The button is enabled only when the enableButton field holds true; this runs
            // whenever flag 0x40, 0x100 or 0x200 is set.
            this.btnRegister.setEnabled(viewModelEnableButtonGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The register button's label is taken from the model's btnRegister field.
            TextViewBindingAdapter.setText(this.btnRegister, viewModelBtnRegisterGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The integer from isShowLoading is passed straight to setVisibility, so the model
            // must hold View constants such as VISIBLE, INVISIBLE or GONE.
            this.loading.setVisibility(viewModelIsShowLoadingGetInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown. When a user's edit
            // comes back through the model, it does not re-set the field and loop through the
            // watcher again.
            TextViewBindingAdapter.setText(this.txtEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.txtLastName, viewModelLastnameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.txtPhone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // txtReagent is bound to the model's introduceId field in both directions.
            TextViewBindingAdapter.setText(this.txtReagent, viewModelIntroduceIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The sourceId is the number given to each callback in the constructor. Any other value
        // falls through and does nothing.
        switch(sourceId) {
            // Source 1 comes from the back image, through mCallback95.
            case 1: {
                // viewModel.onBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no model is set, the click is dropped silently; the same check guards the two
                // cases below.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            // Source 2 comes from the register text view, through mCallback96.
            case 2: {
                // viewModel.rul()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.rul();
                }
                break;
            }
            // Source 3 comes from the register button, through mCallback97; that button's enabled
            // state follows enableButton.
            case 3: {
                // viewModel.RegisterReq()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.RegisterReq();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // This listener runs after each edit in txtEmail and copies the current text into the
        // model's email field.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(txtEmail);
            // localize variables for thread safety
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Nothing is written back unless both the model and its email field exist; otherwise
            // the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched fresh on each edit, so a model replaced by setViewModel
                // receives the text without the watcher being attached again.
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // set notifies slot 1, which sets bit 0x2 and requests a rebind. The later
                    // setText then sees equal text and leaves the view alone.
                    viewModelEmail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This does the same round trip for txtLastName and the lastname field, slot 0.
     */
    private android.databinding.InverseBindingListener txtLastNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastname.get()
            //         is viewModel.lastname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(txtLastName);
            // localize variables for thread safety
            // viewModel.lastname
            android.databinding.ObservableField<java.lang.String> viewModelLastname = null;
            // viewModel.lastname != null
            boolean viewModelLastnameJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastname = viewModel.getLastname();

                viewModelLastnameJavaLangObjectNull = (viewModelLastname) != (null);
                if (viewModelLastnameJavaLangObjectNull) {




                    viewModelLastname.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This does the same round trip for txtName and the name field, slot 4.
     */
    private android.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This does the same round trip for txtPhone and the phoneNumber field, slot 5.
     */
    private android.databinding.InverseBindingListener txtPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(txtPhone);
            // localize variables for thread safety
            // viewModel.phoneNumber
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This does the same round trip for txtReagent and the introduceId field, slot 7.
     */
    private android.databinding.InverseBindingListener txtReagentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduceId.get()
            //         is viewModel.introduceId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(txtReagent);
            // localize variables for thread safety
            // viewModel.introduceId
            android.databinding.ObservableField<java.lang.String> viewModelIntroduceId = null;
            // viewModel.introduceId != null
            boolean viewModelIntroduceIdJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntroduceId = viewModel.getIntroduceId();

                viewModelIntroduceIdJavaLangObjectNull = (viewModelIntroduceId) != (null);
                if (viewModelIntroduceIdJavaLangObjectNull) {




                    viewModelIntroduceId.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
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
