/*
 * Connects a ListMiritroPromViewModel to a promotion screen: four observable fields of the model
 * become a message text and three visibility values, and the close button triggers the model's
 * finish(). Inputs only record what changed, as bits in mDirtyFlags, and request a rebind.
 * executeBindings then reads the changed fields and updates just the views their bits cover. Bit
 * 0x20 marks a full refresh and is present in every mask, so invalidateAll alone updates every
 * view.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binds a ListMiritroPromViewModel to the promotion layout. Bits in mDirtyFlags record which
 * inputs changed since the last bind.
 */
public class ActivityMiritroProm2BindingImpl extends ActivityMiritroProm2Binding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Supplies three id-to-slot entries so mapBindings puts those views into slots 5, 6 and 7; the
     * other five slots are filled from binding tags.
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
     * One walk of root gathers all 8 views into an array for the private constructor.
     */
    public ActivityMiritroProm2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMiritroProm2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields that can be registered, the slots 0 to 3 used by
        // updateRegistration and onFieldChange.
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
        // Clears the tags mapBindings relied on to find the views, then setRootTag attaches this
        // binding to the root view.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.relMiritroGardi.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    /**
     * One bit suffices because each mask checked in executeBindings contains 0x20; 0x20 & 0x32 =
     * 0x20, for example, so the message text is rewritten. Assigning rather than OR-ing discards
     * smaller pending bits that the full refresh already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, i.e. a change is recorded but not yet applied.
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
     * Only id 72 is handled; other ids return false. A value of another type fails the cast, and
     * null is stored as no model.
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
     * Bit 0x10 is part of all four field masks, so a new model makes the next bind re-read every
     * field and move every registration to it. Example: 0x10 & 0x31 = 0x10 refreshes tvMessage's
     * visibility. The close listener stays as set.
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
     * localFieldId matches the slot used in updateRegistration (0 chShowTextNotFind, 1 txtMessage,
     * 2 chShowLoading, 3 chShowRecycle). Unknown slots return false without marking anything.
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
     * ObservableField signals a new value with fieldId 0. That case alone sets 0x1 and returns
     * true so the base class requests a rebind.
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
     * Sets 0x2, which executeBindings checks with mask 0x32 before rewriting tvMessage's text.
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
     * Sets 0x4, checked with mask 0x34 before updating Loading's visibility.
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
     * Sets 0x8, checked with mask 0x38 before updating relMiritroGardi's visibility.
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
     * Four read blocks, one per observable field, each entered when that field's bit, 0x10 or 0x20
     * is set. The write steps below then reuse these values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a change arriving mid-bind sets a fresh bit and
        // schedules another pass instead of being lost.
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

        // 0x3f spans all six bits; with none set nothing needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines 0x1 with 0x10 and 0x20. A null model or field keeps the Integer null,
            // which safeUnbox turns into 0, the value of View.VISIBLE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Promotion != null) {
                        PromotionChShowTextNotFind = Promotion.getChShowTextNotFind();
                    }
                    // Registration, also with null, detaches the listener from any former field
                    // and attaches it to the current one, so its later changes arrive in
                    // onFieldChange.
                    updateRegistration(0, PromotionChShowTextNotFind);


                    if (PromotionChShowTextNotFind != null) {
                        PromotionChShowTextNotFindGet = PromotionChShowTextNotFind.get();
                    }


                    PromotionChShowTextNotFindInt0 = android.databinding.ViewDataBinding.safeUnbox(PromotionChShowTextNotFindGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Promotion != null) {
                        PromotionTxtMessage = Promotion.getTxtMessage();
                    }
                    // With a null model or field the text stays null.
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


                    // Same unboxing, so a missing loading value yields 0.
                    PromotionChShowLoadingInt0 = android.databinding.ViewDataBinding.safeUnbox(PromotionChShowLoadingGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Promotion != null) {
                        PromotionChShowRecycle = Promotion.getChShowRecycle();
                    }
                    // Fourth and last registration slot.
                    updateRegistration(3, PromotionChShowRecycle);


                    if (PromotionChShowRecycle != null) {
                        PromotionChShowRecycleGet = PromotionChShowRecycle.get();
                    }


                    PromotionChShowRecycleInt0 = android.databinding.ViewDataBinding.safeUnbox(PromotionChShowRecycleGet);
            }
        }
        // Each view is written only under the mask its value was read with, so locals left at
        // their defaults never reach a view.
        if ((dirtyFlags & 0x34L) != 0) {

            this.Loading.setVisibility(PromotionChShowLoadingInt0);
        }
        // The listener is attached on a full refresh only; a new model needs no new listener
        // because the click handler reads mPromotion when called.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.relMiritroGardi.setVisibility(PromotionChShowRecycleInt0);
        }
        // Text and visibility of tvMessage use different masks, so one can change without
        // rewriting the other.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, PromotionTxtMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvMessage.setVisibility(PromotionChShowTextNotFindInt0);
        }
    }
    /**
     * Resolves mPromotion at click time, so the current model gets finish(); without a model the
     * click is ignored. sourceId is not examined.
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
