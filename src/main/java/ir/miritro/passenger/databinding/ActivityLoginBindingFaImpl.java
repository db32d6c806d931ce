/*
 * Keeps the login screen's views in step with a LoginViewModel. setLogin, invalidateAll and the
 * observable change hooks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads those bits and copies the phone number, button text, button enabled state and loading
 * visibility from the model's observables into the views. Typing in txtMobile flows back into the
 * model through an inverse listener. Five click listeners pass taps on to model methods, and each
 * tap is skipped while no model is set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.login.LoginViewModel;

public class ActivityLoginBindingFaImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without expressions to slots 8–16 of the bindings array so
     * mapBindings can place them; slots 0–7 hold the bound views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.constMain, 10);
        sViewsWithIds.put(R.id.constBody, 11);
        sViewsWithIds.put(R.id.relLogo, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.imageView1, 14);
        sViewsWithIds.put(R.id.relDown, 15);
        sViewsWithIds.put(R.id.imgCity, 16);
    }
    /**
     * Created once in the constructor and attached only when bit 0x20 is set; each carries the
     * source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of txtMobile and stores it in login.phoneNumber; if the model or
        // its phoneNumber field is null the edit is dropped without an exception, and the stored
        // value comes back as bit 0x1 and a rebind of txtMobile.
        @Override
        public void onChange() {
            // Inverse of login.phoneNumber.get()
            //         is login.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // login
            LoginViewModel login = mLogin;
            // login.phoneNumber != null
            boolean loginPhoneNumberJavaLangObjectNull = false;
            // login.phoneNumber
            android.databinding.ObservableField<java.lang.String> loginPhoneNumber = null;


            loginPhoneNumberJavaLangObjectNull = (login != null);
            if (loginPhoneNumberJavaLangObjectNull) {


                loginPhoneNumber = login.getPhoneNumber();

                loginPhoneNumberJavaLangObjectNull = (loginPhoneNumber != null);
                if (loginPhoneNumberJavaLangObjectNull) {




                    loginPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 phoneNumber, 0x2 enableBtnLogin, 0x4 chShowLoading, 0x8 txtButton,
     * 0x10 the login variable, 0x20 full invalidation; the -1 start value is replaced by 0x20 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * Unpacks the 17-slot array from mapBindings; the 4 passed to super matches the four
     * observable slots 0–3 used by updateRegistration and onFieldChange, and each cast expects the
     * layout to keep that view type at that index.
     */
    private ActivityLoginBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.rey.material.widget.Button) bindings[2]
                , (com.rey.material.widget.Button) bindings[4]
                , (android.support.constraint.ConstraintLayout) bindings[11]
                , (android.support.constraint.ConstraintLayout) bindings[10]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[16]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ScrollView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.support.v7.widget.AppCompatEditText) bindings[1]);
        // Clears the tags of the eight bound views (slots 0–7) and tags the root with this
        // binding.
        this.btnOk.setTag(null);
        this.btnRegister.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRule.setTag(null);
        this.tvSelectLanquage.setTag(null);
        this.txtMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Only 0x20 is set here, but every mask in executeBindings includes 0x20, so the first
        // pass reads all four observables and attaches every listener.
        invalidateAll();
    }

    /**
     * mapBindings walks the root view and fills a 17-entry array, slots 0–16, which the private
     * constructor unpacks.
     */
    public ActivityLoginBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits already pending are replaced; 0x20 alone still
            // covers every view because each mask contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a lone 0x10 after setLogin.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false and changes nothing, a
        // non-LoginViewModel value for 45 fails the cast, and null is accepted.
        if (45 == variableId) {
            setLogin((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogin(@Nullable LoginViewModel login) {
        // Bit 0x10 makes the next executeBindings re-read and re-register all four observables
        // from the new model; with null, btnOk ends disabled, both texts are cleared and loading
        // gets visibility 0, which is View.VISIBLE.
        this.mLogin = login;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phoneNumber, 1 enableBtnLogin, 2
        // chShowLoading, 3 txtButton; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeLoginPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoginEnableBtnLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeLoginChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeLoginTxtButton((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginPhoneNumber(android.databinding.ObservableField<java.lang.String> LoginPhoneNumber, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1 and returns true; any other fieldId
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginEnableBtnLogin(ObservableBoolean loginEnableBtnLogin, int fieldId) {
        // Same pattern for enableBtnLogin with bit 0x2; returning true reports that the change
        // affects this binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginChShowLoading(android.databinding.ObservableField<java.lang.Integer> LoginChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginTxtButton(android.databinding.ObservableField<java.lang.String> LoginTxtButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during the view
        // writes sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fallbacks when the model or a field is null: null texts, false for enabled, and a null
        // Integer that safeUnbox turns into 0.
        java.lang.String loginPhoneNumberGet = null;
        java.lang.String loginTxtButtonGet = null;
        boolean loginEnableBtnLoginGet = false;
        java.lang.Integer loginChShowLoadingGet = null;
        int loginChShowLoadingViewVISIBLEViewGONE = 0;
        LoginViewModel Login = mLogin;
        android.databinding.ObservableBoolean LoginEnableBtnLogin = null;
        android.databinding.ObservableField<java.lang.String> LoginTxtButton = null;
        android.databinding.ObservableField<java.lang.String> LoginPhoneNumber = null;
        android.databinding.ObservableField<java.lang.Integer> LoginChShowLoading = null;

        // 0x3f covers every bit; for example, if only txtButton changed the flags are 0x8, so only
        // the 0x38 block runs and only btnOk's text is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the field's own bit plus 0x10 and 0x20, so a new model or a full
            // invalidation refreshes every field; registering even a null field drops the listener
            // previously held in that slot.
            if ((dirtyFlags & 0x31L) != 0) {

                // read login.phoneNumber
                LoginPhoneNumber = null;
                if (Login != null) {
                    // read login.phoneNumber
                    LoginPhoneNumber = Login.getPhoneNumber();
                }
                updateRegistration(0, LoginPhoneNumber);


                if (LoginPhoneNumber != null) {
                    // read login.phoneNumber.get()
                    loginPhoneNumberGet = LoginPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // read login.enableBtnLogin
                LoginEnableBtnLogin = null;
                if (Login != null) {
                    // read login.enableBtnLogin
                    LoginEnableBtnLogin = Login.getEnableBtnLogin();
                }
                updateRegistration(1, LoginEnableBtnLogin);


                if (LoginEnableBtnLogin != null) {
                    // read login.enableBtnLogin.get()
                    loginEnableBtnLoginGet = LoginEnableBtnLogin.get();
                }
            }
            // The Integer goes straight to setVisibility, so the model must hold a View visibility
            // constant; a null model or value unboxes to 0, View.VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                // read login.chShowLoading
                LoginChShowLoading = null;
                if (Login != null) {
                    // read login.chShowLoading
                    LoginChShowLoading = Login.getChShowLoading();
                }
                updateRegistration(2, LoginChShowLoading);


                if (LoginChShowLoading != null) {
                    // read login.chShowLoading.get()
                    loginChShowLoadingGet = LoginChShowLoading.get();
                }


                // read safeUnbox(login.chShowLoading.get())
                loginChShowLoadingViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(loginChShowLoadingGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // read login.txtButton
                LoginTxtButton = null;
                if (Login != null) {
                    // read login.txtButton
                    LoginTxtButton = Login.getTxtButton();
                }
                updateRegistration(3, LoginTxtButton);


                if (LoginTxtButton != null) {
                    // read login.txtButton.get()
                    loginTxtButtonGet = LoginTxtButton.get();
                }
            }
        }
        // View writes use the same masks as the reads, so a view is written only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnOk.setEnabled(loginEnableBtnLoginGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and the text watcher are attached only on full invalidation, not after
            // setLogin; ids: btnOk 1, btnRegister 2, tvSelectLanquage 3, tvRule 4, tvPrivacy 5.
            this.btnOk.setOnClickListener(mCallback2);
            this.btnRegister.setOnClickListener(mCallback5);
            this.tvPrivacy.setOnClickListener(mCallback4);
            this.tvRule.setOnClickListener(mCallback3);
            this.tvSelectLanquage.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.txtMobile, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, txtMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.btnOk, loginTxtButtonGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loading.setVisibility(loginChShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so echoing back the value the
            // inverse listener just stored does not reset the caret.
            TextViewBindingAdapter.setText(this.txtMobile, loginPhoneNumberGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // login
        LoginViewModel login = mLogin;
        // login != null
        boolean loginJavaLangObjectNull = false;


        // The null check and the call use the same local, so a setLogin in between cannot swap the
        // model; with no model the tap does nothing. Ids map 1 loginReq, 2 goToSignUp, 3
        // openLanguage, 4 rul, 5 privacypolicy, and any other id is ignored.
        switch (sourceId) {
            case 4: {
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.rul();
                }
                break;
            }
            case 5: {
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.privacypolicy();
                }
                break;
            }
            case 2: {
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.goToSignUp();
                }
                break;
            }
            case 3: {
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.openLanguage();
                }
                break;
            }
            case 1: {
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.loginReq();
                }
                break;
            }
        }
    }
}
