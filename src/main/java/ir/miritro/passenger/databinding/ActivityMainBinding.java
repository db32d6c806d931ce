/*
 * Gives typed access to the views of the activity_main layout and to two bindable view models,
 * MainViewModel and MenuViewModel. The static inflate and bind methods pass the layout id to
 * DataBindingUtil, which builds the concrete subclass. That subclass hands every view to the
 * protected constructor, where each one is stored in a final field. Four included layouts arrive
 * as binding objects of their own and are attached with setContainedBinding, so they refresh
 * together with this binding. The view-model setters are abstract, so the subclass decides how a
 * new model is applied, while the getters here just return the stored fields.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.rey.material.widget.Button;
import com.rey.material.widget.ProgressView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.main.MainViewModel;
import ir.miritro.passenger.util.VerticalTextView;
import ir.miritro.passenger.util.widget.CustomLikeButton;
import ir.miritro.passenger.util.widget.DropAnimationView;

import org.osmdroid.views.MapView;

public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final View LineAdd;
    @NonNull
    public final FrameLayout Loading;
    @NonNull
    public final LinearLayout bottomSheet;
    @NonNull
    public final LinearLayout bottomSheetFamily;
    @NonNull
    public final Button btnCancelAddress;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnConfirmAddress;
    @NonNull
    public final CustomLikeButton btnFav;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final CardView cvAddress;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final DropAnimationView dropAnimationView;
    @NonNull
    public final ExpandableRelativeLayout expandableFamily;
    @NonNull
    public final ExpandableRelativeLayout expandableLayout;
    @NonNull
    public final ImageView fab;
    @NonNull
    public final ImageView imgArraw;
    @NonNull
    public final ImageView imgCircle;
    @NonNull
    public final ImageView imgFamily;
    @NonNull
    public final ImageView imgFavAddress;
    @NonNull
    public final ImageView imgPin;
    /**
     * layoutBottom, layoutBottomFamily, navigation and viewMiritro hold bindings of included
     * layouts rather than plain views. Reach the views inside those layouts through these objects.
     */
    @NonNull
    public final BottomSheetBinding layoutBottom;
    @NonNull
    public final BottomSheetVerifyBinding layoutBottomFamily;
    @NonNull
    public final CardView llCount;
    @NonNull
    public final LinearLayout llGoogleMap;
    @NonNull
    public final LinearLayout llOpenStreet;
    /**
     * Four fields share the AVLoadingIndicatorView type: loading, loadingConfrim,
     * loadingConfrimAddress and loadingFamilyReq. loadingAddress is a ProgressView and Loading is
     * a FrameLayout. Names that differ only in case, such as Loading and loading, are distinct
     * fields.
     */
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loading;
    @NonNull
    public final ProgressView loadingAddress;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loadingConfrim;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loadingConfrimAddress;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loadingFamilyReq;
    @NonNull
    public final MapView mapOsm;
    @NonNull
    public final DrawerViewBinding navigation;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final RecyclerView rcvAddress;
    @NonNull
    public final RecyclerView rcvFamilyReq;
    @NonNull
    public final RelativeLayout rvBike;
    @NonNull
    public final RelativeLayout rvConfirm;
    @NonNull
    public final RelativeLayout rvFamily;
    @NonNull
    public final RelativeLayout rvFamilyReq;
    @NonNull
    public final RelativeLayout rvFav;
    @NonNull
    public final RelativeLayout rvRequest;
    @NonNull
    public final RelativeLayout rvTripfollowFamily;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvRequest;
    @NonNull
    public final AppCompatEditText txtDetailAddress;
    @NonNull
    public final AppCompatEditText txtNameAddress;
    @NonNull
    public final VerticalTextView txtRegister;
    @NonNull
    public final ViewTouchsigardyBinding viewMiritro;
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected MenuViewModel mMenuViewModel;

    /**
     * Views are taken by position, so the argument order decides which view lands in which field.
     * _localFieldCount tells ViewDataBinding how many observer slots to reserve for
     * updateRegistration.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View LineAdd, FrameLayout Loading, LinearLayout bottomSheet, LinearLayout bottomSheetFamily, Button btnCancelAddress, Button btnConfirm, Button btnConfirmAddress, CustomLikeButton btnFav, CoordinatorLayout coordinate, CardView cvAddress, DrawerLayout drawerLayout, DropAnimationView dropAnimationView, ExpandableRelativeLayout expandableFamily, ExpandableRelativeLayout expandableLayout, ImageView fab, ImageView imgArraw, ImageView imgCircle, ImageView imgFamily, ImageView imgFavAddress, ImageView imgPin, BottomSheetBinding layoutBottom, BottomSheetVerifyBinding layoutBottomFamily, CardView llCount, LinearLayout llGoogleMap, LinearLayout llOpenStreet, com.wang.avi.AVLoadingIndicatorView loading, ProgressView loadingAddress, com.wang.avi.AVLoadingIndicatorView loadingConfrim, com.wang.avi.AVLoadingIndicatorView loadingConfrimAddress, com.wang.avi.AVLoadingIndicatorView loadingFamilyReq, MapView mapOsm, DrawerViewBinding navigation, NavigationView navigationView, RecyclerView rcvAddress, RecyclerView rcvFamilyReq, RelativeLayout rvBike, RelativeLayout rvConfirm, RelativeLayout rvFamily, RelativeLayout rvFamilyReq, RelativeLayout rvFav, RelativeLayout rvRequest, RelativeLayout rvTripfollowFamily, Toolbar toolbar, TextView tvAddress, TextView tvCount, TextView tvRequest, AppCompatEditText txtDetailAddress, AppCompatEditText txtNameAddress, VerticalTextView txtRegister, ViewTouchsigardyBinding viewMiritro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LineAdd = LineAdd;
        this.Loading = Loading;
        this.bottomSheet = bottomSheet;
        this.bottomSheetFamily = bottomSheetFamily;
        this.btnCancelAddress = btnCancelAddress;
        this.btnConfirm = btnConfirm;
        this.btnConfirmAddress = btnConfirmAddress;
        this.btnFav = btnFav;
        this.coordinate = coordinate;
        this.cvAddress = cvAddress;
        this.drawerLayout = drawerLayout;
        this.dropAnimationView = dropAnimationView;
        this.expandableFamily = expandableFamily;
        this.expandableLayout = expandableLayout;
        this.fab = fab;
        this.imgArraw = imgArraw;
        this.imgCircle = imgCircle;
        this.imgFamily = imgFamily;
        this.imgFavAddress = imgFavAddress;
        this.imgPin = imgPin;
        this.layoutBottom = layoutBottom;
        // setContainedBinding links the included binding to this one, so its pending bindings run
        // as part of this binding's pass instead of being scheduled on their own. The same call
        // follows layoutBottomFamily, navigation and viewMiritro, and any further included layout
        // needs it too.
        setContainedBinding(this.layoutBottom);
        this.layoutBottomFamily = layoutBottomFamily;
        setContainedBinding(this.layoutBottomFamily);
        this.llCount = llCount;
        this.llGoogleMap = llGoogleMap;
        this.llOpenStreet = llOpenStreet;
        this.loading = loading;
        this.loadingAddress = loadingAddress;
        this.loadingConfrim = loadingConfrim;
        this.loadingConfrimAddress = loadingConfrimAddress;
        this.loadingFamilyReq = loadingFamilyReq;
        this.mapOsm = mapOsm;
        this.navigation = navigation;
        setContainedBinding(this.navigation);
        this.navigationView = navigationView;
        this.rcvAddress = rcvAddress;
        this.rcvFamilyReq = rcvFamilyReq;
        this.rvBike = rvBike;
        this.rvConfirm = rvConfirm;
        this.rvFamily = rvFamily;
        this.rvFamilyReq = rvFamilyReq;
        this.rvFav = rvFav;
        this.rvRequest = rvRequest;
        this.rvTripfollowFamily = rvTripfollowFamily;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvCount = tvCount;
        this.tvRequest = tvRequest;
        this.txtDetailAddress = txtDetailAddress;
        this.txtNameAddress = txtNameAddress;
        this.txtRegister = txtRegister;
        this.viewMiritro = viewMiritro;
        setContainedBinding(this.viewMiritro);
    }

    /**
     * Declared here so callers holding the base type can set the model. How the change reaches the
     * views is left to the concrete class, and getViewModel only sees the value once that class
     * has written mViewModel.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

    @Nullable
    public MenuViewModel getMenuViewModel() {
        return mMenuViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class registered for R.layout.activity_main. When
        // attachToRoot is true the inflated tree is added to root, and a non-null root also
        // supplies the layout params.
        return (ActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the views are attached nowhere and the root's
        // layout params are not resolved against a parent. The caller places getRoot() itself, for
        // example through setContentView.
        return (ActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view tree that was already inflated from activity_main instead of inflating a
        // new one. The result is cast, so the view has to come from that layout.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
