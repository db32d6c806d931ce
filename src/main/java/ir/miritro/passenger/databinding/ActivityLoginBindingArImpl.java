/*
 * Concrete login-layout binding that keeps the views in step with a LoginViewModel in both
 * directions. Four observables of the model (phone number, button-enabled flag, loading
 * visibility, button text) are registered as local fields 0–3. A change to any of them, or a new
 * model from setLogin, sets a bit in mDirtyFlags and schedules executeBindings, which re-reads
 * only the values whose bits are set and writes them to the views. Text typed into txtMobile flows
 * back into the phone-number field through an inverse listener, and five click listeners route by
 * source id to model methods.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.login.LoginViewModel;

public class ActivityLoginBindingArImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for plain views, mapped to slots 8–16; slot 0 is the root, and slots 1–7 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Each listener carries the source id given in the constructor (227→1, 228→2, 229→3, 230→4,
     * 231→5), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtMobile's text changes: reads the current text and writes it into
        // login.phoneNumber; the model is read into a local once so a concurrent setLogin cannot
        // swap it mid-call.
        @Override
        public void onChange() {
            // Inverse of login.phoneNumber
            //         is login.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // login.setPhoneNumber((java.lang.String) callbackArg_0)
            ObservableField<java.lang.String> loginPhoneNumber = null;
            // login
            ir.miritro.passenger.ui.login.LoginViewModel login = mLogin;
            // login.phoneNumber
            loginPhoneNumber = ((login != null) ? login.getPhoneNumber() : null);

            // With no model or no phone-number field, the typed text is dropped.
            if ((login != null) && (loginPhoneNumber != null)) {
                // login.setPhoneNumber((java.lang.String) callbackArg_0)
                loginPhoneNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityLoginBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the tagged views at 1–7 and the nine listed ids at 8–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable registered in executeBindings (slots 0–3 in
        // onFieldChange).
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
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            );
        // Clears the tags used to locate these views while mapping; setRootTag then links the root
        // back to this binding.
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
        mCallback229 = new OnClickListener(this, 3);
        mCallback227 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 5);
        mCallback228 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings, so this single bit
                // forces all four values and the listeners to be re-applied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, i.e. between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the login variable id; any other id returns false.
        if (45 == variableId) {
            setLogin((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable LoginViewModel Login) {
        // Example: after setLogin the flags are 0x10; each per-value mask (0x31, 0x32, 0x34, 0x38)
        // contains 0x10, so all four values are re-read and re-registered against the new model,
        // while the 0x20 listener step is skipped.
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the login property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone number, 1 enable flag, 2
        // loading, 3 button text.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginPhoneNumber((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginEnableBtnLogin((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginChShowLoading((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoginTxtButton((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginPhoneNumber(ObservableField<java.lang.String> LoginPhoneNumber, int fieldId) {
        // ObservableField and ObservableBoolean report a change of their value with field id 0;
        // any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginEnableBtnLogin(ObservableBoolean LoginEnableBtnLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives btnOk's enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginChShowLoading(ObservableField<java.lang.Integer> LoginChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the loading indicator's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginTxtButton(ObservableField<java.lang.String> LoginTxtButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives btnOk's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the pending bits together; changes arriving after this set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 give the views a defined value when the model or a field
        // is missing.
        ObservableField<java.lang.String> loginPhoneNumber = null;
        java.lang.String loginPhoneNumberGet = null;
        boolean loginEnableBtnLoginGet = false;
        ObservableBoolean loginEnableBtnLogin = null;
        ObservableField<java.lang.Integer> loginChShowLoading = null;
        java.lang.Integer loginChShowLoadingGet = null;
        int loginChShowLoadingAndroidxDatabindingViewDataBindingSafeUnboxLoginChShowLoading = 0;
        ObservableField<java.lang.String> loginTxtButton = null;
        ir.miritro.passenger.ui.login.LoginViewModel login = mLogin;
        java.lang.String loginTxtButtonGet = null;

        // 0x3f covers all six bits; with none set no model value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is the phone-number bit 0x1, the model bit 0x10 and the full-refresh bit
                // 0x20.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (login != null) {
                            // read login.phoneNumber
                            loginPhoneNumber = login.getPhoneNumber();
                        }
                        // Registers the listener on slot 0, or drops it when the field is null, so
                        // later set() calls come back through onFieldChange; with a new model the
                        // listener moves to its field.
                        updateRegistration(0, loginPhoneNumber);


                        if (loginPhoneNumber != null) {
                            // read login.phoneNumber.get()
                            loginPhoneNumberGet = loginPhoneNumber.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (login != null) {
                            // read login.enableBtnLogin
                            loginEnableBtnLogin = login.getEnableBtnLogin();
                        }
                        updateRegistration(1, loginEnableBtnLogin);


                        if (loginEnableBtnLogin != null) {
                            // read login.enableBtnLogin.get()
                            loginEnableBtnLoginGet = loginEnableBtnLogin.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (login != null) {
                            // read login.chShowLoading
                            loginChShowLoading = login.getChShowLoading();
                        }
                        updateRegistration(2, loginChShowLoading);


                        if (loginChShowLoading != null) {
                            // read login.chShowLoading.get()
                            loginChShowLoadingGet = loginChShowLoading.get();
                        }


                        // read ViewDataBinding.safeUnbox(login.chShowLoading.get())
                        loginChShowLoadingAndroidxDatabindingViewDataBindingSafeUnboxLoginChShowLoading = ViewDataBinding.safeUnbox(loginChShowLoadingGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (login != null) {
                            // read login.txtButton
                            loginTxtButton = login.getTxtButton();
                        }
                        updateRegistration(3, loginTxtButton);


                        if (loginTxtButton != null) {
                            // read login.txtButton.get()
                            loginTxtButtonGet = loginTxtButton.get();
                        }
                }
        }
        // With no model, loginEnableBtnLoginGet stays false and btnOk is disabled.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnOk.setEnabled(loginEnableBtnLoginGet);
        }
        // Listeners are attached only on a full refresh; they read mLogin at click time, so a
        // later setLogin needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOk.setOnClickListener(mCallback227);
            this.btnRegister.setOnClickListener(mCallback228);
            this.tvPrivacy.setOnClickListener(mCallback231);
            this.tvRule.setOnClickListener(mCallback230);
            this.tvSelectLanquage.setOnClickListener(mCallback229);
            // Only the after-change hook is set: each edit calls the inverse listener, which
            // pushes the text into login.phoneNumber.
            TextViewBindingAdapter.setTextWatcher(this.txtMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // 0x38 is the button-text bit 0x8 with 0x10 and 0x20.
            TextViewBindingAdapter.setText(this.btnOk, loginTxtButtonGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loading.setVisibility(loginChShowLoadingAndroidxDatabindingViewDataBindingSafeUnboxLoginChShowLoading);
        }
        // Writes the phone number back into txtMobile, closing the two-way loop with the inverse
        // listener.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.txtMobile, loginPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // login
        ir.miritro.passenger.ui.login.LoginViewModel login = mLogin;
        // login != null, one per click source
        boolean loginJavaLangObjectNull_1 = false;
        boolean loginJavaLangObjectNull_3 = false;
        boolean loginJavaLangObjectNull_5 = false;
        boolean loginJavaLangObjectNull_7 = false;
        boolean loginJavaLangObjectNull_8 = false;



        // sourceId is the id given to each OnClickListener: 1 btnOk, 2 btnRegister, 3
        // tvSelectLanquage, 4 tvRule, 5 tvPrivacy; each case does nothing when no model is set.
        switch(sourceId) {
            case 1: {
                // login != null
                loginJavaLangObjectNull_1 = (login) != (null);
                if (loginJavaLangObjectNull_1) {




                    // login.loginReq()
                    login.loginReq();
                }
                break;
            }
            // Source 3 is tvSelectLanquage.
            case 3: {
                // login != null
                loginJavaLangObjectNull_3 = (login) != (null);
                if (loginJavaLangObjectNull_3) {




                    // login.openLanguage()
                    login.openLanguage();
                }
                break;
            }
            // Source 5 is tvPrivacy.
            case 5: {
                // login != null
                loginJavaLangObjectNull_5 = (login) != (null);
                if (loginJavaLangObjectNull_5) {




                    // login.privacypolicy()
                    login.privacypolicy();
                }
                break;
            }
            // Source 2 is btnRegister.
            case 2: {
                // login != null
                loginJavaLangObjectNull_7 = (login) != (null);
                if (loginJavaLangObjectNull_7) {




                    // login.goToSignUp()
                    login.goToSignUp();
                }
                break;
            }
            // Source 4 is tvRule.
            case 4: {
                // login != null
                loginJavaLangObjectNull_8 = (login) != (null);
                if (loginJavaLangObjectNull_8) {




                    // login.rul()
                    login.rul();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): login.phoneNumber
        flag 1 (0x2L): login.enableBtnLogin
        flag 2 (0x4L): login.chShowLoading
        flag 3 (0x8L): login.txtButton
        flag 4 (0x10L): login
    flag mapping end*/
}
