/*
 * Binds the favorite place screen to a FavoritePlaceViewModel1. The model's tvMessage supplies the
 * message text and its tvShowMessage the text's visibility, and a tap on the close image calls
 * finish() on the model. mDirtyFlags, guarded by synchronized(this), holds four bits: 0x1 for the
 * text field, 0x2 for the visibility field, 0x4 for the model and 0x8 for full invalidation.
 * Field-change handlers and setFavoritePlaceNew raise bits and request a rebind. executeBindings
 * drains the mask, re-registers both observables and rewrites only the views whose masks match.
 * 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8, so a new model or an invalidation refreshes both text
 * and visibility.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityFavoritePlaceNewBindingArImpl extends ActivityFavoritePlaceNewBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map the app bar, toolbar, tabs and pager to slots 3 to 6; slots 0 to 2 are the
        // coordinator, close image and message text, whose tags the constructor clears.
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tabAddress, 5);
        sViewsWithIds.put(R.id.pagerAddress, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityFavoritePlaceNewBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritePlaceNewBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are index 0 for tvMessage and index 1 for tvShowMessage, the
        // indexes used by updateRegistration and switched on in onFieldChange.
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
        // listeners
        mCallback3 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which lies inside 0xd and 0xe as well, so the first pass binds the listener,
        // the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because it satisfies every view mask in executeBindings, so
                // every view is rewritten.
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
        // Only id 66 is accepted, the same id notified by setFavoritePlaceNew; other ids return
        // false.
        if (66 == variableId) {
            setFavoritePlaceNew((ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoritePlaceNew(@Nullable ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1 FavoritePlaceNew) {
        this.mFavoritePlaceNew = FavoritePlaceNew;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model makes the next pass read both observables
            // from it and register on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true marks the change
        // as needing a rebind, and unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoritePlaceNewTvMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoritePlaceNewTvShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoritePlaceNewTvMessage(android.databinding.ObservableField<java.lang.String> FavoritePlaceNewTvMessage, int fieldId) {
        // Only fieldId 0 raises 0x1; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoritePlaceNewTvShowMessage(android.databinding.ObservableField<java.lang.Integer> FavoritePlaceNewTvShowMessage, int fieldId) {
        // Same rule as above, raising 0x2 for the visibility field.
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
            // Snapshot and clear under the lock so bits raised during the view updates wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoritePlaceNewTvMessageGet = null;
        ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1 favoritePlaceNew = mFavoritePlaceNew;
        android.databinding.ObservableField<java.lang.String> favoritePlaceNewTvMessage = null;
        android.databinding.ObservableField<java.lang.Integer> favoritePlaceNewTvShowMessage = null;
        int favoritePlaceNewTvShowMessageGetViewVISIBLEViewGONE = 0;
        java.lang.Integer favoritePlaceNewTvShowMessageGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for bits 0x1, 0x4 or 0x8; a change to tvShowMessage alone (0x2) skips it
            // because 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (favoritePlaceNew != null) {
                        // read favoritePlaceNew.tvMessage
                        favoritePlaceNewTvMessage = favoritePlaceNew.getTvMessage();
                    }
                    // Registers even when the value is null, so an observable from an earlier
                    // model stops being watched.
                    updateRegistration(0, favoritePlaceNewTvMessage);


                    // With no model or no field the text stays null.
                    if (favoritePlaceNewTvMessage != null) {
                        // read favoritePlaceNew.tvMessage.get()
                        favoritePlaceNewTvMessageGet = favoritePlaceNewTvMessage.get();
                    }
            }
            // Runs for 0x2, 0x4 or 0x8; a text-only change (0x1) skips it because 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (favoritePlaceNew != null) {
                        // read favoritePlaceNew.tvShowMessage
                        favoritePlaceNewTvShowMessage = favoritePlaceNew.getTvShowMessage();
                    }
                    updateRegistration(1, favoritePlaceNewTvShowMessage);


                    if (favoritePlaceNewTvShowMessage != null) {
                        // read favoritePlaceNew.tvShowMessage.get()
                        favoritePlaceNewTvShowMessageGet = favoritePlaceNewTvShowMessage.get();
                    }


                    // read ViewDataBinding.safeUnbox(favoritePlaceNew.tvShowMessage.get())
                    favoritePlaceNewTvShowMessageGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(favoritePlaceNewTvShowMessageGet);
            }
        }
        // The listener is bound only by invalidateAll, never by a model or field change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnClose.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, favoritePlaceNewTvMessageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.tvMessage.setVisibility(favoritePlaceNewTvShowMessageGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // favoritePlaceNew != null
        boolean favoritePlaceNewJavaLangObjectNull = false;
        // favoritePlaceNew
        ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1 favoritePlaceNew = mFavoritePlaceNew;



        // With no model set the tap does nothing.
        favoritePlaceNewJavaLangObjectNull = (favoritePlaceNew) != (null);
        if (favoritePlaceNewJavaLangObjectNull) {




            favoritePlaceNew.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoritePlaceNew.tvMessage
        flag 1 (0x2L): favoritePlaceNew.tvShowMessage
        flag 2 (0x4L): favoritePlaceNew
        flag 3 (0x8L): null
    flag mapping end*/
}
