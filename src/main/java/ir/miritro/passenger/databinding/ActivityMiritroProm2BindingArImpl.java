/*
 * Keeps a promotion screen's views in step with a ListMiritroPromViewModel by watching four
 * observable fields of the model and writing them into views as text and visibility values, and
 * sends close-button clicks to the model's finish(). Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and touches only the views whose bits are set. Bit 0x20 stands for a full refresh and sits
 * inside every view mask, so invalidateAll alone redraws everything.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binds a ListMiritroPromViewModel to the promotion layout. Each bit of mDirtyFlags marks one
 * input as stale, and executeBindings refreshes only the views whose inputs are flagged.
 */
public class ActivityMiritroProm2BindingArImpl extends ActivityMiritroProm2Binding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5, 6 and 7 of the bindings array; mapBindings fills those slots by
     * id, while slots 0 to 4 come from the binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinate1, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * Walks the root once to collect the layout's 8 views into an array, then hands that array to
     * the private constructor.
     */
    public ActivityMiritroProm2BindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMiritroProm2BindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching slots 0 to
        // 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then ties this
        // binding to the root view.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.relMiritroGardi.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags still holds every bit from its initializer here; invalidateAll replaces that
        // with 0x20 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough for a full refresh, because every mask in executeBindings
     * contains it, e.g. 0x20 & 0x31 = 0x20. The plain assignment drops any smaller pending bits,
     * which the full refresh covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some input changed that executeBindings has not yet
     * consumed.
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
     * Handles only variable id 72 and returns false for any other id. A value of the wrong type
     * fails the cast with ClassCastException, while null is accepted and clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the id of the "promotion" variable
        if (72 == variableId) {
            setPromotion((ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which lies in all four field masks, so the next bind re-reads and
     * re-registers every observable field of the new model. Example: 0x10 & 0x34 = 0x10, so the
     * loading visibility is recomputed. The close listener, which sits under 0x20 only, is left
     * alone.
     */
    public void setPromotion(@Nullable ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0
     * chShowTextNotFind, 1 txtMessage, 2 chShowLoading, 3 chShowRecycle. Any other slot marks
     * nothing and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromotionChShowTextNotFind((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePromotionTxtMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePromotionChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePromotionChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField sends when its value is set. Only then is bit 0x1 set and
     * true returned, so the base class schedules a rebind.
     */
    private boolean onChangePromotionChShowTextNotFind(android.databinding.ObservableField<java.lang.Integer> PromotionChShowTextNotFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A txtMessage change sets bit 0x2, which executeBindings reads through mask 0x32.
     */
    private boolean onChangePromotionTxtMessage(android.databinding.ObservableField<java.lang.String> PromotionTxtMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A chShowLoading change sets bit 0x4, which mask 0x34 picks up to refresh Loading's
     * visibility.
     */
    private boolean onChangePromotionChShowLoading(android.databinding.ObservableField<java.lang.Integer> PromotionChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A chShowRecycle change sets bit 0x8, which mask 0x38 picks up to refresh relMiritroGardi's
     * visibility.
     */
    private boolean onChangePromotionChShowRecycle(android.databinding.ObservableField<java.lang.Integer> PromotionChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each of the four blocks reads one field of the model only when that field's own bit, 0x10
     * (new model) or 0x20 (full refresh) is set. The view updates further down reuse the values
     * read here.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and leads to another bind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer PromotionChShowLoadingGet = null;
        int PromotionChShowLoadingInt0 = 0;
        int PromotionChShowTextNotFindInt0 = 0;
        android.databinding.ObservableField<java.lang.Integer> PromotionChShowTextNotFind = null;
        ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel Promotion = mPromotion;
        int PromotionChShowRecycleInt0 = 0;
        java.lang.String PromotionTxtMessageGet = null;
        java.lang.Integer PromotionChShowTextNotFindGet = null;
        android.databinding.ObservableField<java.lang.Integer> PromotionChShowLoading = null;
        android.databinding.ObservableField<java.lang.String> PromotionTxtMessage = null;
        android.databinding.ObservableField<java.lang.Integer> PromotionChShowRecycle = null;
        java.lang.Integer PromotionChShowRecycleGet = null;

        // 0x3f covers all six bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is bit 0x1 plus 0x10 and 0x20. With a null model or null field the value
            // stays null, and safeUnbox turns it into 0, which as a visibility is View.VISIBLE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Promotion != null) {
                        // read Promotion.chShowTextNotFind
                        PromotionChShowTextNotFind = Promotion.getChShowTextNotFind();
                    }
                    // Registering slot 0 attaches a listener to the current field and, when it is
                    // null, removes the one on any earlier field; later set() calls reach
                    // onFieldChange this way.
                    updateRegistration(0, PromotionChShowTextNotFind);


                    if (PromotionChShowTextNotFind != null) {
                        // read Promotion.chShowTextNotFind.get()
                        PromotionChShowTextNotFindGet = PromotionChShowTextNotFind.get();
                    }


                    // read ViewDataBinding.safeUnbox(Promotion.chShowTextNotFind.get())
                    PromotionChShowTextNotFindInt0 = android.databinding.ViewDataBinding.safeUnbox(PromotionChShowTextNotFindGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Promotion != null) {
                        // read Promotion.txtMessage
                        PromotionTxtMessage = Promotion.getTxtMessage();
                    }
                    // Slot 1 tracks txtMessage; a null model or field leaves
                    // PromotionTxtMessageGet null.
                    updateRegistration(1, PromotionTxtMessage);


                    if (PromotionTxtMessage != null) {
                        // read Promotion.txtMessage.get()
                        PromotionTxtMessageGet = PromotionTxtMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Promotion != null) {
                        // read Promotion.chShowLoading
                        PromotionChShowLoading = Promotion.getChShowLoading();
                    }
                    // Slot 2 tracks chShowLoading, unboxed the same way to 0 when absent.
                    updateRegistration(2, PromotionChShowLoading);


                    if (PromotionChShowLoading != null) {
                        // read Promotion.chShowLoading.get()
                        PromotionChShowLoadingGet = PromotionChShowLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(Promotion.chShowLoading.get())
                    PromotionChShowLoadingInt0 = android.databinding.ViewDataBinding.safeUnbox(PromotionChShowLoadingGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Promotion != null) {
                        // read Promotion.chShowRecycle
                        PromotionChShowRecycle = Promotion.getChShowRecycle();
                    }
                    // Slot 3 tracks chShowRecycle.
                    updateRegistration(3, PromotionChShowRecycle);


                    if (PromotionChShowRecycle != null) {
                        // read Promotion.chShowRecycle.get()
                        PromotionChShowRecycleGet = PromotionChShowRecycle.get();
                    }


                    // read ViewDataBinding.safeUnbox(Promotion.chShowRecycle.get())
                    PromotionChShowRecycleInt0 = android.databinding.ViewDataBinding.safeUnbox(PromotionChShowRecycleGet);
            }
        }
        // Each view is written only under the same mask its value was read with, so a local still
        // at its default is never pushed to a view.
        if ((dirtyFlags & 0x34L) != 0) {

            this.Loading.setVisibility(PromotionChShowLoadingInt0);
        }
        // Only a full refresh sets the listener. setPromotion does not need to, because the click
        // handler reads mPromotion at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.relMiritroGardi.setVisibility(PromotionChShowRecycleInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text here and the visibility below both target tvMessage, but under different
            // masks, so a text change alone leaves its visibility untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, PromotionTxtMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvMessage.setVisibility(PromotionChShowTextNotFindInt0);
        }
    }
    /**
     * Reads mPromotion when the click happens, so a model set later still gets the click. With no
     * model the click does nothing, and sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel promotion = mPromotion;
        // promotion != null
        boolean promotionJavaLangObjectNull = false;



        promotionJavaLangObjectNull = (promotion) != (null);
        if (promotionJavaLangObjectNull) {




            promotion.finish();
        }
    }
    // dirty flag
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
