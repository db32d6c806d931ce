/*
 * Concrete ItemSelectCityBinding that writes a RowCityViewModel's title into tvFormattedAddress.
 * Three bits in mDirtyFlags record what changed: 0x2 from setItemCity, 0x1 when the title
 * ObservableField reports a change, and 0x4 from invalidateAll. executeBindings takes and clears
 * the mask under the object's lock. When any bit is set, it re-reads the title, re-registers the
 * listener at local id 0 and updates the text. setVariable accepts only variable id 32 and passes
 * it to setItemCity.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.city.RowCityViewModel;

public class ItemSelectCityBindingFaImpl extends ItemSelectCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 go to the root and tvFormattedAddress, so the id-only views relSearch and
        // llText sit in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relSearch, 2);
        sViewsWithIds.put(R.id.llText, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemSelectCityBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-element array of views laid out by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSelectCityBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves a single observable slot, used for the title field.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFormattedAddress.setTag(null);
        setRootTag(root);
        // Marks 0x4 so the title is shown on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with 0x4 rather than adding it; since 0x4 & 0x7 is non-zero, the
            // next pass still refreshes everything.
            mDirtyFlags = 0x4L;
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
        // Other ids return false without touching the binding; a value of the wrong type for 32
        // throws on the cast.
        if (32 == variableId) {
            setItemCity((RowCityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemCity(@Nullable RowCityViewModel ItemCity) {
        this.mItemCity = ItemCity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 32 is announced to listeners, then a rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemCityTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemCityTitle(android.databinding.ObservableField<java.lang.String> ItemCityTitle, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports the binding dirty by returning true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags raised while the views update are not lost, because the mask is cleared before
            // the work starts.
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
            // Registering with a null field removes the listener from the old title, so a replaced
            // model no longer triggers rebinds.
            updateRegistration(0, itemCityTitle);


            if (itemCityTitle != null) {
                // read itemCity.title.get()
                itemCityTitleGet = itemCityTitle.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title results in null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormattedAddress, itemCityTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCity.title
        flag 1 (0x2L): itemCity
        flag 2 (0x4L): null
    flag mapping end*/
}
