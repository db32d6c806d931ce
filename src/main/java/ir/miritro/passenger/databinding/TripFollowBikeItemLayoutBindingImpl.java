/*
 * Binds one bike trip row view model to a card layout of 31 views, keeping seven observable string
 * fields and the row's text views in step. Changes are recorded as bits in mDirtyFlags:
 * setItemtrip, invalidateAll and the field callbacks routed through onFieldChange each set a bit
 * and request a rebind. executeBindings later clears those bits, rereads only the affected fields
 * and pushes the values into the views. For five of the text views data also flows back: an
 * inverse listener copies text that changes in the view into the matching field, and that field
 * change then marks its own bit dirty again.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Keeps the current view model in mItemtrip, which it inherits because the field is not declared
 * here, and the view references in fields filled by the superclass constructor. Every read and
 * write of the dirty bits locks on this instance.
 */
public class TripFollowBikeItemLayoutBindingImpl extends TripFollowBikeItemLayoutBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 8
     * to 30. Slots 0 to 7 hold the bound views, which carry tags that the constructor clears after
     * lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.layoutTitle, 8);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgDate, 9);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgDriver, 10);
        sViewsWithIds.put(ir.miritro.passenger.R.id.phone_layout, 11);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtPhone, 12);
        sViewsWithIds.put(ir.miritro.passenger.R.id.view1, 13);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgSource, 14);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgDes, 15);
        sViewsWithIds.put(ir.miritro.passenger.R.id.view2, 16);
        sViewsWithIds.put(ir.miritro.passenger.R.id.layoutCost, 17);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvCost, 18);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtcost, 19);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvDiscount, 20);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtpay, 21);
        sViewsWithIds.put(ir.miritro.passenger.R.id.view3, 22);
        sViewsWithIds.put(ir.miritro.passenger.R.id.layoutLoc, 23);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtLoc, 24);
        sViewsWithIds.put(ir.miritro.passenger.R.id.layoutShare, 25);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtshare, 26);
        sViewsWithIds.put(ir.miritro.passenger.R.id.layoutInvoice, 27);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtInvoice, 28);
        sViewsWithIds.put(ir.miritro.passenger.R.id.layoutCancel, 29);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtCancel, 30);
    }
    /**
     * Two-way path for nameDriver: when the view's text changes, the text is copied into
     * itemtrip.getDriverName(). The list of local variables is declared first and filled
     * afterwards.
     */
    private InverseBindingListener nameDriverandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.getDriverName()
            //         is itemtrip.getDriverName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameDriver);
            // itemtrip.getDriverName()
            android.databinding.ObservableField<java.lang.String> itemtripDriverName = null;
            // itemtrip
            ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;

            // mItemtrip is read once into a local, so the null check and the use see the same
            // object even if setItemtrip runs meanwhile.
            itemtripJavaLangObjectNull = (itemtrip) != (null);
            if (itemtripJavaLangObjectNull) {


                itemtripDriverName = itemtrip.getDriverName();

                boolean itemtripDriverNameJavaLangObjectNull = false;

                itemtripDriverNameJavaLangObjectNull = (itemtripDriverName) != (null);
                // If either itemtrip or its driver name field is null, nothing is written and the
                // new text stays only in the view.
                if (itemtripDriverNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration slot 0. The change therefore returns as dirty bit 0x1
                    // and a rebind of nameDriver.
                    itemtripDriverName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for tvDate: copies the view's text into itemtrip.getTripTime(), with the same
     * null guards as nameDriver. The write returns through slot 4 as bit 0x10.
     */
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.getTripTime()
            //         is itemtrip.getTripTime().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // itemtrip.getTripTime()
            android.databinding.ObservableField<java.lang.String> itemtripTripTime = null;
            // itemtrip.getTripTime() != null
            boolean itemtripTripTimeJavaLangObjectNull = false;
            // itemtrip
            ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;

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
    /**
     * Two-way path for tvTripId: copies the view's text into itemtrip.getTripID() when both
     * itemtrip and the field exist. The write returns through slot 6 as bit 0x40.
     */
    private InverseBindingListener tvTripIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.getTripID()
            //         is itemtrip.getTripID().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTripId);
            // itemtrip.getTripID() != null
            boolean itemtripTripIDJavaLangObjectNull = false;
            // itemtrip
            ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.getTripID()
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
    /**
     * Two-way path for txtDest: copies the view's text into itemtrip.getDest() when both itemtrip
     * and the field exist. The write returns through slot 2 as bit 0x4.
     */
    private InverseBindingListener txtDestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.getDest()
            //         is itemtrip.getDest().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDest);
            // itemtrip
            ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;
            // itemtrip.getDest()
            android.databinding.ObservableField<java.lang.String> itemtripDest = null;
            // itemtrip.getDest() != null
            boolean itemtripDestJavaLangObjectNull = false;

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
    /**
     * Two-way path for txtSource: copies the view's text into itemtrip.getSource() when both
     * itemtrip and the field exist. The write returns through slot 1 as bit 0x2.
     */
    private InverseBindingListener txtSourceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemtrip.getSource()
            //         is itemtrip.getSource().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSource);
            // itemtrip.getSource()
            android.databinding.ObservableField<java.lang.String> itemtripSource = null;
            // itemtrip.getSource() != null
            boolean itemtripSourceJavaLangObjectNull = false;
            // itemtrip
            ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
            // itemtrip != null
            boolean itemtripJavaLangObjectNull = false;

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
     * Bits 0x1 to 0x40 mark the seven observable fields in slot order: driver name, source, dest,
     * price status, trip time, price, trip ID. Bit 0x80 marks a new itemtrip and 0x100 a full
     * invalidation. Starting at -1 sets every bit, so hasPendingBindings reports true even before
     * the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view hierarchy and fills a 31-slot array, slots 0 to 7 from
     * tagged views and 8 to 30 through sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public TripFollowBikeItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private TripFollowBikeItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching the ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each array entry is cast to its widget type, so a
        // layout change that moves a view to another slot or type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 7
                , (android.support.v7.widget.CardView) bindings[0], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[15], (de.hdodenhof.circleimageview.CircleImageView) bindings[10], (android.widget.ImageView) bindings[14], (android.widget.LinearLayout) bindings[29], (android.support.constraint.ConstraintLayout) bindings[17], (android.widget.LinearLayout) bindings[27], (android.widget.LinearLayout) bindings[23], (android.widget.LinearLayout) bindings[25], (android.widget.RelativeLayout) bindings[8], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[11], (android.widget.RelativeLayout) bindings[18], (android.widget.RelativeLayout) bindings[20], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[26], (android.view.View) bindings[13], (android.view.View) bindings[16], (android.view.View) bindings[22]);
        // The tags on the eight bound views are cleared once mapBindings has used them to locate
        // those views.
        this.cardView.setTag(null);
        this.nameDriver.setTag(null);
        this.tvDate.setTag(null);
        this.tvTripId.setTag(null);
        this.txtDest.setTag(null);
        this.txtSource.setTag(null);
        this.txtcostval.setTag(null);
        this.txtpayval.setTag(null);
        // Attaches this binding to the root view so that later lookups of a binding for that view
        // find this one.
        setRootTag(root);
        // Schedules the first full bind under bit 0x100, which fills every text view and installs
        // the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
        // 5 is the id of the itemtrip variable
        if (5 == variableId) {
            setItemtrip((ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemtrip(@Nullable ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM Itemtrip) {
        this.mItemtrip = Itemtrip;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemtripDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemtripSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemtripDest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemtripPriceStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemtripTripTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeItemtripPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemtripTripID((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observable changed, which is what ObservableField reports when
     * set; any other id is ignored. The method sets bit 0x1 and returns true so that a rebind
     * follows.
     */
    private boolean onChangeItemtripDriverName(android.databinding.ObservableField<java.lang.String> ItemtripDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above, for the source field in slot 1, setting bit 0x2.
     */
    private boolean onChangeItemtripSource(android.databinding.ObservableField<java.lang.String> ItemtripSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, for the dest field in slot 2, setting bit 0x4.
     */
    private boolean onChangeItemtripDest(android.databinding.ObservableField<java.lang.String> ItemtripDest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, for the price status field in slot 3, setting bit 0x8.
     */
    private boolean onChangeItemtripPriceStatus(android.databinding.ObservableField<java.lang.String> ItemtripPriceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, for the trip time field in slot 4, setting bit 0x10.
     */
    private boolean onChangeItemtripTripTime(android.databinding.ObservableField<java.lang.String> ItemtripTripTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, for the price field in slot 5, setting bit 0x20.
     */
    private boolean onChangeItemtripPrice(android.databinding.ObservableField<java.lang.String> ItemtripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, for the trip ID field in slot 6, setting bit 0x40.
     */
    private boolean onChangeItemtripTripID(android.databinding.ObservableField<java.lang.String> ItemtripTripID, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A field change during the rest of
        // this method sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemtripDriverNameGet = null;
        java.lang.String itemtripPriceGet = null;
        java.lang.String itemtripTripIDGet = null;
        java.lang.String itemtripDestGet = null;
        android.databinding.ObservableField<java.lang.String> itemtripSource = null;
        android.databinding.ObservableField<java.lang.String> itemtripDest = null;
        java.lang.String itemtripTripTimeGet = null;
        ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM itemtrip = mItemtrip;
        android.databinding.ObservableField<java.lang.String> itemtripPrice = null;
        java.lang.String itemtripSourceGet = null;
        android.databinding.ObservableField<java.lang.String> itemtripTripTime = null;
        android.databinding.ObservableField<java.lang.String> itemtripPriceStatus = null;
        android.databinding.ObservableField<java.lang.String> itemtripTripID = null;
        java.lang.String itemtripPriceStatusGet = null;
        android.databinding.ObservableField<java.lang.String> itemtripDriverName = null;

        // 0x1ff is the union of all nine bits; when none of them is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a driver name change alone leaves dirtyFlags at 0x1. 0x1 & 0x181 is
            // nonzero, while masks 0x182 to 0x1c0 all give zero, so only the driver name is read
            // and only nameDriver gets new text.
            if ((dirtyFlags & 0x181L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getDriverName()
                    itemtripDriverName = itemtrip.getDriverName();
                }
                // Registers slot 0 on the current field, moving the listener off any previous
                // field. With a null itemtrip the field is null, so nothing is observed in that
                // slot and the view later receives null text.
                updateRegistration(0, itemtripDriverName);


                if (itemtripDriverName != null) {
                    // read itemtrip.getDriverName().get()
                    itemtripDriverNameGet = itemtripDriverName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getSource()
                    itemtripSource = itemtrip.getSource();
                }
                updateRegistration(1, itemtripSource);


                if (itemtripSource != null) {
                    // read itemtrip.getSource().get()
                    itemtripSourceGet = itemtripSource.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getDest()
                    itemtripDest = itemtrip.getDest();
                }
                updateRegistration(2, itemtripDest);


                if (itemtripDest != null) {
                    // read itemtrip.getDest().get()
                    itemtripDestGet = itemtripDest.get();
                }
            }
            // Price status has an observable slot, slot 3, but no inverse listener, so it only
            // flows from the model to txtpayval.
            if ((dirtyFlags & 0x188L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getPriceStatus()
                    itemtripPriceStatus = itemtrip.getPriceStatus();
                }
                updateRegistration(3, itemtripPriceStatus);


                if (itemtripPriceStatus != null) {
                    // read itemtrip.getPriceStatus().get()
                    itemtripPriceStatusGet = itemtripPriceStatus.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getTripTime()
                    itemtripTripTime = itemtrip.getTripTime();
                }
                updateRegistration(4, itemtripTripTime);


                if (itemtripTripTime != null) {
                    // read itemtrip.getTripTime().get()
                    itemtripTripTimeGet = itemtripTripTime.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getPrice()
                    itemtripPrice = itemtrip.getPrice();
                }
                updateRegistration(5, itemtripPrice);


                if (itemtripPrice != null) {
                    // read itemtrip.getPrice().get()
                    itemtripPriceGet = itemtripPrice.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (itemtrip != null) {
                    // read itemtrip.getTripID()
                    itemtripTripID = itemtrip.getTripID();
                }
                updateRegistration(6, itemtripTripID);


                if (itemtripTripID != null) {
                    // read itemtrip.getTripID().get()
                    itemtripTripIDGet = itemtripTripID.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // changes exactly when its value was reread.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameDriver, itemtripDriverNameGet);
        }
        // The five inverse listeners are attached only under 0x100, which invalidateAll sets. A
        // new itemtrip alone does not reattach them, but each listener reads mItemtrip when it
        // runs, so it follows the new model anyway.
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
        // Price and price status are shown but have no inverse listener, so text in txtcostval and
        // txtpayval does not flow back to the view model.
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtcostval, itemtripPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtpayval, itemtripPriceStatusGet);
        }
    }
}
