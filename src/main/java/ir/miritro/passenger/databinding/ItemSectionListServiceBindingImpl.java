/*
 * Keeps the row's name view in step with the category of a ServiceViewModel. A new model, or a
 * change inside its observed category field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later swaps those bits out under the object lock, fetches the category through
 * the model, re-registers local slot 0 on that field and writes its text. Bits 0x1, 0x2 and 0x4
 * all end in the same one text update, so they only control whether the pass does anything.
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

public class ItemSectionListServiceBindingImpl extends ItemSectionListServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image needs an id lookup; mapBindings places it in slot 2 of three, and slots 0
        // and 1 are taken from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgInfo, 2);
    }

    public ItemSectionListServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionListServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.rvSection.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass sets the text even if
        // no model has been given yet.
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
        // Other ids return false without changing anything; a value of the wrong type here throws
        // ClassCastException.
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
        // Only fieldId 0 counts as a category change; other ids return false and trigger no
        // rebind.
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
            // Reading and resetting the flags under one lock lets a change made during this pass
            // leave a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryText = null;
        android.databinding.ObservableField<java.lang.String> ServiceViewModelCategory = null;
        ir.miritro.passenger.ui.main.ServiceViewModel serviceViewModel = mServiceViewModel;

        // Example: with only the model newly set the flags are 0x2; 0x2 & 0x7 is nonzero, so the
        // category is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (serviceViewModel != null) {
                    // read serviceViewModel.category
                    ServiceViewModelCategory = serviceViewModel.getCategory();
                }
                // Called even with a null field, so a listener still attached to a former model's
                // category is dropped.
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
