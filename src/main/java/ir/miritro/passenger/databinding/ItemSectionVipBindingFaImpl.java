/*
 * Holds a RowVipViewModel in a card row and keeps its four observable strings (hourly, color,
 * first_hour, name) in sync with four TextViews, both ways. setItemVip, or setVariable with id 25,
 * and field changes arriving via onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears the bits, re-registers one observer per field, and
 * updates only the views tied to set bits. On a full pass it also attaches listeners that copy
 * typed text back into the model's fields. mDirtyFlags is always touched under synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.vip.RowVipViewModel;

public class ItemSectionVipBindingFaImpl extends ItemSectionVipBinding  {

    /**
     * Null because no included layouts need mapping for this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that carry no binding expression are found by id and placed in slots 5 and
        // 6, after the five views that have expressions in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutdata, 5);
        sViewsWithIds.put(R.id.imageCar, 6);
    }

    /**
     * Delegates to the private constructor with the 7-slot array that mapBindings fills from the
     * view tree under root.
     */
    public ItemSectionVipBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSectionVipBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observer slots exist (0 to 3). The cast indices must
        // agree with where mapBindings put each view, or a view of the wrong type reaches the base
        // constructor.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // These tags only served mapBindings when it located the views, so they are reset to null
        // here.
        this.cardView.setTag(null);
        this.tvColor.setTag(null);
        this.tvFirstHour.setTag(null);
        this.tvHour.setTag(null);
        this.tvName.setTag(null);
        // Lets this binding be retrieved from its root view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-pass bit, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough because that bit belongs to every field mask (0x31,
                // 0x32, 0x34, 0x38). One bit therefore refreshes all four texts and attaches the
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 25 returns false, telling the caller this layout does not declare that
        // variable; a non-RowVipViewModel value for id 25 throws ClassCastException.
        boolean variableSet = true;
        // 25 is the binding id of itemVip
        if (25 == variableId) {
            setItemVip((RowVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVip(@Nullable RowVipViewModel ItemVip) {
        // The model is assigned before the 0x10 bit is raised, so the pass that sees the bit reads
        // this model.
        this.mItemVip = ItemVip;
        synchronized(this) {
            // Because 0x10 is in every field mask, a new model, or null, makes all four texts
            // refresh on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property 25 changed, and only then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observer slot assigned by updateRegistration: 0 hourly, 1 color, 2
        // first_hour, 3 name. A true result reports that a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVipHourly((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVipColor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVipFirstHour((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVipName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots change nothing.
        return false;
    }
    private boolean onChangeItemVipHourly(android.databinding.ObservableField<java.lang.String> ItemVipHourly, int fieldId) {
        // Field id 0 signals a change of the whole value; other ids are not treated as changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipColor(android.databinding.ObservableField<java.lang.String> ItemVipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipFirstHour(android.databinding.ObservableField<java.lang.String> ItemVipFirstHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipName(android.databinding.ObservableField<java.lang.String> ItemVipName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one synchronized block means a change that arrives
        // mid-pass is kept for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVipHourlyGet = null;
        java.lang.String itemVipColorGet = null;
        java.lang.String itemVipFirstHourGet = null;
        java.lang.String itemVipName = null;
        android.databinding.ObservableField<java.lang.String> itemVipColor = null;
        android.databinding.ObservableField<java.lang.String> itemVipHourly = null;
        android.databinding.ObservableField<java.lang.String> itemVipName1 = null;
        ir.miritro.passenger.ui.vip.RowVipViewModel itemVip = mItemVip;
        android.databinding.ObservableField<java.lang.String> itemVipFirstHour = null;


        // 0x3f is the union of all six bits; with none set, no model fields are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The field is read when bit 0x1, 0x10 or 0x20 is set. For example, a name-only change
            // (0x8) gives 0x8 & 0x31 = 0, so hourly is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (itemVip != null) {
                    // read itemVip.hourly
                    itemVipHourly = itemVip.getHourly();
                }
                // Slot 0 now observes whichever hourly field is current; passing null drops the
                // old observer, so a field from a replaced model stops marking this binding dirty.
                updateRegistration(0, itemVipHourly);


                // With no field, the text stays null and the view is given null text.
                if (itemVipHourly != null) {
                    // read itemVip.hourly.get()
                    itemVipHourlyGet = itemVipHourly.get();
                }
            }
            // Color uses bit 0x2 and observer slot 1, with the same model and full-pass bits.
            if ((dirtyFlags & 0x32L) != 0) {

                if (itemVip != null) {
                    // read itemVip.color
                    itemVipColor = itemVip.getColor();
                }
                updateRegistration(1, itemVipColor);


                if (itemVipColor != null) {
                    // read itemVip.color.get()
                    itemVipColorGet = itemVipColor.get();
                }
            }
            // first_hour uses bit 0x4 and observer slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (itemVip != null) {
                    // read itemVip.first_hour
                    itemVipFirstHour = itemVip.getFirst_hour();
                }
                updateRegistration(2, itemVipFirstHour);


                if (itemVipFirstHour != null) {
                    // read itemVip.first_hour.get()
                    itemVipFirstHourGet = itemVipFirstHour.get();
                }
            }
            // name uses bit 0x8 and observer slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (itemVip != null) {
                    // read itemVip.name
                    itemVipName1 = itemVip.getName();
                }
                updateRegistration(3, itemVipName1);


                if (itemVipName1 != null) {
                    // read itemVip.name.get()
                    itemVipName = itemVipName1.get();
                }
            }
        }
        // A view is written only when its mask matched, so unchanged fields keep their text.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, itemVipColorGet);
        }
        // Watchers are attached only on an invalidateAll pass; they are instance fields, so
        // repeating this on every pass would add nothing.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvColor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvColorandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstHour, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvFirstHourandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHour, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHourandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstHour, itemVipFirstHourGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, itemVipHourlyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemVipName);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener tvColorandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemVip.color.get()
            //         is itemVip.color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvColor);
            // localize variables for thread safety
            // itemVip.color != null
            boolean itemVipColorJavaLangObjectNull = false;
            // itemVip.color
            android.databinding.ObservableField<java.lang.String> itemVipColor = null;
            // itemVip
            ir.miritro.passenger.ui.vip.RowVipViewModel itemVip = mItemVip;
            // itemVip != null
            boolean itemVipJavaLangObjectNull = false;



            // The model was read into a local, so a concurrent setItemVip cannot make it null
            // between this check and the call below.
            itemVipJavaLangObjectNull = (itemVip) != (null);
            if (itemVipJavaLangObjectNull) {


                // The field is looked up again on each change, so the text reaches whatever
                // ObservableField the model holds now.
                itemVipColor = itemVip.getColor();

                itemVipColorJavaLangObjectNull = (itemVipColor) != (null);
                if (itemVipColorJavaLangObjectNull) {




                    itemVipColor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvFirstHourandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse of the first_hour binding: tvFirstHour text is stored in first_hour, which then
        // flags slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of itemVip.first_hour.get()
            //         is itemVip.first_hour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstHour);
            // localize variables for thread safety
            // itemVip.first_hour != null
            boolean itemVipFirstHourJavaLangObjectNull = false;
            // itemVip.first_hour
            android.databinding.ObservableField<java.lang.String> itemVipFirstHour = null;
            // itemVip
            ir.miritro.passenger.ui.vip.RowVipViewModel itemVip = mItemVip;
            // itemVip != null
            boolean itemVipJavaLangObjectNull = false;



            itemVipJavaLangObjectNull = (itemVip) != (null);
            if (itemVipJavaLangObjectNull) {


                itemVipFirstHour = itemVip.getFirst_hour();

                itemVipFirstHourJavaLangObjectNull = (itemVipFirstHour) != (null);
                if (itemVipFirstHourJavaLangObjectNull) {




                    itemVipFirstHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHourandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse of the hourly binding: tvHour text is stored in hourly, which then flags slot 0
        // (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of itemVip.hourly.get()
            //         is itemVip.hourly.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHour);
            // localize variables for thread safety
            // itemVip.hourly != null
            boolean itemVipHourlyJavaLangObjectNull = false;
            // itemVip.hourly
            android.databinding.ObservableField<java.lang.String> itemVipHourly = null;
            // itemVip
            ir.miritro.passenger.ui.vip.RowVipViewModel itemVip = mItemVip;
            // itemVip != null
            boolean itemVipJavaLangObjectNull = false;



            itemVipJavaLangObjectNull = (itemVip) != (null);
            if (itemVipJavaLangObjectNull) {


                itemVipHourly = itemVip.getHourly();

                itemVipHourlyJavaLangObjectNull = (itemVipHourly) != (null);
                if (itemVipHourlyJavaLangObjectNull) {




                    itemVipHourly.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse of the name binding: tvName text is stored in name, which then flags slot 3 (bit
        // 0x8).
        @Override
        public void onChange() {
            // Inverse of itemVip.name.get()
            //         is itemVip.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // itemVip.name != null
            boolean itemVipNameJavaLangObjectNull = false;
            // itemVip != null
            boolean itemVipJavaLangObjectNull = false;
            // itemVip.name
            android.databinding.ObservableField<java.lang.String> itemVipName = null;
            // itemVip
            ir.miritro.passenger.ui.vip.RowVipViewModel itemVip = mItemVip;



            itemVipJavaLangObjectNull = (itemVip) != (null);
            if (itemVipJavaLangObjectNull) {


                itemVipName = itemVip.getName();

                itemVipNameJavaLangObjectNull = (itemVipName) != (null);
                if (itemVipNameJavaLangObjectNull) {




                    itemVipName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVip.hourly
        flag 1 (0x2L): itemVip.color
        flag 2 (0x4L): itemVip.first_hour
        flag 3 (0x8L): itemVip.name
        flag 4 (0x10L): itemVip
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
