/*
 * Binds the VIP car screen's views to a VipCarsViewModel held in mVipCar. Three observable fields
 * of the model drive the request button's text, the request button's visibility and the loading
 * frame's visibility. Two click callbacks forward taps on the close and request buttons to the
 * model. Setters and field-change handlers only raise bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views whose bits are set. The request button's text also flows back into the model through an
 * inverse listener that a full pass attaches.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.vip.VipCarsViewModel;

/**
 * Implements the click Listener so both OnClickListener instances built in the constructor funnel
 * into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityVipCarBindingImpl extends ActivityVipCarBinding  implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expression to slots 4 to 8 of the bindings
        // array, after the four expression-bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tabBarLayout, 5);
        sViewsWithIds.put(R.id.ajustLayout, 6);
        sViewsWithIds.put(R.id.tabBarPager, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // dirty bits, see the flag mapping below
    private long mDirtyFlags = -1L;
    /**
     * Listener with source id 1, attached to btnClose; it routes to the case in
     * _internalCallbackOnClick that calls vipCar.finish().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Listener with source id 2, attached to BtnRequest; it routes to vipCar.onClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public ActivityVipCarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the views under root into a nine-slot array, using sViewsWithIds for
        // the id-only views, and the private constructor unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVipCarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching the registration
        // ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.rey.material.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (devlight.io.library.ntb.NavigationTabBar) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (ir.miritro.passenger.util.noScrollViewPager.NoScrollViewPager) bindings[7]
            );
        this.BtnRequest.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        // setRootTag ties the root view to this binding after the bound views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback257 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback258 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 alone, also overwriting the initial -1L. Every mask
                // in executeBindings includes 0x10, so the next pass rereads all three fields and
                // reattaches the click listeners and the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; the value is cast to VipCarsViewModel, so another type
        // throws ClassCastException, and any other id returns false.
        if (21 == variableId) {
            setVipCar((VipCarsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in masks 0x19, 0x1a and 0x1c, so a new model makes all three of its
     * fields be reread and reregistered; a null model leaves them null on the next pass.
     */
    public void setVipCar(@Nullable VipCarsViewModel VipCar) {
        this.mVipCar = VipCar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for reqBtnTitle, 1 for
        // chShowBtn, 2 for chShowLoading; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVipCarReqBtnTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipCarChShowBtn((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVipCarChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipCarReqBtnTitle(android.databinding.ObservableField<java.lang.String> VipCarReqBtnTitle, int fieldId) {
        // Only a whole-value change, reported with field id 0, sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipCarChShowBtn(android.databinding.ObservableField<java.lang.Integer> VipCarChShowBtn, int fieldId) {
        // Same rule, with bit 0x2 for the request button's visibility; the loading handler below
        // uses bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipCarChShowLoading(android.databinding.ObservableField<java.lang.Integer> VipCarChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipCarReqBtnTitleVipCarGet = null;
        int vipCarChShowBtnVisibility = 0;
        android.databinding.ObservableField<java.lang.Integer> vipCarChShowBtn = null;
        int vipCarChShowLoadingVisibility = 0;
        android.databinding.ObservableField<java.lang.Integer> vipCarChShowLoading = null;
        // The model is read once into a local so all branches use the same instance even if
        // setVipCar runs meanwhile.
        ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;
        android.databinding.ObservableField<java.lang.String> vipCarReqBtnTitle = null;
        java.lang.Integer vipCarChShowBtnGet = null;
        java.lang.Integer vipCarChShowLoadingGet = null;

        // 0x1f is the union of all five bits; when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. Example: only reqBtnTitle changed, so dirtyFlags is 0x1,
            // 0x1 & 0x19 is nonzero and only this read branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vipCar != null) {
                        // read vipCar.reqBtnTitle
                        vipCarReqBtnTitle = vipCar.getReqBtnTitle();
                    }
                    // Runs even for a null field, so the listener on a previous model's field is
                    // dropped and slot 0 follows the current field object.
                    updateRegistration(0, vipCarReqBtnTitle);


                    if (vipCarReqBtnTitle != null) {
                        // read vipCar.reqBtnTitle.get()
                        vipCarReqBtnTitleVipCarGet = vipCarReqBtnTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vipCar != null) {
                        // read vipCar.chShowBtn
                        vipCarChShowBtn = vipCar.getChShowBtn();
                    }
                    updateRegistration(1, vipCarChShowBtn);


                    if (vipCarChShowBtn != null) {
                        // read vipCar.chShowBtn.get()
                        vipCarChShowBtnGet = vipCarChShowBtn.get();
                    }


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing model or value shows the button.
                    vipCarChShowBtnVisibility = android.databinding.ViewDataBinding.safeUnbox(vipCarChShowBtnGet);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the loading frame's bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vipCar != null) {
                        // read vipCar.chShowLoading
                        vipCarChShowLoading = vipCar.getChShowLoading();
                    }
                    updateRegistration(2, vipCarChShowLoading);


                    if (vipCarChShowLoading != null) {
                        // read vipCar.chShowLoading.get()
                        vipCarChShowLoadingGet = vipCarChShowLoading.get();
                    }


                    vipCarChShowLoadingVisibility = android.databinding.ViewDataBinding.safeUnbox(vipCarChShowLoadingGet);
            }
        }
        // Listeners and the text watcher are attached only on a full invalidate, since the objects
        // never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.BtnRequest.setOnClickListener(mCallback258);
            // The inverse listener goes in the text-changed slot, so each change of the button's
            // text is written back into vipCar.reqBtnTitle.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BtnRequest, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BtnRequestandroidTextAttrChanged);
            this.btnClose.setOnClickListener(mCallback257);
        }
        // Each view is written under the same mask used to compute its value, so it is touched
        // only when one of its bits was set.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.BtnRequest, vipCarReqBtnTitleVipCarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.BtnRequest.setVisibility(vipCarChShowBtnVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.frmLoading.setVisibility(vipCarChShowLoadingVisibility);
        }
    }
    /**
     * Copies the button's current text into vipCar.reqBtnTitle; with a null model or field the
     * text is dropped. The set reaches onChangeVipCarReqBtnTitle, raising bit 0x1 and scheduling a
     * pass that sets the same text on the button again.
     */
    private android.databinding.InverseBindingListener BtnRequestandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipCar.reqBtnTitle
            //         is vipCar.reqBtnTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(BtnRequest);
            // localize variables for thread safety
            // vipCar
            ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;
            // vipCar.reqBtnTitle
            android.databinding.ObservableField<java.lang.String> vipCarReqBtnTitle = null;
            // vipCar.reqBtnTitle != null
            boolean vipCarReqBtnTitleJavaLangObjectNull = false;
            // vipCar != null
            boolean vipCarJavaLangObjectNull = false;



            vipCarJavaLangObjectNull = (vipCar) != (null);
            if (vipCarJavaLangObjectNull) {


                vipCarReqBtnTitle = vipCar.getReqBtnTitle();

                vipCarReqBtnTitleJavaLangObjectNull = (vipCarReqBtnTitle) != (null);
                if (vipCarReqBtnTitleJavaLangObjectNull) {




                    vipCarReqBtnTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dispatches by source id: 1 (btnClose) calls vipCar.finish(), 2 (BtnRequest) calls
     * vipCar.onClick(); with no model set the tap is ignored, and other ids do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vipCar != null
                boolean vipCarJavaLangObjectNull = false;
                // vipCar
                ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;



                vipCarJavaLangObjectNull = (vipCar) != (null);
                if (vipCarJavaLangObjectNull) {




                    vipCar.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vipCar != null
                boolean vipCarJavaLangObjectNull = false;
                // vipCar
                ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;



                vipCarJavaLangObjectNull = (vipCar) != (null);
                if (vipCarJavaLangObjectNull) {




                    vipCar.onClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vipCar.reqBtnTitle
//   flag 1 (0x2L): vipCar.chShowBtn
//   flag 2 (0x4L): vipCar.chShowLoading
//   flag 3 (0x8L): vipCar
//   flag 4 (0x10L): null
