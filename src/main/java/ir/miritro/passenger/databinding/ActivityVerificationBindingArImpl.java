/*
 * Binds the verification screen's views to a RegVerificationViewModel. Six observables on the
 * model drive the code field, the OK button's text and enabled state, the resend view's enabled
 * state, the timer text and the loading indicator's visibility. A new model or a changed
 * observable sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits, re-reads and re-registers only the affected observables, and writes their
 * values to the views. Edits to the code field flow back to the model through an inverse listener,
 * and two click callbacks forward to the model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.like.view.R;

public class ActivityVerificationBindingArImpl extends ActivityVerificationBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id and placed in slots 6 to 14 of the
     * bindings array; slots 0 to 5 hold the six bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(ir.miritro.passenger.R.id.constMain, 7);
        sViewsWithIds.put(ir.miritro.passenger.R.id.constBody, 8);
        sViewsWithIds.put(ir.miritro.passenger.R.id.relLogo, 9);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imageView, 10);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imageView1, 11);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvMessageVerification, 12);
        sViewsWithIds.put(ir.miritro.passenger.R.id.relDown, 13);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgCity, 14);
    }
    /**
     * Pending-work bits: 0x1 to 0x20 stand for the observables registered under ids 0 to 5, 0x40
     * for a new view model and 0x80 for a full invalidation. The constructor's invalidateAll
     * replaces the -1 start value with 0x80, and every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and attached to the views only when executeBindings sees bit
     * 0x80; their ids 1 and 2 match the sourceId cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityVerificationBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable registration ids, 0 to 5, used by updateRegistration
        // and onFieldChange. The casts follow the superclass constructor's parameter order, so any
        // slot change in sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 6
            , (com.rey.material.widget.Button) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[14]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            );
        this.btnOk.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvSendCodeAgain.setTag(null);
        this.tvTimer.setTag(null);
        this.txtCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback12 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings sees bit 0x80 and
        // attaches mCallback11 and mCallback12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because every mask in executeBindings includes 0x80, so this
                // bit alone re-reads all six observables and re-attaches the listeners and the
                // text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this is true from construction until the first executeBindings
        // clears the flags.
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
        // Only variable id 20, the same id setVerification passes to notifyPropertyChanged, is
        // accepted. Other ids return false and change nothing, and a value of another type fails
        // the cast.
        if (20 == variableId) {
            setVerification((ir.miritro.passenger.ui.regVerification.RegVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerification(@Nullable ir.miritro.passenger.ui.regVerification.RegVerificationViewModel Verification) {
        this.mVerification = Verification;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new model, or null, makes the next pass fetch
            // and re-register all six observables. The 0x80-only block with the listeners is not
            // repeated.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings, 0 to 5;
        // an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationVerificationCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerificationEnableTxtCounter((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVerificationEnableBtnVerfication((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVerificationChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVerificationTxtBtnVerfication((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerificationTxtCounter((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationVerificationCode(android.databinding.ObservableField<java.lang.String> Verification, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when its value is set. Only
        // that marks bit 0x1 and returns true, so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationEnableTxtCounter(android.databinding.ObservableBoolean Verification, int fieldId) {
        // Same rule, bit 0x2 for enableTxtCounter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationEnableBtnVerfication(android.databinding.ObservableBoolean Verification, int fieldId) {
        // Same rule, bit 0x4 for enableBtnVerfication.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationChShowLoading(android.databinding.ObservableField<java.lang.Integer> Verification, int fieldId) {
        // Same rule, bit 0x8 for chShowLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationTxtBtnVerfication(android.databinding.ObservableField<java.lang.String> Verification, int fieldId) {
        // Same rule, bit 0x10 for txtBtnVerfication.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationTxtCounter(android.databinding.ObservableField<java.lang.String> Verification, int fieldId) {
        // Same rule, bit 0x20 for txtCounter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that lands while views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null. False disables both
        // controls, null text goes to setText, and visibility 0 is View.VISIBLE, so the loading
        // indicator shows.
        int androidxDatabindingViewDataBindingSafeUnboxVerificationChShowLoadingGet = 0;
        java.lang.String verificationTxtBtnVerficationGet = null;
        java.lang.String verificationTxtCounterGet = null;
        android.databinding.ObservableField<java.lang.String> verificationVerificationCode = null;
        java.lang.Integer verificationChShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.Integer> verificationChShowLoading = null;
        boolean verificationEnableTxtCounterGet = false;
        android.databinding.ObservableBoolean verificationEnableTxtCounter = null;
        boolean verificationEnableBtnVerficationGet = false;
        java.lang.String verificationVerificationCodeGet = null;
        android.databinding.ObservableBoolean verificationEnableBtnVerfication = null;
        android.databinding.ObservableField<java.lang.String> verificationTxtBtnVerfication = null;
        android.databinding.ObservableField<java.lang.String> verificationTxtCounter = null;
        ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;

        // 0xff covers all eight bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each read mask is one observable's bit plus 0x40 and 0x80. Example: if only
            // txtCounter changed, onFieldChange set 0x20. Since 0x20 & 0xc1 is 0, this block is
            // skipped and only the 0xe0 block runs, ending in one setText on tvTimer.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (verification != null) {
                        // read verification.verificationCode
                        verificationVerificationCode = verification.getVerificationCode();
                    }
                    // Called even with a null observable, so a null model or null field drops
                    // whatever observable was registered under id 0 before.
                    updateRegistration(0, verificationVerificationCode);


                    if (verificationVerificationCode != null) {
                        // read verification.verificationCode.get()
                        verificationVerificationCodeGet = verificationVerificationCode.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (verification != null) {
                        // read verification.enableTxtCounter
                        verificationEnableTxtCounter = verification.getEnableTxtCounter();
                    }
                    updateRegistration(1, verificationEnableTxtCounter);


                    if (verificationEnableTxtCounter != null) {
                        // read verification.enableTxtCounter.get()
                        verificationEnableTxtCounterGet = verificationEnableTxtCounter.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (verification != null) {
                        // read verification.enableBtnVerfication
                        verificationEnableBtnVerfication = verification.getEnableBtnVerfication();
                    }
                    updateRegistration(2, verificationEnableBtnVerfication);


                    if (verificationEnableBtnVerfication != null) {
                        // read verification.enableBtnVerfication.get()
                        verificationEnableBtnVerficationGet = verificationEnableBtnVerfication.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (verification != null) {
                        // read verification.chShowLoading
                        verificationChShowLoading = verification.getChShowLoading();
                    }
                    updateRegistration(3, verificationChShowLoading);


                    if (verificationChShowLoading != null) {
                        // read verification.chShowLoading.get()
                        verificationChShowLoadingGet = verificationChShowLoading.get();
                    }

                // safeUnbox turns a null Integer into 0, giving setVisibility a value even when
                // chShowLoading holds nothing.
                androidxDatabindingViewDataBindingSafeUnboxVerificationChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(verificationChShowLoadingGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (verification != null) {
                        // read verification.txtBtnVerfication
                        verificationTxtBtnVerfication = verification.getTxtBtnVerfication();
                    }
                    updateRegistration(4, verificationTxtBtnVerfication);


                    if (verificationTxtBtnVerfication != null) {
                        // read verification.txtBtnVerfication.get()
                        verificationTxtBtnVerficationGet = verificationTxtBtnVerfication.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (verification != null) {
                        // read verification.txtCounter
                        verificationTxtCounter = verification.getTxtCounter();
                    }
                    updateRegistration(5, verificationTxtCounter);


                    if (verificationTxtCounter != null) {
                        // read verification.txtCounter.get()
                        verificationTxtCounterGet = verificationTxtCounter.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnOk.setEnabled(verificationEnableBtnVerficationGet);
        }
        // Listeners and the text watcher are set only on a full invalidation. After
        // setVerification they stay attached and read mVerification when an event arrives.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnOk.setOnClickListener(mCallback11);
            this.tvSendCodeAgain.setOnClickListener(mCallback12);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, verificationTxtBtnVerficationGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.loading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVerificationChShowLoadingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvSendCodeAgain.setEnabled(verificationEnableTxtCounterGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, verificationTxtCounterGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Closes the two-way loop: an edit stores the text through the inverse listener, that
            // set marks bit 0x1, and the next pass writes the model's value into txtCode.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, verificationVerificationCodeGet);
        }
    }
    /**
     * Reads the current text of txtCode and stores it in the model's verificationCode. When the
     * model or that field is null, the edit stays only in the view.
     */
    private InverseBindingListener txtCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verification.verificationCode.get()
            //         is verification.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCode);
            // localize variables for thread safety
            // verification != null
            boolean verificationJavaLangObjectNull = false;
            // verification.verificationCode.set((java.lang.String) callbackArg_0)
            boolean verificationVerificationCodeJavaLangObjectNull = false;
            // verification
            ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;
            // verification.verificationCode
            android.databinding.ObservableField<java.lang.String> verificationVerificationCode = null;



            verificationJavaLangObjectNull = (verification) != (null);
            if (verificationJavaLangObjectNull) {



                verificationVerificationCode = verification.getVerificationCode();
                verificationVerificationCodeJavaLangObjectNull = (verificationVerificationCode) != (null);
                if (verificationVerificationCodeJavaLangObjectNull) {




                    verificationVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verification != null
        boolean verificationJavaLangObjectNull = false;
        // verification
        ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;



        // sourceId 1 comes from mCallback11 on btnOk and runs regVerReq; 2 comes from mCallback12
        // on tvSendCodeAgain and runs retrySendCode. With no model or another id the click does
        // nothing, and the clicked view is unused.
        switch(sourceId) {
            case 1: {
                // verification != null
                verificationJavaLangObjectNull = (verification) != (null);
                if (verificationJavaLangObjectNull) {
                    verification.regVerReq();
                }
                break;
            }
            case 2: {
                // verification != null
                verificationJavaLangObjectNull = (verification) != (null);
                if (verificationJavaLangObjectNull) {
                    verification.retrySendCode();
                }
                break;
            }
        }
    }
}
