package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.q42.android.scrollingimageview.ScrollingImageView;
import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.login.LoginViewModel;

/**
 * The type Activity login binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The Btn ok.
     */
    @NonNull
    public final Button btnOk;
    /**
     * The Btn register.
     */
    @NonNull
    public final Button btnRegister;
    /**
     * The Const body.
     */
    @NonNull
    public final ConstraintLayout constBody;
    /**
     * The Const main.
     */
    @NonNull
    public final ConstraintLayout constMain;
    /**
     * The Coordinate.
     */
    @NonNull
    public final CoordinatorLayout coordinate;
    /**
     * The Image view.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * The Image view 1.
     */
    @NonNull
    public final ImageView imageView1;
    /**
     * The Image view 2.
     */
    @NonNull
    public final ImageView imageView2;
    /**
     * The Img city.
     */
    @NonNull
    public final ScrollingImageView imgCity;
    /**
     * The Loading.
     */
    @NonNull
    public final AVLoadingIndicatorView loading;
    /**
     * The Rel down.
     */
    @NonNull
    public final RelativeLayout relDown;
    /**
     * The Rel logo.
     */
    @NonNull
    public final RelativeLayout relLogo;
    /**
     * The Scroll view.
     */
    @NonNull
    public final ScrollView scrollView;
    /**
     * The Tv privacy.
     */
    @NonNull
    public final TextView tvPrivacy;
    /**
     * The Tv rule.
     */
    @NonNull
    public final TextView tvRule;
    /**
     * The Tv select lanquage.
     */
    @NonNull
    public final TextView tvSelectLanquage;
    /**
     * The Txt mobile.
     */
    @NonNull
    public final AppCompatEditText txtMobile;
    /**
     * The M login.
     */
    @Bindable
    protected LoginViewModel mLogin;

    /**
     * Instantiates a new Activity login binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param btnOk             the btn ok
     * @param btnRegister       the btn register
     * @param constBody         the const body
     * @param constMain         the const main
     * @param coordinate        the coordinate
     * @param imageView         the image view
     * @param imageView1        the image view 1
     * @param imageView2        the image view 2
     * @param imgCity           the img city
     * @param loading           the loading
     * @param relDown           the rel down
     * @param relLogo           the rel logo
     * @param scrollView        the scroll view
     * @param tvPrivacy         the tv privacy
     * @param tvRule            the tv rule
     * @param tvSelectLanquage  the tv select lanquage
     * @param txtMobile         the txt mobile
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   Button btnOk, Button btnRegister, ConstraintLayout constBody, ConstraintLayout constMain,
                                   CoordinatorLayout coordinate, ImageView imageView, ImageView imageView1, ImageView imageView2,
                                   ScrollingImageView imgCity, AVLoadingIndicatorView loading, RelativeLayout relDown,
                                   RelativeLayout relLogo, ScrollView scrollView, TextView tvPrivacy, TextView tvRule,
                                   TextView tvSelectLanquage, AppCompatEditText txtMobile) {
        // _localFieldCount sizes the base class's observer slots. ActivityLoginBindingArImpl
        // passes 4, one slot each for phoneNumber, enableBtnLogin, chShowLoading and txtButton.
        super(_bindingComponent, _root, _localFieldCount);
        // Every view field is final and assigned once here. The @NonNull marks rely on the
        // inflated layout containing each of these ids.
        this.btnOk = btnOk;
        this.btnRegister = btnRegister;
        this.constBody = constBody;
        this.constMain = constMain;
        this.coordinate = coordinate;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imgCity = imgCity;
        this.loading = loading;
        this.relDown = relDown;
        this.relLogo = relLogo;
        this.scrollView = scrollView;
        this.tvPrivacy = tvPrivacy;
        this.tvRule = tvRule;
        this.tvSelectLanquage = tvSelectLanquage;
        this.txtMobile = txtMobile;
    }

    /**
     * Gets login.
     *
     * @return the login
     */
    @Nullable
    public LoginViewModel getLogin() {
        // This returns null until setLogin is given a model. The implementation's click handlers
        // and text write-back check for that null.
        return mLogin;
    }

    /**
     * Sets login.
     *
     * @param login the login
     */
    public abstract void setLogin(@Nullable LoginViewModel login);

    /**
     * Inflate activity login binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot the attach to root
     * @return the activity login binding
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component. The four-argument overload lets a caller
        // supply its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity login binding.
     *
     * @param inflater       the inflater
     * @param root           the root
     * @param attachToRoot   the attach to root
     * @param bindingComponent the binding component
     * @return the activity login binding
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is whichever binding class DataBindingUtil maps R.layout.activity_login to,
        // such as ActivityLoginBindingArImpl. The cast requires that class to extend this one. If
        // attachToRoot is false, root only supplies layout params.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate activity login binding.
     *
     * @param inflater the inflater
     * @return the activity login binding
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is used, matching the other inflate overloads.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity login binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the activity login binding
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root view is detached. The caller decides where it
        // is placed.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    /**
     * Bind activity login binding.
     *
     * @param view the view
     * @return the activity login binding
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        // This delegates with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind activity login binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the activity login binding
     */
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an R.layout.activity_login inflation, because the layout id
        // selects the binding class that is returned.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
