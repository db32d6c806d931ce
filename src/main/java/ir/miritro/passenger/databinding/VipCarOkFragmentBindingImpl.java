/*
 * Keeps six text views in two-way sync with a VipDetailsViewModel held in mVipdetailsModel, and
 * sends clicks on tvDiscount to the model's loadDiscount. Setting the model, a change in one of
 * its observed fields, or invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and copies only the affected field values into
 * the views. In the other direction, six InverseBindingListener instances read a view's text and
 * write it back into the matching ObservableField. The text watchers and the click listener are
 * attached only on a pass that carries bit 0x80, which the constructor sets through invalidateAll.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Also serves as the click target for mCallback36. That listener object only forwards a source id,
 * and the real work runs in _internalCallbackOnClick.
 */
public class VipCarOkFragmentBindingImpl extends VipCarOkFragmentBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, only the id map below guides the view lookup in mapBindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. The two image views
        // get slots 7 and 8, while the constructor reads the root and the six text views from
        // slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgName, 7);
        sViewsWithIds.put(R.id.imgDate, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvColorandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when tvColor's text changes, through the watcher attached in executeBindings, and
        // pushes that text into the model's colorValue field. The model reference is read once
        // into a local, so a concurrent setVipdetailsModel cannot swap it between the null check
        // and the write. When the model or its colorValue field is null, the typed text is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.colorValue
            //         is vipdetailsModel.colorValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvColor);
            // localize variables for thread safety
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
            // vipdetailsModel.getColorValue()
            android.databinding.ObservableField<java.lang.String> vipdetailsModelColorValue = null;


            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelColorValue = vipdetailsModel.getColorValue();
            }
            if (vipdetailsModelJavaLangObjectNull) {
                // Writing into the field fires its change callback, which sets bit 0x20 through
                // onChangeVipdetailsModelColorValue and schedules a rebind that copies the stored
                // text back into tvColor.
                if (vipdetailsModelColorValue != null) {
                    // write vipdetailsModel.colorValue
                    vipdetailsModelColorValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the colorValue listener, but for tvDiscount and discountValue. A write here
     * marks bit 0x8 through onChangeVipdetailsModelDiscountValue.
     */
    private android.databinding.InverseBindingListener tvDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.discountValue
            //         is vipdetailsModel.discountValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscount);
            // localize variables for thread safety
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.getDiscountValue()
            android.databinding.ObservableField<java.lang.String> vipdetailsModelDiscountValue = null;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;


            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelDiscountValue = vipdetailsModel.getDiscountValue();
            }
            if (vipdetailsModelJavaLangObjectNull) {
                if (vipdetailsModelDiscountValue != null) {
                    // write vipdetailsModel.discountValue
                    vipdetailsModelDiscountValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvFirstHour and firstHourValue; a stored value marks bit 0x2 on the next
     * notification.
     */
    private android.databinding.InverseBindingListener tvFirstHourandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.firstHourValue
            //         is vipdetailsModel.firstHourValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstHour);
            // localize variables for thread safety
            // vipdetailsModel.getFirstHourValue()
            android.databinding.ObservableField<java.lang.String> vipdetailsModelFirstHourValue = null;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;


            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelFirstHourValue = vipdetailsModel.getFirstHourValue();
            }
            if (vipdetailsModelJavaLangObjectNull) {
                if (vipdetailsModelFirstHourValue != null) {
                    // write vipdetailsModel.firstHourValue
                    vipdetailsModelFirstHourValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvHourly and hourlyValue; a stored value marks bit 0x4.
     */
    private android.databinding.InverseBindingListener tvHourlyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.hourlyValue
            //         is vipdetailsModel.hourlyValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHourly);
            // localize variables for thread safety
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.getHourlyValue()
            android.databinding.ObservableField<java.lang.String> vipdetailsModelHourlyValue = null;


            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelHourlyValue = vipdetailsModel.getHourlyValue();
            }
            if (vipdetailsModelJavaLangObjectNull) {
                if (vipdetailsModelHourlyValue != null) {
                    // write vipdetailsModel.hourlyValue
                    vipdetailsModelHourlyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvName and nameValue; a stored value marks bit 0x10.
     */
    private android.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.nameValue
            //         is vipdetailsModel.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // vipdetailsModel.getNameValue()
            android.databinding.ObservableField<java.lang.String> vipdetailsModelNameValue = null;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;


            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelNameValue = vipdetailsModel.getNameValue();
            }
            if (vipdetailsModelJavaLangObjectNull) {
                if (vipdetailsModelNameValue != null) {
                    // write vipdetailsModel.nameValue
                    vipdetailsModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvReqDate and dateValue; a stored value marks bit 0x1.
     */
    private android.databinding.InverseBindingListener tvReqDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.dateValue
            //         is vipdetailsModel.dateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvReqDate);
            // localize variables for thread safety
            // vipdetailsModel.getDateValue()
            android.databinding.ObservableField<java.lang.String> vipdetailsModelDateValue = null;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;


            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelDateValue = vipdetailsModel.getDateValue();
            }
            if (vipdetailsModelJavaLangObjectNull) {
                if (vipdetailsModelDateValue != null) {
                    // write vipdetailsModel.dateValue
                    vipdetailsModelDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 9 views, indexed the way the
     * private constructor reads them, using sViewsWithIds to place the two image views.
     */
    public VipCarOkFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipCarOkFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to the superclass is the number of observable slots. It matches localFieldId
        // 0 to 5 in onFieldChange and the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root layout. It is kept in a field here only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and the six text views are cleared once the views have been found.
        // setRootTag then stores this binding on the root view, so the binding can be looked up
        // from that view.
        this.mboundView0.setTag(null);
        this.tvColor.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFirstHour.setTag(null);
        this.tvHourly.setTag(null);
        this.tvName.setTag(null);
        this.tvReqDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // This call comes after mCallback36 is created because the first pass it schedules
        // attaches that listener to tvDiscount. Setting 0x80 here also replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Marks everything stale by storing only 0x80. Every mask tested in executeBindings includes
     * 0x80, so the next pass re-reads all six fields and also reattaches the watchers and the
     * click listener. Because this assigns rather than ORs, any pending bits are dropped, but the
     * full refresh covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example between setVipdetailsModel setting 0x40
     * and the pass that clears it. The check holds the same lock that every writer of mDirtyFlags
     * takes.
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
     * Only variable id 41 is accepted, and its value must be a VipDetailsViewModel, otherwise the
     * cast throws ClassCastException. Any other id returns false, which tells the caller the
     * variable is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVipdetailsModel((ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipdetailsModel(@Nullable ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel VipdetailsModel) {
        // Replacing the model sets bit 0x40, which is part of all six field masks. The next pass
        // therefore fetches every ObservableField from the new model and moves the listeners onto
        // them. Passing null is allowed: every view then gets null text and the old fields lose
        // their registrations.
        this.mVipdetailsModel = VipdetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 41, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the slot it was
     * registered under in executeBindings: 0 date, 1 firstHour, 2 hourly, 3 discount, 4 name, 5
     * color. A true result asks for a rebind, while an unknown slot returns false and schedules
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipdetailsModelDateValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipdetailsModelFirstHourValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVipdetailsModelHourlyValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVipdetailsModelDiscountValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVipdetailsModelNameValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVipdetailsModelColorValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipdetailsModelDateValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelDateValue, int fieldId) {
        // ObservableField reports a value change with BR._all, so only that id marks bit 0x1.
        // Other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check as for the date field; a BR._all notice marks bit 0x2, which the 0xc2 masks in
     * executeBindings pick up.
     */
    private boolean onChangeVipdetailsModelFirstHourValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelFirstHourValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check; BR._all marks bit 0x4, read by the 0xc4 masks.
     */
    private boolean onChangeVipdetailsModelHourlyValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelHourlyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check; BR._all marks bit 0x8, read by the 0xc8 masks.
     */
    private boolean onChangeVipdetailsModelDiscountValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelDiscountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check; BR._all marks bit 0x10, read by the 0xd0 masks.
     */
    private boolean onChangeVipdetailsModelNameValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check; BR._all marks bit 0x20, read by the 0xe0 masks.
     */
    private boolean onChangeVipdetailsModelColorValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelColorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. For example, if only dateValue changed, dirtyFlags is
     * 0x1. Only the 0xc1 block then reads the date, and only tvReqDate gets new text, while the
     * other five views are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipdetailsModelDateValueGet = null;
        java.lang.String vipdetailsModelFirstHourValueGet = null;
        java.lang.String vipdetailsModelHourlyValueGet = null;
        java.lang.String vipdetailsModelNameValueGet = null;
        java.lang.String vipdetailsModelColorValueGet = null;
        java.lang.String vipdetailsModelDiscountValueGet = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelDateValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelFirstHourValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelHourlyValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelDiscountValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelNameValue = null;
        // The model is read once, so every block below uses the same instance even if
        // setVipdetailsModel runs meanwhile.
        ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelColorValue = null;

        // 0xff covers all eight flags. With none set, no field is read, and the write blocks below
        // test the same bits, so nothing is written either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 for a new model and 0x80 for a full refresh.
            // For dateValue this gives 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.dateValue
                        vipdetailsModelDateValue = vipdetailsModel.getDateValue();
                    }
                    // Moves slot 0's listener to the date field the model holds now, or drops it
                    // when that field or the model is null. Later set calls on the date field then
                    // reach onChangeVipdetailsModelDateValue.
                    updateRegistration(0, vipdetailsModelDateValue);


                    // A null field leaves the text null, and setText below then writes that null
                    // into tvReqDate.
                    if (vipdetailsModelDateValue != null) {
                        // read vipdetailsModel.dateValue.get()
                        vipdetailsModelDateValueGet = vipdetailsModelDateValue.get();
                    }
            }
            // 0xc2 guards firstHourValue, which is registered in slot 1; the same fetch, register
            // and read steps follow.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.firstHourValue
                        vipdetailsModelFirstHourValue = vipdetailsModel.getFirstHourValue();
                    }
                    updateRegistration(1, vipdetailsModelFirstHourValue);


                    if (vipdetailsModelFirstHourValue != null) {
                        // read vipdetailsModel.firstHourValue.get()
                        vipdetailsModelFirstHourValueGet = vipdetailsModelFirstHourValue.get();
                    }
            }
            // 0xc4 guards hourlyValue in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.hourlyValue
                        vipdetailsModelHourlyValue = vipdetailsModel.getHourlyValue();
                    }
                    updateRegistration(2, vipdetailsModelHourlyValue);


                    if (vipdetailsModelHourlyValue != null) {
                        // read vipdetailsModel.hourlyValue.get()
                        vipdetailsModelHourlyValueGet = vipdetailsModelHourlyValue.get();
                    }
            }
            // 0xc8 guards discountValue in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.discountValue
                        vipdetailsModelDiscountValue = vipdetailsModel.getDiscountValue();
                    }
                    updateRegistration(3, vipdetailsModelDiscountValue);


                    if (vipdetailsModelDiscountValue != null) {
                        // read vipdetailsModel.discountValue.get()
                        vipdetailsModelDiscountValueGet = vipdetailsModelDiscountValue.get();
                    }
            }
            // 0xd0 guards nameValue in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.nameValue
                        vipdetailsModelNameValue = vipdetailsModel.getNameValue();
                    }
                    updateRegistration(4, vipdetailsModelNameValue);


                    if (vipdetailsModelNameValue != null) {
                        // read vipdetailsModel.nameValue.get()
                        vipdetailsModelNameValueGet = vipdetailsModelNameValue.get();
                    }
            }
            // 0xe0 guards colorValue in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.colorValue
                        vipdetailsModelColorValue = vipdetailsModel.getColorValue();
                    }
                    updateRegistration(5, vipdetailsModelColorValue);


                    if (vipdetailsModelColorValue != null) {
                        // read vipdetailsModel.colorValue.get()
                        vipdetailsModelColorValueGet = vipdetailsModelColorValue.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is written only when its value
        // was freshly read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, vipdetailsModelColorValueGet);
        }
        // Runs only on a full refresh. It installs a watcher on each of the six views whose
        // after-change step calls the matching inverse listener, and it attaches mCallback36 to
        // tvDiscount. setVipdetailsModel does not set this bit, so changing the model keeps these
        // attachments in place.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvColor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvColorandroidTextAttrChanged);
            this.tvDiscount.setOnClickListener(mCallback36);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstHour, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstHourandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHourly, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHourlyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReqDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReqDateandroidTextAttrChanged);
        }
        // The views are written in a different order from the reads, but each write depends only
        // on its own mask and local value.
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, vipdetailsModelDiscountValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstHour, vipdetailsModelFirstHourValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourly, vipdetailsModelHourlyValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vipdetailsModelNameValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReqDate, vipdetailsModelDateValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;

        // sourceId is not checked, because mCallback36, created with id 1, is the only listener
        // routed here. A click while no model is set does nothing.
        if (vipdetailsModel != null) {
            vipdetailsModel.loadDiscount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipdetailsModel.dateValue
        flag 1 (0x2L): vipdetailsModel.firstHourValue
        flag 2 (0x4L): vipdetailsModel.hourlyValue
        flag 3 (0x8L): vipdetailsModel.discountValue
        flag 4 (0x10L): vipdetailsModel.nameValue
        flag 5 (0x20L): vipdetailsModel.colorValue
        flag 6 (0x40L): vipdetailsModel
        flag 7 (0x80L): null
    flag mapping end*/
}
