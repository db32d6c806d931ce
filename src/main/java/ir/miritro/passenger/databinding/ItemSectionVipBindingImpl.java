/*
 * Keeps a card row's four TextViews in two-way sync with the name, color, first_hour and hourly
 * ObservableFields of a RowVipViewModel. setItemVip, the onChange callbacks and invalidateAll only
 * record what changed as bits in mDirtyFlags and then request a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads only the affected fields, moves the change
 * listeners to them and pushes their values into the views. Text typed into a view flows back
 * through one of four InverseBindingListeners into the matching field of the current mItemVip.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.vip.RowVipViewModel;

public class ItemSectionVipBindingImpl extends ItemSectionVipBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two views that have an id but no bound expression at slots 5 and 6 of the
        // bindings array. Slots 0 to 4 hold the card and the four text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutdata, 5);
        sViewsWithIds.put(R.id.imageCar, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvColorandroidTextAttrChanged = new InverseBindingListener() {
        // Typing before a view model, or its color field, is present is dropped without error.
        // Once executeBindings has registered on the field, the set below notifies this binding
        // through onFieldChange.
        @Override
        public void onChange() {
            // write the text of tvColor back into itemVip.color
            String textValue = TextViewBindingAdapter.getTextString(tvColor);
            RowVipViewModel itemVip = mItemVip;
            if (itemVip != null) {
                ObservableField<String> itemVipColor = itemVip.getColor();
                if (itemVipColor != null) {
                    itemVipColor.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back path as the color listener, for the first_hour field.
     */
    private InverseBindingListener tvFirstHourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvFirstHour back into itemVip.first_hour
            String textValue = TextViewBindingAdapter.getTextString(tvFirstHour);
            RowVipViewModel itemVip = mItemVip;
            if (itemVip != null) {
                ObservableField<String> itemVipFirstHour = itemVip.getFirst_hour();
                if (itemVipFirstHour != null) {
                    itemVipFirstHour.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back path, for the hourly field.
     */
    private InverseBindingListener tvHourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvHour back into itemVip.hourly
            String textValue = TextViewBindingAdapter.getTextString(tvHour);
            RowVipViewModel itemVip = mItemVip;
            if (itemVip != null) {
                ObservableField<String> itemVipHourly = itemVip.getHourly();
                if (itemVipHourly != null) {
                    itemVipHourly.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back path, for the name field.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvName back into itemVip.name
            String textValue = TextViewBindingAdapter.getTextString(tvName);
            RowVipViewModel itemVip = mItemVip;
            if (itemVip != null) {
                ObservableField<String> itemVipName = itemVip.getName();
                if (itemVipName != null) {
                    itemVipName.set(textValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 7-slot array, indexes 0 to 6, which the private
     * constructor below casts into the typed view fields.
     */
    public ItemSectionVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSectionVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding owns. It matches slots 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (CardView) bindings[0]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags on the mapped views once they are in fields. setRootTag then stores this
        // binding on the root view.
        this.cardView.setTag(null);
        this.tvColor.setTag(null);
        this.tvFirstHour.setTag(null);
        this.tvHour.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Only bit 0x20 is set here, but every mask in executeBindings includes 0x20. So the first
        // pass reads all four fields and also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Any earlier bits are already covered, because 0x20 alone
     * selects every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, a nonzero mDirtyFlags is the only sign of pending work.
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
     * Id 25 selects itemVip, and any other id returns false with no state change. An object of the
     * wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setItemVip((RowVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new reference is stored before bit 0x10 is set. Bit 0x10 lies in all four field masks
     * (0x31, 0x32, 0x34, 0x38), so swapping the view model rereads every field and moves every
     * registration.
     */
    @Override
    public void setItemVip(@Nullable RowVipViewModel ItemVip) {
        this.mItemVip = ItemVip;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 hourly, 1 color, 2 first_hour, 3
     * name. Returning true tells the base class to schedule a rebind. An unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVipHourly((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVipColor((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVipFirstHour((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVipName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a whole-value change with fieldId 0, so only that id marks bit 0x1.
     * Any other id is ignored and returns false.
     */
    private boolean onChangeItemVipHourly(ObservableField<java.lang.String> ItemVipHourly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for color. It is the same rule as onChangeItemVipHourly.
     */
    private boolean onChangeItemVipColor(ObservableField<java.lang.String> ItemVipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for first_hour.
     */
    private boolean onChangeItemVipFirstHour(ObservableField<java.lang.String> ItemVipFirstHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for name.
     */
    private boolean onChangeItemVipName(ObservableField<java.lang.String> ItemVipName, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVipHourlyGet = null;
        java.lang.String itemVipColorGet = null;
        ObservableField<java.lang.String> itemVipHourly = null;
        ObservableField<java.lang.String> itemVipColor = null;
        ObservableField<java.lang.String> itemVipFirstHour = null;
        ObservableField<java.lang.String> itemVipName = null;
        RowVipViewModel itemVip = mItemVip;
        java.lang.String itemVipFirstHourGet = null;
        java.lang.String itemVipNameGet = null;

        // 0x3f covers all six bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is hourly 0x1, itemVip 0x10 and full 0x20. Example: a field change on color
                // alone leaves flags at 0x2, and 0x2 & 0x31 = 0, so hourly is neither reread nor
                // rewritten.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (itemVip != null) {
                            // read ItemVip.hourly
                            itemVipHourly = itemVip.getHourly();
                        }
                        // Runs even when itemVipHourly is null. This drops the listener on a
                        // previous view model's field, so old objects stop triggering rebinds.
                        updateRegistration(0, itemVipHourly);

                        if (itemVipHourly != null) {
                            // read ItemVip.hourly.get()
                            itemVipHourlyGet = itemVipHourly.get();
                        }
                }
                // 0x32 is color 0x2 plus the itemVip and full bits.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (itemVip != null) {
                            // read ItemVip.color
                            itemVipColor = itemVip.getColor();
                        }
                        updateRegistration(1, itemVipColor);

                        if (itemVipColor != null) {
                            // read ItemVip.color.get()
                            itemVipColorGet = itemVipColor.get();
                        }
                }
                // 0x34 is first_hour 0x4 plus the itemVip and full bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (itemVip != null) {
                            // read ItemVip.first_hour
                            itemVipFirstHour = itemVip.getFirst_hour();
                        }
                        updateRegistration(2, itemVipFirstHour);

                        if (itemVipFirstHour != null) {
                            // read ItemVip.first_hour.get()
                            itemVipFirstHourGet = itemVipFirstHour.get();
                        }
                }
                // 0x38 is name 0x8 plus the itemVip and full bits.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (itemVip != null) {
                            // read ItemVip.name
                            itemVipName = itemVip.getName();
                        }
                        updateRegistration(3, itemVipName);

                        if (itemVipName != null) {
                            // read ItemVip.name.get()
                            itemVipNameGet = itemVipName.get();
                        }
                }
        }
        // Uses the same mask as the read, so the value written is the one just read. A null view
        // model or field writes null, which leaves the text empty.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvColor, itemVipColorGet);
        }
        // The listeners are fixed fields of this object and do not depend on itemVip. They are
        // therefore attached only on passes with bit 0x20, which only invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvColor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvColorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvFirstHour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvFirstHourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Mask 0x34 matches the first_hour read above.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstHour, itemVipFirstHourGet);
        }
        // Mask 0x31 matches the hourly read above.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvHour, itemVipHourlyGet);
        }
        // Mask 0x38 matches the name read above.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemVipNameGet);
        }
    }
    /**
     * Guarded by this in every read and write. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x20 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVip.hourly
        flag 1 (0x2L): itemVip.color
        flag 2 (0x4L): itemVip.first_hour
        flag 3 (0x8L): itemVip.name
        flag 4 (0x10L): itemVip
        flag 5 (0x20L): null
    flag mapping end*/
}
