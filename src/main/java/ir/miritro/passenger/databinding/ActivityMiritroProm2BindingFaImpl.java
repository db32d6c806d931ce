/*
 * Drives a promotion screen from a ListMiritroPromViewModel: four observable fields of the model
 * feed text and visibility values into views, and the close button calls the model's finish().
 * Changes never touch views directly. Setters and field listeners OR a bit into mDirtyFlags and
 * request a rebind, and executeBindings then consumes those bits and updates only the views they
 * cover. Bit 0x20 means a full refresh and is part of every mask, so invalidateAll redraws all
 * views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel;

/**
 * Binds a ListMiritroPromViewModel to the promotion layout. Each bit in mDirtyFlags marks one
 * stale input.
 */
public class ActivityMiritroProm2BindingFaImpl extends ActivityMiritroProm2Binding implements OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places three views found by id into slots 5 to 7 of the bindings array; slots 0 to 4 are
     * found through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinate1, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
    }

    @Nullable
    private final View.OnClickListener mCallback;


    /**
     * Collects the layout's 8 views in one walk of root and passes the array to the private
     * constructor.
     */
    public ActivityMiritroProm2BindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMiritroProm2BindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields that can be registered, matching slots 0 to 3 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (RelativeLayout) bindings[5]
            , (AVLoadingIndicatorView) bindings[7]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[6]
            , (TextView) bindings[4]
            );
        // Removes the tags mapBindings used to find these views; setRootTag links this binding to
        // the root.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.relMiritroGardi.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Only 0x20 is needed, since every mask in executeBindings includes it; for example 0x20 &
     * 0x38 = 0x20, so relMiritroGardi's visibility is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means an input changed and has not yet been applied.
     */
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
     * Accepts only id 72 and returns false otherwise. A value that is not a
     * ListMiritroPromViewModel throws ClassCastException, and null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the id of the "promotion" variable
        if (72 == variableId) {
            setPromotion((ListMiritroPromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 belongs to all four field masks, so the next bind re-reads and re-registers every
     * field of the new model. The close listener under 0x20 is left as is.
     */
    public void setPromotion(@Nullable ListMiritroPromViewModel Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * The slot numbers are those given to updateRegistration: 0 chShowTextNotFind, 1 txtMessage, 2
     * chShowLoading, 3 chShowRecycle. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromotionChShowTextNotFind((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangePromotionTxtMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePromotionChShowLoading((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangePromotionChShowRecycle((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its own value changes with fieldId 0. Only that case sets 0x1 and
     * returns true, which makes the base class schedule a rebind.
     */
    private boolean onChangePromotionChShowTextNotFind(ObservableField<Integer> PromotionChShowTextNotFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, read by mask 0x32 for tvMessage's text.
     */
    private boolean onChangePromotionTxtMessage(ObservableField<String> PromotionTxtMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, read by mask 0x34 for Loading's visibility.
     */
    private boolean onChangePromotionChShowLoading(ObservableField<Integer> PromotionChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, read by mask 0x38 for relMiritroGardi's visibility.
     */
    private boolean onChangePromotionChShowRecycle(ObservableField<Integer> PromotionChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bit, the new-model bit 0x10 or the full-refresh bit 0x20 is set,
     * then writes only the views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change during this pass leaves a
        // new bit and triggers another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer PromotionChShowLoadingGet = null;
        int PromotionChShowLoadingInt0 = 0;
        int PromotionChShowTextNotFindInt0 = 0;
        ObservableField<Integer> PromotionChShowTextNotFind = null;
        ListMiritroPromViewModel Promotion = mPromotion;
        int PromotionChShowRecycleInt0 = 0;
        String PromotionTxtMessageGet = null;
        Integer PromotionChShowTextNotFindGet = null;
        ObservableField<Integer> PromotionChShowLoading = null;
        ObservableField<String> PromotionTxtMessage = null;
        ObservableField<Integer> PromotionChShowRecycle = null;
        Integer PromotionChShowRecycleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1 | 0x10 | 0x20. A null model or field leaves the Integer null, and
            // safeUnbox gives 0, i.e. View.VISIBLE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Promotion != null) {
                        PromotionChShowTextNotFind = Promotion.getChShowTextNotFind();
                    }
                    // Registering, even with null, moves the change listener from any previous
                    // field to the current one, which is how later set() calls reach
                    // onFieldChange.
                    updateRegistration(0, PromotionChShowTextNotFind);


                    if (PromotionChShowTextNotFind != null) {
                        PromotionChShowTextNotFindGet = PromotionChShowTextNotFind.get();
                    }


                    PromotionChShowTextNotFindInt0 = ViewDataBinding.safeUnbox(PromotionChShowTextNotFindGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Promotion != null) {
                        PromotionTxtMessage = Promotion.getTxtMessage();
                    }
                    // A null model or field leaves the message text null.
                    updateRegistration(1, PromotionTxtMessage);


                    if (PromotionTxtMessage != null) {
                        PromotionTxtMessageGet = PromotionTxtMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Promotion != null) {
                        PromotionChShowLoading = Promotion.getChShowLoading();
                    }
                    updateRegistration(2, PromotionChShowLoading);


                    if (PromotionChShowLoading != null) {
                        PromotionChShowLoadingGet = PromotionChShowLoading.get();
                    }


                    // Unboxed the same way as above, so a missing loading value becomes 0.
                    PromotionChShowLoadingInt0 = ViewDataBinding.safeUnbox(PromotionChShowLoadingGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Promotion != null) {
                        PromotionChShowRecycle = Promotion.getChShowRecycle();
                    }
                    // The last of the four registration slots.
                    updateRegistration(3, PromotionChShowRecycle);


                    if (PromotionChShowRecycle != null) {
                        PromotionChShowRecycleGet = PromotionChShowRecycle.get();
                    }


                    PromotionChShowRecycleInt0 = ViewDataBinding.safeUnbox(PromotionChShowRecycleGet);
            }
        }
        // Each view write sits under the mask its value was read with, so default locals are never
        // written out.
        if ((dirtyFlags & 0x34L) != 0) {

            this.Loading.setVisibility(PromotionChShowLoadingInt0);
        }
        // The listener is set only on a full refresh, because the click handler looks up
        // mPromotion itself.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.relMiritroGardi.setVisibility(PromotionChShowRecycleInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvMessage gets its text and its visibility under separate masks, so either can
            // change without the other.
            TextViewBindingAdapter.setText(this.tvMessage, PromotionTxtMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvMessage.setVisibility(PromotionChShowTextNotFindInt0);
        }
    }
    /**
     * Looks up mPromotion at click time; a null model makes the click a no-op. sourceId is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ListMiritroPromViewModel promotion = mPromotion;
        // promotion != null
        boolean promotionJavaLangObjectNull = false;



        promotionJavaLangObjectNull = (promotion) != (null);
        if (promotionJavaLangObjectNull) {




            promotion.finish();
        }
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces that with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotion.chShowTextNotFind
        flag 1 (0x2L): promotion.txtMessage
        flag 2 (0x4L): promotion.chShowLoading
        flag 3 (0x8L): promotion.chShowRecycle
        flag 4 (0x10L): promotion
        flag 5 (0x20L): null
    flag mapping end*/
}
