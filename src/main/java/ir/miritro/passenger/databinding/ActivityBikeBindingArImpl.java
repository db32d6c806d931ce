/*
 * Binds a BikeViewModel's observable fields to the widgets of a layout and sends clicks and text
 * edits back to that model. Each observable change sets one bit in mDirtyFlags through
 * onFieldChange. requestRebind then leads to executeBindings, which takes and clears the bits and
 * refreshes only the views tied to them. A new model from setBike or setVariable sets bit 12, and
 * invalidateAll sets bit 13; either bit forces every field to be re-read, but only bit 13 attaches
 * the click and text-change listeners. Six edit fields push typed text back through the
 * InverseBindingListener fields, and five clickable views reach model methods through
 * _internalCallbackOnClick.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the callback Listener interface so the OnClickListener objects built in the
 * constructor can hand clicks back to _internalCallbackOnClick, together with the source id each
 * one was created with.
 */
public class ActivityBikeBindingArImpl extends ActivityBikeBinding implements  ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to a fixed slot, 17 to 34, in the array that mapBindings fills. The
     * private constructor reads those slots by the same indices, so an entry here and its cast
     * there must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 17 to 34 are listed here. Slots 0 to 16 are the views whose tags the private
        // constructor clears, and together they fill the 35-slot array requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        // This entry takes its id from the com.like.view library's R class rather than the app's
        // own R, so the view looked up for slot 18 is the one with that library id.
        sViewsWithIds.put(com.like.view.R.id.scrollView, 18);
        sViewsWithIds.put(R.id.bannerView, 19);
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

    /**
     * Lets mapBindings walk the root view hierarchy into a 35-element array, indices 0 to 34, and
     * passes that array to the private constructor, which casts each slot to its widget type.
     */
    public ActivityBikeBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the ActivityBikeBinding constructor and keeps the one extra text
     * view. It then clears view tags, builds the five click callbacks and schedules a first full
     * bind. A slot that holds a different widget type than its cast makes this constructor throw
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private ActivityBikeBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 equals the number of observable slots, 0 to 11, that updateRegistration and
        // onFieldChange use below. The casts must follow the parameter order of the
        // ActivityBikeBinding constructor exactly.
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
        // The views at indices 0 to 16 have no sViewsWithIds entry; each one's tag is cleared here
        // once the view is held in a field.
        this.bottomSheet.setTag(null);
        this.btnClose.setTag(null);
        this.btnRequest.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        // Slot 15 has no field in ActivityBikeBinding, so this class keeps it. executeBindings
        // writes discountTxt into it and attaches a text watcher that sends edits back.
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
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback76 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback75 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 leads
        // to finish, 2 to checkedStatus, 3 to openSetting, 4 to loadDiscount and 5 to
        // serviceRequest. Field numbers and ids differ (mCallback72 carries id 1), so match
        // callbacks by id.
        mCallback72 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback73 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are built, because the full bind it schedules attaches
        // them to btnClose, btnRequest, paySwitch, rvDiscount and rvSetting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from observable callbacks and from setBike and read in
        // executeBindings, so every access goes through this lock.
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones starting
                // value, are dropped. Bit 13 alone already passes every mask in executeBindings,
                // because each mask includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings; the bit set above is what that pass reads.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set, meaning executeBindings still has views to refresh.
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
        // 47 is the only variable id accepted, and it carries the BikeViewModel. Any other id
        // returns false so the caller can tell the variable is not handled here. A value that is
        // not a BikeViewModel throws ClassCastException at the cast.
        if (47 == variableId) {
            setBike((ir.miritro.passenger.ui.bike.BikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBike(@Nullable ir.miritro.passenger.ui.bike.BikeViewModel Bike) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mBike = Bike;
        synchronized(this) {
            // Bit 12 is in every read block's mask, so the next pass fetches all twelve
            // observables from the new model and re-registers slots 0 to 11 against them. The
            // listener block, which needs bit 13, is not rerun; the click and inverse listeners
            // read mBike when they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x1000L;
        }
        // Reports property 47 as changed to observers of this binding, then schedules the rebind
        // that applies bit 12.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // sets the flag bit with that same index. For example, slot 10 (pricetxt) ends in bit
        // 0x400. Slots outside 0 to 11 return false.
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
        return false;
    }
    private boolean onChangeBikePayableAmounttxt(android.databinding.ObservableField<java.lang.String> Bike_payableAmounttxt, int fieldId) {
        // Only a fieldId of 0 sets the flag; any other fieldId is reported as unhandled. Here it
        // sets bit 0x1, so the next pass rereads payableAmounttxt into tvFinalPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeChShowLoading(android.databinding.ObservableField<java.lang.Integer> Bike_chShowLoading, int fieldId) {
        // Bit 0x2 makes the next pass reread chShowLoading and reapply the loading view's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeBottomSheetVisiblity(android.databinding.ObservableField<java.lang.Integer> Bike_bottomSheetVisiblity, int fieldId) {
        // Bit 0x4 makes the next pass reapply bottomSheet's visibility from bottomSheetVisiblity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeAddresstxt(android.databinding.ObservableField<java.lang.String> Bike_addresstxt, int fieldId) {
        // Bit 0x8 makes the next pass reread addresstxt into txtAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeReceiverNametxt(android.databinding.ObservableField<java.lang.String> Bike_recieverNametxt, int fieldId) {
        // Bit 0x10 makes the next pass reread receiverNametxt into txtReceiverName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeDetailstxt(android.databinding.ObservableField<java.lang.String> Bike_detailstxt, int fieldId) {
        // Bit 0x20 makes the next pass reread detailstxt into txtDetails.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeReceiverphonetxt(android.databinding.ObservableField<java.lang.String> Bike_recieverphonetxt, int fieldId) {
        // Bit 0x40 makes the next pass reread receiverphonetxt into txtRecieverPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeSenderphonetxt(android.databinding.ObservableField<java.lang.String> Bike_senderphonetxt, int fieldId) {
        // Bit 0x80 makes the next pass reread senderphonetxt into txtSenderPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeIsShowPrice(android.databinding.ObservableField<java.lang.Integer> Bike_isShowPrice, int fieldId) {
        // Bit 0x100 refreshes only tvPrice's visibility; its text depends on bit 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeSenderNametxt(android.databinding.ObservableField<java.lang.String> Bike_senderNametxt, int fieldId) {
        // Bit 0x200 makes the next pass reread senderNametxt into txtName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikePricetxt(android.databinding.ObservableField<java.lang.String> Bike_pricetxt, int fieldId) {
        // Bit 0x400 refreshes only tvPrice's text; its visibility depends on bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBikeDiscountTxt(android.databinding.ObservableField<java.lang.String> Bike_discountTxt, int fieldId) {
        // Bit 0x800 makes the next pass reread discountTxt into mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the flag word under the lock, reads only the
     * observables whose bits are set, then writes only the matching views. Because the word is
     * cleared before the reads, a change that arrives mid-pass sets a fresh bit and leads to
     * another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bikePayableAmounttxtGet = null;
        java.lang.String bikeSenderphonetxtGet = null;
        // mBike is copied once, so a concurrent setBike cannot swap the model halfway through this
        // pass. That call sets bit 12 and another pass follows.
        ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
        // Visibility values start at 0 and texts at null. These defaults are what the views
        // receive when the model or a field is null.
        int bikeBottomSheetVisiblityGetInt = 0;
        java.lang.String bikeAddresstxtGet = null;
        java.lang.String bikePricetxtGet = null;
        java.lang.String bikeDiscountTxtGet = null;
        int bikeIsShowPriceGetInt = 0;
        java.lang.String bikeRecieverphonetxtGet = null;
        java.lang.String bikeRecieverNametxtGet = null;
        java.lang.String bikeDetailstxtGet = null;
        java.lang.String bikeSenderNametxtGet = null;
        int bikeChShowLoadingGetInt = 0;
        android.databinding.ObservableField<java.lang.String> bikePayableAmounttxt = null;
        android.databinding.ObservableField<java.lang.Integer> bikeChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> bikeBottomSheetVisiblity = null;
        android.databinding.ObservableField<java.lang.String> bikeAddresstxt = null;
        android.databinding.ObservableField<java.lang.String> bikeRecieverNametxt = null;
        android.databinding.ObservableField<java.lang.String> bikeDetailstxt = null;
        android.databinding.ObservableField<java.lang.String> bikeRecieverphonetxt = null;
        android.databinding.ObservableField<java.lang.String> bikeSenderphonetxt = null;
        android.databinding.ObservableField<java.lang.Integer> bikeIsShowPrice = null;
        android.databinding.ObservableField<java.lang.String> bikeSenderNametxt = null;
        android.databinding.ObservableField<java.lang.String> bikePricetxt = null;
        android.databinding.ObservableField<java.lang.String> bikeDiscountTxt = null;

        // 0x3fff covers bits 0 to 13. With none set, the reads are skipped, and so is every write
        // below, since each write mask uses only these bits.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each block's mask is 0x3000 plus one field bit, so it runs when that field changed,
            // when a new model was set (bit 12), or on a full invalidate (bit 13). With dirtyFlags
            // = 0x400 only the 0x3400 block passes; with 0x1000 all twelve do.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.payableAmounttxt
                        bikePayableAmounttxt = bikeObj.getPayableAmounttxt();
                    }
                    // Registers slot 0 on the current observable so its later changes reach
                    // onFieldChange as localFieldId 0. A null observable, from a null model, is
                    // still passed, so the slot stops following the previous model's field.
                    updateRegistration(0, bikePayableAmounttxt);


                    // The null check is on the ObservableField itself; a null value inside it
                    // passes through as null text.
                    if (bikePayableAmounttxt != null) {
                        // read Bike.payableAmounttxt.get()
                        bikePayableAmounttxtGet = bikePayableAmounttxt.get();
                    }
            }
            // Slot 1 is read through safeUnbox, which yields 0 when the model, the field or its
            // value is null. In that case the loading view gets visibility 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.chShowLoading
                        bikeChShowLoading = bikeObj.getChShowLoading();
                    }
                    updateRegistration(1, bikeChShowLoading);


                    // read safeUnbox(Bike.chShowLoading.get())
                    bikeChShowLoadingGetInt = ViewDataBinding.safeUnbox((bikeChShowLoading != null) ? bikeChShowLoading.get() : null);
            }
            // Slot 2 follows the same unboxing rule: a null model leaves bottomSheet at visibility
            // 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.bottomSheetVisiblity
                        bikeBottomSheetVisiblity = bikeObj.getBottomSheetVisiblity();
                    }
                    updateRegistration(2, bikeBottomSheetVisiblity);


                    // read safeUnbox(Bike.bottomSheetVisiblity.get())
                    bikeBottomSheetVisiblityGetInt = ViewDataBinding.safeUnbox((bikeBottomSheetVisiblity != null) ? bikeBottomSheetVisiblity.get() : null);
            }
            // Slot 3 holds addresstxt. It is also written by txtAddressandroidTextAttrChanged, so
            // user edits come back through this block.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.addresstxt
                        bikeAddresstxt = bikeObj.getAddresstxt();
                    }
                    updateRegistration(3, bikeAddresstxt);


                    if (bikeAddresstxt != null) {
                        // read Bike.addresstxt.get()
                        bikeAddresstxtGet = bikeAddresstxt.get();
                    }
            }
            // Slot 4 holds receiverNametxt, which is shown in txtReceiverName and updated from its
            // edits.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.receiverNametxt
                        bikeRecieverNametxt = bikeObj.getReceiverNametxt();
                    }
                    updateRegistration(4, bikeRecieverNametxt);


                    if (bikeRecieverNametxt != null) {
                        // read Bike.receiverNametxt.get()
                        bikeRecieverNametxtGet = bikeRecieverNametxt.get();
                    }
            }
            // Slot 5 holds detailstxt, which is shown in txtDetails and updated from its edits.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.detailstxt
                        bikeDetailstxt = bikeObj.getDetailstxt();
                    }
                    updateRegistration(5, bikeDetailstxt);


                    if (bikeDetailstxt != null) {
                        // read Bike.detailstxt.get()
                        bikeDetailstxtGet = bikeDetailstxt.get();
                    }
            }
            // Slot 6 holds receiverphonetxt, which is shown in txtRecieverPhone and updated from
            // its edits.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.receiverphonetxt
                        bikeRecieverphonetxt = bikeObj.getReceiverphonetxt();
                    }
                    updateRegistration(6, bikeRecieverphonetxt);


                    if (bikeRecieverphonetxt != null) {
                        // read Bike.receiverphonetxt.get()
                        bikeRecieverphonetxtGet = bikeRecieverphonetxt.get();
                    }
            }
            // Slot 7 holds senderphonetxt, which is shown in txtSenderPhone and updated from its
            // edits.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.senderphonetxt
                        bikeSenderphonetxt = bikeObj.getSenderphonetxt();
                    }
                    updateRegistration(7, bikeSenderphonetxt);


                    if (bikeSenderphonetxt != null) {
                        // read Bike.senderphonetxt.get()
                        bikeSenderphonetxtGet = bikeSenderphonetxt.get();
                    }
            }
            // The model's getter here is isShowPrice() rather than a get-prefixed one. Its
            // Integer, unboxed to 0 when null, becomes tvPrice's visibility.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.isShowPrice
                        bikeIsShowPrice = bikeObj.isShowPrice();
                    }
                    updateRegistration(8, bikeIsShowPrice);


                    // read safeUnbox(Bike.isShowPrice.get())
                    bikeIsShowPriceGetInt = ViewDataBinding.safeUnbox((bikeIsShowPrice != null) ? bikeIsShowPrice.get() : null);
            }
            // Slot 9 holds senderNametxt, which is shown in txtName and updated from its edits.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.senderNametxt
                        bikeSenderNametxt = bikeObj.getSenderNametxt();
                    }
                    updateRegistration(9, bikeSenderNametxt);


                    if (bikeSenderNametxt != null) {
                        // read Bike.senderNametxt.get()
                        bikeSenderNametxtGet = bikeSenderNametxt.get();
                    }
            }
            // pricetxt feeds only tvPrice's text; the 0x3100 block sets its visibility.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.pricetxt
                        bikePricetxt = bikeObj.getPricetxt();
                    }
                    updateRegistration(10, bikePricetxt);


                    if (bikePricetxt != null) {
                        // read Bike.pricetxt.get()
                        bikePricetxtGet = bikePricetxt.get();
                    }
            }
            // discountTxt is also written by mboundView15androidTextAttrChanged, so a user edit in
            // that view returns through slot 11 and this block.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (bikeObj != null) {
                        // read Bike.discountTxt
                        bikeDiscountTxt = bikeObj.getDiscountTxt();
                    }
                    updateRegistration(11, bikeDiscountTxt);


                    if (bikeDiscountTxt != null) {
                        // read Bike.discountTxt.get()
                        bikeDiscountTxtGet = bikeDiscountTxt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            // The integer goes straight to setVisibility, so the model must hold one of View's
            // visibility constants.
            this.bottomSheet.setVisibility(bikeBottomSheetVisiblityGetInt);
        }
        // Only bit 13, set by invalidateAll, attaches the click handlers and text watchers.
        // setBike alone does not rerun this block, and it does not need to, because the handlers
        // read mBike at event time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnClose.setOnClickListener(mCallback72);
            this.btnRequest.setOnClickListener(mCallback76);
            // Only the after-change slot gets a listener. It pushes each edit of mboundView15 into
            // discountTxt through the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.paySwitch.setOnClickListener(mCallback73);
            this.rvDiscount.setOnClickListener(mCallback75);
            this.rvSetting.setOnClickListener(mCallback74);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDetails, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDetailsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtReceiverName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtReceiverNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtRecieverPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtRecieverPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSenderPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSenderPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The loading view's visibility comes from chShowLoading; a null model or value gives
            // 0, which is View.VISIBLE.
            this.loading.setVisibility(bikeChShowLoadingGetInt);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The same view is watched by mboundView15androidTextAttrChanged. After a user edit,
            // this write receives the value that edit just stored.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bikeDiscountTxtGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvFinalPrice has no text watcher, so it only displays payableAmounttxt and never
            // writes back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, bikePayableAmounttxtGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tvPrice is likewise display-only; its text refreshes on bit 10 independently of its
            // visibility.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, bikePricetxtGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Example: dirtyFlags = 0x100 reaches this write but skips the setText above, so only
            // tvPrice's visibility changes.
            this.tvPrice.setVisibility(bikeIsShowPriceGetInt);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The addresstxt value from slot 3 goes to txtAddress, whose watcher feeds edits back
            // into the same field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, bikeAddresstxtGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The detailstxt value from slot 5 goes to txtDetails, and edits return through
            // txtDetailsandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, bikeDetailstxtGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // txtName is bound to senderNametxt (bit 9), and edits to it flow back there through
            // txtNameandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, bikeSenderNametxtGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // txtReceiverName shows receiverNametxt (bit 4) and returns edits to it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiverName, bikeRecieverNametxtGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // txtRecieverPhone shows receiverphonetxt (bit 6) and returns edits to it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecieverPhone, bikeRecieverphonetxtGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // txtSenderPhone shows senderphonetxt (bit 7) and returns edits to it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSenderPhone, bikeSenderphonetxtGet);
        }
    }
    // Inverse binding event handlers
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher reports an edit of mboundView15. It reads the current text and
        // stores it in the current model's discountTxt, and drops the edit when the model or the
        // field is null. The set raises slot 11, bit 0x800, and the following pass writes the text
        // back to the view.
        @Override
        public void onChange() {
            // Inverse of Bike.discountTxt.get()
            //         is Bike.discountTxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // Bike.discountTxt != null
            boolean bikeDiscountTxtJavaLangObjectNull = false;
            // Bike.discountTxt
            android.databinding.ObservableField<java.lang.String> bikeDiscountTxt = null;
            // Bike != null
            boolean bikeJavaLangObjectNull = false;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;



            // mBike is read at the moment of the edit, so after setBike the edit reaches the new
            // model even though the watcher was attached earlier.
            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeDiscountTxt = bikeObj.getDiscountTxt();

                bikeDiscountTxtJavaLangObjectNull = (bikeDiscountTxt) != (null);
                if (bikeDiscountTxtJavaLangObjectNull) {




                    bikeDiscountTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtAddress's text into the current model's addresstxt; a null model or field drops
     * the edit. The set raises bit 0x8 for the next pass.
     */
    private InverseBindingListener txtAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bike.addresstxt.get()
            //         is Bike.addresstxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtAddress);
            // localize variables for thread safety
            // Bike.addresstxt != null
            boolean bikeAddresstxtJavaLangObjectNull = false;
            // Bike != null
            boolean bikeJavaLangObjectNull = false;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
            // Bike.addresstxt
            android.databinding.ObservableField<java.lang.String> bikeAddresstxt = null;



            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeAddresstxt = bikeObj.getAddresstxt();

                bikeAddresstxtJavaLangObjectNull = (bikeAddresstxt) != (null);
                if (bikeAddresstxtJavaLangObjectNull) {




                    bikeAddresstxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtDetails's text into detailstxt when a model and field exist; the set raises bit
     * 0x20.
     */
    private InverseBindingListener txtDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bike.detailstxt.get()
            //         is Bike.detailstxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDetails);
            // localize variables for thread safety
            // Bike != null
            boolean bikeJavaLangObjectNull = false;
            // Bike.detailstxt != null
            boolean bikeDetailstxtJavaLangObjectNull = false;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
            // Bike.detailstxt
            android.databinding.ObservableField<java.lang.String> bikeDetailstxt = null;



            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeDetailstxt = bikeObj.getDetailstxt();

                bikeDetailstxtJavaLangObjectNull = (bikeDetailstxt) != (null);
                if (bikeDetailstxtJavaLangObjectNull) {




                    bikeDetailstxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtName's text into senderNametxt, not a field named after the view; the set raises
     * bit 0x200.
     */
    private InverseBindingListener txtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bike.senderNametxt.get()
            //         is Bike.senderNametxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // Bike.senderNametxt
            android.databinding.ObservableField<java.lang.String> bikeSenderNametxt = null;
            // Bike != null
            boolean bikeJavaLangObjectNull = false;
            // Bike.senderNametxt != null
            boolean bikeSenderNametxtJavaLangObjectNull = false;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;



            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeSenderNametxt = bikeObj.getSenderNametxt();

                bikeSenderNametxtJavaLangObjectNull = (bikeSenderNametxt) != (null);
                if (bikeSenderNametxtJavaLangObjectNull) {




                    bikeSenderNametxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtReceiverName's text into receiverNametxt when a model and field exist; the set
     * raises bit 0x10.
     */
    private InverseBindingListener txtReceiverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bike.receiverNametxt.get()
            //         is Bike.receiverNametxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtReceiverName);
            // localize variables for thread safety
            // Bike.receiverNametxt != null
            boolean bikeRecieverNametxtJavaLangObjectNull = false;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
            // Bike.receiverNametxt
            android.databinding.ObservableField<java.lang.String> bikeRecieverNametxt = null;
            // Bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeRecieverNametxt = bikeObj.getReceiverNametxt();

                bikeRecieverNametxtJavaLangObjectNull = (bikeRecieverNametxt) != (null);
                if (bikeRecieverNametxtJavaLangObjectNull) {




                    bikeRecieverNametxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtRecieverPhone's text into receiverphonetxt when a model and field exist; the set
     * raises bit 0x40.
     */
    private InverseBindingListener txtRecieverPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bike.receiverphonetxt.get()
            //         is Bike.receiverphonetxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtRecieverPhone);
            // localize variables for thread safety
            // Bike.receiverphonetxt != null
            boolean bikeRecieverphonetxtJavaLangObjectNull = false;
            // Bike.receiverphonetxt
            android.databinding.ObservableField<java.lang.String> bikeRecieverphonetxt = null;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
            // Bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeRecieverphonetxt = bikeObj.getReceiverphonetxt();

                bikeRecieverphonetxtJavaLangObjectNull = (bikeRecieverphonetxt) != (null);
                if (bikeRecieverphonetxtJavaLangObjectNull) {




                    bikeRecieverphonetxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtSenderPhone's text into senderphonetxt when a model and field exist; the set
     * raises bit 0x80.
     */
    private InverseBindingListener txtSenderPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bike.senderphonetxt.get()
            //         is Bike.senderphonetxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSenderPhone);
            // localize variables for thread safety
            // Bike.senderphonetxt != null
            boolean bikeSenderphonetxtJavaLangObjectNull = false;
            // Bike
            ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
            // Bike.senderphonetxt
            android.databinding.ObservableField<java.lang.String> bikeSenderphonetxt = null;
            // Bike != null
            boolean bikeJavaLangObjectNull = false;



            bikeJavaLangObjectNull = (bikeObj) != (null);
            if (bikeJavaLangObjectNull) {


                bikeSenderphonetxt = bikeObj.getSenderphonetxt();

                bikeSenderphonetxtJavaLangObjectNull = (bikeSenderphonetxt) != (null);
                if (bikeSenderphonetxtJavaLangObjectNull) {




                    bikeSenderphonetxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback74;
    /**
     * Attached to btnRequest; its source id 5 leads to serviceRequest.
     */
    @Nullable
    private final View.OnClickListener mCallback76;
    /**
     * Attached to rvDiscount; its source id 4 leads to loadDiscount.
     */
    @Nullable
    private final View.OnClickListener mCallback75;
    /**
     * Attached to btnClose; its source id 1 leads to finish.
     */
    @Nullable
    private final View.OnClickListener mCallback72;
    /**
     * Attached to paySwitch; its source id 2 leads to checkedStatus.
     */
    @Nullable
    private final View.OnClickListener mCallback73;
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor, and ids outside 1 to
        // 5 do nothing. Each case reads mBike at click time and skips the call when no model is
        // set, so clicks before setBike have no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Bike
                ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
                // Bike != null
                boolean bikeJavaLangObjectNull = false;



                bikeJavaLangObjectNull = (bikeObj) != (null);
                if (bikeJavaLangObjectNull) {


                    // Case 1 comes from btnClose and passes the click on to the model's finish.
                    bikeObj.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Bike
                ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
                // Bike != null
                boolean bikeJavaLangObjectNull = false;



                bikeJavaLangObjectNull = (bikeObj) != (null);
                if (bikeJavaLangObjectNull) {


                    // Case 2 comes from paySwitch. Only the call is made; the switch's checked
                    // state is not passed to the model.
                    bikeObj.checkedStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Bike
                ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
                // Bike != null
                boolean bikeJavaLangObjectNull = false;



                bikeJavaLangObjectNull = (bikeObj) != (null);
                if (bikeJavaLangObjectNull) {


                    // Case 3 comes from rvSetting.
                    bikeObj.openSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Bike
                ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
                // Bike != null
                boolean bikeJavaLangObjectNull = false;



                bikeJavaLangObjectNull = (bikeObj) != (null);
                if (bikeJavaLangObjectNull) {


                    // Case 4 comes from rvDiscount, whose resulting text reaches mboundView15
                    // through discountTxt.
                    bikeObj.loadDiscount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Bike
                ir.miritro.passenger.ui.bike.BikeViewModel bikeObj = mBike;
                // Bike != null
                boolean bikeJavaLangObjectNull = false;



                bikeJavaLangObjectNull = (bikeObj) != (null);
                if (bikeJavaLangObjectNull) {


                    // Case 5 comes from btnRequest.
                    bikeObj.serviceRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bike.payableAmounttxt
        flag 1 (0x2L): Bike.chShowLoading
        flag 2 (0x4L): Bike.bottomSheetVisiblity
        flag 3 (0x8L): Bike.addresstxt
        flag 4 (0x10L): Bike.receiverNametxt
        flag 5 (0x20L): Bike.detailstxt
        flag 6 (0x40L): Bike.receiverphonetxt
        flag 7 (0x80L): Bike.senderphonetxt
        flag 8 (0x100L): Bike.isShowPrice
        flag 9 (0x200L): Bike.senderNametxt
        flag 10 (0x400L): Bike.pricetxt
        flag 11 (0x800L): Bike.discountTxt
        flag 12 (0x1000L): Bike
        flag 13 (0x2000L): null
    flag mapping end*/
}
