/*
 * Binds a FavoritePlaceViewModel1 to the favorite-place screen: the message TextView takes its
 * text and visibility from two observable fields of the model, and the close button hands clicks
 * to the model's finish(). Setting the model, or a change in either observed field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits were set. The constructor maps the views,
 * clears their tags, builds the click callback and only then calls invalidateAll, so the first
 * pass can attach the listener and read both fields.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1;

public class ActivityFavoritePlaceNewBindingImpl extends ActivityFavoritePlaceNewBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 6 are looked up by id. Slots 0,
        // 1 and 2 are not listed here; they are the coordinator, close button and message views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tabAddress, 5);
        sViewsWithIds.put(R.id.pagerAddress, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ActivityFavoritePlaceNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6, which is the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritePlaceNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches; it matches localFieldId 0
        // and 1 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v4.view.ViewPager) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Source id 1 makes a click on this listener arrive at _internalCallbackOnClick with
        // sourceId 1. It is built before invalidateAll so the first executeBindings has a listener
        // to attach.
        mCallback202 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x8 also lies inside the 0xd and 0xe masks (0x8 &
                // 0xd = 0x8), so a full invalidate re-reads both fields and also attaches the
                // click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id this binding accepts for its model. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the variable was not taken.
        if (66 == variableId) {
            setFavoritePlaceNew((FavoritePlaceViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoritePlaceNew(@Nullable FavoritePlaceViewModel1 FavoritePlaceNew) {
        this.mFavoritePlaceNew = FavoritePlaceNew;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model refreshes the text and the
            // visibility. It does not reattach the click listener, because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the field was registered: 0 for tvMessage and 1 for
        // tvShowMessage. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoritePlaceNewTvMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoritePlaceNewTvShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoritePlaceNewTvMessage(android.databinding.ObservableField<java.lang.String> FavoritePlaceNewTvMessage, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoritePlaceNewTvShowMessage(android.databinding.ObservableField<java.lang.Integer> FavoritePlaceNewTvShowMessage, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoritePlaceNewTvMessageGet = null;
        int favoritePlaceNewTvShowMessageGetJavaLangObjectNull = 0;
        java.lang.Integer favoritePlaceNewTvShowMessageGet = null;
        ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1 FavoritePlaceNew = mFavoritePlaceNew;
        android.databinding.ObservableField<java.lang.Integer> favoritePlaceNewTvShowMessage = null;
        android.databinding.ObservableField<java.lang.String> favoritePlaceNewTvMessage = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3: the message field changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (FavoritePlaceNew != null) {
                            // read FavoritePlaceNew.tvMessage
                            favoritePlaceNewTvMessage = FavoritePlaceNew.getTvMessage();
                        }
                        // Re-registers slot 0 on the current field, or on null when there is no
                        // model, so later changes to that field come back through onFieldChange(0,
                        // ...).
                        updateRegistration(0, favoritePlaceNewTvMessage);

                        if (favoritePlaceNewTvMessage != null) {
                            // read FavoritePlaceNew.tvMessage.get()
                            favoritePlaceNewTvMessageGet = favoritePlaceNewTvMessage.get();
                        }
                }
                // 0xe is bits 1, 2 and 3: the visibility field changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (FavoritePlaceNew != null) {
                            // read FavoritePlaceNew.tvShowMessage
                            favoritePlaceNewTvShowMessage = FavoritePlaceNew.getTvShowMessage();
                        }
                        updateRegistration(1, favoritePlaceNewTvShowMessage);

                        if (favoritePlaceNewTvShowMessage != null) {
                            // read FavoritePlaceNew.tvShowMessage.get()
                            favoritePlaceNewTvShowMessageGet = favoritePlaceNewTvShowMessage.get();
                        }
                        // read android.databinding.ViewDataBinding.safeUnbox(FavoritePlaceNew.tvShowMessage.get())
                        favoritePlaceNewTvShowMessageGetJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(favoritePlaceNewTvShowMessageGet);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidate, because mCallback202 never changes
            // after construction.
            this.btnClose.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, favoritePlaceNewTvMessageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvMessage.setVisibility(favoritePlaceNewTvShowMessageGetJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1 FavoritePlaceNew = mFavoritePlaceNew;
        // FavoritePlaceNew != null
        boolean FavoritePlaceNewJavaLangObjectNull = false;



        FavoritePlaceNewJavaLangObjectNull = (FavoritePlaceNew) != (null);
        // With no model set, the click does nothing. sourceId is not examined because mCallback202
        // is the only callback here.
        if (FavoritePlaceNewJavaLangObjectNull) {




            FavoritePlaceNew.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FavoritePlaceNew.tvMessage
        flag 1 (0x2L): FavoritePlaceNew.tvShowMessage
        flag 2 (0x4L): FavoritePlaceNew
        flag 3 (0x8L): null
    flag mapping end*/
}
