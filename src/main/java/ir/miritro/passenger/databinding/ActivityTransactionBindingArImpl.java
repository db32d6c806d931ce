/*
 * Binds the transaction screen to a TransactionViewModel. Three observable Integer fields on the
 * model drive the visibility of the loading panel, the endless loading indicator and the
 * empty-message text, and the close button calls finish on the model. Setters and observable
 * callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes those bits and updates just the views whose masks match. Registration slots 0, 1 and 2
 * track the three fields, and onFieldChange maps them back to dirty bits 0x1, 0x2 and 0x4.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityTransactionBindingArImpl extends ActivityTransactionBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; toolbar and rcvTransaction are placed in
     * slots 5 and 6 of the bindings array so the base class can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rcvTransaction, 6);
    }
    /**
     * The only click listener; it is created once in the constructor and attached to btnClose only
     * on a pass where flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ActivityTransactionBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 5 and 6 come from sViewsWithIds, and the rest
        // are located by mapBindings from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three registration slots used below; the casts fix the slot order: 0
        // coordinate, 1 btnClose, 2 loadingEndless, 3 tvNoVal, 4 loadingAll.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that let mapBindings find these bound views; toolbar and rcvTransaction
        // were found by id, so their tags are left alone.
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.loadingAll.setTag(null);
        this.loadingEndless.setTag(null);
        this.tvNoVal.setTag(null);
        // Associates the root view with this binding so that a later lookup on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback43 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // The listener is built first so the pass triggered here, which carries flag 0x10, has
        // something to attach; this call also replaces the all-ones initial value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but every mask in executeBindings (0x1a, 0x19, 0x1c)
                // contains 0x10, so a full invalidation refreshes all three visibilities and
                // re-attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable field change
            // that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id this binding uses for the view model, the same id passed to
        // notifyPropertyChanged; any other id returns false, meaning the variable does not belong
        // to this layout.
        if (24 == variableId) {
            setTransViewModel((ir.miritro.passenger.ui.transactionPayment.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransViewModel(@Nullable ir.miritro.passenger.ui.transactionPayment.TransactionViewModel TransViewModel) {
        // Raises only flag 3 (0x8). Because 0x8 & 0x1a = 0x8, the next pass re-reads all three
        // fields and moves their registrations to the new model; because 0x8 & 0x10 = 0, the click
        // listener is left in place.
        this.mTransViewModel = TransViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isShowLoadingEndless, 1
        // isShowLoading, 2 isShowEmptyMessage; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTransViewModelIsShowLoadingEndless((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTransViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTransViewModelIsShowEmptyMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransViewModelIsShowLoadingEndless(android.databinding.ObservableField<java.lang.Integer> TransViewModelIsShowLoadingEndless, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true makes
        // the base class schedule a rebind, with only bit 0x1 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> TransViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransViewModelIsShowEmptyMessage(android.databinding.ObservableField<java.lang.Integer> TransViewModelIsShowEmptyMessage, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the same lock that the setters use, so a change
            // arriving during this pass raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer transViewModelIsShowLoadingReadValue = null;
        java.lang.Integer transViewModelIsShowLoadingEndlessReadValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowLoading = 0;
        ir.miritro.passenger.ui.transactionPayment.TransactionViewModel transViewModel = mTransViewModel;
        android.databinding.ObservableField<java.lang.Integer> transViewModelIsShowLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowLoadingEndless = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowEmptyMessage = 0;
        java.lang.Integer transViewModelIsShowEmptyMessageGONEIntegerVISIBLE = null;
        android.databinding.ObservableField<java.lang.Integer> transViewModelIsShowEmptyMessage = null;
        android.databinding.ObservableField<java.lang.Integer> transViewModelIsShowLoadingEndless = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a = 0x10 | 0x8 | 0x2: the loading panel is re-read on full invalidation, on a new
            // view model, or when isShowLoading itself changes.
            if((dirtyFlags & 0x1aL) != 0) {
                if (transViewModel != null) {
                    // read transViewModel.isShowLoading
                    transViewModelIsShowLoading = transViewModel.isShowLoading();
                }
                // Moves slot 1's listener to the current field, or drops it when the model is
                // null, so an old model's field stops triggering rebinds.
                updateRegistration(1, transViewModelIsShowLoading);


                // safeUnbox turns a missing field or null value into 0, which is View.VISIBLE, so
                // with no view model the loading panel is shown.
                if (transViewModelIsShowLoading != null) {
                    // read transViewModel.isShowLoading.get()
                    transViewModelIsShowLoadingReadValue = transViewModelIsShowLoading.get();
                }


                // read safeUnbox(transViewModel.isShowLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowLoading = ViewDataBinding.safeUnbox(transViewModelIsShowLoadingReadValue);
            }
            // 0x19 = 0x10 | 0x8 | 0x1, the same triggers as above but keyed to
            // isShowLoadingEndless.
            if((dirtyFlags & 0x19L) != 0) {
                if (transViewModel != null) {
                    // read transViewModel.isShowLoadingEndless
                    transViewModelIsShowLoadingEndless = transViewModel.isShowLoadingEndless();
                }
                updateRegistration(0, transViewModelIsShowLoadingEndless);


                if (transViewModelIsShowLoadingEndless != null) {
                    // read transViewModel.isShowLoadingEndless.get()
                    transViewModelIsShowLoadingEndlessReadValue = transViewModelIsShowLoadingEndless.get();
                }


                // read safeUnbox(transViewModel.isShowLoadingEndless.get())
                androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowLoadingEndless = ViewDataBinding.safeUnbox(transViewModelIsShowLoadingEndlessReadValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 selects the empty-message field; the same null handling
            // applies, so a null model shows tvNoVal.
            if((dirtyFlags & 0x1cL) != 0) {
                if (transViewModel != null) {
                    // read transViewModel.isShowEmptyMessage
                    transViewModelIsShowEmptyMessage = transViewModel.isShowEmptyMessage();
                }
                updateRegistration(2, transViewModelIsShowEmptyMessage);

                if (transViewModelIsShowEmptyMessage != null) {
                    // read transViewModel.isShowEmptyMessage.get()
                    transViewModelIsShowEmptyMessageGONEIntegerVISIBLE = transViewModelIsShowEmptyMessage.get();
                }


                // read safeUnbox(transViewModel.isShowEmptyMessage.get())
                androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowEmptyMessage = ViewDataBinding.safeUnbox(transViewModelIsShowEmptyMessageGONEIntegerVISIBLE);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The raw Integer goes straight to setVisibility, so the model must store
            // View.VISIBLE, INVISIBLE or GONE in these fields.
            this.loadingAll.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingEndless.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowLoadingEndless);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvNoVal.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTransViewModelIsShowEmptyMessage);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.transactionPayment.TransactionViewModel transViewModel = mTransViewModel;
        // transViewModel != null
        boolean transViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setTransViewModel(null) cannot land
        // between the check and the call; with no model a click does nothing. sourceId is not
        // checked because the only listener uses id 1.
        transViewModelJavaLangObjectNull = (transViewModel) != (null);
        if (transViewModelJavaLangObjectNull) {



            transViewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transViewModel.isShowLoadingEndless
        flag 1 (0x2L): transViewModel.isShowLoading
        flag 2 (0x4L): transViewModel.isShowEmptyMessage
        flag 3 (0x8L): transViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
