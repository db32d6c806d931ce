/*
 * Declares the typed view holder for the drawer_view layout. It keeps final references to the
 * menu's image views, the message-count badge and its text, the scroll view and the message text,
 * plus a bindable MenuViewModel whose setter subclasses must provide. The static inflate and bind
 * methods pass layout inflation, or an existing view, to DataBindingUtil and cast the result back
 * to this type. Overloads that take no DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.base.MenuViewModel;

public abstract class DrawerViewBinding extends ViewDataBinding {

@Nullable

    public final android.widget.ImageView imgService;
@Nullable

   public final android.widget.ImageView imgServices;
@NonNull

   public final android.widget.ImageView imgAccount;
@NonNull

   public final android.widget.ImageView imgBack;
@NonNull

   public final android.widget.ImageView imgCity;
@NonNull
   public final android.widget.ImageView imgFavPlace;
@NonNull

   public final android.widget.ImageView imgGift;
@NonNull

   public final android.widget.ImageView imgHistory;
@NonNull

   public final android.widget.ImageView imgMessage;
@NonNull

   public final android.widget.ImageView imgSetting;
@NonNull

   public final android.widget.ImageView imgSupport;
@NonNull

   public final android.widget.ImageView imgUser;
@NonNull

   public final android.widget.ImageView imgWallet;
@NonNull

   public final android.widget.ImageView imglogo;
@NonNull

   public final android.widget.RelativeLayout rvCountMessage;
@NonNull

   public final android.widget.ScrollView svMenu;
@NonNull

   public final android.widget.TextView tvCountMessage;
@Nullable

   public final android.widget.TextView tvMessage;

    @Bindable
    protected MenuViewModel mMenuViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable slots. Each
     * view argument is stored in the field of the same name.
     */
    protected DrawerViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgAccount
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgCity
        , android.widget.ImageView imgFavPlace
        , android.widget.ImageView imgGift
        , android.widget.ImageView imgHistory
        , android.widget.ImageView imgMessage
        , android.widget.ImageView imgService
        , android.widget.ImageView imgServices
        , android.widget.ImageView imgSetting
        , android.widget.ImageView imgSupport
        , android.widget.ImageView imgUser
        , android.widget.ImageView imgWallet
        , android.widget.ImageView imglogo
        , android.widget.RelativeLayout rvCountMessage
        , android.widget.ScrollView svMenu
        , android.widget.TextView tvCountMessage
        , android.widget.TextView tvMessage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgAccount = imgAccount;
        this.imgBack = imgBack;
        this.imgCity = imgCity;
        this.imgFavPlace = imgFavPlace;
        this.imgGift = imgGift;
        this.imgHistory = imgHistory;
        this.imgMessage = imgMessage;
        this.imgService = imgService;
        this.imgServices = imgServices;
        this.imgSetting = imgSetting;
        this.imgSupport = imgSupport;
        this.imgUser = imgUser;
        this.imgWallet = imgWallet;
        this.imglogo = imglogo;
        this.rvCountMessage = rvCountMessage;
        this.svMenu = svMenu;
        this.tvCountMessage = tvCountMessage;
        this.tvMessage = tvMessage;
    }
    /**
     * Subclasses decide how the new model is stored and how the views are refreshed.
     */
    public abstract void setMenuViewModel(@Nullable MenuViewModel MenuViewModel);
    @Nullable
    public MenuViewModel getMenuViewModel() {
        return mMenuViewModel;
    }

    /**
     * Same as the four-argument overload, using the default component.
     */
    @NonNull
    public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root, if given, supplies layout parameters, and attachToRoot decides whether the inflated
     * view is added to it.
     */
    @NonNull
    public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DrawerViewBinding)DataBindingUtil.<DrawerViewBinding>inflate(inflater, R.layout.drawer_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view
     * somewhere itself.
     */
    @NonNull
    public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DrawerViewBinding)DataBindingUtil.<DrawerViewBinding>inflate(inflater, R.layout.drawer_view, null, false, bindingComponent);
    }
    public static DrawerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, checking it against R.layout.drawer_view, and casts the
     * result to this type.
     */
    public static DrawerViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DrawerViewBinding)bind(bindingComponent, view, R.layout.drawer_view);
    }
}
