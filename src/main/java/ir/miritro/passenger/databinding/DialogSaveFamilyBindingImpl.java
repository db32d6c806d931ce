/*
 * Binds a dialog's views to a DialogViewModel held as dialogWallet. Five observable fields on the
 * model drive the views: userName and phone fill the two edit texts, strBtn and enableBtn set the
 * OK button's label and enabled state, and showLoading sets the loading indicator's visibility.
 * Edits typed into txtUser and txtMobile are written back into userName and phone. Each change
 * sets a bit in mDirtyFlags under a lock, and executeBindings later takes and clears those bits so
 * it refreshes only the views whose masks they hit. Clicks on btnOk and tvCancel both arrive at
 * _internalCallbackOnClick, which calls sendRequest or cancel on the current model.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * route back to _internalCallbackOnClick, tagged with source id 1 or 2.
 */
@SuppressWarnings("unchecked")
public class DialogSaveFamilyBindingImpl extends DialogSaveFamilyBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // relDown is looked up by its id and stored at slot 6 of the seven-slot array that
        // mapBindings fills, which the constructor then reads as bindings[6].
        sViewsWithIds.put(R.id.relDown, 6);
    }
    /**
     * Carries source id 2; it is attached to tvCancel and leads to dialogWallet.cancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Carries source id 1; it is attached to btnOk and leads to dialogWallet.sendRequest().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in txtMobile, through the watcher attached in executeBindings,
        // and copies the text into dialogWallet.phone. It reads mDialogWallet once into a local so
        // one call sees a single model.
        @Override
        public void onChange() {
            // Inverse of dialogWallet.phone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // dialogWallet.phone != null
            boolean dialogWalletJavaLangObjectNull = false;
            // dialogWallet != null
            boolean dialogWalletJavaLangObjectNotNull = false;
            // dialogWallet.phone
            android.databinding.ObservableField<java.lang.String> dialogWalletPhone = null;
            // dialogWallet
            ir.miritro.passenger.ui.family.DialogViewModel dialogWallet = mDialogWallet;

            dialogWalletJavaLangObjectNotNull = (dialogWallet) != (null);
            if (dialogWalletJavaLangObjectNotNull) {


                dialogWalletJavaLangObjectNull = false;
                // dialogWallet.getPhone() != null
                boolean dialogWalletPhoneJavaLangObjectNotNull1 = false;

                dialogWalletPhone = dialogWallet.getPhone();

                dialogWalletPhoneJavaLangObjectNotNull1 = (dialogWalletPhone) != (null);
                dialogWalletJavaLangObjectNull = dialogWalletPhoneJavaLangObjectNotNull1;
            }
            // This flag ends up true only when both the model and its phone field are non-null, so
            // set is never called on a null receiver and the edit is simply dropped otherwise.
            if (dialogWalletJavaLangObjectNull) {
                dialogWalletPhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the phone listener for txtUser: the current text goes into dialogWallet.userName,
     * skipped when the model or that field is null.
     */
    private android.databinding.InverseBindingListener txtUserandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialogWallet.userName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtUser);
            // localize variables for thread safety
            // dialogWallet != null
            boolean dialogWalletJavaLangObjectNotNull = false;
            // dialogWallet.userName!= null
            boolean dialogWalletUserNameJavaLangObjectNotNull1 = false;
            // dialogWallet
            ir.miritro.passenger.ui.family.DialogViewModel dialogWallet = mDialogWallet;
            // dialogWallet.userName
            android.databinding.ObservableField<java.lang.String> dialogWalletUserName = null;
            boolean dialogWalletJavaLangObjectNull = false;



            dialogWalletJavaLangObjectNotNull = (dialogWallet) != (null);
            if (dialogWalletJavaLangObjectNotNull) {


                dialogWalletJavaLangObjectNull = false;
                // dialogWallet.getUserName() != null
                boolean dialogWalletUserNameJavaLangObjectNotNull1_ = false;

                dialogWalletUserName = dialogWallet.getUserName();

                dialogWalletUserNameJavaLangObjectNotNull1_ = (dialogWalletUserName) != (null);
                dialogWalletUserNameJavaLangObjectNotNull1 = dialogWalletUserNameJavaLangObjectNotNull1_;
            }
            // True only after the model was non-null and getUserName() returned a non-null field,
            // so dialogWalletUserName is safe to dereference here.
            if (dialogWalletUserNameJavaLangObjectNotNull1) {
                dialogWalletUserName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a seven-slot array with the views this binding
     * holds, using sViewsWithIds for relDown.
     */
    public DialogSaveFamilyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
            7, sIncludes, sViewsWithIds));
    }
    private DialogSaveFamilyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // The 5 is the number of observable slots (ids 0 to 4) that executeBindings registers with
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.rey.material.widget.Button) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            );
        // Each held view gets its tag reset to null once its reference is stored in a field.
        this.btnOk.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvCancel.setTag(null);
        this.txtMobile.setTag(null);
        this.txtUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback179 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so listeners are attached and every model value is read, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial -1. Bit 0x40 alone is
                // enough, because every mask tested in executeBindings includes it, so all views
                // refresh and the click listeners and text watchers get attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change not yet flushed, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (42 == variableId) {
            setDialogWallet((ir.miritro.passenger.ui.family.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogWallet(@Nullable ir.miritro.passenger.ui.family.DialogViewModel DialogWallet) {
        // The reference is stored before the flag is raised, so a rebind triggered by this flag
        // reads the new model. Bit 0x20 makes every field group re-read and re-register against
        // the new model.
        this.mDialogWallet = DialogWallet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An id outside
        // 0 to 4 returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogWalletUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogWalletStrBtn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogWalletEnableBtn((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDialogWalletPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogWalletShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout of mDirtyFlags: 0x1 userName, 0x2 strBtn, 0x4 enableBtn, 0x8 phone, 0x10
     * showLoading, 0x20 a new dialogWallet, 0x40 a full refresh. Only fieldId 0 marks a bit; any
     * other id returns false.
     */
    private boolean onChangeDialogWalletUserName(android.databinding.ObservableField<java.lang.String> DialogWalletUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogWalletStrBtn(android.databinding.ObservableField<java.lang.String> DialogWalletStrBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogWalletEnableBtn(android.databinding.ObservableBoolean DialogWalletEnableBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogWalletPhone(android.databinding.ObservableField<java.lang.String> DialogWalletPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogWalletShowLoading(android.databinding.ObservableField<java.lang.Integer> DialogWalletShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean dialogWalletEnableBtnGet = false;
        java.lang.String dialogWalletStrBtnGet = null;
        android.databinding.ObservableBoolean dialogWalletEnableBtn = null;
        android.databinding.ObservableField<java.lang.String> dialogWalletStrBtn = null;
        java.lang.String dialogWalletUserNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> dialogWalletShowLoading = null;
        java.lang.Integer dialogWalletShowLoadingGet = null;
        java.lang.String dialogWalletPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> dialogWalletPhone = null;
        int dialogWalletShowLoadingGetI = 0;
        android.databinding.ObservableField<java.lang.String> dialogWalletUserName = null;

        // Takes and clears the flags in one locked step, so a change arriving during the view
        // updates sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.family.DialogViewModel dialogWallet = mDialogWallet;

        // 0x7f covers all seven bits. Each inner mask is one field bit plus 0x20 and 0x40, so a
        // new model or a full refresh re-reads every field.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a change to phone sets only 0x8, and 0x8 & 0x61 is 0, so this block is
            // skipped and userName is neither re-read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.userName
                        dialogWalletUserName = dialogWallet.getUserName();
                    }
                    // Moves slot 0's listener onto the current userName observable. When the model
                    // is null, the null passed here leaves the slot watching nothing, and the text
                    // falls back to null.
                    updateRegistration(0, dialogWalletUserName);
                if (dialogWalletUserName != null) {
                    // read dialogWallet.userName.get()
                    dialogWalletUserNameGet = dialogWalletUserName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.strBtn
                        dialogWalletStrBtn = dialogWallet.getStrBtn();
                    }
                    updateRegistration(1, dialogWalletStrBtn);
                if (dialogWalletStrBtn != null) {
                    // read dialogWallet.strBtn.get()
                    dialogWalletStrBtnGet = dialogWalletStrBtn.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.enableBtn
                        dialogWalletEnableBtn = dialogWallet.getEnableBtn();
                    }
                    updateRegistration(2, dialogWalletEnableBtn);
                if (dialogWalletEnableBtn != null) {
                    // read dialogWallet.enableBtn.get()
                    dialogWalletEnableBtnGet = dialogWalletEnableBtn.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.phone
                        dialogWalletPhone = dialogWallet.getPhone();
                    }
                    updateRegistration(3, dialogWalletPhone);
                if (dialogWalletPhone != null) {
                    // read dialogWallet.phone.get()
                    dialogWalletPhoneGet = dialogWalletPhone.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.showLoading
                        dialogWalletShowLoading = dialogWallet.getShowLoading();
                    }
                    updateRegistration(4, dialogWalletShowLoading);
                if (dialogWalletShowLoading != null) {
                    // read dialogWallet.showLoading.get()
                    dialogWalletShowLoadingGet = dialogWalletShowLoading.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(dialogWallet.showLoading.get())
                dialogWalletShowLoadingGetI = android.databinding.ViewDataBinding.safeUnbox(dialogWalletShowLoadingGet);
            }
        }

        // With no model or no enableBtn field, the value stays false, so the button is disabled.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnOk.setEnabled(dialogWalletEnableBtnGet);
        }
        // 0x40 is set only by invalidateAll, so the click listeners and text watchers are attached
        // on a full refresh and not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOk.setOnClickListener(mCallback179);
            this.tvCancel.setOnClickListener(mCallback180);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtUser, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, dialogWalletStrBtnGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.loading.setVisibility(dialogWalletShowLoadingGetI);
        }
        // Continuing the phone example: 0x8 & 0x68 is non-zero, so txtMobile is the only edit text
        // rewritten in that pass.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, dialogWalletPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, dialogWalletUserNameGet);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor: 1 for btnOk, 2 for
     * tvCancel. Either click is ignored when no model is set, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialogWallet != null
                boolean dialogWalletJavaLangObjectNotNull_ = false;
                // dialogWallet
                ir.miritro.passenger.ui.family.DialogViewModel dialogWallet = mDialogWallet;


                dialogWalletJavaLangObjectNotNull_ = (dialogWallet) != (null);
                if (dialogWalletJavaLangObjectNotNull_) {




                    dialogWallet.sendRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialogWallet != null
                boolean dialogWalletJavaLangObjectNotNull_ = false;
                // dialogWallet
                ir.miritro.passenger.ui.family.DialogViewModel dialogWallet = mDialogWallet;


                dialogWalletJavaLangObjectNotNull_ = (dialogWallet) != (null);
                if (dialogWalletJavaLangObjectNotNull_) {




                    dialogWallet.cancel();
                }
                break;
            }
        }
    }
}
