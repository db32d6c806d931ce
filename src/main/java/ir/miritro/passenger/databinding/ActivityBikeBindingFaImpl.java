/*
 * Keeps the views of a sender/receiver request form in step with a BikeViewModel, in both
 * directions. In executeBindings, twelve ObservableFields of the model are registered in slots 0
 * to 11 through updateRegistration. Their change notices reach onFieldChange, which sets one bit
 * per field in mDirtyFlags, and the next executeBindings takes and clears those bits and rewrites
 * only the views whose values it re-read. Typing in seven text views is copied back into the
 * matching fields by InverseBindingListeners. Five clicks route through _internalCallbackOnClick
 * to model methods, and the model is read at event time, so with no model set every event does
 * nothing.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Implementing the Listener interface lets the OnClickListener objects built in the constructor
 * hand every click back to _internalCallbackOnClick with their own source id.
 */
public class ActivityBikeBindingFaImpl extends ActivityBikeBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots of the bindings array that mapBindings fills. The constructor
     * reads slots 17 to 34 through this map, so a slot number here must match the cast used for it
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 17 to 34 are views that are found only by id. Slots 0 to 16 are filled without
        // this map, since none of them appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        // This id is looked up in com.like.view.R, not in the app's own R, so the layout's scroll
        // view must carry that id.
        sViewsWithIds.put(com.like.view.R.id.scrollView, 18);
        sViewsWithIds.put(R.id.rl_AddressInfo, 19);
        sViewsWithIds.put(R.id.relSender, 20);
        sViewsWithIds.put(R.id.imgSender, 21);
        sViewsWithIds.put(R.id.relReceiver, 22);
        sViewsWithIds.put(R.id.imgReceiver, 23);
        sViewsWithIds.put(R.id.relAddress, 24);
        sViewsWithIds.put(R.id.imgAddress, 25);
        sViewsWithIds.put(R.id.relDetail, 26);
        sViewsWithIds.put(R.id.imgDetails, 27);
        sViewsWithIds.put(R.id.relPay, 28);
        sViewsWithIds.put(R.id.imgPay, 29);
        sViewsWithIds.put(R.id.tvTxtPay, 30);
        sViewsWithIds.put(R.id.constCheck, 31);
        sViewsWithIds.put(R.id.textNo, 32);
        sViewsWithIds.put(R.id.textYes, 33);
        sViewsWithIds.put(R.id.imgSetting, 34);
    }

    /**
     * The TextView in slot 15 is kept here, not passed to the base class. It shows discountTxt,
     * and its text watcher writes edits back to that field.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Each callback wraps this binding with a source id, here 5, which _internalCallbackOnClick
     * maps to serviceRequest. They are attached to views only when bit 0x2000 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    /**
     * Source id 3 opens settings via rvSetting.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    /**
     * Source id 4 loads the discount via rvDiscount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    /**
     * Source id 1 calls finish via btnClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Source id 2 calls checkedStatus via paySwitch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    /**
     * Runs when the text of mboundView15 changes and copies it into bike.discountTxt. The watcher
     * that calls it is installed in executeBindings under bit 0x2000.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.discountTxt.get() is bike.discountTxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // bike.discountTxt
            android.databinding.ObservableField<java.lang.String> bikeDiscountTxt = null;
            // bike.discountTxt != null
            boolean bikeDiscountTxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike != null
            boolean bikeJavaLangObjectNull = false;



            // mBike was read once into a local above. If no model is set, the typed text stays in
            // the view and nothing is stored.
            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                // The field is fetched from the model on each edit, not cached, so it follows a
                // model swapped in by setBike.
                bikeDiscountTxt = bike.getDiscountTxt();

                bikeDiscountTxtJavaLangObjectNull = (bikeDiscountTxt) != (null);
                if (bikeDiscountTxtJavaLangObjectNull) {




                    // When the value changes, set notifies the field's callbacks, which reach
                    // onFieldChange case 11 and mark 0x800. The next pass then pushes the stored
                    // string back into mboundView15.
                    bikeDiscountTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two null checks as above. Text typed in txtAddress goes to bike.addresstxt, whose slot
     * 3 marks bit 0x8.
     */
    private android.databinding.InverseBindingListener txtAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.addresstxt.get() is bike.addresstxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtAddress);
            // localize variables for thread safety
            // bike.addresstxt
            android.databinding.ObservableField<java.lang.String> bikeAddresstxt = null;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.addresstxt != null
            boolean bikeAddresstxtJavaLangObjectNull = false;
            // bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeAddresstxt = bike.getAddresstxt();

                bikeAddresstxtJavaLangObjectNull = (bikeAddresstxt) != (null);
                if (bikeAddresstxtJavaLangObjectNull) {




                    bikeAddresstxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed in txtDetails goes to bike.detailstxt, slot 5, bit 0x20.
     */
    private android.databinding.InverseBindingListener txtDetailsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.detailstxt.get() is bike.detailstxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDetails);
            // localize variables for thread safety
            // bike.detailstxt
            android.databinding.ObservableField<java.lang.String> bikeDetailstxt = null;
            // bike.detailstxt != null
            boolean bikeDetailstxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeDetailstxt = bike.getDetailstxt();

                bikeDetailstxtJavaLangObjectNull = (bikeDetailstxt) != (null);
                if (bikeDetailstxtJavaLangObjectNull) {




                    bikeDetailstxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The target is bike.senderNametxt, slot 9, bit 0x200, even though the view is named txtName.
     */
    private android.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.senderNametxt.get() is bike.senderNametxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // bike.senderNametxt
            android.databinding.ObservableField<java.lang.String> bikeSenderNametxt = null;
            // bike.senderNametxt != null
            boolean bikeSenderNametxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeSenderNametxt = bike.getSenderNametxt();

                bikeSenderNametxtJavaLangObjectNull = (bikeSenderNametxt) != (null);
                if (bikeSenderNametxtJavaLangObjectNull) {




                    bikeSenderNametxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed in txtReceiverName goes to bike.receiverNametxt, slot 4, bit 0x10.
     */
    private android.databinding.InverseBindingListener txtReceiverNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.receiverNametxt.get() is bike.receiverNametxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtReceiverName);
            // localize variables for thread safety
            // bike.receiverNametxt != null
            boolean bikeReceiverNametxtJavaLangObjectNull = false;
            // bike.receiverNametxt
            android.databinding.ObservableField<java.lang.String> bikeReceiverNametxt = null;
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;




            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeReceiverNametxt = bike.getReceiverNametxt();

                bikeReceiverNametxtJavaLangObjectNull = (bikeReceiverNametxt) != (null);
                if (bikeReceiverNametxtJavaLangObjectNull) {




                    bikeReceiverNametxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed in txtRecieverPhone goes to bike.receiverphonetxt, slot 6, bit 0x40.
     */
    private android.databinding.InverseBindingListener txtRecieverPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.receiverphonetxt.get() is bike.receiverphonetxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtRecieverPhone);
            // localize variables for thread safety
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.receiverphonetxt != null
            boolean bikeReceiverphonetxtJavaLangObjectNull = false;
            // bike.receiverphonetxt
            android.databinding.ObservableField<java.lang.String> bikeReceiverphonetxt = null;
            // bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeReceiverphonetxt = bike.getReceiverphonetxt();

                bikeReceiverphonetxtJavaLangObjectNull = (bikeReceiverphonetxt) != (null);
                if (bikeReceiverphonetxtJavaLangObjectNull) {




                    bikeReceiverphonetxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed in txtSenderPhone goes to bike.senderphonetxt, slot 7, bit 0x80.
     */
    private android.databinding.InverseBindingListener txtSenderPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.senderphonetxt.get() is bike.senderphonetxt.set(value)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSenderPhone);
            // localize variables for thread safety
            // bike.senderphonetxt
            android.databinding.ObservableField<java.lang.String> bikeSenderphonetxt = null;
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike.senderphonetxt != null
            boolean bikeSenderphonetxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;



            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeSenderphonetxt = bike.getSenderphonetxt();

                bikeSenderphonetxtJavaLangObjectNull = (bikeSenderphonetxt) != (null);
                if (bikeSenderphonetxtJavaLangObjectNull) {




                    bikeSenderphonetxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per dirty item, as listed in the flag mapping at the end: bits 0 to 11 are the
     * model's fields, 0x1000 is the model itself and 0x2000 a full refresh. It starts all ones,
     * and the constructor's invalidateAll then replaces that with 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Views are gathered into 35 slots, 0 to 34, matching the highest index the private
     * constructor reads.
     */
    public ActivityBikeBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityBikeBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable slots, matching the twelve cases in
        // onFieldChange and the updateRegistration ids 0 to 11.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (com.rey.material.widget.Button) bindings[16]
                , (android.support.constraint.ConstraintLayout) bindings[31]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[34]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[10]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.rey.material.widget.Switch) bindings[8]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ScrollView) bindings[18]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.support.v7.widget.Toolbar) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[30]
                , (android.support.v7.widget.AppCompatEditText) bindings[6]
                , (android.support.v7.widget.AppCompatEditText) bindings[7]
                , (android.support.v7.widget.AppCompatEditText) bindings[2]
                , (android.support.v7.widget.AppCompatEditText) bindings[4]
                , (android.support.v7.widget.AppCompatEditText) bindings[5]
                , (android.support.v7.widget.AppCompatEditText) bindings[3]
        );
        // Clears the tags the inflated views carried so mapBindings could place them in their
        // slots. From here on the views are reached through the fields only.
        this.bottomSheet.setTag(null);
        this.btnClose.setTag(null);
        this.btnRequest.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        // Slot 15 is cast and kept here because the base class takes no field for it.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.paySwitch.setTag(null);
        this.rvDiscount.setTag(null);
        this.rvSetting.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.txtAddress.setTag(null);
        this.txtDetails.setTag(null);
        this.txtName.setTag(null);
        this.txtReceiverName.setTag(null);
        this.txtRecieverPhone.setTag(null);
        this.txtSenderPhone.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback419 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback417 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback418 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback415 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback416 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and listener exists, so the first rebind finds nothing
        // null that it needs.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. 0x2000 alone is enough because every field mask in
     * executeBindings includes it, for example 0x3004 & 0x2000 != 0. So the next pass re-reads all
     * twelve fields and also reinstalls the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so any set bit, including a notice that arrives before the
     * pending pass runs, means work is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted and routed to setBike. Any other id returns false so the
        // caller knows it wasn't set. A value of the wrong type throws ClassCastException at the
        // cast.
        if (47 == variableId) {
            setBike((ir.miritro.passenger.ui.bike.BikeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * mBike is assigned before the bit is set, so the rebind this schedules reads the new model.
     */
    @Override
    public void setBike(@Nullable ir.miritro.passenger.ui.bike.BikeViewModel Bike) {
        this.mBike = Bike;
        synchronized (this) {
            // 0x1000 is part of every field mask. Each field is re-read and re-registered, which
            // moves listening from the old model's fields to the new ones. Listeners are not
            // reinstalled, since they read mBike at event time.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bike);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A slot outside
        // 0 to 11 returns false, and nothing is marked.
        switch (localFieldId) {
            case 0:
                return onChangeBikePayableAmounttxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBikeChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeBikeBottomSheetVisiblity((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeBikeAddresstxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBikeReceiverNametxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeBikeDetailstxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeBikeReceiverphonetxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeBikeSenderphonetxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeBikeIsShowPrice((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeBikeSenderNametxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeBikePricetxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeBikeDiscountTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only notices with fieldId equal to BR._all mark the bit. Returning true tells the base class
     * a rebind is needed, and any other fieldId returns false. The bit 0x1 drives tvFinalPrice.
     */
    private boolean onChangeBikePayableAmounttxt(android.databinding.ObservableField<java.lang.String> BikePayableAmounttxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds the visibility of loading.
     */
    private boolean onChangeBikeChShowLoading(android.databinding.ObservableField<java.lang.Integer> BikeChShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds the visibility of bottomSheet.
     */
    private boolean onChangeBikeBottomSheetVisiblity(android.databinding.ObservableField<java.lang.Integer> BikeBottomSheetVisiblity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds the text of txtAddress.
     */
    private boolean onChangeBikeAddresstxt(android.databinding.ObservableField<java.lang.String> BikeAddresstxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 feeds the text of txtReceiverName.
     */
    private boolean onChangeBikeReceiverNametxt(android.databinding.ObservableField<java.lang.String> BikeReceiverNametxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds the text of txtDetails.
     */
    private boolean onChangeBikeDetailstxt(android.databinding.ObservableField<java.lang.String> BikeDetailstxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 feeds the text of txtRecieverPhone.
     */
    private boolean onChangeBikeReceiverphonetxt(android.databinding.ObservableField<java.lang.String> BikeReceiverphonetxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 feeds the text of txtSenderPhone.
     */
    private boolean onChangeBikeSenderphonetxt(android.databinding.ObservableField<java.lang.String> BikeSenderphonetxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 feeds the visibility of tvPrice.
     */
    private boolean onChangeBikeIsShowPrice(android.databinding.ObservableField<java.lang.Integer> BikeIsShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 feeds the text of txtName.
     */
    private boolean onChangeBikeSenderNametxt(android.databinding.ObservableField<java.lang.String> BikeSenderNametxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 feeds the text of tvPrice.
     */
    private boolean onChangeBikePricetxt(android.databinding.ObservableField<java.lang.String> BikePricetxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 feeds the text of mboundView15.
     */
    private boolean onChangeBikeDiscountTxt(android.databinding.ObservableField<java.lang.String> BikeDiscountTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A notice that lands while the views are
        // being written then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults matter. With no model or a null field, text views get null and visibilities get
        // 0, which is View.VISIBLE, so bottomSheet, loading and tvPrice show.
        java.lang.String bikePayableAmounttxtGet = null;
        int bikeChShowLoadingGetValueInt = 0;
        android.databinding.ObservableField<java.lang.String> bikeAddresstxt = null;
        java.lang.String bikeReceiverNametxtGet = null;
        int bikeIsShowPriceGetValueInt = 0;
        java.lang.String bikeDetailstxtGet1 = null;
        android.databinding.ObservableField<java.lang.String> bikePricetxt = null;
        android.databinding.ObservableField<java.lang.String> bikeDiscountTxt = null;
        java.lang.String bikeSenderNametxtGet = null;
        int bikeBottomSheetVisiblityGetValueInt = 0;
        java.lang.String bikeAddresstxtGet = null;
        ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
        java.lang.String bikeSenderphonetxtGet = null;
        java.lang.String bikeReceiverphonetxtGet = null;
        java.lang.String bikePricetxtGet = null;
        android.databinding.ObservableField<java.lang.String> bikeReceiverNametxt = null;
        android.databinding.ObservableField<java.lang.String> bikeSenderNametxt = null;
        android.databinding.ObservableField<java.lang.Integer> bikeChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> bikeBottomSheetVisiblity = null;
        android.databinding.ObservableField<java.lang.String> bikeDetailstxt = null;
        android.databinding.ObservableField<java.lang.String> bikeSenderphonetxt = null;
        java.lang.String bikeDiscountTxtGet = null;
        android.databinding.ObservableField<java.lang.String> bikePayableAmounttxt = null;
        android.databinding.ObservableField<java.lang.Integer> bikeIsShowPrice = null;
        android.databinding.ObservableField<java.lang.String> bikeReceiverphonetxt = null;

        // 0x3fff covers bits 0 to 13, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 plus the model bit plus the full-refresh bit. A setBike call
            // (0x1000) or invalidateAll (0x2000) re-reads this field as well as its own change
            // (0x1).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (bike != null) {
                        // read bike.payableAmounttxt
                        bikePayableAmounttxt = bike.getPayableAmounttxt();
                    }
                    // Registration runs even when the field is null. This replaces whatever was
                    // registered in slot 0 before, so an old model's field stops driving this
                    // view.
                    updateRegistration(0, bikePayableAmounttxt);


                    if (bikePayableAmounttxt != null) {
                        // read bike.payableAmounttxt.get()
                        bikePayableAmounttxtGet = bikePayableAmounttxt.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (bike != null) {
                        // read bike.chShowLoading
                        bikeChShowLoading = bike.getChShowLoading();
                    }
                    updateRegistration(1, bikeChShowLoading);


                    // safeUnbox turns a null Integer into 0, so an unset value makes loading
                    // visible.
                    if (bikeChShowLoading != null) {
                        // read bike.chShowLoading.get()
                        bikeChShowLoadingGetValueInt = ViewDataBinding.safeUnbox(bikeChShowLoading.get());
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (bike != null) {
                        // read bike.bottomSheetVisiblity
                        bikeBottomSheetVisiblity = bike.getBottomSheetVisiblity();
                    }
                    // Slot 2 is tied to bit 0x4 through onFieldChange case 2. Changing one without
                    // the other leaves the view stale.
                    updateRegistration(2, bikeBottomSheetVisiblity);


                    if (bikeBottomSheetVisiblity != null) {
                        // read bike.bottomSheetVisiblity.get()
                        bikeBottomSheetVisiblityGetValueInt = ViewDataBinding.safeUnbox(bikeBottomSheetVisiblity.get());
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (bike != null) {
                        // read bike.addresstxt
                        bikeAddresstxt = bike.getAddresstxt();
                    }
                    // Slot 3 also feeds the inverse listener for txtAddress, so edits and model
                    // updates pass through the same field.
                    updateRegistration(3, bikeAddresstxt);


                    if (bikeAddresstxt != null) {
                        // read bike.addresstxt.get()
                        bikeAddresstxtGet = bikeAddresstxt.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (bike != null) {
                        // read bike.receiverNametxt
                        bikeReceiverNametxt = bike.getReceiverNametxt();
                    }
                    updateRegistration(4, bikeReceiverNametxt);


                    if (bikeReceiverNametxt != null) {
                        // read bike.receiverNametxt.get()
                        bikeReceiverNametxtGet = bikeReceiverNametxt.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (bike != null) {
                        // read bike.detailstxt
                        bikeDetailstxt = bike.getDetailstxt();
                    }
                    // The value read here is applied later under the same 0x3020 mask.
                    updateRegistration(5, bikeDetailstxt);


                    if (bikeDetailstxt != null) {
                        // read bike.detailstxt.get()
                        bikeDetailstxtGet1 = bikeDetailstxt.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (bike != null) {
                        // read bike.receiverphonetxt
                        bikeReceiverphonetxt = bike.getReceiverphonetxt();
                    }
                    updateRegistration(6, bikeReceiverphonetxt);


                    if (bikeReceiverphonetxt != null) {
                        // read bike.receiverphonetxt.get()
                        bikeReceiverphonetxtGet = bikeReceiverphonetxt.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (bike != null) {
                        // read bike.senderphonetxt
                        bikeSenderphonetxt = bike.getSenderphonetxt();
                    }
                    updateRegistration(7, bikeSenderphonetxt);


                    if (bikeSenderphonetxt != null) {
                        // read bike.senderphonetxt.get()
                        bikeSenderphonetxtGet = bikeSenderphonetxt.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (bike != null) {
                        // read bike.isShowPrice
                        bikeIsShowPrice = bike.isShowPrice();
                    }
                    // The getter is isShowPrice, not getIsShowPrice. The Integer it yields becomes
                    // tvPrice's visibility.
                    updateRegistration(8, bikeIsShowPrice);


                    // A null value unboxes to 0, so tvPrice shows when the field holds no value.
                    if (bikeIsShowPrice != null) {
                        // read bike.isShowPrice.get()
                        bikeIsShowPriceGetValueInt = ViewDataBinding.safeUnbox(bikeIsShowPrice.get());
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (bike != null) {
                        // read bike.senderNametxt
                        bikeSenderNametxt = bike.getSenderNametxt();
                    }
                    updateRegistration(9, bikeSenderNametxt);


                    if (bikeSenderNametxt != null) {
                        // read bike.senderNametxt.get()
                        bikeSenderNametxtGet = bikeSenderNametxt.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (bike != null) {
                        // read bike.pricetxt
                        bikePricetxt = bike.getPricetxt();
                    }
                    // tvPrice is written by two separate masks: its text under 0x3400 here and its
                    // visibility under 0x3100.
                    updateRegistration(10, bikePricetxt);


                    if (bikePricetxt != null) {
                        // read bike.pricetxt.get()
                        bikePricetxtGet = bikePricetxt.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (bike != null) {
                        // read bike.discountTxt
                        bikeDiscountTxt = bike.getDiscountTxt();
                    }
                    // Slot 11 backs both mboundView15's text and its inverse listener.
                    updateRegistration(11, bikeDiscountTxt);


                    if (bikeDiscountTxt != null) {
                        // read bike.discountTxt.get()
                        bikeDiscountTxtGet = bikeDiscountTxt.get();
                    }
            }
        }
        // Only invalidateAll sets 0x2000, so listeners and watchers are installed once per full
        // refresh, not on each field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Pairs each view with its source id: btnClose 1, paySwitch 2, rvSetting 3, rvDiscount
            // 4, btnRequest 5.
            this.btnClose.setOnClickListener(mCallback415);
            this.btnRequest.setOnClickListener(mCallback419);
            this.paySwitch.setOnClickListener(mCallback416);
            this.rvDiscount.setOnClickListener(mCallback418);
            this.rvSetting.setOnClickListener(mCallback417);
            // Only the after-change InverseBindingListener is passed, so each edit in a watched
            // view calls the matching onChange above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDetails, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDetailsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtReceiverName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtReceiverNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtRecieverPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtRecieverPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSenderPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSenderPhoneandroidTextAttrChanged);
        }
        // Every write below uses the same mask as the read that produced its value. A view is
        // touched only when its value was just recomputed.
        if ((dirtyFlags & 0x3004L) != 0) {

            // The Integer from the model is passed straight to setVisibility, so it should be one
            // of the View visibility constants.
            this.bottomSheet.setVisibility(bikeBottomSheetVisiblityGetValueInt);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.loading.setVisibility(bikeChShowLoadingGetValueInt);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Writes the discount text into the same view whose watcher sends edits back to
            // discountTxt.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bikeDiscountTxtGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, bikePayableAmounttxtGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, bikePricetxtGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // A value of 0 from a null field makes tvPrice visible.
            this.tvPrice.setVisibility(bikeIsShowPriceGetValueInt);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, bikeAddresstxtGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, bikeDetailstxtGet1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // txtName shows senderNametxt, mirroring its inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, bikeSenderNametxtGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiverName, bikeReceiverNametxtGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecieverPhone, bikeReceiverphonetxtGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // This is the last of the field writes. With no bits set, executeBindings changes no
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSenderPhone, bikeSenderphonetxtGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bike
        ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
        // bike != null
        boolean bikeJavaLangObjectNull = false;
        // mBike is read once at click time, and with no model set a click does nothing. Source ids
        // come from the constructor: 5 serviceRequest from btnRequest, 3 openSetting from
        // rvSetting, 4 loadDiscount from rvDiscount, 1 finish from btnClose, 2 checkedStatus from
        // paySwitch. Any other id is ignored.
        switch(sourceId) {
            case 5: {
                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {
                    bike.serviceRequest();
                }
                break;
            }
            // Reached from rvSetting's listener.
            case 3: {
                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {
                    bike.openSetting();
                }
                break;
            }
            // Reached from rvDiscount's listener.
            case 4: {
                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {
                    bike.loadDiscount();
                }
                break;
            }
            // Reached from btnClose's listener.
            case 1: {
                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {
                    bike.finish();
                }
                break;
            }
            // Reached from paySwitch's click, not from a checked-state listener, so a change of
            // state made without a click doesn't reach the model.
            case 2: {
                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {
                    bike.checkedStatus();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): bike.payableAmounttxt
        flag 1 (0x2L): bike.chShowLoading
        flag 2 (0x4L): bike.bottomSheetVisiblity
        flag 3 (0x8L): bike.addresstxt
        flag 4 (0x10L): bike.receiverNametxt
        flag 5 (0x20L): bike.detailstxt
        flag 6 (0x40L): bike.receiverphonetxt
        flag 7 (0x80L): bike.senderphonetxt
        flag 8 (0x100L): bike.isShowPrice
        flag 9 (0x200L): bike.senderNametxt
        flag 10 (0x400L): bike.pricetxt
        flag 11 (0x800L): bike.discountTxt
        flag 12 (0x1000L): bike
        flag 13 (0x2000L): null
    */
}
