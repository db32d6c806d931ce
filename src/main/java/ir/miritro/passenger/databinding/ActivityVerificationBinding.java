/*
 * Declares the abstract binding for the verification layout. It holds one final reference for each
 * view the concrete subclass passes to its constructor, plus the RegVerificationViewModel variable
 * returned by getVerification. The static inflate methods inflate R.layout.activity_verification
 * through DataBindingUtil, and bind wraps a view that is already inflated. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component, and setVerification is left for
 * the subclass.
 */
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
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.regVerification.RegVerificationViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {

    @NonNull
    public final com.rey.material.widget.Button btnOk;
    @NonNull
    public final ConstraintLayout constBody;
    @NonNull
    public final ConstraintLayout constMain;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ScrollingImageView imgCity;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RelativeLayout relDown;
    @NonNull
    public final RelativeLayout relLogo;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvMessageVerification;
    @NonNull
    public final TextView tvSendCodeAgain;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final AppCompatEditText txtCode;

    /**
     * Protected so the subclass's setVerification can assign it; getVerification returns null
     * until a model has been set.
     */
    @Bindable
    protected RegVerificationViewModel mVerification;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable registrations. Views must
     * arrive in exactly this parameter order, because each is stored positionally into its field.
     */
    protected ActivityVerificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          com.rey.material.widget.Button btnOk,
                                          ConstraintLayout constBody,
                                          ConstraintLayout constMain,
                                          CoordinatorLayout coordinate,
                                          ImageView imageView,
                                          ImageView imageView1,
                                          ScrollingImageView imgCity,
                                          AVLoadingIndicatorView loading,
                                          RelativeLayout relDown,
                                          RelativeLayout relLogo,
                                          ScrollView scrollView,
                                          TextView tvMessageVerification,
                                          TextView tvSendCodeAgain,
                                          TextView tvTimer,
                                          AppCompatEditText txtCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.constBody = constBody;
        this.constMain = constMain;
        this.coordinate = coordinate;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imgCity = imgCity;
        this.loading = loading;
        this.relDown = relDown;
        this.relLogo = relLogo;
        this.scrollView = scrollView;
        this.tvMessageVerification = tvMessageVerification;
        this.tvSendCodeAgain = tvSendCodeAgain;
        this.tvTimer = tvTimer;
        this.txtCode = txtCode;
    }

    public abstract void setVerification(@Nullable RegVerificationViewModel Verification);

    @Nullable
    public RegVerificationViewModel getVerification() {
        return mVerification;
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated layout is
        // added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVerificationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_verification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component, so the layout is inflated
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, so the root view gets no layout
        // parameters from a container.
        return (ActivityVerificationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_verification, null, false, bindingComponent);
    }

    public static ActivityVerificationBinding bind(@NonNull View view) {

        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVerificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands the view and layout id to ViewDataBinding.bind and casts the result to this type,
        // so the view should come from activity_verification.
        return (ActivityVerificationBinding) bind(bindingComponent, view, R.layout.activity_verification);
    }
}
