/*
 * Binds the views of a bike-request screen to the BikeViewModel held in mBike, in both directions.
 * Values read from twelve observable fields of the view model become the text and visibility of
 * views. Edits in seven text views are written back into those fields, and five click listeners
 * pass taps on to view-model methods. The shared state is the mDirtyFlags bit set: setBike,
 * invalidateAll and the onChange methods set bits under the instance lock, and executeBindings
 * takes and clears the whole set, then updates only the views whose bits are on. The constructor
 * ends with invalidateAll, so the first pass also attaches the listeners and text watchers, which
 * happens only on the full-rebind bit.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the click Listener interface so that the five wrapped click listeners can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityBikeBindingImpl extends ActivityBikeBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 34 of the bindings array for views that have no bound
     * expression and are found by id; slots 0 to 16 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads from bindings,
        // for example toolbar at 17 and imgSetting at 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(com.like.view.R.id.scrollView, 18);
        sViewsWithIds.put(R.id.btnDownButton, 19);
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
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the five click listeners is built in the constructor with a source id from 1 to 5,
     * and _internalCallbackOnClick switches on that id; the fields are final, so a view keeps the
     * same listener object across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: bits 0-11 are the observable fields, 0x1000 the bike variable, 0x2000 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener discountViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text watcher on mboundView15 reports a change: it copies the view's
        // current text into bike.discountTxt, which is the reverse of the binding that sets that
        // view's text.
        @Override
        public void onChange() {
            // Inverse of bike.discountTxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // bike.discountTxt
            android.databinding.ObservableField<java.lang.String> bikeDiscountTxt = null;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.discountTxt != null
            boolean bikeDiscountTxtJavaLangObjectNull = false;
            // bike != null
            boolean bikeJavaLangObjectNull = false;



            // If mBike is null, or the view model returns a null field, the typed text is dropped
            // without error and the view model is not updated.
            bikeJavaLangObjectNull = (bike) != (null);
            if (bikeJavaLangObjectNull) {


                bikeDiscountTxt = bike.getDiscountTxt();

                bikeDiscountTxtJavaLangObjectNull = (bikeDiscountTxt) != (null);
                if (bikeDiscountTxtJavaLangObjectNull) {




                    // Setting the field notifies the registration made for local id 11, so
                    // onChangeBikeDiscountTxt sets bit 0x800 and the next pass writes the same
                    // text back to the view; TextViewBindingAdapter.setText skips text equal to
                    // what is shown, which keeps this from looping.
                    bikeDiscountTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtAddress's text into bike.addresstxt, the field watched as local id 3 (bit 0x8); it
     * uses the same null checks as the discount handler.
     */
    private android.databinding.InverseBindingListener txtAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.addresstxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtAddress);
            // localize variables for thread safety
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike.addresstxt != null
            boolean bikeAddresstxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.addresstxt
            android.databinding.ObservableField<java.lang.String> bikeAddresstxt = null;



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
     * Copies txtDetails's text into bike.detailstxt, the field watched as local id 5 (bit 0x20).
     */
    private android.databinding.InverseBindingListener txtDetailsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.detailstxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDetails);
            // localize variables for thread safety
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.detailstxt != null
            boolean bikeDetailstxtJavaLangObjectNull = false;
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike.detailstxt
            android.databinding.ObservableField<java.lang.String> bikeDetailstxt = null;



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
     * Copies txtName's text into bike.senderNametxt, local id 9 (bit 0x200); the view named
     * txtName is tied to the sender name.
     */
    private android.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.senderNametxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // bike.senderNametxt
            android.databinding.ObservableField<java.lang.String> bikeSenderNametxt = null;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.senderNametxt != null
            boolean bikeSenderNametxtJavaLangObjectNull = false;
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
     * Copies txtReceiverName's text into bike.receiverNametxt, local id 4 (bit 0x10).
     */
    private android.databinding.InverseBindingListener txtReceiverNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.receiverNametxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtReceiverName);
            // localize variables for thread safety
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike.receiverNametxt != null
            boolean bikeReceiverNametxtJavaLangObjectNull = false;
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike.receiverNametxt
            android.databinding.ObservableField<java.lang.String> bikeReceiverNametxt = null;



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
     * Copies txtRecieverPhone's text into bike.receiverphonetxt, local id 6 (bit 0x40).
     */
    private android.databinding.InverseBindingListener txtRecieverPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.receiverphonetxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtRecieverPhone);
            // localize variables for thread safety
            // bike.receiverphonetxt != null
            boolean bikeReceiverphonetxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike.receiverphonetxt
            android.databinding.ObservableField<java.lang.String> bikeReceiverphonetxt = null;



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
     * Copies txtSenderPhone's text into bike.senderphonetxt, local id 7 (bit 0x80).
     */
    private android.databinding.InverseBindingListener txtSenderPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bike.senderphonetxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSenderPhone);
            // localize variables for thread safety
            // bike.senderphonetxt != null
            boolean bikeSenderphonetxtJavaLangObjectNull = false;
            // bike
            ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
            // bike != null
            boolean bikeJavaLangObjectNull = false;
            // bike.senderphonetxt
            android.databinding.ObservableField<java.lang.String> bikeSenderphonetxt = null;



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
    // End Inverse Binding Event Handlers

    public ActivityBikeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 35 slots: bound views
        // go into 0 to 16 and the views in sViewsWithIds into 17 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the base class in the base constructor's
     * parameter order; a changed layout that moves a view to another slot would give a
     * ClassCastException here or a wrong view.
     */
    private ActivityBikeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, which is the range handled by
        // onFieldChange and updateRegistration.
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
        // Clears the tags that marked these views as bound, so the views carry no binding tag
        // after setup; the unbound views in slots 17 to 34 were never tagged.
        this.bottomSheet.setTag(null);
        this.btnClose.setTag(null);
        this.btnRequest.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        // Slot 15 has no field in the base class, so this class keeps its own reference to it; it
        // is the view whose text is bound to discountTxt.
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
        // Marks the root view with this binding so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // The source ids tie each listener to a case in _internalCallbackOnClick: 1 btnClose, 2
        // paySwitch, 3 rvSetting, 4 rvDiscount and 5 btnRequest, as attached in executeBindings.
        mCallback3 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback5 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback1 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which is enough because every mask in executeBindings includes
        // 0x2000, so this single bit selects every block, including the listener setup.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from field changes that have not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this binding accepts, and it is also the id passed to
        // notifyPropertyChanged in setBike.
        if (47 == variableId) {
            setBike((ir.miritro.passenger.ui.bike.BikeViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false so the caller knows the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBike(@Nullable ir.miritro.passenger.ui.bike.BikeViewModel Bike) {
        // Stores the new view model before raising the flag, so the pass that follows reads this
        // object; the field write itself is outside the lock.
        this.mBike = Bike;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask but not of the 0x2000 listener block, so a
            // new view model makes every field be read again and registered again without
            // attaching the listeners a second time.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 47 changed, then requests a rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id given at updateRegistration time to the handler that sets that field's
        // dirty bit; local id n always maps to bit 1 shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeBikePayableAmounttxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBikeChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBikeBottomSheetVisiblity((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBikeAddresstxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBikeReceiverNametxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBikeDetailstxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBikeReceiverphonetxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBikeSenderphonetxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBikeIsShowPrice((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeBikeSenderNametxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBikePricetxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBikeDiscountTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are not registered here and report no change.
        return false;
    }
    /**
     * Bit 0x1 drives the text of tvFinalPrice.
     */
    private boolean onChangeBikePayableAmounttxt(android.databinding.ObservableField<java.lang.String> BikePayableAmounttxt, int fieldId) {
        // Only a notification with fieldId 0, which marks a change of the whole value, sets the
        // bit; any other fieldId returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of the loading indicator.
     */
    private boolean onChangeBikeChShowLoading(android.databinding.ObservableField<java.lang.Integer> BikeChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of bottomSheet.
     */
    private boolean onChangeBikeBottomSheetVisiblity(android.databinding.ObservableField<java.lang.Integer> BikeBottomSheetVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of txtAddress.
     */
    private boolean onChangeBikeAddresstxt(android.databinding.ObservableField<java.lang.String> BikeAddresstxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of txtReceiverName.
     */
    private boolean onChangeBikeReceiverNametxt(android.databinding.ObservableField<java.lang.String> BikeReceiverNametxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of txtDetails.
     */
    private boolean onChangeBikeDetailstxt(android.databinding.ObservableField<java.lang.String> BikeDetailstxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of txtRecieverPhone.
     */
    private boolean onChangeBikeReceiverphonetxt(android.databinding.ObservableField<java.lang.String> BikeReceiverphonetxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of txtSenderPhone.
     */
    private boolean onChangeBikeSenderphonetxt(android.databinding.ObservableField<java.lang.String> BikeSenderphonetxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of tvPrice, not its text.
     */
    private boolean onChangeBikeIsShowPrice(android.databinding.ObservableField<java.lang.Integer> BikeIsShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of txtName.
     */
    private boolean onChangeBikeSenderNametxt(android.databinding.ObservableField<java.lang.String> BikeSenderNametxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of tvPrice.
     */
    private boolean onChangeBikePricetxt(android.databinding.ObservableField<java.lang.String> BikePricetxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the text of mboundView15.
     */
    private boolean onChangeBikeDiscountTxt(android.databinding.ObservableField<java.lang.String> BikeDiscountTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the flags and clears them inside one lock, so a change that arrives
        // while the views are updated sets a fresh bit and is handled in the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so when mBike or one of its fields is null the view
        // receives null text or visibility 0, which is View.VISIBLE.
        android.databinding.ObservableField<java.lang.String> bikePayableAmounttxt = null;
        java.lang.Integer bikeChShowLoadingGet = null;
        ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;
        java.lang.String bikeAddresstxtGet = null;
        java.lang.String bikeReceiverphonetxtGet = null;
        java.lang.String bikePricetxtGet = null;
        java.lang.String bikeReceiverNametxtGet = null;
        java.lang.String bikeDiscountTxtGet = null;
        android.databinding.ObservableField<java.lang.String> bikePricetxt = null;
        java.lang.Integer bikeBottomSheetVisiblityGet = null;
        java.lang.String bikeDetailstxtGet = null;
        android.databinding.ObservableField<java.lang.Integer> bikeIsShowPrice = null;
        java.lang.String bikeSenderNametxtGet = null;
        android.databinding.ObservableField<java.lang.String> bikeSenderNametxt = null;
        android.databinding.ObservableField<java.lang.Integer> bikeChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> bikeBottomSheetVisiblity = null;
        android.databinding.ObservableField<java.lang.String> bikeReceiverNametxt = null;
        android.databinding.ObservableField<java.lang.String> bikeSenderphonetxt = null;
        java.lang.String payableAmount = null;
        android.databinding.ObservableField<java.lang.String> addresstxt = null;
        android.databinding.ObservableField<java.lang.String> bikeDiscountTxt = null;
        java.lang.String bikeSenderphonetxtGet = null;
        int bikeChShowLoadingGetSafeUnbox = 0;
        android.databinding.ObservableField<java.lang.String> bikeDetailstxt = null;
        java.lang.Integer bikeIsShowPriceGet = null;
        int bikeIsShowPriceGetSafeUnbox = 0;
        android.databinding.ObservableField<java.lang.String> receiverphonetxt = null;
        int bikeBottomSheetVisiblityGetSafeUnbox = 0;

        // 0x3fff covers bits 0 to 13; when none is set nothing is read, and every later block is
        // skipped because each mask falls inside 0x3fff.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 and 0x2000; for example, dirtyFlags 0x8
            // from an address edit fails 0x3001, so the payable amount is neither read nor
            // written.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (bike != null) {
                        // read bike.payableAmounttxt
                        bikePayableAmounttxt = bike.getPayableAmounttxt();
                    }
                    // Registration runs even when the field is null, so the binding stops
                    // listening to the field of an earlier view model and starts listening to the
                    // current one.
                    updateRegistration(0, bikePayableAmounttxt);


                    // A null field leaves payableAmount null, and tvFinalPrice then gets null
                    // text.
                    if (bikePayableAmounttxt != null) {
                        // read bike.payableAmounttxt.get()
                        payableAmount = bikePayableAmounttxt.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (bike != null) {
                        // read bike.chShowLoading
                        bikeChShowLoading = bike.getChShowLoading();
                    }
                    updateRegistration(1, bikeChShowLoading);


                    // If the field or its value is null, safeUnbox turns the null Integer into 0,
                    // so the loading indicator is shown rather than the pass failing on unboxing.
                    if (bikeChShowLoading != null) {
                        // read bike.chShowLoading.get()
                        bikeChShowLoadingGet = bikeChShowLoading.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(bike.chShowLoading.get())
                    bikeChShowLoadingGetSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(bikeChShowLoadingGet);
            }
            // Same pattern as the loading flag; a missing value makes bottomSheet visible with 0.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (bike != null) {
                        // read bike.bottomSheetVisiblity
                        bikeBottomSheetVisiblity = bike.getBottomSheetVisiblity();
                    }
                    updateRegistration(2, bikeBottomSheetVisiblity);


                    if (bikeBottomSheetVisiblity != null) {
                        // read bike.bottomSheetVisiblity.get()
                        bikeBottomSheetVisiblityGet = bikeBottomSheetVisiblity.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(bike.bottomSheetVisiblity.get())
                    bikeBottomSheetVisiblityGetSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(bikeBottomSheetVisiblityGet);
            }
            // The address value read here is also the text that the txtAddress watcher writes back
            // into the same field.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (bike != null) {
                        // read bike.addresstxt
                        addresstxt = bike.getAddresstxt();
                    }
                    updateRegistration(3, addresstxt);


                    if (addresstxt != null) {
                        // read bike.addresstxt.get()
                        bikeAddresstxtGet = addresstxt.get();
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
                    updateRegistration(5, bikeDetailstxt);


                    if (bikeDetailstxt != null) {
                        // read bike.detailstxt.get()
                        bikeDetailstxtGet = bikeDetailstxt.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (bike != null) {
                        // read bike.receiverphonetxt
                        receiverphonetxt = bike.getReceiverphonetxt();
                    }
                    updateRegistration(6, receiverphonetxt);


                    if (receiverphonetxt != null) {
                        // read bike.receiverphonetxt.get()
                        bikeReceiverphonetxtGet = receiverphonetxt.get();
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
            // isShowPrice is reached through an is-prefixed getter but is watched as local id 8,
            // and its Integer value becomes tvPrice's visibility.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (bike != null) {
                        // read bike.isShowPrice
                        bikeIsShowPrice = bike.isShowPrice();
                    }
                    updateRegistration(8, bikeIsShowPrice);


                    if (bikeIsShowPrice != null) {
                        // read bike.isShowPrice.get()
                        bikeIsShowPriceGet = bikeIsShowPrice.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(bike.isShowPrice.get())
                    bikeIsShowPriceGetSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(bikeIsShowPriceGet);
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
                    updateRegistration(10, bikePricetxt);


                    if (bikePricetxt != null) {
                        // read bike.pricetxt.get()
                        bikePricetxtGet = bikePricetxt.get();
                    }
            }
            // The discount text read here goes to mboundView15, not to rvDiscount.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (bike != null) {
                        // read bike.discountTxt
                        bikeDiscountTxt = bike.getDiscountTxt();
                    }
                    updateRegistration(11, bikeDiscountTxt);


                    if (bikeDiscountTxt != null) {
                        // read bike.discountTxt.get()
                        bikeDiscountTxtGet = bikeDiscountTxt.get();
                    }
            }
        }
        // Writes visibility only when bit 0x4, 0x1000 or 0x2000 was set in the copied flags.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.bottomSheet.setVisibility(bikeBottomSheetVisiblityGetSafeUnbox);
        }
        // Only a full rebind reaches here, so click listeners and text watchers are attached on
        // the first pass after construction and after each invalidateAll, and not on setBike or
        // field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            this.btnRequest.setOnClickListener(mCallback5);
            // Only the after-change slot of the watcher is used: the inverse listener pushes the
            // text into the view model; the three null callbacks add nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.discountViewTextAttrChanged);
            this.paySwitch.setOnClickListener(mCallback2);
            this.rvDiscount.setOnClickListener(mCallback4);
            this.rvSetting.setOnClickListener(mCallback3);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.txtAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDetails, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.txtDetailsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.txtNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtReceiverName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.txtReceiverNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtRecieverPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.txtRecieverPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSenderPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.txtSenderPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Uses the value unboxed above, which is 0 whenever the observable or its content is
            // null.
            this.loading.setVisibility(bikeChShowLoadingGetSafeUnbox);
        }
        // Reads bikeDiscountTxtGet, which was set only when a mask including 0x800 was on, the
        // same mask checked here.
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bikeDiscountTxtGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The final price shown is the view model's payable amount, not a value computed in
            // this class.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, payableAmount);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tvPrice is updated by two independent bits: 0x400 sets its text and 0x100 its
            // visibility, so either can change without the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, bikePricetxtGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.tvPrice.setVisibility(bikeIsShowPriceGetSafeUnbox);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Writing text here fires the text watcher added above, which calls the inverse
            // listener; that listener sets the same value again, and setText then skips text equal
            // to what is shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, bikeAddresstxtGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, bikeDetailstxtGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // txtName shows the sender name read under bit 0x200.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, bikeSenderNametxtGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiverName, bikeReceiverNametxtGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Each remaining text view is written only for its own bit or for 0x1000 and 0x2000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecieverPhone, bikeReceiverphonetxtGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSenderPhone, bikeSenderphonetxtGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click listener in the constructor; an id outside 1 to 5
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // bike != null
                boolean bikeJavaLangObjectNull = false;
                // bike
                ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;



                bikeJavaLangObjectNull = (bike) != (null);
                // Reads mBike when the tap happens, not when the listener was made, so taps follow
                // the current view model; with none set the tap is ignored.
                if (bikeJavaLangObjectNull) {




                    // paySwitch taps call checkedStatus on the view model.
                    bike.checkedStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bike != null
                boolean bikeJavaLangObjectNull = false;
                // bike
                ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;



                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {




                    // rvSetting taps call openSetting.
                    bike.openSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // bike != null
                boolean bikeJavaLangObjectNull = false;
                // bike
                ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;



                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {




                    // rvDiscount taps call loadDiscount.
                    bike.loadDiscount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // bike != null
                boolean bikeJavaLangObjectNull = false;
                // bike
                ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;



                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {




                    // btnRequest taps call serviceRequest.
                    bike.serviceRequest();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // bike != null
                boolean bikeJavaLangObjectNull = false;
                // bike
                ir.miritro.passenger.ui.bike.BikeViewModel bike = mBike;



                bikeJavaLangObjectNull = (bike) != (null);
                if (bikeJavaLangObjectNull) {




                    // btnClose taps call finish on the view model, not on an activity held here.
                    bike.finish();
                }
                break;
            }
        }
    }
}
