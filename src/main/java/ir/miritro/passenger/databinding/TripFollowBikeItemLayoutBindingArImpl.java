/*
 * Binds one bike-trip row model to its card layout. Seven observable string fields of the model
 * are shown in text views, and five of those views write user edits back into the model through
 * text watchers. Changes are tracked as bits in one dirty-flag word guarded by this object's lock.
 * Setting the model, a field change notification or invalidateAll each raise bits and request a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose bits
 * were raised. The constructor must map the views and call invalidateAll before the first pass,
 * because bit 0x100 is what installs the text watchers.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Keeps the row model in mItemtrip and observes each of its seven fields through its own
 * registration slot, numbered 0 to 6, so one field's change refreshes only its own view.
 */
public  class TripFollowBikeItemLayoutBindingArImpl extends TripFollowBikeItemLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and binds only the views of
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 8 to 30 of the bindings array. Slots 0 to 7 are not listed
     * here; mapBindings fills them from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 8);
        sViewsWithIds.put(R.id.imgDate, 9);
        // Slot 10 holds the view that the constructor casts to CircleImageView.
        sViewsWithIds.put(2131296586, 10);
        sViewsWithIds.put(R.id.phone_layout, 11);
        sViewsWithIds.put(R.id.txtPhone, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.imgSource, 14);
        sViewsWithIds.put(R.id.imgDes, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.layoutCost, 17);
        sViewsWithIds.put(R.id.rvCost, 18);
        sViewsWithIds.put(R.id.txtcost, 19);
        sViewsWithIds.put(R.id.rvDiscount, 20);
        sViewsWithIds.put(R.id.txtpay, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.layoutLoc, 23);
        sViewsWithIds.put(R.id.txtLoc, 24);
        sViewsWithIds.put(R.id.layoutShare, 25);
        sViewsWithIds.put(R.id.txtshare, 26);
        sViewsWithIds.put(R.id.layoutInvoice, 27);
        sViewsWithIds.put(R.id.txtInvoice, 28);
        sViewsWithIds.put(R.id.layoutCancel, 29);
        // Slot 30 is the highest index, which is why the constructor asks mapBindings for 31
        // slots.
        sViewsWithIds.put(R.id.txtCancel, 30);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nameDriverandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in nameDriver once the watcher is installed. It reads the
        // view's current text and stores it into the model's driverName field, so the model
        // follows user edits.
        @Override
        public void onChange() {
            // Inverse of itemtrip.driverName.get()
            //         is itemtrip.driverName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameDriver);
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.driverName
            android.databinding.ObservableField<java.lang.String> itemtripDriverName = null;
            // itemtrip.driverName.set((java.lang.String) callbackArg_0)
            boolean itemtripDriverNameJavaLangObjectNull = false;



            // With a null model or a null field, the edit is dropped: nothing is stored and no
            // error is raised.
            itemtripJavaLangObjectNull = (mItemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripDriverName = mItemtrip.getDriverName();

                itemtripDriverNameJavaLangObjectNull = (itemtripDriverName) != (null);
                if (itemtripDriverNameJavaLangObjectNull) {




                    // Storing the text notifies the field's observers, so onFieldChange raises
                    // flag 0x1 and a rebind follows. The adapter's setText then finds the view
                    // already holding that text and leaves it alone, which keeps the edit from
                    // looping.
                    itemtripDriverName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same write-back as for nameDriver, from tvDate into the model's tripTime field.
     * A successful set raises flag 0x10.
     */
    private android.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.tripTime.get()
            //         is itemtrip.tripTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.tripTime
            android.databinding.ObservableField<java.lang.String> itemtripTripTime = null;
            // itemtrip.tripTime.set((java.lang.String) callbackArg_0)
            boolean itemtripTripTimeJavaLangObjectNull = false;



            itemtripJavaLangObjectNull = (mItemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripTripTime = mItemtrip.getTripTime();

                itemtripTripTimeJavaLangObjectNull = (itemtripTripTime) != (null);
                if (itemtripTripTimeJavaLangObjectNull) {




                    itemtripTripTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same write-back, from tvTripId into the model's TripID field. A successful set
     * raises flag 0x40.
     */
    private android.databinding.InverseBindingListener tvTripIdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.TripID.get()
            //         is itemtrip.TripID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTripId);
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.TripID
            android.databinding.ObservableField<java.lang.String> itemtripTripID = null;
            // itemtrip.TripID.set((java.lang.String) callbackArg_0)
            boolean itemtripTripIDJavaLangObjectNull = false;



            itemtripJavaLangObjectNull = (mItemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripTripID = mItemtrip.getTripID();

                itemtripTripIDJavaLangObjectNull = (itemtripTripID) != (null);
                if (itemtripTripIDJavaLangObjectNull) {




                    itemtripTripID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same write-back, from txtDest into the model's dest field. A successful set
     * raises flag 0x4.
     */
    private android.databinding.InverseBindingListener txtDestandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.dest.get()
            //         is itemtrip.dest.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDest);
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.dest
            android.databinding.ObservableField<java.lang.String> itemtripDest = null;
            // itemtrip.dest.set((java.lang.String) callbackArg_0)
            boolean itemtripDestJavaLangObjectNull = false;



            itemtripJavaLangObjectNull = (mItemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripDest = mItemtrip.getDest();

                itemtripDestJavaLangObjectNull = (itemtripDest) != (null);
                if (itemtripDestJavaLangObjectNull) {




                    itemtripDest.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same write-back, from txtSource into the model's source field. A successful set
     * raises flag 0x2.
     */
    private android.databinding.InverseBindingListener txtSourceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.source.get()
            //         is itemtrip.source.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSource);
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.source
            android.databinding.ObservableField<java.lang.String> itemtripSource = null;
            // itemtrip.source.set((java.lang.String) callbackArg_0)
            boolean itemtripSourceJavaLangObjectNull = false;



            itemtripJavaLangObjectNull = (mItemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripSource = mItemtrip.getSource();

                itemtripSourceJavaLangObjectNull = (itemtripSource) != (null);
                if (itemtripSourceJavaLangObjectNull) {




                    itemtripSource.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds a 31-slot array of the root's views, then hands it to the private constructor.
     */
    public TripFollowBikeItemLayoutBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects, clears the binding tags, attaches
     * this binding to the root view and schedules a full first pass.
     */
    private TripFollowBikeItemLayoutBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable registration slots. It matches the local
        // field ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            );
        // The tags were only needed by mapBindings to locate these eight views; clearing them
        // drops the lookup markers now that the views are found.
        this.cardView.setTag(null);
        this.nameDriver.setTag(null);
        this.tvDate.setTag(null);
        this.tvTripId.setTag(null);
        this.txtDest.setTag(null);
        this.txtSource.setTag(null);
        this.txtcostval.setTag(null);
        this.txtpayval.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x100 and requests a rebind. The first executeBindings therefore fills every
        // bound text and installs the five text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 0x100 rather than OR-ing it in. This is enough for a full pass
     * because every mask tested in executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setter, the change callbacks and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // This runs after the lock is released and asks the framework to run executeBindings,
        // which consumes the flags set here.
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, meaning some view has not yet caught up with the
     * model.
     */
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
     * Only variable id 5 is accepted, the same id notifyPropertyChanged uses for the model. Any
     * other id returns false so the caller knows this layout has no such variable. A non-null
     * object of another type under id 5 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItemtrip((ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed; executeBindings then reads every field as null and the bound texts
     * show empty.
     */
    @Override
    public void setItemtrip(@Nullable ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM Itemtrip) {
        this.mItemtrip = Itemtrip;
        synchronized(this) {
            // Flag 0x80 is part of all seven field masks. A new model therefore has every field
            // reread, re-registered and redisplayed.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 5 changed, before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number used at registration, 0 to 6. A true result leads to a
     * rebind, while an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemtripDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemtripSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemtripDest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemtripPriceStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemtripTripTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemtripPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemtripTripID((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all, the id reported for a whole-value change, raises flag 0x1 for
     * driverName. Any other id returns false and causes no rebind.
     */
    private boolean onChangeItemtripDriverName(android.databinding.ObservableField<java.lang.String> ItemtripDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1 (source) under the same BR._all rule, raising flag 0x2.
     */
    private boolean onChangeItemtripSource(android.databinding.ObservableField<java.lang.String> ItemtripSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2 (dest), raising flag 0x4.
     */
    private boolean onChangeItemtripDest(android.databinding.ObservableField<java.lang.String> ItemtripDest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3 (priceStatus), raising flag 0x8.
     */
    private boolean onChangeItemtripPriceStatus(android.databinding.ObservableField<java.lang.String> ItemtripPriceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4 (tripTime), raising flag 0x10.
     */
    private boolean onChangeItemtripTripTime(android.databinding.ObservableField<java.lang.String> ItemtripTripTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5 (price), raising flag 0x20.
     */
    private boolean onChangeItemtripPrice(android.databinding.ObservableField<java.lang.String> ItemtripPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6 (TripID), raising flag 0x40.
     */
    private boolean onChangeItemtripTripID(android.databinding.ObservableField<java.lang.String> ItemtripTripID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each flagged field, rereads the observable from the current model, moves that slot's
     * listener onto it and reads its value. Afterwards it pushes the values into the matching
     * views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // updated raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemtripDriverNameGet = null;
        java.lang.String itemtripSourceGet = null;
        java.lang.String itemtripDestGet = null;
        android.databinding.ObservableField<java.lang.String> itemtripPriceStatus = null;
        java.lang.String itemtripTripTimeGet = null;
        java.lang.String itemtripPriceGet = null;
        android.databinding.ObservableField<java.lang.String> itemtripDriverName = null;
        android.databinding.ObservableField<java.lang.String> itemtripSource = null;
        android.databinding.ObservableField<java.lang.String> itemtripDest = null;
        // Reads the model once, so every field in this pass comes from the same object even if
        // setItemtrip runs meanwhile.
        ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
        android.databinding.ObservableField<java.lang.String> itemtripTripTime = null;
        android.databinding.ObservableField<java.lang.String> itemtripPrice = null;
        java.lang.String itemtripPriceStatusGet = null;
        java.lang.String itemtripTripIDGet = null;
        android.databinding.ObservableField<java.lang.String> itemtripTripID = null;

        // 0x1ff covers all nine known bits; when none is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines driverName (0x1), the model (0x80) and invalidateAll (0x100). For
            // example, a driverName change sets 0x1, and 0x1 & 0x181 = 0x1, so only this block and
            // its setText run while the other fields are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.driverName
                        itemtripDriverName = itemtrip.getDriverName();
                    }
                    // Registration always happens, even with null. A null field clears slot 0 so
                    // the old field no longer reaches this binding, and a new field starts being
                    // observed.
                    updateRegistration(0, itemtripDriverName);


                    // A null model or null field leaves the text null, which setText shows as
                    // empty.
                    if (itemtripDriverName != null) {
                        // read itemtrip.driverName.get()
                        itemtripDriverNameGet = itemtripDriverName.get();
                    }
            }
            // 0x182 combines source (0x2), the model and invalidateAll; slot 1 is re-registered
            // here.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.source
                        itemtripSource = itemtrip.getSource();
                    }
                    updateRegistration(1, itemtripSource);


                    if (itemtripSource != null) {
                        // read itemtrip.source.get()
                        itemtripSourceGet = itemtripSource.get();
                    }
            }
            // 0x184 combines dest (0x4), the model and invalidateAll, for slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.dest
                        itemtripDest = itemtrip.getDest();
                    }
                    updateRegistration(2, itemtripDest);


                    if (itemtripDest != null) {
                        // read itemtrip.dest.get()
                        itemtripDestGet = itemtripDest.get();
                    }
            }
            // 0x188 combines priceStatus (0x8), the model and invalidateAll, for slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.priceStatus
                        itemtripPriceStatus = itemtrip.getPriceStatus();
                    }
                    updateRegistration(3, itemtripPriceStatus);


                    if (itemtripPriceStatus != null) {
                        // read itemtrip.priceStatus.get()
                        itemtripPriceStatusGet = itemtripPriceStatus.get();
                    }
            }
            // 0x190 combines tripTime (0x10), the model and invalidateAll, for slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.tripTime
                        itemtripTripTime = itemtrip.getTripTime();
                    }
                    updateRegistration(4, itemtripTripTime);


                    if (itemtripTripTime != null) {
                        // read itemtrip.tripTime.get()
                        itemtripTripTimeGet = itemtripTripTime.get();
                    }
            }
            // 0x1a0 combines price (0x20), the model and invalidateAll, for slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.price
                        itemtripPrice = itemtrip.getPrice();
                    }
                    updateRegistration(5, itemtripPrice);


                    if (itemtripPrice != null) {
                        // read itemtrip.price.get()
                        itemtripPriceGet = itemtripPrice.get();
                    }
            }
            // 0x1c0 combines TripID (0x40), the model and invalidateAll, for slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemtrip != null) {
                        // read itemtrip.TripID
                        itemtripTripID = itemtrip.getTripID();
                    }
                    updateRegistration(6, itemtripTripID);


                    if (itemtripTripID != null) {
                        // read itemtrip.TripID.get()
                        itemtripTripIDGet = itemtripTripID.get();
                    }
            }
        }
        // Each view update uses the same mask as its read block, so text is set only when its
        // value was just read. Otherwise the still-null local would blank the view.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameDriver, itemtripDriverNameGet);
        }
        // Only invalidateAll sets 0x100, so watchers are installed on the first pass and after any
        // later invalidateAll, never on a model or field change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the three null callbacks add no other text
            // hooks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameDriver, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameDriverandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTripId, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTripIdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDest, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDestandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSource, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSourceandroidTextAttrChanged);
        }
        // Shows tripTime in tvDate when tripTime, the model or invalidateAll is flagged.
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemtripTripTimeGet);
        }
        // Shows TripID in tvTripId under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, itemtripTripIDGet);
        }
        // Shows dest in txtDest under mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDest, itemtripDestGet);
        }
        // Shows source in txtSource under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSource, itemtripSourceGet);
        }
        // Shows price in txtcostval. This view has no watcher, so price flows only from model to
        // view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtcostval, itemtripPriceGet);
        }
        // Shows priceStatus in txtpayval, also one way only, since no watcher feeds edits back.
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtpayval, itemtripPriceStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemtrip.driverName
        flag 1 (0x2L): itemtrip.source
        flag 2 (0x4L): itemtrip.dest
        flag 3 (0x8L): itemtrip.priceStatus
        flag 4 (0x10L): itemtrip.tripTime
        flag 5 (0x20L): itemtrip.price
        flag 6 (0x40L): itemtrip.TripID
        flag 7 (0x80L): itemtrip
        flag 8 (0x100L): null
    flag mapping end*/
}
