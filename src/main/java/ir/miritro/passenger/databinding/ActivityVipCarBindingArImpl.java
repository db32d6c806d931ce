/*
 * Binds an activity layout's views to a VipCarsViewModel, keeping the request button's text and
 * visibility and the loading frame's visibility in step with three observable fields of that
 * model. Setting the model or changing one of its fields ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose masks match. Button clicks come back through numbered callbacks into
 * _internalCallbackOnClick, and text changes on the request button are written back into the title
 * field by an inverse listener.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityVipCarBindingArImpl extends ActivityVipCarBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view listed here is found by id and stored at the given slot of the bindings array,
        // and the private constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tabBarLayout, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.vpTabLayout, 7);
        // The numeric id fills slot 8, which the constructor casts to the loading indicator view.
        sViewsWithIds.put(2131296731, 8);
    }
    /**
     * Click listener with source id 1, attached to btnClose; its clicks end in the view model's
     * finish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // 0x1 reqBtnTitle, 0x2 chShowBtn, 0x4 chShowLoading, 0x8 vipCar, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVipCarBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one entry for each slot 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVipCarBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, matching localFieldId 0, 1
        // and 2 used by updateRegistration and onFieldChange.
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
        // Clears the tags these views carried from the layout; setRootTag then ties root to this
        // binding.
        this.BtnRequest.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback7 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views get their values and listeners without any
        // field having changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough: 0x10 is part of every mask in
                // executeBindings, so this one bit forces every view update, including the
                // listener setup that only it triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass clears the bits; a change that arrives
            // during that pass sets new bits and makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id accepted; any other id returns false and changes nothing,
        // while a value of another type under id 21 fails the cast with a ClassCastException.
        if (21 == variableId) {
            setVipCar((ir.miritro.passenger.ui.vip.VipCarsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipCar(@Nullable ir.miritro.passenger.ui.vip.VipCarsViewModel VipCar) {
        // Null is allowed: the next pass drops all three field listeners, sets the button text to
        // null, and with both ints left at 0 (View.VISIBLE) shows the button and the loading
        // frame.
        this.mVipCar = VipCar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the title, 1 the button
        // visibility and 2 the loading visibility; any other slot reports no change.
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
        // ObservableField reports a new value with fieldId 0; returning true marks the change as
        // needing a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipCarChShowBtn(android.databinding.ObservableField<java.lang.Integer> VipCarChShowBtn, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means each bit is handled by exactly
            // one pass; a field change during the view updates below sets a fresh bit for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipCarReqBtnTitleGet = null;
        int vipCarChShowLoadingGet = 0;
        ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;
        int vipCarChShowBtnGet = 0;
        android.databinding.ObservableField<java.lang.String> vipCarReqBtnTitle = null;
        android.databinding.ObservableField<java.lang.Integer> vipCarChShowBtn = null;
        android.databinding.ObservableField<java.lang.Integer> vipCarChShowLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is the title bit 0x1 plus the model bit 0x8 and the full bit 0x10; for
                // example, a chShowBtn change alone gives 0x2, and 0x2 & 0x19 is 0, so the title
                // is neither read nor set again.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (vipCar != null) {
                        // read vipCar.reqBtnTitle
                        vipCarReqBtnTitle = vipCar.getReqBtnTitle();
                    }
                    // Moves slot 0's listener to the current title field; with a null model or
                    // field, the old listener is dropped and nothing is watched.
                    updateRegistration(0, vipCarReqBtnTitle);

                    if (vipCarReqBtnTitle != null) {
                        // read vipCar.reqBtnTitle.get()
                        vipCarReqBtnTitleGet = vipCarReqBtnTitle.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (vipCar != null) {
                        // read vipCar.chShowBtn
                        vipCarChShowBtn = vipCar.getChShowBtn();
                    }
                    updateRegistration(1, vipCarChShowBtn);

                    // safeUnbox turns a null Integer into 0, so an unset field gives View.VISIBLE
                    // rather than an exception.
                    if (vipCarChShowBtn != null) {
                        // read vipCar.chShowBtn.get()
                        vipCarChShowBtnGet = android.databinding.ViewDataBinding.safeUnbox(vipCarChShowBtn.get());
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (vipCar != null) {
                        // read vipCar.chShowLoading
                        vipCarChShowLoading = vipCar.getChShowLoading();
                    }
                    updateRegistration(2, vipCarChShowLoading);

                    if (vipCarChShowLoading != null) {
                        // read vipCar.chShowLoading.get()
                        vipCarChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(vipCarChShowLoading.get());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full-invalidate bit attaches listeners, so they are set once for each
            // invalidateAll and not on each field change.
            this.BtnRequest.setOnClickListener(mCallback7);
                // Only the last argument is non-null, so text changes on BtnRequest reach
                // BtnRequestandroidTextAttrChanged and nothing else.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BtnRequest, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BtnRequestandroidTextAttrChanged);
            this.btnClose.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the title, the model or everything changed; a missing model or field sends
            // null text to the button.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BtnRequest, vipCarReqBtnTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int from chShowBtn is passed unchanged to setVisibility, so the field must hold
            // a View visibility constant.
            this.BtnRequest.setVisibility(vipCarChShowBtnGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.frmLoading.setVisibility(vipCarChShowLoadingGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vipCar
        ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;
        // vipCar != null
        boolean vipCarJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor: 1 for btnClose
        // and 2 for BtnRequest; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vipCar != null
                vipCarJavaLangObjectNull = (vipCar) != (null);
                // vipCar != null
                if (vipCarJavaLangObjectNull) {


                    // mVipCar is read once into a local, and a click that arrives while no model
                    // is set is dropped.
                    vipCar.finish();
                }
                break;
            }
            case 2: {
                // vipCar != null
                vipCarJavaLangObjectNull = (vipCar) != (null);
                // vipCar != null
                if (vipCarJavaLangObjectNull) {


                    vipCar.onClick();
                }
                break;
            }
        }
    }
    // Listeners
    private android.databinding.InverseBindingListener BtnRequestandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipCar.reqBtnTitle.get()
            //         is vipCar.reqBtnTitle.set((java.lang.String) value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(BtnRequest);
            // vipCar != null
            boolean vipCarJavaLangObjectNull = false;
            // vipCar.reqBtnTitle != null
            boolean vipCarReqBtnTitleJavaLangObjectNull = false;
            // vipCar
            ir.miritro.passenger.ui.vip.VipCarsViewModel vipCar = mVipCar;
            // vipCar.reqBtnTitle
            android.databinding.ObservableField<java.lang.String> vipCarReqBtnTitle = null;



            // The button's current text is stored only when both the model and its title field
            // exist; otherwise the change is not recorded.
            vipCarJavaLangObjectNull = (vipCar) != (null);
            if (vipCarJavaLangObjectNull) {


                vipCarReqBtnTitle = vipCar.getReqBtnTitle();

                vipCarReqBtnTitleJavaLangObjectNull = (vipCarReqBtnTitle) != (null);
                if (vipCarReqBtnTitleJavaLangObjectNull) {




                    // Setting the field fires its slot 0 callback, which raises bit 0x1 and
                    // schedules a pass that writes this text back to the button.
                    vipCarReqBtnTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
