/*
 * Binds the verification screen's views to a RegVerificationViewModel through Android data
 * binding. Setting the view model or changing any of its six observable fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags, reads only the fields
 * whose bits are set, re-registers observers and writes the values to the OK button, loading
 * indicator, timer, resend text and code field. Text typed into the code field flows back into
 * verificationCode through an inverse listener. Clicks on the OK button and the resend text reach
 * _internalCallbackOnClick, which calls regVerReq or retrySendCode on the view model.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.like.view.R;

import ir.miritro.passenger.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor,
 * with source ids 1 and 2, call back into _internalCallbackOnClick on this binding.
 */
public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without bindings to their slot in the array mapBindings fills: slots 6 to 14
     * feed the plain view arguments of the super constructor, while slots 0 to 5 hold the root and
     * the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts that need their own binding.
        sIncludes = null;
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
     * Source id 1, attached to btnOk when flag 0x80 is processed; mCallback355 is source id 2 for
     * tvSendCodeAgain.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever txtCode's text changes, once setTextWatcher has installed this listener in
        // the 0x80 pass, and writes the current text into verification.verificationCode.
        @Override
        public void onChange() {
            // Inverse of verification.verificationCode.get()
            //         is verification.verificationCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCode);
            // localize variables for thread safety
            // verification.verificationCode
            android.databinding.ObservableField<java.lang.String> verificationVerificationCode = null;
            // verification != null
            boolean verificationJavaLangObjectNull = false;
            // verification.verificationCode != null
            boolean verificationVerificationCodeJavaLangObjectNull = false;
            // verification
            ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;



            // With no view model, or a view model whose verificationCode is null, the typed text
            // is dropped and nothing is written back.
            verificationJavaLangObjectNull = (verification) != (null);
            if (verificationJavaLangObjectNull) {


                verificationVerificationCode = verification.getVerificationCode();

                verificationVerificationCodeJavaLangObjectNull = (verificationVerificationCode) != (null);
                if (verificationVerificationCodeJavaLangObjectNull) {




                    // Setting the field notifies its observer, so onFieldChange slot 0 marks flag
                    // 0x1 and txtCode is rebound with the same text.
                    verificationVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending updates, with bits as listed in the flag mapping at the end of the class.
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityVerificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 15 views indexed as in
        // sViewsWithIds and the bound-view slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange.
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
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views, so the views keep no binding
        // markers.
        this.btnOk.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.tvSendCodeAgain.setTag(null);
        this.tvTimer.setTag(null);
        this.txtCode.setTag(null);
        // Ties this binding to the root view, so a later bind or lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 1);
        mCallback355 = new OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass with flag 0x80 attaches
        // mCallback354 and mCallback355 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every field mask (0xc1 to 0xe0) includes 0x80, so this one
                // bit makes the next pass re-read all six fields and rewrite every view; for
                // example, 0x80 & 0xc1 = 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id this binding uses for verification; any other id returns false to
        // tell the caller that this layout has no such variable.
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
            // 0x40 is part of every field mask, so a new view model re-reads and re-registers all
            // six fields, but it does not repeat the one-time listener setup kept under 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding itself that the verification property changed, before the
        // views are rebound.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 to 5; an
        // unknown slot returns false, so no rebind is requested.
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
    private boolean onChangeVerificationVerificationCode(android.databinding.ObservableField<java.lang.String> VerificationVerificationCode, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // makes the binding request a rebind, which picks up the 0x1 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, enableTxtCounter, sets bit 0x2, which drives tvSendCodeAgain's enabled state.
     */
    private boolean onChangeVerificationEnableTxtCounter(android.databinding.ObservableBoolean VerificationEnableTxtCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, enableBtnVerfication, sets bit 0x4, which drives btnOk's enabled state.
     */
    private boolean onChangeVerificationEnableBtnVerfication(android.databinding.ObservableBoolean VerificationEnableBtnVerfication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, chShowLoading, sets bit 0x8, which drives loading's visibility.
     */
    private boolean onChangeVerificationChShowLoading(android.databinding.ObservableField<java.lang.Integer> VerificationChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, txtBtnVerfication, sets bit 0x10, which drives btnOk's label.
     */
    private boolean onChangeVerificationTxtBtnVerfication(android.databinding.ObservableField<java.lang.String> VerificationTxtBtnVerfication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, txtCounter, sets bit 0x20, which drives tvTimer's text.
     */
    private boolean onChangeVerificationTxtCounter(android.databinding.ObservableField<java.lang.String> VerificationTxtCounter, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean verificationEnableTxtCounterGet = false;
        android.databinding.ObservableBoolean verificationEnableTxtCounter = null;
        java.lang.String verificationTxtBtnVerficationGet = null;
        java.lang.String verificationVerificationCodeGet = null;
        int verificationChShowLoadingGetJavaLangObjectNullBoxInteger = 0;
        boolean verificationEnableBtnVerficationGet = false;
        java.lang.String verificationTxtCounterGet = null;
        android.databinding.ObservableField<java.lang.String> verificationTxtBtnVerfication = null;
        android.databinding.ObservableField<java.lang.String> verificationVerificationCode = null;
        android.databinding.ObservableBoolean verificationEnableBtnVerfication = null;
        java.lang.Integer verificationChShowLoadingGetJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Integer> verificationChShowLoading = null;
        android.databinding.ObservableField<java.lang.String> verificationTxtCounter = null;
        // Read once into a local, so a setVerification call made during the pass cannot switch
        // view models halfway through.
        ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 joins the view model bit (0x40), the setup bit (0x80) and verificationCode
            // (0x1). After setVerification the flags are 0x40, and 0x40 & 0xc1 is nonzero, so this
            // field is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (verification != null) {
                        // read verification.verificationCode
                        verificationVerificationCode = verification.getVerificationCode();
                    }
                    // Runs even when the field is null, so the observer on an old field is
                    // dropped; a non-null field is watched in slot 0 from then on.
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
                        verificationChShowLoadingGetJavaLangObjectNull = verificationChShowLoading.get();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // chShowLoading value shows the indicator.
                    verificationChShowLoadingGetJavaLangObjectNullBoxInteger = android.databinding.ViewDataBinding.safeUnbox(verificationChShowLoadingGetJavaLangObjectNull);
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
        // The view writes use the same masks as the reads, so each view is touched only when its
        // own field, the view model or the setup bit is dirty.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnOk.setEnabled(verificationEnableBtnVerficationGet);
        }
        // 0x80 is set only by invalidateAll, so the click listeners and the text watcher are
        // installed once for each full invalidation, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnOk.setOnClickListener(mCallback354);
            this.tvSendCodeAgain.setOnClickListener(mCallback355);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, verificationTxtBtnVerficationGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The unboxed value goes to setVisibility as it is, so chShowLoading must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.loading.setVisibility(verificationChShowLoadingGetJavaLangObjectNullBoxInteger);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvSendCodeAgain.setEnabled(verificationEnableTxtCounterGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, verificationTxtCounterGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the inverse listener's write-back from causing repeated rebinds.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, verificationVerificationCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (btnOk) calls regVerReq and id 2 (tvSendCodeAgain) calls retrySendCode; with
        // no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // verification != null
                boolean verificationJavaLangObjectNull = false;
                // verification
                ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;


                verificationJavaLangObjectNull = (verification) != (null);
                if (verificationJavaLangObjectNull) {



                    verification.regVerReq();
                }
                break;
            }
            case 2: {
                // verification != null
                boolean verificationJavaLangObjectNull = false;
                // verification
                ir.miritro.passenger.ui.regVerification.RegVerificationViewModel verification = mVerification;


                verificationJavaLangObjectNull = (verification) != (null);
                if (verificationJavaLangObjectNull) {



                    verification.retrySendCode();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): verification.verificationCode
        flag 1 (0x2L): verification.enableTxtCounter
        flag 2 (0x4L): verification.enableBtnVerfication
        flag 3 (0x8L): verification.chShowLoading
        flag 4 (0x10L): verification.txtBtnVerfication
        flag 5 (0x20L): verification.txtCounter
        flag 6 (0x40L): verification
        flag 7 (0x80L): null
    flag mapping end*/
}
