/*
 * Shows the category text of a ServiceViewModel in the row's name view and keeps that text
 * current. Setting the model, or a change in its observed category field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * object lock, reads the category through the model, renews the listener on that field and writes
 * the text. Each of the three bits leads to the same single text update, so the bits decide only
 * whether the work runs, not what it does.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemSectionListServiceBindingFaImpl extends ItemSectionListServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is found by id, into slot 2 of the three-slot array that mapBindings
        // fills; slots 0 and 1 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgInfo, 2);
    }

    public ItemSectionListServiceBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionListServiceBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.rvSection.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x4, so the first pass writes the
        // text even before any model is set.
        invalidateAll();
    }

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched; a value that is not a
        // ServiceViewModel throws ClassCastException.
        if (67 == variableId) {
            setServiceViewModel((ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceViewModelCategory((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceViewModelCategory(ObservableField<String> ServiceViewModelCategory, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false, so no rebind is
        // requested.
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
            // Taking and clearing the flags under one lock means a change that arrives during this
            // pass sets a new bit for the next pass instead of being wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryText = null;
        android.databinding.ObservableField<java.lang.String> ServiceViewModelCategory = null;
        ir.miritro.passenger.ui.main.ServiceViewModel serviceViewModel = mServiceViewModel;

        // Example: after setServiceViewModel alone the flags are 0x2, and 0x2 & 0x7 is nonzero, so
        // the category is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (serviceViewModel != null) {
                    // read serviceViewModel.category
                    ServiceViewModelCategory = serviceViewModel.getCategory();
                }
                // Runs even when the field is null, so the listener left on an earlier model's
                // category field is released.
                updateRegistration(0, ServiceViewModelCategory);


                if (ServiceViewModelCategory != null) {
                    // read serviceViewModel.category.get()
                    categoryText = ServiceViewModelCategory.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, categoryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceViewModel.category
        flag 1 (0x2L): serviceViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
