/*
 * Keeps a save-family dialog layout in step with a DialogViewModel. Five observable fields of the
 * model drive the views: user name, phone, button text, button enabled state and loading
 * visibility. Text typed into the two edit fields is written back into the model. setDialogWallet,
 * invalidateAll and the onChange handlers record each change as a bit in mDirtyFlags, and a later
 * executeBindings pass reads only the fields whose bits are set. Clicks on the OK button and on
 * the cancel text go through _internalCallbackOnClick to sendRequest or cancel on the current
 * model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.family.DialogViewModel;

public class DialogSaveFamilyBindingArImpl extends DialogSaveFamilyBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; here
     * only R.id.relDown, stored in slot 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtMobile's text changes: reads the current text and stores it in the model's
        // phone field, so the model follows what the user typed. If the model or its phone field
        // is null, the typed text is dropped. Setting a new value makes the field notify this
        // binding, which reaches onChangeDialogWalletPhone and marks bit 0x8 for the next pass.
        @Override
        public void onChange() {
            // Inverse of dialogWallet.phone
            //         is dialogWallet.getPhone().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // dialogWallet != null
            boolean dialogWalletJavaLangObjectNull = false;
            // dialogWallet
            DialogViewModel dialogWallet = mDialogWallet;
            // dialogWallet.getPhone()
            ObservableField<String> dialogWalletPhone = null;
            // dialogWallet.getPhone() != null
            boolean dialogWalletPhoneJavaLangObjectNull = false;



            dialogWalletJavaLangObjectNull = (dialogWallet) != (null);
            if (dialogWalletJavaLangObjectNull) {


                dialogWalletPhone = dialogWallet.getPhone();

                dialogWalletPhoneJavaLangObjectNull = (dialogWalletPhone) != (null);
                if (dialogWalletPhoneJavaLangObjectNull) {
                    dialogWalletPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the phone, but from txtUser into the model's userName field, ending
     * in bit 0x1; with no model or no userName field the text is dropped.
     */
    private InverseBindingListener txtUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialogWallet.userName
            //         is dialogWallet.getUserName().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtUser);
            // localize variables for thread safety
            // dialogWallet.getUserName() != null
            boolean dialogWalletUserNameJavaLangObjectNull = false;
            // dialogWallet != null
            boolean dialogWalletJavaLangObjectNull = false;
            // dialogWallet
            DialogViewModel dialogWallet = mDialogWallet;
            // dialogWallet.getUserName()
            ObservableField<String> dialogWalletUserName = null;



            dialogWalletJavaLangObjectNull = (dialogWallet) != (null);
            if (dialogWalletJavaLangObjectNull) {


                dialogWalletUserName = dialogWallet.getUserName();

                dialogWalletUserNameJavaLangObjectNull = (dialogWalletUserName) != (null);
                if (dialogWalletUserNameJavaLangObjectNull) {
                    dialogWalletUserName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    // callback impls
    @Nullable
    private final View.OnClickListener mOkCallback;
    /**
     * Each click listener carries a source id, 1 for OK and 2 for cancel, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCancelCallback;

    static {
        sIncludes = null;
        // Slot 6 lies past the tagged views in slots 0 to 5, so relDown is located by its id
        // instead of by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relDown, 6);
    }

    public DialogSaveFamilyBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array, one slot per view, which the
        // private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogSaveFamilyBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots, matching the local field ids 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
                , (Button) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (AVLoadingIndicatorView) bindings[4]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[5]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[1]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnOk.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvCancel.setTag(null);
        this.txtMobile.setTag(null);
        this.txtUser.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // attaches them to btnOk and tvCancel.
        mOkCallback = new OnClickListener(this, 1);
        // This replaces the initial -1 with 0x40, and every mask in executeBindings includes 0x40,
        // so the first pass reads every field and attaches every listener.
        invalidateAll();
    }

    /**
     * Resets the dirty state to 0x40 alone. Because every section mask includes that bit, the next
     * pass rebinds all views and reattaches the click and text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, until executeBindings has taken and
     * cleared them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is recognised. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not applied.
        if (42 == variableId) {
            setDialogWallet((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 0x20, which is in every field mask, so the next pass re-reads
     * all five fields from the new model and moves the observable registrations onto them. A null
     * model leaves both edit fields and the button text cleared and the button disabled. It also
     * leaves the loading view visible, because the unboxed null becomes 0.
     */
    @Override
    public void setDialogWallet(@Nullable DialogViewModel DialogWallet) {
        this.mDialogWallet = DialogWallet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 42 changed, before the rebind is
        // requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id given to updateRegistration in executeBindings: 0 userName,
     * 1 strBtn, 2 enableBtn, 3 phone, 4 showLoading. True tells the caller a rebind is needed; an
     * unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogWalletUserName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDialogWalletStrBtn((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDialogWalletEnableBtn((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDialogWalletPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDialogWalletShowLoading((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks bit 0x1; any other property id is
     * ignored and returns false. The four handlers below follow the same pattern with bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeDialogWalletUserName(ObservableField<String> DialogWalletUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                    return true;
                }
        return false;
        }
    private boolean onChangeDialogWalletStrBtn(ObservableField<String> DialogWalletStrBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                    return true;
                }
        return false;
        }
    private boolean onChangeDialogWalletEnableBtn(ObservableBoolean DialogWalletEnableBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                    return true;
                }
        return false;
        }
    private boolean onChangeDialogWalletPhone(ObservableField<String> DialogWalletPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                    return true;
                }
        return false;
        }
    private boolean onChangeDialogWalletShowLoading(ObservableField<Integer> DialogWalletShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                    return true;
                }
        return false;
        }

    /**
     * Copies the dirty bits and clears them under the lock, so a change arriving during this pass
     * sets fresh bits for the next one instead of being lost. Each section runs only when its own
     * bit, the model bit 0x20 or the full bit 0x40 is set. Example: a phone change alone gives
     * dirtyFlags 0x8, which passes mask 0x68 but not 0x61, so only txtMobile is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dialogWalletUserNameGet = null;
        int dialogWalletShowLoadingGetSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxDialogWalletShowLoadingGet = 0;
        Integer dialogWalletShowLoadingGet = null;
        String dialogWalletPhoneGet = null;
        ObservableBoolean dialogWalletEnableBtn = null;
        String dialogWalletStrBtnGet = null;
        ObservableField<String> dialogWalletUserName = null;
        DialogViewModel dialogWallet = mDialogWallet;
        boolean dialogWalletEnableBtnGet = false;
        ObservableField<String> dialogWalletPhone = null;
        ObservableField<String> dialogWalletStrBtn = null;
        ObservableField<Integer> dialogWalletShowLoading = null;

        // 0x7f is the union of all seven bits; with none set, nothing is read and every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.userName
                        dialogWalletUserName = dialogWallet.getUserName();
                    }
                    // The registration runs even when the field is null, so a listener on an
                    // earlier field is dropped when the model or its userName goes away. Later set
                    // calls on the new field arrive in onFieldChange as local id 0.
                    updateRegistration(0, dialogWalletUserName);


                    if (dialogWalletUserName != null) {
                        // read dialogWallet.userName.get()
                        dialogWalletUserNameGet = dialogWalletUserName.get();
                    }
            }
            // Mask 0x64 is the enableBtn bit 0x4 plus the model and full bits; without a model or
            // field the value stays false, so the button ends up disabled.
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
            // Mask 0x62 pairs the strBtn bit 0x2 with the model and full bits; a missing field
            // leaves the button text null.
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


                    // showLoading holds a boxed Integer, and safeUnbox turns a null into 0, which
                    // setVisibility treats as View.VISIBLE.
                    if (dialogWalletShowLoading != null) {
                        // read dialogWallet.showLoading.get()
                        dialogWalletShowLoadingGet = dialogWalletShowLoading.get();
                    }


                // read ViewDataBinding.safeUnbox(dialogWallet.showLoading.get())
                dialogWalletShowLoadingGetSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxDialogWalletShowLoadingGet = ViewDataBinding.safeUnbox(dialogWalletShowLoadingGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnOk.setEnabled(dialogWalletEnableBtnGet);
        }
        // Listeners are attached only on the full bit 0x40, so a model swap through
        // setDialogWallet keeps the same listeners; they read mDialogWallet when the event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOk.setOnClickListener(mOkCallback);
            this.tvCancel.setOnClickListener(mCancelCallback);
            // The adapter installs a text watcher that calls the inverse listener on each text
            // change; the three nulls leave the other hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.txtMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtUser, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.btnOk, dialogWalletStrBtnGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.loading.setVisibility(dialogWalletShowLoadingGetSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxDialogWalletShowLoadingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Also runs after a user edit comes back through the inverse listener as a phone
            // change.
            TextViewBindingAdapter.setText(this.txtMobile, dialogWalletPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtUser, dialogWalletUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for btnOk, 2 for
        // tvCancel. While no model is set, both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialogWallet
                DialogViewModel dialogWallet = mDialogWallet;
                // dialogWallet != null
                boolean dialogWalletJavaLangObjectNull = false;



                dialogWalletJavaLangObjectNull = (dialogWallet) != (null);
                if (dialogWalletJavaLangObjectNull) {




                    // Hands the OK click to the model; what the request contains is decided by
                    // DialogViewModel.
                    dialogWallet.sendRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialogWallet != null
                boolean dialogWalletJavaLangObjectNull = false;
                // dialogWallet
                DialogViewModel dialogWallet = mDialogWallet;



                dialogWalletJavaLangObjectNull = (dialogWallet) != (null);
                if (dialogWalletJavaLangObjectNull) {




                    // Hands the cancel click to the model.
                    dialogWallet.cancel();
                }
                break;
            }
        }
    }
}
