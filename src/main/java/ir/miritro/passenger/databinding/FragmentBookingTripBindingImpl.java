/*
 * Binds the fragment_booking_trip layout to a BookingTripViewModel, driving the visibility of the
 * Loading container and the tvNoVal text from two ObservableField<Integer> values.
 * setBookingviewModel and the field callbacks only set bits in mDirtyFlags. executeBindings copies
 * and clears those bits under the lock and updates only the views whose masks match. The two
 * fields are registered under local ids 0 and 1, which onFieldChange turns back into flags 0x1 and
 * 0x2.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.history.fragment.BookingTripViewModel;

public class FragmentBookingTripBindingImpl extends FragmentBookingTripBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold progress_bar and rcvBooking, and slot 3 becomes the field loading;
        // slots 0 to 2 are left to mapBindings' own lookup.
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.rcvBooking, 4);
    }

    public FragmentBookingTripBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookingTripBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables registered with updateRegistration, ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.Loading.setTag(null);
        this.coordinate.setTag(null);
        this.tvNoVal.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which both 0xd and 0xe contain, so the
        // first pass sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and its value is cast to BookingTripViewModel; other
        // ids return false and change nothing.
        if (14 == variableId) {
            setBookingviewModel((BookingTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingviewModel(@Nullable BookingTripViewModel Bookingviewmodel) {
        // Flag 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both fields.
        // With a null model both views get visibility 0, which is View.VISIBLE.
        this.mBookingviewModel = Bookingviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration calls in executeBindings, and each
        // handler sets its flag only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeBookingviewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBookingviewModelIsShowEmptyMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingviewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> BookingviewmodelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelIsShowEmptyMessage(android.databinding.ObservableField<java.lang.Integer> BookingviewmodelIsShowEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock lets a change made during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int BookingviewmodelIsShowLoadingUnboxed = 0;
        java.lang.Integer BookingviewmodelIsShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.Integer> BookingviewmodelIsShowLoading = null;
        ir.miritro.passenger.ui.history.fragment.BookingTripViewModel Bookingviewmodel = mBookingviewModel;
        int BookingviewmodelIsShowEmptyMessageUnboxed = 0;
        android.databinding.ObservableField<java.lang.Integer> BookingviewmodelIsShowEmptyMessage = null;
        java.lang.Integer BookingviewmodelIsShowEmptyMessageGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isShowLoading's bit 0x1 plus 0x4 and 0x8, and 0xe uses 0x2 in its place. An
            // isShowEmptyMessage change sets 0x2, and 0x2 & 0xd is 0, so only tvNoVal is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Bookingviewmodel != null) {
                        // read bookingviewmodel.isShowLoading
                        BookingviewmodelIsShowLoading = Bookingviewmodel.isShowLoading();
                    }
                    updateRegistration(0, BookingviewmodelIsShowLoading);


                    if (BookingviewmodelIsShowLoading != null) {
                        // read bookingviewmodel.isShowLoading.get()
                        BookingviewmodelIsShowLoadingGet = BookingviewmodelIsShowLoading.get();
                    }

                    // safeUnbox runs even when the view model or field is null, giving 0 for a
                    // missing value.
                    BookingviewmodelIsShowLoadingUnboxed = android.databinding.ViewDataBinding.safeUnbox(BookingviewmodelIsShowLoadingGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Bookingviewmodel != null) {
                        // read bookingviewmodel.isShowEmptyMessage
                        BookingviewmodelIsShowEmptyMessage = Bookingviewmodel.isShowEmptyMessage();
                    }
                    updateRegistration(1, BookingviewmodelIsShowEmptyMessage);


                    if (BookingviewmodelIsShowEmptyMessage != null) {
                        // read bookingviewmodel.isShowEmptyMessage.get()
                        BookingviewmodelIsShowEmptyMessageGet = BookingviewmodelIsShowEmptyMessage.get();
                    }

                    BookingviewmodelIsShowEmptyMessageUnboxed = android.databinding.ViewDataBinding.safeUnbox(BookingviewmodelIsShowEmptyMessageGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer is used directly as a visibility value, so the view model must store
            // View visibility constants.
            this.Loading.setVisibility(BookingviewmodelIsShowLoadingUnboxed);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvNoVal.setVisibility(BookingviewmodelIsShowEmptyMessageUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingviewModel.isShowLoading
        flag 1 (0x2L): bookingviewModel.isShowEmptyMessage
        flag 2 (0x4L): bookingviewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
