/*
 * Keeps the visibility of three end-trip views in step with three ObservableField<Integer> values
 * of EndTripViewModel. Setting the view model, or a change reported by one of its fields through
 * onFieldChange, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, rereads only the fields whose bits are set, moves the listeners onto them,
 * and applies the integers as visibilities of Loading, loadingEndlessTrip and tvNoVal. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.ui.history.fragment.EndTripViewModel;

public class FragmentEndTripBindingImpl extends FragmentEndTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have an id but no expression go to slots 4 and 5 of the bindings
        // array; mapBindings fills slots 0 to 3 from the bound views, slot 0 being the
        // CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.loading, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rcvEndTrip, 5);
    }

    /**
     * mapBindings walks the inflated tree once and returns 6 views, indexed by the slot numbers
     * the private constructor casts below.
     */
    public FragmentEndTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEndTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches observable slots 0 to 2 used by updateRegistration
        // and onFieldChange; for example bindings[2] becomes loadingEndlessTrip and bindings[4]
        // the indicator found by id.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these four views; loading and rcvEndTrip were
        // found by id and are left as they are.
        this.Loading.setTag(null);
        this.coordinate.setTag(null);
        this.loadingEndlessTrip.setTag(null);
        this.tvNoVal.setTag(null);
        // Marks the root so a later bind() on this view returns this binding rather than building
        // a new one.
        setRootTag(root);
        // The first pass then pushes all three visibilities even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, 0x10, a bit outside the flag mapping that every mask in
     * executeBindings contains, so the next pass refreshes all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Only variable id 55 is accepted and passed to setEndTripviewModel; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setEndTripviewModel((EndTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three masks of executeBindings, so a new view model rereads and
     * re-registers all three fields; observers of property 55 are notified before the rebind is
     * scheduled.
     */
    @Override
    public void setEndTripviewModel(@Nullable EndTripViewModel EndTripviewModel) {
        this.mEndTripviewModel = EndTripviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Marks the bit of the field registered in slot 0, 1 or 2; returning true makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEndTripviewModelIsShowLoadingEndless((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeEndTripviewModelIsShowLoading((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeEndTripviewModelIsShowEmptyMessage((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
     * other ids return false.
     */
    private boolean onChangeEndTripviewModelIsShowLoadingEndless(ObservableField<Integer> EndTripviewModelIsShowLoadingEndless, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelIsShowLoading(ObservableField<Integer> EndTripviewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelIsShowEmptyMessage(ObservableField<Integer> EndTripviewModelIsShowEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> endTripviewModelIsShowLoadingEndless = null;
        java.lang.Integer endTripviewModelIsShowLoadingEndlessGet = null;
        int safeUnboxEndTripviewModelIsShowLoadingEndlessGet = 0;
        android.databinding.ObservableField<java.lang.Integer> endTripviewModelIsShowLoading = null;
        java.lang.Integer endTripviewModelIsShowLoadingGet = null;
        int safeUnboxEndTripviewModelIsShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> endTripviewModelIsShowEmptyMessage = null;
        java.lang.Integer endTripviewModelIsShowEmptyMessageGet = null;
        int safeUnboxEndTripviewModelIsShowEmptyMessageGet = 0;
        ir.miritro.passenger.ui.history.fragment.EndTripViewModel endTripviewModel = mEndTripviewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: a change of isShowLoadingEndless, a new view model, or
            // invalidateAll. A change of isShowLoading alone sets 0x2, which fails this test and
            // only passes the 0x1a test.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (endTripviewModel != null) {
                        // read endTripviewModel.isShowLoadingEndless
                        endTripviewModelIsShowLoadingEndless = endTripviewModel.isShowLoadingEndless();
                    }
                    // Moves the slot 0 listener onto the field just read, or removes it when the
                    // view model is null, so later changes arrive in onFieldChange as slot 0.
                    updateRegistration(0, endTripviewModelIsShowLoadingEndless);


                    if (endTripviewModelIsShowLoadingEndless != null) {
                        // read endTripviewModel.isShowLoadingEndless.get()
                        endTripviewModelIsShowLoadingEndlessGet = endTripviewModelIsShowLoadingEndless.get();
                    }
                    // A null view model, field or value yields 0, which setVisibility treats as
                    // View.VISIBLE.
                    safeUnboxEndTripviewModelIsShowLoadingEndlessGet = ViewDataBinding.safeUnbox(endTripviewModelIsShowLoadingEndlessGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (endTripviewModel != null) {
                        // read endTripviewModel.isShowLoading
                        endTripviewModelIsShowLoading = endTripviewModel.isShowLoading();
                    }
                    updateRegistration(1, endTripviewModelIsShowLoading);


                    if (endTripviewModelIsShowLoading != null) {
                        // read endTripviewModel.isShowLoading.get()
                        endTripviewModelIsShowLoadingGet = endTripviewModelIsShowLoading.get();
                    }
                    safeUnboxEndTripviewModelIsShowLoadingGet = ViewDataBinding.safeUnbox(endTripviewModelIsShowLoadingGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (endTripviewModel != null) {
                        // read endTripviewModel.isShowEmptyMessage
                        endTripviewModelIsShowEmptyMessage = endTripviewModel.isShowEmptyMessage();
                    }
                    updateRegistration(2, endTripviewModelIsShowEmptyMessage);


                    if (endTripviewModelIsShowEmptyMessage != null) {
                        // read endTripviewModel.isShowEmptyMessage.get()
                        endTripviewModelIsShowEmptyMessageGet = endTripviewModelIsShowEmptyMessage.get();
                    }
                    safeUnboxEndTripviewModelIsShowEmptyMessageGet = ViewDataBinding.safeUnbox(endTripviewModelIsShowEmptyMessageGet);
            }
        }
        // Each view is set only under the mask its value was read under, so a skipped read never
        // writes its zero default.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.Loading.setVisibility(safeUnboxEndTripviewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingEndlessTrip.setVisibility(safeUnboxEndTripviewModelIsShowLoadingEndlessGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.tvNoVal.setVisibility(safeUnboxEndTripviewModelIsShowEmptyMessageGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endTripviewModel.isShowLoadingEndless
        flag 1 (0x2L): endTripviewModel.isShowLoading
        flag 2 (0x4L): endTripviewModel.isShowEmptyMessage
        flag 3 (0x8L): endTripviewModel
    flag mapping end*/
}
