/*
 * Declares the view handles and model slot for the favorite-address chat bottom sheet, and the
 * static factories that build it from the bottom_sheet_address_favorite_chat layout. The four
 * views are final and set once by the constructor. The model lives in the protected mFavorite,
 * which getFavorite reads and subclasses write through setFavorite. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.chat.FavoritePlaceViewModel;

public abstract class BottomSheetAddressFavoriteChatBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomSheet;
    @NonNull
    public final AVLoadingIndicatorView loading11;
    @NonNull
    public final RecyclerView rcvChat;
    @NonNull
    public final TextView tvMessage;
    @Bindable
    protected FavoritePlaceViewModel mFavorite;

    protected BottomSheetAddressFavoriteChatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                    ConstraintLayout bottomSheet, AVLoadingIndicatorView loading11, RecyclerView rcvChat, TextView tvMessage
    ) {
        // _localFieldCount sets how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.loading11 = loading11;
        this.rcvChat = rcvChat;
        this.tvMessage = tvMessage;
    }

    public abstract void setFavorite(@Nullable FavoritePlaceViewModel favorite);

    @Nullable
    public FavoritePlaceViewModel getFavorite() {
        return mFavorite;
    }

    @NonNull
    public static BottomSheetAddressFavoriteChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetAddressFavoriteChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
            component) {
        return (BottomSheetAddressFavoriteChatBinding) DataBindingUtil.<BottomSheetAddressFavoriteChatBinding>inflate(inflater, R.layout.bottom_sheet_address_favorite_chat, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetAddressFavoriteChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetAddressFavoriteChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent
            component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (BottomSheetAddressFavoriteChatBinding) DataBindingUtil.<BottomSheetAddressFavoriteChatBinding>inflate(inflater, R.layout.bottom_sheet_address_favorite_chat, null, false, component);
    }

    public static BottomSheetAddressFavoriteChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetAddressFavoriteChatBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (BottomSheetAddressFavoriteChatBinding) bind(component, view, R.layout.bottom_sheet_address_favorite_chat);
    }
}
