/*
 * Binds one favorite-place row to a RowFavoriteSearchViewModel. Five ObservableFields on the model
 * (name, address, delete visibility, icon drawable and icon visibility) drive two ImageViews and
 * two TextViews. setFavorite, invalidateAll and the onChange handlers only write bits into
 * mDirtyFlags and then ask for a rebind. executeBindings later takes those flags and clears them
 * under the lock, then refreshes only the views whose masks match. Each pass also re-registers
 * listeners on the ObservableFields the current model returns, so replacing the model keeps change
 * callbacks on the live objects.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel;

public class ItemFavoriteBindingImpl extends ItemFavoriteBinding  {

    /**
     * There are no included layouts, and sViewsWithIds maps two view ids to binding slots 5 and 6,
     * so mapBindings also finds views that carry no binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.llText, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout clRoot;

    public ItemFavoriteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots. Slot 0 is the root ConstraintLayout, slots 1 to 4 are the two
        // images and two texts, and slots 5 and 6 come from sViewsWithIds; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, which matches the five cases in
        // onFieldChange and registration ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is reset to null once the view is held in a field; invalidateAll then schedules
        // the first full bind.
        this.imgDelete.setTag(null);
        this.imgFavorite.setTag(null);
        this.clRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvFormattedAddress.setTag(null);
        this.tvNearBy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (33 == variableId) {
            setFavorite((RowFavoriteSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavorite(@Nullable RowFavoriteSearchViewModel Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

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
     * fieldId 0 is the whole-object change an ObservableField reports on set; other ids return
     * false and mark nothing. The four handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeFavoriteName(android.databinding.ObservableField<java.lang.String> Favoritename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteAddress(android.databinding.ObservableField<java.lang.String> Favoriteaddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteIsShowDelete(android.databinding.ObservableField<java.lang.Integer> FavoriteisShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoritePicFavorite(android.databinding.ObservableField<android.graphics.drawable.Drawable> FavoritepicFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteIsShowIcon(android.databinding.ObservableField<java.lang.Integer> FavoriteisShowIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoriteNameGet = null;
        java.lang.String favoriteAddressGet = null;
        int favoriteIsShowDeleteUnboxed = 0;
        android.graphics.drawable.Drawable favoritePicFavoriteGet = null;
        int favoriteIsShowIconUnboxed = 0;
        ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel favorite = mFavorite;

        // 0x7f is the union of all seven flags. A section whose mask misses leaves its local at
        // null or 0, but the matching view update below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                android.databinding.ObservableField<java.lang.String> favoriteName = null;
                if (favorite != null) {
                    // read favorite.name
                    favoriteName = favorite.getName();
                }
                // Registration id 0 now follows whichever field the current model returns,
                // replacing the earlier one, so onChangeFavoriteName hears later set calls.
                updateRegistration(0, favoriteName);

                if (favoriteName != null) {
                    // read favorite.name.get()
                    favoriteNameGet = favoriteName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                android.databinding.ObservableField<java.lang.String> favoriteAddress = null;
                if (favorite != null) {
                    // read favorite.address
                    favoriteAddress = favorite.getAddress();
                }
                updateRegistration(1, favoriteAddress);

                if (favoriteAddress != null) {
                    // read favorite.address.get()
                    favoriteAddressGet = favoriteAddress.get();
                }
            }
            // safeUnbox turns a null model, null field or null value into 0, which
            // View.setVisibility treats as VISIBLE, so the delete icon shows by default.
            if ((dirtyFlags & 0x64L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> favoriteIsShowDelete = null;
                if (favorite != null) {
                    // read favorite.isShowDelete
                    favoriteIsShowDelete = favorite.isShowDelete();
                }
                updateRegistration(2, favoriteIsShowDelete);

                // read ViewDataBinding.safeUnbox(favorite.isShowDelete.get())
                favoriteIsShowDeleteUnboxed = ViewDataBinding.safeUnbox(favoriteIsShowDelete != null ? favoriteIsShowDelete.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                android.databinding.ObservableField<android.graphics.drawable.Drawable> favoritePicFavorite = null;
                if (favorite != null) {
                    // read favorite.picFavorite
                    favoritePicFavorite = favorite.getPicFavorite();
                }
                updateRegistration(3, favoritePicFavorite);

                if (favoritePicFavorite != null) {
                    // read favorite.picFavorite.get()
                    favoritePicFavoriteGet = favoritePicFavorite.get();
                }
            }
            // As with the delete icon, a missing value unboxes to 0, which leaves imgFavorite
            // visible.
            if ((dirtyFlags & 0x70L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> favoriteIsShowIcon = null;
                if (favorite != null) {
                    // read favorite.isShowIcon
                    favoriteIsShowIcon = favorite.isShowIcon();
                }
                updateRegistration(4, favoriteIsShowIcon);

                // read ViewDataBinding.safeUnbox(favorite.isShowIcon.get())
                favoriteIsShowIconUnboxed = ViewDataBinding.safeUnbox(favoriteIsShowIcon != null ? favoriteIsShowIcon.get() : null);
            }
        }
        // A view is written only when its own mask matched above. imgFavorite takes its visibility
        // (0x70) and its drawable (0x68) from separate fields, so either can change without
        // touching the other.
        if ((dirtyFlags & 0x64L) != 0) {
            this.imgDelete.setVisibility(favoriteIsShowDeleteUnboxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.imgFavorite.setVisibility(favoriteIsShowIconUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, favoritePicFavoriteGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // tvFormattedAddress shows the model's name and tvNearBy shows its address; a null
            // value goes to the adapter unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormattedAddress, favoriteNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNearBy, favoriteAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favorite.name
        flag 1 (0x2L): favorite.address
        flag 2 (0x4L): favorite.isShowDelete
        flag 3 (0x8L): favorite.picFavorite
        flag 4 (0x10L): favorite.isShowIcon
        flag 5 (0x20L): favorite
        flag 6 (0x40L): null
    flag mapping end*/
}
