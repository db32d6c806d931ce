/*
 * Keeps the views of one trip row in sync with a RowTripFollowBikeVM held in mItemtrip. It pushes
 * seven observable string fields into seven text views and copies user edits in five of those
 * views back into the model. Pending work is recorded as bits in mDirtyFlags: each observed field
 * sets its own bit through onFieldChange, setItemtrip sets 0x80, and invalidateAll sets 0x100. A
 * later executeBindings call takes and clears those bits under the object lock, re-reads only the
 * fields whose masks match, moves listeners to the current field objects and writes the values
 * into the views. The text watchers that drive the write-back listeners are attached only on a
 * pass that carries 0x100.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM;

public class TripFollowBikeItemLayoutBindingFaImpl extends TripFollowBikeItemLayoutBinding  {

    /**
     * No included sub-layouts, so views are found only through the id table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array that mapBindings fills; slots 0 to
     * 7 are not assigned here, but the constructor reads them together with these slots 8 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a resource id with a fixed index; an index changed here must also
        // change in the constructor's cast list, or a view lands in the wrong typed field or fails
        // the cast with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 8);
        sViewsWithIds.put(R.id.imgDate, 9);
        sViewsWithIds.put(R.id.img_profile, 10);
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
        sViewsWithIds.put(R.id.txtCancel, 30);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameDriverandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of nameDriver changes and writes the current text back into
        // itemtrip.driverName; it is hooked to the view in executeBindings through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of itemtrip.driverName.get()
            //         is itemtrip.driverName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameDriver);
            // itemtrip
            RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip.driverName != null
            boolean itemtripDriverNameJavaLangObjectNull = false;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.driverName
            android.databinding.ObservableField<java.lang.String> itemtripDriverName = null;

            // Either a missing model or a missing driverName field turns the edit into a silent
            // no-op rather than a NullPointerException.
            itemtripJavaLangObjectNull = (itemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                // The field is fetched fresh on every edit, so a model swapped in by setItemtrip
                // receives the text without re-creating this listener.
                itemtripDriverName = itemtrip.getDriverName();

                itemtripDriverNameJavaLangObjectNull = (itemtripDriverName) != (null);
                if (itemtripDriverNameJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which reaches onFieldChange with
                    // slot 0, sets dirty bit 0x1 and asks for a pass that writes this same text
                    // back into nameDriver.
                    itemtripDriverName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the driverName listener, from tvDate into itemtrip.tripTime, with the
        // same two null guards.
        @Override
        public void onChange() {
            // Inverse of itemtrip.tripTime.get()
            //         is itemtrip.tripTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // itemtrip
            RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip.tripTime != null
            boolean itemtripTripTimeJavaLangObjectNull = false;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.tripTime
            android.databinding.ObservableField<java.lang.String> itemtripTripTime = null;

            itemtripJavaLangObjectNull = (itemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripTripTime = itemtrip.getTripTime();

                itemtripTripTimeJavaLangObjectNull = (itemtripTripTime) != (null);
                if (itemtripTripTimeJavaLangObjectNull) {




                    itemtripTripTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTripIdandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from tvTripId into itemtrip.tripID; a null model or null field drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of itemtrip.tripID.get()
            //         is itemtrip.tripID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTripId);
            // itemtrip
            RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip.tripID != null
            boolean itemtripTripIDJavaLangObjectNull = false;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.tripID
            android.databinding.ObservableField<java.lang.String> itemtripTripID = null;

            itemtripJavaLangObjectNull = (itemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripTripID = itemtrip.getTripID();

                itemtripTripIDJavaLangObjectNull = (itemtripTripID) != (null);
                if (itemtripTripIDJavaLangObjectNull) {




                    itemtripTripID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtDestandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from txtDest into itemtrip.dest; a null model or null field drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of itemtrip.dest.get()
            //         is itemtrip.dest.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDest);
            // itemtrip
            RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip.dest != null
            boolean itemtripDestJavaLangObjectNull = false;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.dest
            android.databinding.ObservableField<java.lang.String> itemtripDest = null;

            itemtripJavaLangObjectNull = (itemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripDest = itemtrip.getDest();

                itemtripDestJavaLangObjectNull = (itemtripDest) != (null);
                if (itemtripDestJavaLangObjectNull) {




                    itemtripDest.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtSourceandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from txtSource into itemtrip.source; a null model or null field drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of itemtrip.source.get()
            //         is itemtrip.source.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSource);
            // itemtrip
            RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip.source != null
            boolean itemtripSourceJavaLangObjectNull = false;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.source
            android.databinding.ObservableField<java.lang.String> itemtripSource = null;

            itemtripJavaLangObjectNull = (itemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripSource = itemtrip.getSource();

                itemtripSourceJavaLangObjectNull = (itemtripSource) != (null);
                if (itemtripSourceJavaLangObjectNull) {




                    itemtripSource.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, one bit per entry in the flag table at the end; starting at -1L
     * marks everything dirty until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated root view.
     */
    public TripFollowBikeItemLayoutBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 31 views, indices 0 to 30, into one array before handing it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private TripFollowBikeItemLayoutBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to reserve, matching slots 0 to 6
        // used by updateRegistration and onFieldChange.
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
        this.cardView.setTag(null);
        this.nameDriver.setTag(null);
        this.tvDate.setTag(null);
        this.tvTripId.setTag(null);
        this.txtDest.setTag(null);
        this.txtSource.setTag(null);
        this.txtcostval.setTag(null);
        this.txtpayval.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Forces a first full pass so every view gets its value and the text watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x100 alone already matches every mask in
        // executeBindings (0x181 & 0x100 is nonzero, and likewise for the others), so no other bit
        // is needed.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a field change, a new model or a full invalidation is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the itemtrip variable, belongs to this layout; a value of another
        // type fails the cast with a ClassCastException.
        if (5 == variableId) {
            setItemtrip((RowTripFollowBikeVM) variable);
        }
        else {
            // Any other id returns false, so the caller knows the variable was not taken by this
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemtrip(@Nullable RowTripFollowBikeVM Itemtrip) {
        // The reference is stored before the bit is set, so the pass requested below reads the new
        // model.
        this.mItemtrip = Itemtrip;
        synchronized(this) {
            // Bit 0x80 is part of all seven field masks, so a new model makes every field be
            // re-read and re-registered; for example 0x1c0 & 0x80 is nonzero for tripID.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 5 changed, then asks for a rebind instead
        // of running one here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot, the index given to updateRegistration: 0 driverName, 1 source, 2
        // dest, 3 priceStatus, 4 tripTime, 5 price, 6 tripID. A true result reports that a rebind
        // is needed.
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
        // Slots outside 0 to 6 are not registered by this binding and report no change.
        return false;
    }
    private boolean onChangeItemtripDriverName(android.databinding.ObservableField<java.lang.String> ItemtripDriverName, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends from set, marks
        // bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for source in slot 1 with bit 0x2; each handler's bit equals 1 shifted left by its
     * slot.
     */
    private boolean onChangeItemtripSource(android.databinding.ObservableField<java.lang.String> ItemtripSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtripDest(android.databinding.ObservableField<java.lang.String> ItemtripDest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * priceStatus, bit 0x8, and price, bit 0x20, feed the two display-only views txtpayval and
     * txtcostval, which have no write-back listener.
     */
    private boolean onChangeItemtripPriceStatus(android.databinding.ObservableField<java.lang.String> ItemtripPriceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtripTripTime(android.databinding.ObservableField<java.lang.String> ItemtripTripTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtripPrice(android.databinding.ObservableField<java.lang.String> ItemtripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtripTripID(android.databinding.ObservableField<java.lang.String> ItemtripTripID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed inside the lock, so a change that arrives while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every field below comes from the same model; a model set during this pass
        // sets 0x80 again and is picked up by the next pass.
        RowTripFollowBikeVM itemtrip = mItemtrip;
        // read itemtrip.driverName.get()
        java.lang.String itemtripDriverNameGet = null;
        // read itemtrip.source.get()
        java.lang.String itemtripSourceGet = null;
        // read itemtrip.dest.get()
        java.lang.String itemtripDestGet = null;
        // read itemtrip.priceStatus.get()
        java.lang.String itemtripPriceStatusGet = null;
        // read itemtrip.tripTime.get()
        java.lang.String itemtripTripTimeGet = null;
        // read itemtrip.price.get()
        java.lang.String itemtripPriceGet = null;
        // read itemtrip.tripID.get()
        java.lang.String itemtripTripIDGet = null;

        // 0x1ff covers all nine flags; with no bit set nothing is read and every setText below is
        // skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x181 is the field's own bit 0x1 plus 0x80 for a new model and 0x100 for a full
            // pass. Worked case: driverName.set gives dirty 0x1; 0x1 & 0x181 is 1, while 0x1 &
            // 0x182 and every other field mask give 0, so only nameDriver is read and updated.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read itemtrip.driverName
                    android.databinding.ObservableField<java.lang.String> itemtripDriverName = null;
                    if (itemtrip != null) {
                        itemtripDriverName = itemtrip.getDriverName();
                    }
                    // Moves slot 0's listener to the current field object, or drops it when the
                    // model or field is null, so a replaced model's field no longer triggers this
                    // binding.
                    updateRegistration(0, itemtripDriverName);
                    // With a null model or field the string stays null, and setText below receives
                    // null and clears the view.
                    if (itemtripDriverName != null) {
                        itemtripDriverNameGet = itemtripDriverName.get();
                    }
            }
            // Same pattern for source, dest, priceStatus, tripTime, price and tripID, each mask
            // being 0x180 plus the field's own bit.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read itemtrip.source
                    android.databinding.ObservableField<java.lang.String> itemtripSource = null;
                    if (itemtrip != null) {
                        itemtripSource = itemtrip.getSource();
                    }
                    updateRegistration(1, itemtripSource);
                    if (itemtripSource != null) {
                        itemtripSourceGet = itemtripSource.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read itemtrip.dest
                    android.databinding.ObservableField<java.lang.String> itemtripDest = null;
                    if (itemtrip != null) {
                        itemtripDest = itemtrip.getDest();
                    }
                    updateRegistration(2, itemtripDest);
                    if (itemtripDest != null) {
                        itemtripDestGet = itemtripDest.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read itemtrip.priceStatus
                    android.databinding.ObservableField<java.lang.String> itemtripPriceStatus = null;
                    if (itemtrip != null) {
                        itemtripPriceStatus = itemtrip.getPriceStatus();
                    }
                    updateRegistration(3, itemtripPriceStatus);
                    if (itemtripPriceStatus != null) {
                        itemtripPriceStatusGet = itemtripPriceStatus.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read itemtrip.tripTime
                    android.databinding.ObservableField<java.lang.String> itemtripTripTime = null;
                    if (itemtrip != null) {
                        itemtripTripTime = itemtrip.getTripTime();
                    }
                    updateRegistration(4, itemtripTripTime);
                    if (itemtripTripTime != null) {
                        itemtripTripTimeGet = itemtripTripTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read itemtrip.price
                    android.databinding.ObservableField<java.lang.String> itemtripPrice = null;
                    if (itemtrip != null) {
                        itemtripPrice = itemtrip.getPrice();
                    }
                    updateRegistration(5, itemtripPrice);
                    if (itemtripPrice != null) {
                        itemtripPriceGet = itemtripPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read itemtrip.tripID
                    android.databinding.ObservableField<java.lang.String> itemtripTripID = null;
                    if (itemtrip != null) {
                        itemtripTripID = itemtrip.getTripID();
                    }
                    updateRegistration(6, itemtripTripID);
                    if (itemtripTripID != null) {
                        itemtripTripIDGet = itemtripTripID.get();
                    }
            }
        }
        // Each write mask repeats its read mask, so a view is written only when its string was
        // just read; otherwise the null default would wipe the view's text.
        if ((dirtyFlags & 0x181L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameDriver, itemtripDriverNameGet);
        }
        // Watchers are attached only on a full pass, so each of the five editable views gets its
        // write-back listener once after invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameDriver, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameDriverandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTripId, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTripIdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDest, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDestandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSource, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSourceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemtripTripTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, itemtripTripIDGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDest, itemtripDestGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSource, itemtripSourceGet);
        }
        // price is shown in txtcostval; a change to price alone gives dirty 0x20, which matches
        // only 0x1a0 among the write masks.
        if ((dirtyFlags & 0x1a0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtcostval, itemtripPriceGet);
        }
        // priceStatus is shown in txtpayval, written only when bit 0x8, 0x80 or 0x100 is pending.
        if ((dirtyFlags & 0x188L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtpayval, itemtripPriceStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemtrip.driverName
        flag 1 (0x2L): itemtrip.source
        flag 2 (0x4L): itemtrip.dest
        flag 3 (0x8L): itemtrip.priceStatus
        flag 4 (0x10L): itemtrip.tripTime
        flag 5 (0x20L): itemtrip.price
        flag 6 (0x40L): itemtrip.tripID
        flag 7 (0x80L): itemtrip
        flag 8 (0x100L): null
    flag mapping end*/
}
