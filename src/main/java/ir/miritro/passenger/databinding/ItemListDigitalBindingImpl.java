/*
 * Shows one digital code in a card by reading the DigitalViewModelAd's digitalCode ObservableField
 * and writing its value to tvCode. Setting the model or changing that field raises a dirty bit and
 * requests a rebind. executeBindings then re-registers the listener on the current field and sets
 * the text. Because every bit leads to the same single view update, any nonzero flag is enough and
 * no per-field masks are needed.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.ui.miritroProm.digitalProm.adapter.DigitalViewModelAd;

public class ItemListDigitalBindingImpl extends ItemListDigitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views to map, so mapBindings fills just the
        // two bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView cvRoot;

    public ItemListDigitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root CardView and 1 is the code TextView. The one local
        // field tracked is digitalCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListDigitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.cvRoot = (android.support.v7.widget.CardView) bindings[0];
        this.cvRoot.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, and it falls inside the 0x7 test in executeBindings,
                // so the first pass sets the text.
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
        // Only variable id 8 is recognised, the same id setDigitalViewModel reports; any other id
        // returns false.
        if (8 == variableId) {
            setDigitalViewModel((DigitalViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigitalViewModel(@Nullable DigitalViewModelAd DigitalViewModel) {
        this.mDigitalViewModel = DigitalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDigitalViewModelDigitalCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change reported when the field is set, and only then is bit
     * 0x1 raised.
     */
    private boolean onChangeDigitalViewModelDigitalCode(android.databinding.ObservableField<java.lang.String> DigitalViewModeldigitalCode, int fieldId) {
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
        // Because the flags are cleared inside the lock, a change arriving mid-pass sets new bits
        // and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> digitalViewModelDigitalCode = null;
        java.lang.String digitalViewModelDigitalCodeGet = null;
        ir.miritro.passenger.ui.miritroProm.digitalProm.adapter.DigitalViewModelAd digitalViewModel = mDigitalViewModel;

        // For example, a new digitalCode value gives dirtyFlags 0x1, which passes the 0x7 test, so
        // the field is read again and the text reset.
        if ((dirtyFlags & 0x7L) != 0) {


                if (digitalViewModel != null) {
                    // read digitalViewModel.digitalCode
                    digitalViewModelDigitalCode = digitalViewModel.getDigitalCode();
                }
                updateRegistration(0, digitalViewModelDigitalCode);


                if (digitalViewModelDigitalCode != null) {
                    // read digitalViewModel.digitalCode.get()
                    digitalViewModelDigitalCodeGet = digitalViewModelDigitalCode.get();
                }
        }
        // This uses the same mask as the read above, so whenever the read ran the text is set,
        // even to null.
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, digitalViewModelDigitalCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digitalViewModel.digitalCode
        flag 1 (0x2L): digitalViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
