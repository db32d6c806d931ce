/*
 * Shows the formattedAddress ObservableField of a RowSearchViewModel in tvFormattedAddress, one
 * way only. The other four views are only mapped by id. mDirtyFlags holds three bits: 0x1 for a
 * field change, 0x2 for a new view model and 0x4 for a full invalidation. executeBindings clears
 * them under the lock, rereads the field, re-registers on it and sets the text.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel;

public class ItemSelectAddressBindingArImpl extends ItemSelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the views that have ids but no bound expression. Slot 0 is the root
        // layout and slot 1 is tvFormattedAddress.
        sViewsWithIds.put(R.id.relSearch, 2);
        sViewsWithIds.put(R.id.imgFavorite, 3);
        sViewsWithIds.put(R.id.llText, 4);
        sViewsWithIds.put(R.id.tvNearBy, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills a 6-slot array, indexes 0 to 5, taken apart by the private constructor.
     */
    public ItemSelectAddressBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectAddressBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 tracks formattedAddress.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // The root RelativeLayout is kept only here, because the base class has no field for it.
        // Its tag and the bound view's tag are cleared once mapped.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormattedAddress.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which falls inside the 0x7 mask, so the first pass reads and writes the
        // address.
        invalidateAll();
    }

    /**
     * Assigns 0x4, replacing any earlier bits, since 0x4 alone triggers the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Id 7 is itemServiceSearch, and other ids return false. A wrong object type throws at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setItemServiceSearch((RowSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x2 and requests a rebind. notifyPropertyChanged(7) informs
     * observers of this binding.
     */
    @Override
    public void setItemServiceSearch(@Nullable RowSearchViewModel ItemServiceSearch) {
        this.mItemServiceSearch = ItemServiceSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registration. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemServiceSearchFormattedAddress((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeItemServiceSearchFormattedAddress(ObservableField<java.lang.String> ItemServiceSearchFormattedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> itemServiceSearchFormattedAddress = null;
        java.lang.String itemServiceSearchFormattedAddressGet = null;
        RowSearchViewModel itemServiceSearch = mItemServiceSearch;

        // Every bit is in 0x7, so any change rereads the field. For example, flags of 0x2 after a
        // new model give 0x2 & 0x7 != 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemServiceSearch != null) {
                    // read ItemServiceSearch.formattedAddress
                    itemServiceSearchFormattedAddress = itemServiceSearch.getFormattedAddress();
                }
                // Passing null when there is no model or field removes the listener on the
                // previous field.
                updateRegistration(0, itemServiceSearchFormattedAddress);


                if (itemServiceSearchFormattedAddress != null) {
                    // read ItemServiceSearch.formattedAddress.get()
                    itemServiceSearchFormattedAddressGet = itemServiceSearchFormattedAddress.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field writes null, which clears the shown address.
            TextViewBindingAdapter.setText(this.tvFormattedAddress, itemServiceSearchFormattedAddressGet);
        }
    }
    /**
     * All bits are set at first, then replaced by the constructor. Reads and writes are guarded by
     * this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemServiceSearch.formattedAddress
        flag 1 (0x2L): itemServiceSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
