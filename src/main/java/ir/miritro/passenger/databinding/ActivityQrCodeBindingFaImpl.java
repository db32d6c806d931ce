/*
 * Binds the QR code screen's layout to a QrCodeViewModel: the model's textSerial value fills one
 * text view, a click on the dismiss image calls finish(), and a click on the confirm button calls
 * saveData(). Pending work lives as bits in mDirtyFlags: 0x1 when the observed textSerial field is
 * set, 0x2 when a new view model is assigned, and 0x4 for a full invalidation. Setters and change
 * callbacks only set bits and request a rebind. executeBindings takes and clears the bits under
 * the lock and performs just the work they select.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityQrCodeBindingFaImpl extends ActivityQrCodeBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the 16-entry array built by mapBindings. Slots 0 to 3 are not
     * listed; they hold the root, the dismiss image, the serial text view and the confirm button,
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitleMetro, 5);
        sViewsWithIds.put(R.id.card3, 6);
        sViewsWithIds.put(R.id.rvCard2, 7);
        sViewsWithIds.put(R.id.rvCard1, 8);
        sViewsWithIds.put(R.id.llTimeBuy, 9);
        sViewsWithIds.put(R.id.llDateBuy, 10);
        sViewsWithIds.put(R.id.llTimeExpire, 11);
        sViewsWithIds.put(R.id.llDateExpire, 12);
        sViewsWithIds.put(R.id.imgQrCode, 13);
        sViewsWithIds.put(R.id.tvTextSerail, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * mCallback113 carries source id 1 for the dismiss image and mCallback114 carries source id 2
     * for the confirm button. Both report to _internalCallbackOnClick and are attached during the
     * first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ActivityQrCodeBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field suffices because textSerial, registered as field 0, is the only
        // observable this binding tracks.
        super(bindingComponent, root, 1
            , (com.rey.material.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirmPay.setTag(null);
        this.imgDismiss.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback114 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Requests a full pass, so the first executeBindings attaches both listeners and fills the
        // serial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits. That is harmless, because
                // 0x4 alone satisfies the 0x7 test and redoes all the work. It also overwrites the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts only variable id 15, passing it to setQrCodeViewModel; other ids return false with
     * no effect. A wrongly typed object under id 15 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setQrCodeViewModel((ir.miritro.passenger.ui.ticket.qrCode.QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrCodeViewModel(@Nullable ir.miritro.passenger.ui.ticket.qrCode.QrCodeViewModel QrCodeViewModel) {
        this.mQrCodeViewModel = QrCodeViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch textSerial from the new model and re-register the
            // field observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQrCodeViewModelTextSerial((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQrCodeViewModelTextSerial(android.databinding.ObservableField<java.lang.String> QrCodeViewModelTextSerial, int fieldId) {
        // A set() on an ObservableField arrives as field id 0, so only that case raises bit 0x1
        // and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. Changes made while this pass runs set
            // new bits and trigger another pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.ticket.qrCode.QrCodeViewModel qrCodeViewModel = mQrCodeViewModel;
        java.lang.String qrCodeViewModelTextSerialGet = null;
        android.databinding.ObservableField<java.lang.String> qrCodeViewModelTextSerial = null;

        // Bits 0x1, 0x2 and 0x4 each lead to re-reading the text. For example, dirtyFlags of 0x1
        // refreshes the text while the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (qrCodeViewModel != null) {
                // read qrCodeViewModel.textSerial
                qrCodeViewModelTextSerial = qrCodeViewModel.getTextSerial();
            }
            // Points local field 0 at the current textSerial field. When the model is null this
            // registers null, and the text below becomes null.
            updateRegistration(0, qrCodeViewModelTextSerial);


            if (qrCodeViewModelTextSerial != null) {
                // read qrCodeViewModel.textSerial.get()
                qrCodeViewModelTextSerialGet = qrCodeViewModelTextSerial.get();
            }
        }
        // Listeners are set only under a full invalidation, since the same two objects stay valid
        // for the binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirmPay.setOnClickListener(mCallback114);
            this.imgDismiss.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qrCodeViewModelTextSerialGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.ticket.qrCode.QrCodeViewModel qrCodeViewModel = mQrCodeViewModel;
        // qrCodeViewModel != null
        boolean qrCodeViewModelJavaLangObjectNull = false;



        // With no view model set, or after setting it to null, both clicks are ignored. Source id
        // 1 leads to finish() and source id 2 to saveData().
        switch(sourceId) {
            case 1: {
                // qrCodeViewModel != null
                qrCodeViewModelJavaLangObjectNull = (qrCodeViewModel) != (null);
                // qrCodeViewModel != null
                if (qrCodeViewModelJavaLangObjectNull) {




                    qrCodeViewModel.finish();
                }
                break;
            }
            case 2: {
                // qrCodeViewModel != null
                qrCodeViewModelJavaLangObjectNull = (qrCodeViewModel) != (null);
                // qrCodeViewModel != null
                if (qrCodeViewModelJavaLangObjectNull) {




                    qrCodeViewModel.saveData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
