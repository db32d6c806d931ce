/*
 * Concrete ItemSelectCityBinding whose only view update puts a RowCityViewModel's title into
 * tvFormattedAddress. setItemCity, the title ObservableField's change callback and invalidateAll
 * set bits 0x2, 0x1 and 0x4 of mDirtyFlags. executeBindings reads and zeroes that mask while
 * holding the object's lock. Then, for any non-zero result under 0x7, it fetches the title, moves
 * the change listener onto the current title field and sets the text. setVariable accepts only
 * variable id 32 and forwards it to setItemCity.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.city.RowCityViewModel;

public class ItemSelectCityBindingImpl extends ItemSelectCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root and tvFormattedAddress take slots 0 and 1, leaving slots 2 and 3 for relSearch
        // and llText, which are located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relSearch, 2);
        sViewsWithIds.put(R.id.llText, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemSelectCityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-element array of views ordered by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectCityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding listens to; the title uses local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFormattedAddress.setTag(null);
        setRootTag(root);
        // The 0x4 flag set here guarantees the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4; that one bit passes the 0x7 check, so a full
                // refresh still follows.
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
        // Only id 32 is accepted; any other id returns false, and a non-RowCityViewModel value for
        // 32 fails the cast.
        if (32 == variableId) {
            setItemCity((RowCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCity(@Nullable RowCityViewModel ItemCity) {
        this.mItemCity = ItemCity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires property 32 to listeners on this binding, then schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCityTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCityTitle(android.databinding.ObservableField<java.lang.String> ItemCityTitle, int fieldId) {
        // fieldId 0 is the only id that marks 0x1 and returns true.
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
            // Reading and zeroing the mask under the lock keeps later flag changes for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCityTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemCityTitle = null;
        ir.miritro.passenger.ui.city.RowCityViewModel itemCity = mItemCity;

        if ((dirtyFlags & 0x7L) != 0) {


                if (itemCity != null) {
                    // read itemCity.title
                    itemCityTitle = itemCity.getTitle();
                }
                // A null itemCity passes null here, which unhooks the listener from a previous
                // model's title.
                updateRegistration(0, itemCityTitle);


                if (itemCityTitle != null) {
                    // read itemCity.title.get()
                    itemCityTitleGet = itemCityTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If itemCity or its title is null, the text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormattedAddress, itemCityTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCity.title
        flag 1 (0x2L): itemCity
        flag 2 (0x4L): null
    flag mapping end*/
}
