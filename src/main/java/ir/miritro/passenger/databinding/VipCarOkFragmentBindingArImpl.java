/*
 * Binds the vip_car_ok_fragment views in both directions to six ObservableField<String> values on
 * VipDetailsViewModel, and sends clicks on the discount view to the model's loadDiscount. A long
 * dirty mask records what changed: setVipdetailsModel sets 0x40, the field-change callbacks set
 * 0x1 to 0x20, and invalidateAll sets 0x80. requestRebind then leads to executeBindings, which
 * takes and clears the mask, re-reads and re-registers only the dirty fields, and writes them into
 * the views. User edits travel back through the inverse listeners, which copy each view's text
 * into its matching field.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class VipCarOkFragmentBindingArImpl extends VipCarOkFragmentBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views that have an id but no binding expression; mapBindings places them at
        // slots 7 and 8 of the bindings array, which become imgCar and imgDate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.img_car, 7);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgDate, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvColorandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.colorValue.get()
            //         is vipdetailsModel.colorValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvColor);
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.colorValue
            android.databinding.ObservableField<java.lang.String> vipdetailsModelColorValue = null;
            // vipdetailsModel.colorValue.set((java.lang.String) callbackArg_0)
            boolean vipdetailsModelColorValueJavaLangObjectNull = false;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;



            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelColorValue = vipdetailsModel.getColorValue();

                vipdetailsModelColorValueJavaLangObjectNull = (vipdetailsModelColorValue) != (null);
                if (vipdetailsModelColorValueJavaLangObjectNull) {




                    vipdetailsModelColorValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvDiscount's text into discountValue.
     */
    private android.databinding.InverseBindingListener tvDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.discountValue.get()
            //         is vipdetailsModel.discountValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscount);
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.discountValue.set((java.lang.String) callbackArg_0)
            boolean vipdetailsModelDiscountValueJavaLangObjectNull = false;
            // vipdetailsModel.discountValue
            android.databinding.ObservableField<java.lang.String> vipdetailsModelDiscountValue = null;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;



            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelDiscountValue = vipdetailsModel.getDiscountValue();

                vipdetailsModelDiscountValueJavaLangObjectNull = (vipdetailsModelDiscountValue) != (null);
                if (vipdetailsModelDiscountValueJavaLangObjectNull) {




                    vipdetailsModelDiscountValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvFirstHour's text into firstHourValue.
     */
    private android.databinding.InverseBindingListener tvFirstHourandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.firstHourValue.get()
            //         is vipdetailsModel.firstHourValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstHour);
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.firstHourValue
            android.databinding.ObservableField<java.lang.String> vipdetailsModelFirstHourValue = null;
            // vipdetailsModel.firstHourValue.set((java.lang.String) callbackArg_0)
            boolean vipdetailsModelFirstHourValueJavaLangObjectNull = false;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;



            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelFirstHourValue = vipdetailsModel.getFirstHourValue();

                vipdetailsModelFirstHourValueJavaLangObjectNull = (vipdetailsModelFirstHourValue) != (null);
                if (vipdetailsModelFirstHourValueJavaLangObjectNull) {




                    vipdetailsModelFirstHourValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvHourly's text into hourlyValue.
     */
    private android.databinding.InverseBindingListener tvHourlyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.hourlyValue.get()
            //         is vipdetailsModel.hourlyValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHourly);
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
            // vipdetailsModel.hourlyValue.set((java.lang.String) callbackArg_0)
            boolean vipdetailsModelHourlyValueJavaLangObjectNull = false;
            // vipdetailsModel.hourlyValue
            android.databinding.ObservableField<java.lang.String> vipdetailsModelHourlyValue = null;



            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelHourlyValue = vipdetailsModel.getHourlyValue();

                vipdetailsModelHourlyValueJavaLangObjectNull = (vipdetailsModelHourlyValue) != (null);
                if (vipdetailsModelHourlyValueJavaLangObjectNull) {




                    vipdetailsModelHourlyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvName's text into nameValue.
     */
    private android.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.nameValue.get()
            //         is vipdetailsModel.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // vipdetailsModel.nameValue
            android.databinding.ObservableField<java.lang.String> vipdetailsModelNameValue = null;
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.nameValue.set((java.lang.String) callbackArg_0)
            boolean vipdetailsModelNameValueJavaLangObjectNull = false;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;



            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelNameValue = vipdetailsModel.getNameValue();

                vipdetailsModelNameValueJavaLangObjectNull = (vipdetailsModelNameValue) != (null);
                if (vipdetailsModelNameValueJavaLangObjectNull) {




                    vipdetailsModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvReqDate's text into dateValue.
     */
    private android.databinding.InverseBindingListener tvReqDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdetailsModel.dateValue.get()
            //         is vipdetailsModel.dateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvReqDate);
            // vipdetailsModel != null
            boolean vipdetailsModelJavaLangObjectNull = false;
            // vipdetailsModel.dateValue.set((java.lang.String) callbackArg_0)
            boolean vipdetailsModelDateValueJavaLangObjectNull = false;
            // vipdetailsModel.dateValue
            android.databinding.ObservableField<java.lang.String> vipdetailsModelDateValue = null;
            // vipdetailsModel
            ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;



            vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
            if (vipdetailsModelJavaLangObjectNull) {


                vipdetailsModelDateValue = vipdetailsModel.getDateValue();

                vipdetailsModelDateValueJavaLangObjectNull = (vipdetailsModelDateValue) != (null);
                if (vipdetailsModelDateValueJavaLangObjectNull) {




                    vipdetailsModelDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 9-slot array. Slot 0 is the root,
     * slots 1 to 6 are the bound text views, and slots 7 and 8 come from sViewsWithIds.
     */
    public VipCarOkFragmentBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipCarOkFragmentBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (local field ids 0 to 5) later used by
        // updateRegistration. The array indexes map to name 1, color 2, request date 3, first hour
        // 4, hourly 5 and discount 6, in the order the parent constructor expects.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find these views during mapBindings are no longer needed, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.tvColor.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFirstHour.setTag(null);
        this.tvHourly.setTag(null);
        this.tvName.setTag(null);
        this.tvReqDate.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback341 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to read every field and attach the text watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in, which also replaces the initial all-ones
                // value. This drops no work, because every mask tested in executeBindings includes
                // 0x80 (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 all do).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending from the moment any change sets a bit until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: binding id of vipdetailsModel
        if (41 == variableId) {
            setVipdetailsModel((ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; executeBindings then reads no fields and writes null text to all
     * six views.
     */
    public void setVipdetailsModel(@Nullable ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel VipdetailsModel) {
        this.mVipdetailsModel = VipdetailsModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so switching models re-reads all six fields
            // and moves their registrations to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding itself that the vipdetailsModel property (id 41)
        // changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration: 0 is date, 1 first hour, 2
        // hourly, 3 discount, 4 name and 5 color, matching dirty bits 0x1 through 0x20. Unknown
        // ids return false, which means no rebind is requested.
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
        // ObservableField.set reports the change with field id 0, so only that id marks the field
        // dirty. Returning true tells the base class to schedule a rebind. The five handlers below
        // differ only in the bit they set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipdetailsModelFirstHourValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelFirstHourValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipdetailsModelHourlyValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelHourlyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipdetailsModelDiscountValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelDiscountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipdetailsModelNameValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipdetailsModelColorValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change arriving while this runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVipdetailsModelDateValueGet = null;
        java.lang.String javaLangStringVipdetailsModelFirstHourValueGet = null;
        java.lang.String javaLangStringVipdetailsModelHourlyValueGet = null;
        java.lang.String javaLangStringVipdetailsModelDiscountValueGet = null;
        java.lang.String javaLangStringVipdetailsModelNameValueGet = null;
        java.lang.String javaLangStringVipdetailsModelColorValueGet = null;
        ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelColorValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelDateValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelDiscountValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelFirstHourValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelNameValue = null;
        android.databinding.ObservableField<java.lang.String> vipdetailsModelHourlyValue = null;

        // 0xff covers all eight flag bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs for the date bit 0x1, a model change 0x40 or a full refresh 0x80. For example,
            // if only nameValue changed the mask is 0x10: 0x10 & 0xc1 is 0, so the date is
            // skipped, while 0x10 & 0xd0 is nonzero, so the name is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.dateValue
                        vipdetailsModelDateValue = vipdetailsModel.getDateValue();
                    }
                    // This is called even when the field is null. It moves the change listener
                    // from the previously observed object to the current one, or simply
                    // unregisters it, so a replaced model's fields stop triggering rebinds.
                    updateRegistration(0, vipdetailsModelDateValue);


                    if (vipdetailsModelDateValue != null) {
                        // read vipdetailsModel.dateValue.get()
                        javaLangStringVipdetailsModelDateValueGet = vipdetailsModelDateValue.get();
                    }
            }
            // Same read-and-register pattern for firstHourValue, gated on bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.firstHourValue
                        vipdetailsModelFirstHourValue = vipdetailsModel.getFirstHourValue();
                    }
                    updateRegistration(1, vipdetailsModelFirstHourValue);


                    if (vipdetailsModelFirstHourValue != null) {
                        // read vipdetailsModel.firstHourValue.get()
                        javaLangStringVipdetailsModelFirstHourValueGet = vipdetailsModelFirstHourValue.get();
                    }
            }
            // Hourly value, gated on bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.hourlyValue
                        vipdetailsModelHourlyValue = vipdetailsModel.getHourlyValue();
                    }
                    updateRegistration(2, vipdetailsModelHourlyValue);


                    if (vipdetailsModelHourlyValue != null) {
                        // read vipdetailsModel.hourlyValue.get()
                        javaLangStringVipdetailsModelHourlyValueGet = vipdetailsModelHourlyValue.get();
                    }
            }
            // Discount value, gated on bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.discountValue
                        vipdetailsModelDiscountValue = vipdetailsModel.getDiscountValue();
                    }
                    updateRegistration(3, vipdetailsModelDiscountValue);


                    if (vipdetailsModelDiscountValue != null) {
                        // read vipdetailsModel.discountValue.get()
                        javaLangStringVipdetailsModelDiscountValueGet = vipdetailsModelDiscountValue.get();
                    }
            }
            // Name value, gated on bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.nameValue
                        vipdetailsModelNameValue = vipdetailsModel.getNameValue();
                    }
                    updateRegistration(4, vipdetailsModelNameValue);


                    if (vipdetailsModelNameValue != null) {
                        // read vipdetailsModel.nameValue.get()
                        javaLangStringVipdetailsModelNameValueGet = vipdetailsModelNameValue.get();
                    }
            }
            // Colour value, gated on bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vipdetailsModel != null) {
                        // read vipdetailsModel.colorValue
                        vipdetailsModelColorValue = vipdetailsModel.getColorValue();
                    }
                    updateRegistration(5, vipdetailsModelColorValue);


                    if (vipdetailsModelColorValue != null) {
                        // read vipdetailsModel.colorValue.get()
                        javaLangStringVipdetailsModelColorValueGet = vipdetailsModelColorValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each view write uses the same mask as its read, so a view is only touched when its
            // string was freshly read. Otherwise the local would still be null and would blank the
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, javaLangStringVipdetailsModelColorValueGet);
        }
        // Bit 0x80 comes only from the initial mask or from invalidateAll, so the watchers and the
        // click listener are attached on a full refresh and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvColor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvColorandroidTextAttrChanged);
            // A click on tvDiscount goes through mCallback341 to _internalCallbackOnClick.
            this.tvDiscount.setOnClickListener(mCallback341);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstHour, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstHourandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHourly, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHourlyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReqDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReqDateandroidTextAttrChanged);
        }
        // Discount text is written for bit 0x8 or a model or full refresh.
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, javaLangStringVipdetailsModelDiscountValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstHour, javaLangStringVipdetailsModelFirstHourValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourly, javaLangStringVipdetailsModelHourlyValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringVipdetailsModelNameValueGet);
        }
        // Request-date text uses the same mask as the dateValue read above.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReqDate, javaLangStringVipdetailsModelDateValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vipdetailsModel
        ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel vipdetailsModel = mVipdetailsModel;
        // vipdetailsModel != null
        boolean vipdetailsModelJavaLangObjectNull = false;



        // The sourceId is not checked, since this binding creates only one callback (id 1). A
        // click does nothing while no model is set.
        vipdetailsModelJavaLangObjectNull = (vipdetailsModel) != (null);
        if (vipdetailsModelJavaLangObjectNull) {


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
