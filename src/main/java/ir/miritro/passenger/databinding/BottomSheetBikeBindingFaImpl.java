/*
 * Binds the bottom-sheet layout to the view fields of its superclass. It uses the same 19-entry
 * id-to-slot table and the same casts as the Ar variant. mapBindings returns a 20-slot array with
 * the root at index 0, and each other slot is cast to the view type the superclass constructor
 * expects at that position. With no variables or observed fields, binding amounts to setting and
 * clearing mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings share under a
 * lock on this object.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import ir.miritro.passenger.R;

public class BottomSheetBikeBindingFaImpl extends BottomSheetBikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers tie this table to the casts below. Slot 13 (bolck_amount_box_swtch), for
        // example, becomes the first Switch argument, so renumbering an entry means moving its
        // cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btButton, 1);
        sViewsWithIds.put(R.id.txt_twoway_time, 2);
        sViewsWithIds.put(R.id.txt_ar_time, 3);
        sViewsWithIds.put(R.id.rvtwoWay, 4);
        sViewsWithIds.put(R.id.imgSetting, 5);
        sViewsWithIds.put(R.id.txt_twoWay_title, 6);
        sViewsWithIds.put(R.id.rvtwowaySwitch, 7);
        sViewsWithIds.put(R.id.swtch_ar, 8);
        sViewsWithIds.put(R.id.rvarWay, 9);
        sViewsWithIds.put(R.id.imgarWay, 10);
        sViewsWithIds.put(R.id.txt_ar_title, 11);
        sViewsWithIds.put(R.id.rvarSwitch, 12);
        sViewsWithIds.put(R.id.bolck_amount_box_swtch, 13);
        sViewsWithIds.put(R.id.rvBox, 14);
        sViewsWithIds.put(R.id.imgBox, 15);
        sViewsWithIds.put(R.id.txt_box_title, 16);
        sViewsWithIds.put(R.id.rvlayoutBox, 17);
        sViewsWithIds.put(R.id.badge_BlockAmountBox, 18);
        sViewsWithIds.put(R.id.badge_return_ToAddress, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public BottomSheetBikeBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 20 reserves one slot per id plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BottomSheetBikeBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.rey.material.widget.Switch) bindings[13]
                , (com.rey.material.widget.Switch) bindings[18]
                , (com.rey.material.widget.Button) bindings[19]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.rey.material.widget.Switch) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
        );
        // Slot 0 holds the root LinearLayout, since the root has no id entry in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and asks for a rebind, so the first pass clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending; one set bit is enough because nothing here reads
            // individual bits.
            mDirtyFlags = 0x1L;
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
        // Always reports success, whatever the id or value, and keeps no reference to the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so no change triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and zeroing them in one synchronized block makes hasPendingBindings
            // return false afterwards, until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
