/*
 * Wires the login screen's views into LoginActivity's fields and sends their clicks to its handler
 * methods. bind creates an InnerUnbinder, and its constructor does all the work: it looks up each
 * required view by id in source, casts it into the matching target field and, for seven clickable
 * views, installs a DebouncingOnClickListener that calls one target method. The unbinder keeps
 * those seven views so that unbind can clear their listeners. unbind nulls every bound field and
 * may run only once, because a second call finds target already null and throws.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

/**
 * The bound on T limits it to LoginActivity or a subclass, so the constructor can assign the
 * activity's package-private view fields and call its click handlers directly.
 */
public class LoginActivity$$ViewBinder<T extends ir.miritro.passenger.activities.LoginActivity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // Each call builds a fresh unbinder. All lookups happen in its constructor, so a missing
        // view id fails here, when binding, rather than at first use.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the target and the clickable views so that unbind can undo what the constructor set
     * up.
     */
    protected static class InnerUnbinder<T extends ir.miritro.passenger.activities.LoginActivity> implements Unbinder {
        /**
         * unbind sets this to null last, and a null value is how a repeated unbind is detected.
         */
        protected T target;

        /**
         * Kept so unbind can remove the click listener; the same view is also stored in
         * target.btnRegisterUser.
         */
        private View viewRegister;

        private View viewConfirm;

        private View viewChangePhone;

        private View viewSendCodeAgain;

        private View viewLogin;

        private View viewRegisteredUser;

        /**
         * The language button has no target field, so this reference is the only handle unbind has
         * on it.
         */
        private View viewSelectLanguage;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Reused for each clickable view: the view is looked up once, cast into its field,
            // remembered in its own reference and given a listener.
            View view;
            target.rootView = finder.findRequiredViewAsType(source, R.id.login_root_view, "field 'rootView'", LinearLayout.class);
            target.txtRegisterTitle = finder.findRequiredViewAsType(source, R.id.login_txt_register_title, "field 'txtRegisterTitle'", TextViewPlus.class);
            // The description string names both the field and the method, and it goes into the
            // error raised when the id is missing from source.
            view = finder.findRequiredView(source, R.id.btn_login_register, "field 'btnRegisterUser' and method 'register'");
            target.btnRegisterUser = (TextViewPlus) finder.castView(view, R.id.btn_login_register, "field 'btnRegisterUser'");
            viewRegister = view;
            // The debouncing listener drops a click that arrives while an earlier click is still
            // being debounced, so a quick double tap calls register once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.register();
                }
            });
            target.txtConfirmTitle = finder.findRequiredViewAsType(source, R.id.login_txt_login_validation_title, "field 'txtConfirmTitle'", TextViewPlus.class);
            view = finder.findRequiredView(source, R.id.login_btn_validate, "field 'btnConfirm' and method 'Confirm'");
            target.btnConfirm = (TextViewPlus) finder.castView(view, R.id.login_btn_validate, "field 'btnConfirm'");
            viewConfirm = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.Confirm();
                }
            });
            view = finder.findRequiredView(source, R.id.login_btn_change_phone_number, "field 'btnChangePhone' and method 'ChangePhone'");
            target.btnChangePhone = (TextViewPlus) finder.castView(view, R.id.login_btn_change_phone_number, "field 'btnChangePhone'");
            viewChangePhone = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.ChangePhone();
                }
            });
            // The timer text doubles as the resend button: its click reaches sendCodeAgain, and
            // LoginActivity enables it only when the countdown ends or a resend fails.
            view = finder.findRequiredView(source, R.id.login_txt_validation_timer, "field 'txtValidationTimer' and method 'sendCodeAgain'");
            target.txtValidationTimer = (TextViewPlus) finder.castView(view, R.id.login_txt_validation_timer, "field 'txtValidationTimer'");
            viewSendCodeAgain = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.sendCodeAgain();
                }
            });
            target.txtValidationNumber = finder.findRequiredViewAsType(source, R.id.validation_number, "field 'txtValidationNumber'", TextViewPlus.class);
            target.etxtName = finder.findRequiredViewAsType(source, R.id.login_etxt_name, "field 'etxtName'", MaterialEditText.class);
            target.etxtFamily = finder.findRequiredViewAsType(source, R.id.login_etxt_family, "field 'etxtFamily'", MaterialEditText.class);
            target.etxtEmail = finder.findRequiredViewAsType(source, R.id.login_etxt_email, "field 'etxtEmail'", MaterialEditText.class);
            target.etxtMobile = finder.findRequiredViewAsType(source, R.id.login_etxt_mobile, "field 'etxtMobile'", MaterialEditText.class);
            target.introducerCode = finder.findRequiredViewAsType(source, R.id.login_etxt_introducer_code, "field 'introducerCode'", MaterialEditText.class);
            target.etxtValidatePhone = finder.findRequiredViewAsType(source, R.id.login_validate_phone_number, "field 'etxtValidatePhone'", MaterialEditText.class);
            target.eTxtLoginMobile = finder.findRequiredViewAsType(source, R.id.etxt_login_re_get_phone, "field 'eTxtLoginMobile'", MaterialEditText.class);
            target.lytEnterPanel = finder.findRequiredViewAsType(source, R.id.login_linear_layout_enter, "field 'lytEnterPanel'", LinearLayout.class);
            target.lytRegisterPanel = finder.findRequiredViewAsType(source, R.id.login_linear_layout_register, "field 'lytRegisterPanel'", LinearLayout.class);
            target.lytValidate = finder.findRequiredViewAsType(source, R.id.login_linear_layout_validate, "field 'lytValidate'", LinearLayout.class);
            target.txtLoginTitle = finder.findRequiredViewAsType(source, R.id.login_txt_login_enter_title, "field 'txtLoginTitle'", TextViewPlus.class);
            view = finder.findRequiredView(source, R.id.btn_login_login, "field 'btnLogin' and method 'login'");
            target.btnLogin = (TextViewPlus) finder.castView(view, R.id.btn_login_login, "field 'btnLogin'");
            viewLogin = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.login();
                }
            });
            target.progressLogin = finder.findRequiredViewAsType(source, R.id.login_progress_login, "field 'progressLogin'", AVLoadingIndicatorView.class);
            target.progressConfirm = finder.findRequiredViewAsType(source, R.id.login_progress_confirm, "field 'progressConfirm'", AVLoadingIndicatorView.class);
            target.progressRegister = finder.findRequiredViewAsType(source, R.id.login_progress_register, "field 'progressRegister'", AVLoadingIndicatorView.class);
            view = finder.findRequiredView(source, R.id.btn_login_user_is_registered, "field 'btnIsRegistered' and method 'registerdUser'");
            target.btnIsRegistered = (TextViewPlus) finder.castView(view, R.id.btn_login_user_is_registered, "field 'btnIsRegistered'");
            viewRegisteredUser = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.registerdUser();
                }
            });
            // Used only as a click target: it is looked up without a cast, since no field receives
            // it.
            view = finder.findRequiredView(source, R.id.btn_login_select_language, "method 'selectLanguage'");
            viewSelectLanguage = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View v
                ) {
                    target.selectLanguage();
                }
            });
        }

        @Override
        public void unbind() {
            // Copied to a local so the null check and all field resets read the same reference.
            T target = this.target;
            if (target == null) {
                // Thrown on a second unbind, once the last statement of this method has cleared
                // this.target.
                throw new IllegalStateException("Bindings already cleared.");
            }

            // Nulling each field drops the activity's references to the views. Activity code that
            // reads these fields after this point gets null.
            target.rootView = null;
            target.txtRegisterTitle = null;
            target.btnRegisterUser = null;
            target.txtConfirmTitle = null;
            target.btnConfirm = null;
            target.btnChangePhone = null;
            target.txtValidationTimer = null;
            target.txtValidationNumber = null;
            target.etxtName = null;
            target.etxtFamily = null;
            target.etxtEmail = null;
            target.etxtMobile = null;
            target.introducerCode = null;
            target.etxtValidatePhone = null;
            target.eTxtLoginMobile = null;
            target.lytEnterPanel = null;
            target.lytRegisterPanel = null;
            target.lytValidate = null;
            target.txtLoginTitle = null;
            target.btnLogin = null;
            target.progressLogin = null;
            target.progressConfirm = null;
            target.progressRegister = null;
            target.btnIsRegistered = null;

            // Listeners are cleared before the references are dropped, because each listener
            // closes over target and could otherwise still call into the activity after unbind.
            viewRegister.setOnClickListener(null);
            viewRegister = null;

            viewConfirm.setOnClickListener(null);
            viewConfirm = null;

            viewChangePhone.setOnClickListener(null);
            viewChangePhone = null;

            viewSendCodeAgain.setOnClickListener(null);
            viewSendCodeAgain = null;

            viewLogin.setOnClickListener(null);
            viewLogin = null;

            viewRegisteredUser.setOnClickListener(null);
            viewRegisteredUser = null;

            viewSelectLanguage.setOnClickListener(null);
            viewSelectLanguage = null;


            // Cleared last; this is what makes the guard above throw on a repeated call.
            this.target = null;
        }
    }
}
