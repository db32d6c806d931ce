/*
 * Binds a save-family dialog layout to a DialogViewModel in both directions. Changes to the
 * model's user name, phone, button text, button enabled flag and loading visibility are pushed
 * into the views. Edits in the user and phone fields flow back into the model. Every change source
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings then updates only the views
 * whose bits are set. The OK button and the cancel text forward their clicks to sendRequest and
 * cancel through one shared dispatch method keyed by source id.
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

public class DialogSaveFamilyBindingFaImpl extends DialogSaveFamilyBinding implements OnClickListener.Listener {

    /**
     * Null since the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by id rather than by binding tag: only relDown, at slot 6 of the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Copies txtMobile's current text into the model's phone field whenever the text changes.
        // The text is discarded if the model or its phone field is null. A new value makes the
        // field report back through onFieldChange with local id 3, which sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of dialogWallet.phone
            //         is dialogWallet.getPhone().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // dialogWallet.getPhone() != null
            boolean dialogWalletPhoneJavaLangObjectNull = false;
            // dialogWallet
            DialogViewModel dialogWallet = mDialogWallet;
            // dialogWallet != null
            boolean dialogWalletJavaLangObjectNull = false;
            // dialogWallet.getPhone()
            ObservableField<String> dialogWalletPhone = null;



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
     * Mirrors the phone write-back for txtUser and the model's userName field, which reports back
     * as local id 0 and bit 0x1; it does nothing without a model or field.
     */
    private InverseBindingListener txtUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialogWallet.userName
            //         is dialogWallet.getUserName().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtUser);
            // localize variables for thread safety
            // dialogWallet
            DialogViewModel dialogWallet = mDialogWallet;
            // dialogWallet != null
            boolean dialogWalletJavaLangObjectNull = false;
            // dialogWallet.getUserName()
            ObservableField<String> dialogWalletUserName = null;
            // dialogWallet.getUserName() != null
            boolean dialogWalletUserNameJavaLangObjectNull = false;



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
     * The ids given to these listeners, 1 and 2, are the sourceId values _internalCallbackOnClick
     * dispatches on.
     */
    @Nullable
    private final View.OnClickListener mCancelCallback;

    static {
        sIncludes = null;
        // Index 6 comes after the six tagged views at indices 0 to 5, so relDown fills the last of
        // the seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relDown, 6);
    }

    public DialogSaveFamilyBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the seven views and returns them in an array ordered by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogSaveFamilyBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved here, one per local field id 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (Button) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (AVLoadingIndicatorView) bindings[4]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[5]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[1]
        );
        // Clears the binding tags mapBindings relied on to find each view.
        this.btnOk.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvCancel.setTag(null);
        this.txtMobile.setTag(null);
        this.txtUser.setTag(null);
        setRootTag(root);
        // listeners
        mOkCallback = new OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll so that the first binding pass can attach
        // them.
        mCancelCallback = new OnClickListener(this, 2);
        // Sets the dirty state to 0x40, which every section mask contains, so the first pass binds
        // every view.
        invalidateAll();
    }

    /**
     * A full reset: bit 0x40 makes the next pass re-read all five fields and reattach the click
     * and text listeners, whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which clears them all at its start.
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
        // Variable id 42 is the only one handled; for any other id the method returns false and
        // the binding is unchanged.
        if (42 == variableId) {
            setDialogWallet((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in every field mask, so a new model causes all five fields to be re-read
     * and re-registered. With a null model the text views get null, the button is disabled, and
     * showLoading unboxes to 0, which is View.VISIBLE.
     */
    @Override
    public void setDialogWallet(@Nullable DialogViewModel DialogWallet) {
        this.mDialogWallet = DialogWallet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding about variable 42 first, then asks for a rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Routes an observable's change to its handler by the local id it was registered with in
     * executeBindings; ids outside 0 to 4 return false and trigger no rebind.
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
     * Reacts only to fieldId 0, the whole-field change, by setting bit 0x1. The strBtn, enableBtn,
     * phone and showLoading handlers below do the same with 0x2, 0x4, 0x8 and 0x10.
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
     * The dirty bits are copied and zeroed under the lock, so any change during the pass is kept
     * for the next one. Each field is re-read when its own bit or bit 0x20 or 0x40 is set.
     * Example: a showLoading change sets 0x10, which passes mask 0x70 only, so only the loading
     * view's visibility is changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean dialogWalletEnableBtn = null;
        String dialogWalletUserNameGet = null;
        String dialogWalletStrBtnGet = null;
        ObservableField<String> dialogWalletUserName = null;
        boolean dialogWalletEnableBtnGet = false;
        Integer dialogWalletShowLoadingGet = null;
        int dialogWalletShowLoadingGetSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxDialogWalletShowLoadingGet = 0;
        ObservableField<String> dialogWalletStrBtn = null;
        ObservableField<String> dialogWalletPhone = null;
        String dialogWalletPhoneGet = null;
        ObservableField<Integer> dialogWalletShowLoading = null;
        DialogViewModel dialogWallet = mDialogWallet;

        // 0x7f covers all seven bits, so a pass with no bits set reads no field.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (dialogWallet != null) {
                        // read dialogWallet.userName
                        dialogWalletUserName = dialogWallet.getUserName();
                    }
                    // Called even with a null field, so a registration left from a previous model
                    // is removed instead of still sending changes.
                    updateRegistration(0, dialogWalletUserName);


                    if (dialogWalletUserName != null) {
                        // read dialogWallet.userName.get()
                        dialogWalletUserNameGet = dialogWalletUserName.get();
                    }
            }
            // Reads enableBtn under mask 0x64; a missing model or field leaves false, which
            // disables btnOk below.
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
            // Reads strBtn under mask 0x62; with no model or field the button text becomes null.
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
            // Reads showLoading under mask 0x70, unboxing it so that a null becomes 0 before
            // setVisibility uses it.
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


                // read ViewDataBinding.safeUnbox(dialogWallet.showLoading.get())
                dialogWalletShowLoadingGetSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxDialogWalletShowLoadingGet = ViewDataBinding.safeUnbox(dialogWalletShowLoadingGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnOk.setEnabled(dialogWalletEnableBtnGet);
        }
        // Runs only on the full bit, so setDialogWallet does not reattach listeners; they look up
        // mDialogWallet each time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnOk.setOnClickListener(mOkCallback);
            this.tvCancel.setOnClickListener(mCancelCallback);
            // Installs a watcher on txtMobile that calls the inverse listener on every text
            // change; the three nulls mean no before, during or after hooks of its own.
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

            // Sets txtMobile from the model's phone, including after a user edit has just been
            // stored there.
            TextViewBindingAdapter.setText(this.txtMobile, dialogWalletPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtUser, dialogWalletUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is btnOk and 2 is tvCancel, as set in the constructor. A null model makes
        // either click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialogWallet
                DialogViewModel dialogWallet = mDialogWallet;
                // dialogWallet != null
                boolean dialogWalletJavaLangObjectNull = false;



                dialogWalletJavaLangObjectNull = (dialogWallet) != (null);
                if (dialogWalletJavaLangObjectNull) {




                    // The OK click is forwarded to the model's sendRequest.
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




                    // The cancel click is forwarded to the model's cancel.
                    dialogWallet.cancel();
                }
                break;
            }
        }
    }
}
