/*
 * Connects the detail-service layout to a DetailServiceViewModel through dirty bits. invalidateAll
 * and setDetailServiceViewModel set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes those bits and clears them under the lock. The dismiss image gets the single listener
 * mCallback1, which routes each click into _internalCallbackOnClick; that method calls finish on
 * whatever model is set at click time. No observable fields are tracked, so only the setter or
 * invalidateAll causes a binding pass.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binds activity_detail_service to a DetailServiceViewModel: the dismiss image closes the screen
 * through the view model, the other views are only held.
 */
public class ActivityDetailServiceBindingImpl extends ActivityDetailServiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts of bindings[1] to bindings[4] in the private
        // constructor. The size 5 passed to mapBindings is the root plus these four views.
        sViewsWithIds.put(R.id.imgDismiss, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDetailServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDetailServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (me.relex.circleindicator.CircleIndicator) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId on each click; this binding creates only this one callback.
        mCallback1 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The setter marks the model with 0x1, and 0x2 marks a full refresh. Setting 0x3
                // sets both, so the next executeBindings attaches the click listener.
                mDirtyFlags = 0x3L;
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
        // Only variable id 30 is accepted. Any other id returns false and changes nothing.
        if (30 == variableId) {
            setDetailServiceViewModel((ir.miritro.passenger.ui.main.detailService.DetailServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailServiceViewModel(@Nullable ir.miritro.passenger.ui.main.detailService.DetailServiceViewModel DetailServiceViewModel) {
        // The field is written first, so a click after this call already reaches the new model.
        this.mDetailServiceViewModel = DetailServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ir.miritro.passenger.BR.detailServiceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. After the constructor the flags are 0x3, so this block
        // attaches the listener. A later setDetailServiceViewModel leaves only 0x1, so this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imgDismiss.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks while no model is set do nothing.
        ir.miritro.passenger.ui.main.detailService.DetailServiceViewModel viewModel = mDetailServiceViewModel;
        // The model is copied into a local once, so a setter clearing the field between the check
        // and the call cannot cause a null dereference.
        if (viewModel != null) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
