/*
 * Shows a RowSearchViewModel's formatted address in tvFormattedAddress and keeps the text current
 * through a three-bit dirty mask in mDirtyFlags. setItemServiceSearch sets 0x2, a change reported
 * by the formattedAddress ObservableField sets 0x1, and invalidateAll sets 0x4. executeBindings
 * then swaps the mask to zero under the object's lock and, if any bit was set, re-reads the
 * address, re-registers its listener and writes the text. Only the flag updates are synchronized
 * on this; the view work all happens inside executeBindings.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel;

public class ItemSelectAddressBindingImpl extends ItemSelectAddressBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views that belong to this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root and
        // tvFormattedAddress) are found through tags, so the id-only views take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relSearch, 2);
        sViewsWithIds.put(R.id.imgFavorite, 3);
        sViewsWithIds.put(R.id.llText, 4);
        sViewsWithIds.put(R.id.tvNearBy, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemSelectAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 6 views indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the formattedAddress field, is watched
        // at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to find these views, then setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        this.tvFormattedAddress.setTag(null);
        setRootTag(root);
        // Sets the initial flag so that the first executeBindings fills in the address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in; that bit alone passes the 0x7 test in
                // executeBindings, so everything is still re-read.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; any other id returns false and changes nothing, and a
        // value for 7 that is not a RowSearchViewModel fails the cast.
        if (7 == variableId) {
            setItemServiceSearch((RowSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemServiceSearch(@Nullable RowSearchViewModel ItemServiceSearch) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItemServiceSearch = ItemServiceSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of property 7 before executeBindings is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the formattedAddress ObservableField registered in
                // executeBindings.
                return onChangeItemServiceSearchFormattedAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemServiceSearchFormattedAddress(android.databinding.ObservableField<java.lang.String> ItemServiceSearchFormattedAddress, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids leave the flags untouched and
        // return false.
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
            // Copying and clearing the mask under the lock keeps any bits set during the view
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemServiceSearchFormattedAddressGet = null;
        ir.miritro.passenger.ui.searchMain.RowSearchViewModel itemServiceSearch = mItemServiceSearch;
        android.databinding.ObservableField<java.lang.String> itemServiceSearchFormattedAddress = null;

        // Any of the three bits triggers the read; for example, right after invalidateAll, 0x4 &
        // 0x7 = 4, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemServiceSearch != null) {
                    // read itemServiceSearch.formattedAddress
                    itemServiceSearchFormattedAddress = itemServiceSearch.getFormattedAddress();
                }
                // This runs even when the field is null, because registering at id 0 drops the
                // listener on a previous model's address.
                updateRegistration(0, itemServiceSearchFormattedAddress);


                if (itemServiceSearchFormattedAddress != null) {
                    // read itemServiceSearch.formattedAddress.get()
                    itemServiceSearchFormattedAddressGet = itemServiceSearchFormattedAddress.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null field passes null here, which clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormattedAddress, itemServiceSearchFormattedAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemServiceSearch.formattedAddress
        flag 1 (0x2L): itemServiceSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
