/*
 * Keeps the favorite-address bottom sheet's loading indicator, list and message text in step with
 * a FavoritePlaceViewModel. Four observable fields of the model are watched in slots 0 to 3. Their
 * change handlers and setFavorite only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * affected views, with visibility taken straight from the model's Integer fields and null read as
 * 0.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.chat.FavoritePlaceViewModel;

public class BottomSheetAddressFavoriteChatBindingImpl extends BottomSheetAddressFavoriteChatBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are reached by id alone; all four bound views sit in slots 0 to 3 of the
        // bindings array.
        sViewsWithIds = null;
    }

    // dirty bits, see the flag mapping below
    private long mDirtyFlags = -1L;

    public BottomSheetAddressFavoriteChatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomSheetAddressFavoriteChatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per watched model field.
        super(bindingComponent, root, 4
                , (android.support.constraint.ConstraintLayout) bindings[0]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.bottomSheet.setTag(null);
        this.loading11.setTag(null);
        this.rcvChat.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x20 alone, a bit no setter or handler raises, discarding the initial -1L.
            // Every mask in executeBindings contains it: 0x20 & 0x31, 0x32, 0x34 and 0x38 are all
            // nonzero, so the next pass rereads all four fields and refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is taken; it is cast to FavoritePlaceViewModel, so another type
        // throws ClassCastException, and any other id returns false.
        if (33 == variableId) {
            setFavorite((FavoritePlaceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, present in all four masks 0x31, 0x32, 0x34 and 0x38, so swapping the model
     * rereads and reregisters every field.
     */
    public void setFavorite(@Nullable FavoritePlaceViewModel Favorite) {
        this.mFavorite = Favorite;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 chShowLoading, 1 tvMessage, 2
        // tvShowMessage, 3 chShowRecycle; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeFavoriteChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeFavoriteTvMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeFavoriteTvShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeFavoriteChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFavoriteChShowLoading(android.databinding.ObservableField<java.lang.Integer> FavoriteChShowLoading, int fieldId) {
        // Only a whole-value change (field id 0) counts; bit 0x1 marks the loading indicator's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFavoriteTvMessage(android.databinding.ObservableField<java.lang.String> FavoriteTvMessage, int fieldId) {
        // Bit 0x2 covers the message text; tvShowMessage (0x4) and chShowRecycle (0x8) follow the
        // same rule below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFavoriteTvShowMessage(android.databinding.ObservableField<java.lang.Integer> FavoriteTvShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFavoriteChShowRecycle(android.databinding.ObservableField<java.lang.Integer> FavoriteChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change during the update sets new
        // bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int favoriteChShowLoadingVisibility = 0;
        android.databinding.ObservableField<java.lang.Integer> favoriteChShowLoading = null;
        java.lang.String favoriteTvMessageFavoriteGet = null;
        android.databinding.ObservableField<java.lang.String> favoriteTvMessage = null;
        java.lang.Integer favoriteTvShowMessageGet = null;
        int favoriteTvShowMessageVisibility = 0;
        android.databinding.ObservableField<java.lang.Integer> favoriteTvShowMessage = null;
        int favoriteChShowRecycleVisibility = 0;
        android.databinding.ObservableField<java.lang.Integer> favoriteChShowRecycle = null;
        // Read once so every branch sees the same model even if setFavorite runs meanwhile.
        ir.miritro.passenger.ui.chat.FavoritePlaceViewModel favorite = mFavorite;
        java.lang.Integer favoriteChShowLoadingGet = null;
        java.lang.Integer favoriteChShowRecycleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1. Example: after only chShowLoading changes, dirtyFlags is
            // 0x1, so this branch runs and the 0x32, 0x34 and 0x38 branches are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (favorite != null) {
                    // read favorite.chShowLoading
                    favoriteChShowLoading = favorite.getChShowLoading();
                }
                // Registering even a null field drops the listener left on the previous model's
                // field.
                updateRegistration(0, favoriteChShowLoading);


                if (favoriteChShowLoading != null) {
                    // read favorite.chShowLoading.get()
                    favoriteChShowLoadingGet = favoriteChShowLoading.get();
                }


                // A null model or value unboxes to 0, which is View.VISIBLE, so the indicator
                // shows.
                favoriteChShowLoadingVisibility = android.databinding.ViewDataBinding.safeUnbox(favoriteChShowLoadingGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (favorite != null) {
                    // read favorite.tvMessage
                    favoriteTvMessage = favorite.getTvMessage();
                }
                updateRegistration(1, favoriteTvMessage);


                if (favoriteTvMessage != null) {
                    // read favorite.tvMessage.get()
                    favoriteTvMessageFavoriteGet = favoriteTvMessage.get();
                }
            }
            // Text and visibility of tvMessage come from separate fields, so a text change alone
            // (0x2) leaves its visibility untouched.
            if ((dirtyFlags & 0x34L) != 0) {

                if (favorite != null) {
                    // read favorite.tvShowMessage
                    favoriteTvShowMessage = favorite.getTvShowMessage();
                }
                updateRegistration(2, favoriteTvShowMessage);


                if (favoriteTvShowMessage != null) {
                    // read favorite.tvShowMessage.get()
                    favoriteTvShowMessageGet = favoriteTvShowMessage.get();
                }


                favoriteTvShowMessageVisibility = android.databinding.ViewDataBinding.safeUnbox(favoriteTvShowMessageGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (favorite != null) {
                    // read favorite.chShowRecycle
                    favoriteChShowRecycle = favorite.getChShowRecycle();
                }
                updateRegistration(3, favoriteChShowRecycle);


                if (favoriteChShowRecycle != null) {
                    // read favorite.chShowRecycle.get()
                    favoriteChShowRecycleGet = favoriteChShowRecycle.get();
                }


                favoriteChShowRecycleVisibility = android.databinding.ViewDataBinding.safeUnbox(favoriteChShowRecycleGet);
            }
        }

        // All values are read before any view is written, and each view is updated only under its
        // own mask.
        if ((dirtyFlags & 0x31L) != 0) {

            this.loading11.setVisibility(favoriteChShowLoadingVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.rcvChat.setVisibility(favoriteChShowRecycleVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, favoriteTvMessageFavoriteGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvMessage.setVisibility(favoriteTvShowMessageVisibility);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): favorite.chShowLoading
//   flag 1 (0x2L): favorite.tvMessage
//   flag 2 (0x4L): favorite.tvShowMessage
//   flag 3 (0x8L): favorite.chShowRecycle
//   flag 4 (0x10L): favorite
