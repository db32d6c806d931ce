/*
 * Drives four views of the saved-places screen from four observable fields of MyPlaceViewModel:
 * three integers used as visibilities and one string used as message text. A new view model, or a
 * change reported through onFieldChange, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, rereads only the fields whose masks match,
 * re-registers listeners on them, and writes the visibilities of Loading, mboundView2 and
 * relMyPlaceSearch and the text of tvMessageMyPlace. Access to mDirtyFlags is always inside
 * synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceViewModel;

public class FragmentMyPlaceRecycleBindingImpl extends FragmentMyPlaceRecycleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only loadingView has an id but no expression, so it takes slot 5; mapBindings fills
        // slots 0 to 4 from bound views, slot 0 being the CoordinatorLayout.
        sViewsWithIds.put(ir.miritro.passenger.R.id.loadingView, 5);
    }
    /**
     * A LinearLayout with a binding expression but no field in the base class, held here so
     * executeBindings can set its visibility from tvShowMessage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMyPlaceRecycleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 6 views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyPlaceRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches observable slots 0 to 3; for example bindings[1]
        // becomes relMyPlaceSearch and bindings[4] becomes Loading.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views; loadingView was found by id and
        // is not touched.
        this.Loading.setTag(null);
        this.coordinate.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.relMyPlaceSearch.setTag(null);
        this.tvMessageMyPlace.setTag(null);
        // Marks the root so a later bind() on this view finds this binding.
        setRootTag(root);
        // The first pass then writes every view even while no view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x20, a bit outside the flag mapping but inside every mask of executeBindings, so
     * the next pass refreshes all four views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Only variable id 23 is accepted and forwarded to setMyPlace; any other id returns false
     * without effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setMyPlace((MyPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all four masks, so a new view model rereads and re-registers all four
     * fields; property 23 is announced before the rebind is requested.
     */
    @Override
    public void setMyPlace(@Nullable MyPlaceViewModel MyPlace) {
        this.mMyPlace = MyPlace;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Slots 0 to 3 map to tvShowMessage, tvMessage, chShowLoading and chShowRecycle; true makes
     * the base class schedule a rebind, and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyPlaceTvShowMessage((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMyPlaceTvMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMyPlaceChShowLoading((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMyPlaceChShowRecycle((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, reported when the ObservableField's value is set, marks bit 0x1.
     */
    private boolean onChangeMyPlaceTvShowMessage(ObservableField<Integer> MyPlaceTvShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPlaceTvMessage(ObservableField<String> MyPlaceTvMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPlaceChShowLoading(ObservableField<Integer> MyPlaceChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPlaceChShowRecycle(ObservableField<Integer> MyPlaceChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving mid-pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> myPlaceTvShowMessage = null;
        java.lang.Integer myPlaceTvShowMessageGet = null;
        int safeUnboxMyPlaceTvShowMessageGet = 0;
        android.databinding.ObservableField<java.lang.String> myPlaceTvMessage = null;
        java.lang.String myPlaceTvMessageGet = null;
        android.databinding.ObservableField<java.lang.Integer> myPlaceChShowLoading = null;
        java.lang.Integer myPlaceChShowLoadingGet = null;
        int safeUnboxMyPlaceChShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> myPlaceChShowRecycle = null;
        java.lang.Integer myPlaceChShowRecycleGet = null;
        int safeUnboxMyPlaceChShowRecycleGet = 0;
        ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceViewModel myPlace = mMyPlace;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: a tvShowMessage change, a new view model or invalidateAll.
            // A tvMessage change alone sets 0x2, which passes only the 0x32 test, so only the text
            // is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (myPlace != null) {
                        // read myPlace.tvShowMessage
                        myPlaceTvShowMessage = myPlace.getTvShowMessage();
                    }
                    // Moves the slot 0 listener onto the field just read, or removes it when
                    // myPlace is null.
                    updateRegistration(0, myPlaceTvShowMessage);


                    if (myPlaceTvShowMessage != null) {
                        // read myPlace.tvShowMessage.get()
                        myPlaceTvShowMessageGet = myPlaceTvShowMessage.get();
                    }
                    // Null at any step yields 0, which setVisibility treats as View.VISIBLE.
                    safeUnboxMyPlaceTvShowMessageGet = ViewDataBinding.safeUnbox(myPlaceTvShowMessageGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (myPlace != null) {
                        // read myPlace.tvMessage
                        myPlaceTvMessage = myPlace.getTvMessage();
                    }
                    updateRegistration(1, myPlaceTvMessage);


                    // The string is not unboxed, so with no view model or field the text setter
                    // receives null.
                    if (myPlaceTvMessage != null) {
                        // read myPlace.tvMessage.get()
                        myPlaceTvMessageGet = myPlaceTvMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (myPlace != null) {
                        // read myPlace.chShowLoading
                        myPlaceChShowLoading = myPlace.getChShowLoading();
                    }
                    updateRegistration(2, myPlaceChShowLoading);


                    if (myPlaceChShowLoading != null) {
                        // read myPlace.chShowLoading.get()
                        myPlaceChShowLoadingGet = myPlaceChShowLoading.get();
                    }
                    safeUnboxMyPlaceChShowLoadingGet = ViewDataBinding.safeUnbox(myPlaceChShowLoadingGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (myPlace != null) {
                        // read myPlace.chShowRecycle
                        myPlaceChShowRecycle = myPlace.getChShowRecycle();
                    }
                    updateRegistration(3, myPlaceChShowRecycle);


                    if (myPlaceChShowRecycle != null) {
                        // read myPlace.chShowRecycle.get()
                        myPlaceChShowRecycleGet = myPlaceChShowRecycle.get();
                    }
                    safeUnboxMyPlaceChShowRecycleGet = ViewDataBinding.safeUnbox(myPlaceChShowRecycleGet);
            }
        }
        // Each view is written only under the mask its value was read under, so a skipped read
        // never writes its default.
        if ((dirtyFlags & 0x34L) != 0) {
            this.Loading.setVisibility(safeUnboxMyPlaceChShowLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView2, not tvMessageMyPlace, is the view whose visibility follows
            // tvShowMessage.
            this.mboundView2.setVisibility(safeUnboxMyPlaceTvShowMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.relMyPlaceSearch.setVisibility(safeUnboxMyPlaceChShowRecycleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageMyPlace, myPlaceTvMessageGet);
        }
    }
    /**
     * Begins with all bits set; the constructor's invalidateAll overwrites it with 0x20 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myPlace.tvShowMessage
        flag 1 (0x2L): myPlace.tvMessage
        flag 2 (0x4L): myPlace.chShowLoading
        flag 3 (0x8L): myPlace.chShowRecycle
        flag 4 (0x10L): myPlace
    flag mapping end*/
}
