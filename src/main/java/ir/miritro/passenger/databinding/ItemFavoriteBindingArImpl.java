/*
 * Keeps the favorite-row views in step with one RowFavoriteSearchViewModel by finding the views
 * once and then watching five observable fields of the model. setFavorite, invalidateAll and
 * onFieldChange record what changed as bits in mDirtyFlags, always under the object lock.
 * executeBindings later takes those bits, clears them, and rewrites only the views whose inputs
 * changed. Registration slots 0 to 4 link the observables to bits 0x1 to 0x10. Bit 0x20 marks a
 * new view model and 0x40 forces a full pass.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel;

public class ItemFavoriteBindingArImpl extends ItemFavoriteBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These two views are found by resource id rather than by binding tag. Their slots 5 and 6
        // follow the tagged slots 0 to 4, which is why mapBindings is asked for an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.llText, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Walks the inflated row once to fill the seven-slot view array, then hands that array to the
     * private constructor.
     */
    public ItemFavoriteBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, slots 1 to 4 are the tagged image and text views, and
     * slots 5 and 6 are the id-only layouts. The 5 passed up is the number of observable slots
     * used with updateRegistration.
     */
    private ItemFavoriteBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags through which mapBindings recognised each bound view, so these views
        // stop carrying those markers.
        this.imgDelete.setTag(null);
        this.imgFavorite.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormattedAddress.setTag(null);
        this.tvNearBy.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        // invalidateAll then queues the first full pass, so the row is filled from the model even
        // before any field changes.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing into them. Every section mask in
     * executeBindings includes 0x40, so the next pass re-reads and re-registers all five fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Returns true between any set, invalidate or field change and the start of the next
     * executeBindings, which zeroes the flags.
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
     * Any other id returns false to tell the caller this layout has no such variable. For id 33, a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "favorite" variable
        if (33 == variableId) {
            setFavorite((RowFavoriteSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which every section mask contains, so all five observables are read and
     * re-registered from the new object. A null model leaves the texts null, the drawable null and
     * both visibilities at 0.
     */
    @Override
    public void setFavorite(@Nullable RowFavoriteSearchViewModel Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is its updateRegistration slot: 0
     * name, 1 address, 2 isShowDelete, 3 picFavorite, 4 isShowIcon. Any other slot returns false
     * and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoriteAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFavoriteIsShowDelete((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFavoritePicFavorite((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeFavoriteIsShowIcon((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set. Only then does this
     * mark bit 0x1 and return true, so a rebind is scheduled; other ids are ignored.
     */
    private boolean onChangeFavoriteName(android.databinding.ObservableField<java.lang.String> FavoriteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for name, marking bit 0x2 so only the address section and tvNearBy are redone.
     */
    private boolean onChangeFavoriteAddress(android.databinding.ObservableField<java.lang.String> FavoriteAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only the isShowDelete read and the imgDelete visibility update test.
     */
    private boolean onChangeFavoriteIsShowDelete(android.databinding.ObservableField<java.lang.Integer> FavoriteIsShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, so only the picFavorite drawable is re-read and applied again.
     */
    private boolean onChangeFavoritePicFavorite(android.databinding.ObservableField<android.graphics.drawable.Drawable> FavoritePicFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives only the imgFavorite visibility.
     */
    private boolean onChangeFavoriteIsShowIcon(android.databinding.ObservableField<java.lang.Integer> FavoriteIsShowIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A change that arrives while the views are being
     * written then sets fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, and those are the values pushed to the views when the model
        // or one of its fields is null.
        java.lang.String favoriteAddressGet = null;
        java.lang.String favoriteNameGet = null;
        android.graphics.drawable.Drawable favoritePicFavoriteGet = null;
        android.databinding.ObservableField<java.lang.String> favoriteName = null;
        java.lang.Integer favoriteIsShowDeleteGet = null;
        android.databinding.ObservableField<java.lang.String> favoriteAddress = null;
        android.databinding.ObservableField<java.lang.Integer> favoriteIsShowDelete = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> favoritePicFavorite = null;
        ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel favoriteFavoritePlaceRowFavoriteSearchViewModel = mFavorite;
        int favoriteIsShowDeleteInt = 0;
        java.lang.Integer favoriteIsShowIconGet = null;
        int favoriteIsShowIconInt = 0;
        android.databinding.ObservableField<java.lang.Integer> favoriteIsShowIcon = null;

        // 0x7f covers all seven bits. Each inner mask is one field bit plus 0x20 and 0x40, for
        // example 0x61 = 0x40 | 0x20 | 0x1. If only name changed, dirtyFlags is 0x1: 0x1 & 0x61 is
        // non-zero, so the name section runs, while 0x1 & 0x62 is 0, so address is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (favoriteFavoritePlaceRowFavoriteSearchViewModel != null) {
                        // read Favorite.name
                        favoriteName = favoriteFavoritePlaceRowFavoriteSearchViewModel.getName();
                    }
                    // Points slot 0 at the current name field, or drops the listener when it is
                    // null, so a replaced model's old field no longer triggers this binding.
                    updateRegistration(0, favoriteName);

                    if (favoriteName != null) {
                        // read Favorite.name.get()
                        favoriteNameGet = favoriteName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (favoriteFavoritePlaceRowFavoriteSearchViewModel != null) {
                        // read Favorite.address
                        favoriteAddress = favoriteFavoritePlaceRowFavoriteSearchViewModel.getAddress();
                    }
                    updateRegistration(1, favoriteAddress);

                    if (favoriteAddress != null) {
                        // read Favorite.address.get()
                        favoriteAddressGet = favoriteAddress.get();
                    }
            }
            // isShowDelete holds an Integer used directly as a View visibility. safeUnbox turns a
            // null field or value into 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (favoriteFavoritePlaceRowFavoriteSearchViewModel != null) {
                        // read Favorite.isShowDelete
                        favoriteIsShowDelete = favoriteFavoritePlaceRowFavoriteSearchViewModel.isShowDelete();
                    }
                    updateRegistration(2, favoriteIsShowDelete);

                    if (favoriteIsShowDelete != null) {
                        // read Favorite.isShowDelete.get()
                        favoriteIsShowDeleteGet = favoriteIsShowDelete.get();
                    }


                    // read safeUnbox(Favorite.isShowDelete.get())
                    favoriteIsShowDeleteInt = ViewDataBinding.safeUnbox(favoriteIsShowDeleteGet);
            }
            // A null field or value leaves the drawable null, which clears the image.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (favoriteFavoritePlaceRowFavoriteSearchViewModel != null) {
                        // read Favorite.picFavorite
                        favoritePicFavorite = favoriteFavoritePlaceRowFavoriteSearchViewModel.getPicFavorite();
                    }
                    updateRegistration(3, favoritePicFavorite);

                    if (favoritePicFavorite != null) {
                        // read Favorite.picFavorite.get()
                        favoritePicFavoriteGet = favoritePicFavorite.get();
                    }
            }
            // As with isShowDelete, a missing Integer unboxes to 0, so imgFavorite is shown.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (favoriteFavoritePlaceRowFavoriteSearchViewModel != null) {
                        // read Favorite.isShowIcon
                        favoriteIsShowIcon = favoriteFavoritePlaceRowFavoriteSearchViewModel.isShowIcon();
                    }
                    updateRegistration(4, favoriteIsShowIcon);

                    if (favoriteIsShowIcon != null) {
                        // read Favorite.isShowIcon.get()
                        favoriteIsShowIconGet = favoriteIsShowIcon.get();
                    }


                    // read safeUnbox(Favorite.isShowIcon.get())
                    favoriteIsShowIconInt = ViewDataBinding.safeUnbox(favoriteIsShowIconGet);
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // when its value was just computed, and the other views keep what they show.
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgDelete.setVisibility(favoriteIsShowDeleteInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.imgFavorite.setVisibility(favoriteIsShowIconInt);
        }
        // imgFavorite gets its visibility from isShowIcon and its drawable from picFavorite, each
        // under its own mask, so either can change on its own.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, favoritePicFavoriteGet);
        }
        // The model's name fills tvFormattedAddress, and its address fills tvNearBy below.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormattedAddress, favoriteNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNearBy, favoriteAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Favorite.name
        flag 1 (0x2L): Favorite.address
        flag 2 (0x4L): Favorite.isShowDelete
        flag 3 (0x8L): Favorite.picFavorite
        flag 4 (0x10L): Favorite.isShowIcon
        flag 5 (0x20L): Favorite
        flag 6 (0x40L): null
    flag mapping end*/
}
