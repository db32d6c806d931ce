/*
 * Runs the passenger sign-up and sign-in screen. Three panels (register, mobile entry, code
 * validation) are swapped with a fade-out and a slide-in, and boolean flags record which one is
 * shown so that ChangePhone and onBackPressed can choose where to go. register and login validate
 * the input locally, call miritroService, and on success move to the validate panel, start a
 * 30-second resend countdown and save LOGIN_SATE plus the entered data in Hawk, which onCreate
 * reads back to reopen code entry after a restart. A successful Confirm stores the token, marks
 * the user registered and hands over to MainActivity. Lifecycle callbacks also check the location
 * permission and the installed version of the gms package.
 */
package ir.miritro.passenger.activities;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.core.controller.dialogController;
import com.dorsavo.jlib.core.controller.requiredController;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.UsrConfirmResultModel;
import ir.miritro.passenger.core.fom.UsrRegReqModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.urerConfModel;
import ir.miritro.passenger.utils.SnackbarGen;
import ir.miritro.passenger.utils.appIntro.TouchIntro;

public class LoginActivity extends AppCompatActivity {

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult; results with any
     * other request code are ignored there.
     */
    final int permissionRequestCode = 121212;
    /**
     * Compared with the installed versionCode of gmsPackageName in showGooglePlayDialog; a lower
     * version opens the update dialog.
     */
    final int minGmsVersion = 9000000;
    final String gmsPackageName = "com.google.android.gms";

    /**
     * Built in onCreate, with the extra argument 1 when the stored language index is 1.
     */
    ToastGen toast;
    SnackbarGen snackbar;
    /**
     * Kept so that each showPermissionDialog call, which happens on every resume, can dismiss the
     * previous dialog before building a new one.
     */
    MaterialDialog permissionDialog;
    /**
     * Kept for the same reason as permissionDialog: showGooglePlayDialog runs on each start and on
     * some clicks, and it dismisses any earlier instance first.
     */
    MaterialDialog googlePlayDialog;
    //-----------------------------//
    @BindView(R.id.login_root_view)
    LinearLayout rootView;

    @BindView(R.id.login_txt_register_title)
    TextViewPlus txtRegisterTitle;
    @BindView(R.id.btn_login_register)
    TextViewPlus btnRegisterUser;

    @BindView(R.id.login_txt_login_validation_title)
    TextViewPlus txtConfirmTitle;
    @BindView(R.id.login_btn_validate)
    TextViewPlus btnConfirm;
    @BindView(R.id.login_btn_change_phone_number)
    TextViewPlus btnChangePhone;
    @BindView(R.id.login_txt_validation_timer)
    TextViewPlus txtValidationTimer;

    @BindView(R.id.validation_number)
    TextViewPlus txtValidationNumber;

    @BindView(R.id.login_etxt_name)
    MaterialEditText etxtName;
    @BindView(R.id.login_etxt_family)
    MaterialEditText etxtFamily;
    @BindView(R.id.login_etxt_email)
    MaterialEditText etxtEmail;
    @BindView(R.id.login_etxt_mobile)
    MaterialEditText etxtMobile;
    @BindView(R.id.login_etxt_introducer_code)
    MaterialEditText introducerCode;
    @BindView(R.id.login_validate_phone_number)
    MaterialEditText etxtValidatePhone;
    @BindView(R.id.etxt_login_re_get_phone)
    MaterialEditText eTxtLoginMobile;


    @BindView(R.id.login_linear_layout_enter)
    LinearLayout lytEnterPanel;

    @BindView(R.id.login_linear_layout_register)
    LinearLayout lytRegisterPanel;

    @BindView(R.id.login_linear_layout_validate)
    LinearLayout lytValidate;

    @BindView(R.id.login_txt_login_enter_title)
    TextViewPlus txtLoginTitle;
    @BindView(R.id.btn_login_login)
    TextViewPlus btnLogin;

    @BindView(R.id.login_progress_login)
    AVLoadingIndicatorView progressLogin;
    @BindView(R.id.login_progress_confirm)
    AVLoadingIndicatorView progressConfirm;
    @BindView(R.id.login_progress_register)
    AVLoadingIndicatorView progressRegister;

    @BindView(R.id.btn_login_user_is_registered)
    TextViewPlus btnIsRegistered;
    //----------------------------//
    Boolean registerPanelShown = false;
    /**
     * The panel flags are set when a transition starts, not when its animation ends, so a back
     * press during the 300 ms fade is already handled against the new panel.
     */
    Boolean validatePanelShown = false;
    Boolean enterPanelShown = false;
    /**
     * True when the validate panel was reached from registration. ChangePhone, onBackPressed and
     * sendCodeAgain use it to pick the return panel and the LOGIN_SATE value they store.
     */
    Boolean fromSignUp = false;
    /**
     * Stays null until the first startResendTimer. Transitions away from validation cancel it so
     * that onTick stops writing to the hidden timer text.
     */
    CountDownTimer resendTimer = null;

    /**
     * The number the code was sent to. It is set from the request on success, or restored from
     * Hawk in onCreate, and Confirm and sendCodeAgain reuse it.
     */
    private String mobileNumber = "";

    /**
     * Field initializers run when the activity object is built, before onCreate, so the language
     * data is whatever settingsController returns at that moment.
     */
    lanModel languageModel = settingsController.getLanguageData();
    dialogController dialogHelper = new dialogController(this);
    //---------------------------//

    private void applyTexts() {
        // Every label and hint comes from languageModel, so this must run after ButterKnife.bind
        // has filled the fields.
        txtRegisterTitle.setText(languageModel.login_txt_register_title);
        etxtFamily.setHint(languageModel.login_txt_register_last_name_hint);
        etxtName.setHint(languageModel.login_txt_register_name_hint);
        etxtMobile.setHint(languageModel.login_txt_register_mobile_hint);
        etxtEmail.setHint(languageModel.login_txt_register_email_hint);
        introducerCode.setHint(languageModel.login_txt_register_introducer_code_hint);
        btnRegisterUser.setText(languageModel.login_btn_login_title);
        btnIsRegistered.setText(languageModel.login_btn_has_registered_before);

        txtLoginTitle.setText(languageModel.login_txt_login_enter_title);

        txtConfirmTitle.setText(languageModel.login_txt_login_validation_title);
        btnConfirm.setText(languageModel.login_btn_validation_title);
        btnLogin.setText(languageModel.login_btn_continue_title);
        eTxtLoginMobile.setHint(languageModel.login_txt_login_mobile_hint);

        btnChangePhone.setText(languageModel.login_btn_validation_change_mobile);

        // Index 1 is the English entry of the language dialog. For it, the inputs and labels
        // switch to the IranSansEn typeface, and the mobile and number fields are left-aligned.
        if (Hawk.get("language", 0) == 1) {

            applyTypefaceEdit(etxtName);
            applyTypefaceEdit(etxtFamily);
            applyTypefaceEdit(etxtMobile);
            applyTypefaceEdit(introducerCode);
            etxtMobile.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

            applyTypefaceEdit(eTxtLoginMobile);

            applyTypefaceView(txtValidationNumber);
            txtValidationNumber.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            applyTypefaceEdit(etxtValidatePhone);

            // The change-phone and timer labels get smaller 10sp text in this language only.
            btnChangePhone.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            txtValidationTimer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            applyTypefaceView(txtValidationTimer);
        }
        // Focus starts on the first-name field of the register panel.
        etxtName.requestFocus();

        etxtName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the Next action is consumed, moving focus from first name to last name.
                // Other actions return false, so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    etxtFamily.requestFocus();
                    handled = true;
                }
                return handled;
            }
        });

    }

    /**
     * A new TypefaceHelper is made on each call; this applies the same typeface as
     * applyTypefaceView, but to edit fields.
     */
    private void applyTypefaceEdit(MaterialEditText mTxt) {
        mTxt.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
    }

    private void applyTypefaceView(TextViewPlus mTxt) {
        mTxt.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
    }

    /**
     * The back path from validation when the code came from sign-up. The countdown is cancelled
     * and lytValidate fades to alpha 0 over 300 ms. Only when that fade ends is the panel hidden
     * and lytRegisterPanel slid in from the left over 200 ms.
     */
    private void showRegisterPanelFromValidate() {
        //stop timer
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        //HIDE VALIDATION PANEL
        final LinearLayout panel = lytValidate;
        // translationY(0) leaves the vertical position unchanged, so the exit is a pure fade to
        // transparent.
        panel.animate()
                .translationY(0)
                .alpha(0)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        lytValidate.setVisibility(View.GONE);
                        //ANIMATE REGISTER PANEL
                        YoYo.with(Techniques.SlideInLeft).duration(200).playOn(lytRegisterPanel);
                        lytRegisterPanel.setVisibility(View.VISIBLE);
                    }
                });
        // The flags change at once, before the fade finishes, so a second back press during the
        // animation is handled as if the register panel were already showing.
        registerPanelShown = true;
        validatePanelShown = false;

    }

    /**
     * Shows the mobile-entry panel after fading out sourcePanel. Callers pass lytRegisterPanel
     * (the already-registered button) or lytValidate (change phone, or back from a sign-in code).
     */
    private void showEnterPanel(LinearLayout sourcePanel) {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        final LinearLayout panel = sourcePanel;
        panel.animate()
                .translationY(0)
                .alpha(0)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        panel.setVisibility(View.GONE);
                        YoYo.with(Techniques.SlideInRight).duration(200).playOn(lytEnterPanel);
                        lytEnterPanel.setVisibility(View.VISIBLE);
                    }
                });
        // All three flags are set, so after this call a back press goes to
        // showRegisterPanelFromEnter.
        enterPanelShown = true;
        registerPanelShown = false;
        validatePanelShown = false;
    }

    /**
     * The back path from the mobile-entry panel, using the same fade-then-slide sequence as
     * showRegisterPanelFromValidate.
     */
    private void showRegisterPanelFromEnter() {
        //stop timer
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        //HIDE ENTER PANEL
        final LinearLayout panel = lytEnterPanel;
        panel.animate()
                .translationY(0)
                .alpha(0)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        lytEnterPanel.setVisibility(View.GONE);
                        //ANIMATE REGISTER PANEL
                        YoYo.with(Techniques.SlideInLeft).duration(200).playOn(lytRegisterPanel);
                        lytRegisterPanel.setVisibility(View.VISIBLE);
                    }
                });
        registerPanelShown = true;
        validatePanelShown = false;
        enterPanelShown = false;

    }

    /**
     * Moves to code entry from sourcePanel. It records whether the code came from sign-up, writes
     * the target number into the description and starts a countdown. mobileNumber must already be
     * set, because it is formatted into login_code_sent_dsc here.
     */
    private void showValidatePanel(LinearLayout sourcePanel, boolean isFromSignUP) {
        // ANIMATE PROBABLY REGISTER PANEL
        final LinearLayout panel = sourcePanel;
        panel.animate()
                .translationY(0)
                .alpha(0)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        panel.setVisibility(View.GONE);
                        // ANIMATE VALIDATE PANEL
                        YoYo.with(Techniques.SlideInRight).duration(200).playOn(lytValidate);
                        lytValidate.setVisibility(View.VISIBLE);
                    }
                });
        registerPanelShown = false;
        validatePanelShown = true;
        enterPanelShown = false;

        // Equivalent to fromSignUp = isFromSignUP. The flag later picks the return panel and the
        // LOGIN_SATE value written on resend.
        if (isFromSignUP) {
            fromSignUp = true;
        } else {
            fromSignUp = false;
        }

        txtValidationNumber.setText(String.format(languageModel.login_code_sent_dsc, mobileNumber));
        // Called on every entry to this panel, so each arrival restarts the wait from 30 s.
        startResendTimer();
    }

    /**
     * Toggles the register button between busy (disabled, empty text, spinner visible) and idle.
     * It is called with false before the request and with true in both callbacks.
     */
    private void setRegisterEnabled(boolean status) {
        btnRegisterUser.setEnabled(status);

        if (status) {
            progressRegister.setVisibility(View.GONE);
            btnRegisterUser.setText(languageModel.login_btn_login_title);
        } else {
            progressRegister.setVisibility(View.VISIBLE);
            btnRegisterUser.setText("");
        }

    }

    /**
     * Same busy/idle toggle as setRegisterEnabled, for the confirm button and its spinner.
     */
    private void setConfirmEnabled(boolean status) {
        btnConfirm.setEnabled(status);

        if (status) {
            progressConfirm.setVisibility(View.GONE);
            btnConfirm.setText(languageModel.login_btn_validation_title);
        } else {
            progressConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setText("");
        }

    }

    /**
     * Same toggle for the login button; sendCodeAgain also calls it around its request.
     */
    private void setLoginEnabled(boolean status) {
        btnLogin.setEnabled(status);

        if (status) {
            progressLogin.setVisibility(View.GONE);
            btnLogin.setText(languageModel.login_btn_continue_title);
        } else {
            progressLogin.setVisibility(View.VISIBLE);
            btnLogin.setText("");
        }

    }

    /**
     * Disables the timer text, which is also the resend button, for 30 s and ticks every second.
     * onFinish re-enables it, so a resend is possible only after the countdown ends.
     */
    private void startResendTimer() {
        txtValidationTimer.setEnabled(false);
        resendTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Integer division truncates; for example, 29,999 ms left shows as "29".
                String seconds = millisUntilFinished / 1000 + "";
                txtValidationTimer.setText(String.format(languageModel.login_code_resend_timer, seconds));
            }

            public void onFinish() {
                txtValidationTimer.setText(languageModel.login_code_ready_to_send);
                txtValidationTimer.setEnabled(true);
                YoYo.with(Techniques.Pulse).duration(1000).playOn(txtValidationTimer);
                // Switches the label to white once the code can be resent.
                txtValidationTimer.setTextColor(getResources().getColor(R.color.md_white_1000));
            }
        };
        resendTimer.start();
    }

    /**
     * The checks run in order, and the first one that fails throws with its localized message. The
     * catch turns that into a failed resultModelG, and falling through returns the no-argument
     * one, which callers read through result. Example: a name of "Al" passes the empty check but
     * fails the length check, because 2 < 3.
     */
    private resultModelG<String> validateRegisterInput(inputModelG<UsrRegReqModel> input) {
        try {
            if (input.Value.name.equals("")) {
                throw new Exception(languageModel.login_register_validation_name);
            }
            if (input.Value.name.length() < 3) {
                throw new Exception(languageModel.login_register_validation_name_size);
            }
            if (input.Value.lastName.equals("")) {
                throw new Exception(languageModel.login_register_validation_last_name);
            }
            if (input.Value.lastName.length() < 3) {
                throw new Exception(languageModel.login_register_validation_last_name_size);
            }
            if (input.Value.mobileNo.equals("")) {
                throw new Exception(languageModel.login_register_validation_mobile);
            }
            // Length is checked before isValidMobile, which ensures the substring(0, 2) there has
            // two characters to read.
            if (input.Value.mobileNo.length() < 11) {
                throw new Exception(languageModel.login_register_validation_mobile_size);
            }
            if (!isValidMobile(input.Value.mobileNo)) {
                throw new Exception(languageModel.login_register_validation_mobile_format);
            }
            // Email is optional: an empty string skips the format check.
            if (!input.Value.email.equals("") && !isValidEmail(input.Value.email)) {
                throw new Exception(languageModel.login_register_validation_email);
            }
        } catch (Exception ex) {
            return new resultModelG<String>(ex);
        }
        return new resultModelG<String>();
    }

    /**
     * Same ordered checks as the mobile part of validateRegisterInput, but with the login-specific
     * messages. For example, "0912345678" (10 digits) fails the size check.
     */
    private resultModelG<String> validateLoginMobile(inputModelG<String> input) {
        try {
            if (input.Value.equals("")) {
                throw new Exception(languageModel.login_validation_login_mobile);
            }
            if (input.Value.length() < 11) {
                throw new Exception(languageModel.login_validation_login_mobile_size);
            }
            if (!isValidMobile(input.Value)) {
                throw new Exception(languageModel.login_validation_login_mobile_format);
            }
        } catch (Exception ex) {
            return new resultModelG<String>(ex);
        }
        return new resultModelG<String>();
    }

    /**
     * Requires the first two characters to be "09" and every character to be a digit. For example,
     * "09123456789" passes, while "9123456789" and "0912-345678" fail. Callers enforce a length of
     * at least 11 first, since substring(0, 2) throws on strings shorter than two characters.
     */
    private boolean isValidMobile(String mobile) {
        return mobile.substring(0, 2).contains("09") && mobile.matches("[0-9]+");
    }

    /**
     * Checks only that the code is non-empty and at least 5 characters long; its content is not
     * checked, so "abcde" passes.
     */
    private resultModelG<String> validateConfirmCode(inputModelG<urerConfModel> input) {
        try {
            if (input.Value.key.equals("")) {
                throw new Exception(languageModel.login_validation_code);
            }
            if (input.Value.key.length() < 5) {
                throw new Exception(languageModel.login_validation_code_size);
            }
        } catch (Exception ex) {
            return new resultModelG<String>(ex);
        }
        return new resultModelG<String>();
    }

    /**
     * Returns false for null; otherwise the whole string must match the platform's EMAIL_ADDRESS
     * pattern.
     */
    public static boolean isValidEmail(CharSequence target) {
        return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Called on every resume, and acts only on API 23 and later, where runtime permissions exist.
     * When fine location is not granted, it shows a non-cancelable dialog whose positive button
     * asks for the permission and whose negative button closes the activity.
     */
    private void showPermissionDialog() {

        // Dismissed first so repeated resumes, including the one after the system permission
        // prompt closes, do not stack dialogs.
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionDialog = new MaterialDialog.Builder(this)
                        .title(languageModel.login_txt_permission_dialog_title)
                        .titleColor(getResources().getColor(R.color.permission_color_text))
                        .content(languageModel.login_txt_permission_dialog_content)
                        .contentColor(getResources().getColor(R.color.permission_color_text))
                        .positiveText(languageModel.login_txt_permission_dialog_positive_btn)
                        .positiveColor(getResources().getColor(R.color.permission_color))
                        .negativeText(languageModel.login_txt_permissions_dialog_negative_btn)
                        .negativeColor(getResources().getColor(R.color.permission_color))
                        .typeface(new TypefaceHelper(this.getAssets()).getByekanTypeface(), new TypefaceHelper(this.getAssets()).getBeroozSansTypeface())
                        .icon(new IconicsDrawable(this)
                                .icon(FontAwesome.Icon.faw_unlock_alt)
                                .color(getResources().getColor(R.color.permission_color))
                                .sizeDp(30))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            @TargetApi(23)
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The answer arrives in onRequestPermissionsResult under
                                // permissionRequestCode.
                                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, permissionRequestCode);
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                finish();
                            }
                        })
                        .cancelable(false)
                        .show();
            }
        }
    }

    /**
     * Reads the installed version of gmsPackageName. If it is below minGmsVersion, this shows a
     * non-cancelable dialog offering the store page, a direct download, or closing the activity.
     * If the package is missing, only an error snackbar is shown.
     */
    private void showGooglePlayDialog() {
        if (googlePlayDialog != null) {
            googlePlayDialog.dismiss();
        }

        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(gmsPackageName, 0);
            if (pInfo.versionCode < minGmsVersion) {
                googlePlayDialog = new MaterialDialog.Builder(this)
                        .title(languageModel.login_txt_google_play_dialog_title)
                        .titleColor(getResources().getColor(R.color.permission_color_text))
                        .content(languageModel.login_txt_google_play_dialog_content)
                        .contentColor(getResources().getColor(R.color.permission_color_text))
                        .positiveText(languageModel.login_txt_google_play_dialog_positive_btn)
                        .positiveColor(getResources().getColor(R.color.permission_color))
                        .negativeText(languageModel.login_txt_google_play_dialog_download_btn)
                        .negativeColor(getResources().getColor(R.color.permission_color))
                        .neutralText(languageModel.login_txt_permissions_dialog_negative_btn)
                        .neutralColor(getResources().getColor(R.color.permission_color))
                        .autoDismiss(true)
                        .titleGravity(GravityEnum.START)
                        .typeface(new TypefaceHelper(this.getAssets()).getByekanTypeface(), new TypefaceHelper(this.getAssets()).getBeroozSansTypeface())
                        .icon(getResources().getDrawable(R.drawable.google_play_service))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            @TargetApi(23)
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                final String appPackageName = gmsPackageName;
                                // The market: URI opens a store app when one can handle it;
                                // otherwise the same intent is pointed at the web page instead.
                                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                                Intent playStoreAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                                if (isIntentResolvable(LoginActivity.this, playStoreAppIntent)) {
                                    startActivity(playStoreAppIntent);
                                } else {
                                    playStoreAppIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName));
                                    startActivity(playStoreAppIntent);
                                }

                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                try {
                                    // openPlayStoreDownload throws if no activity can view the
                                    // URL. The error is shown as a toast and the dialog is
                                    // rebuilt, because autoDismiss has already closed it.
                                    openPlayStoreDownload();
                                } catch (Exception ex) {
                                    toast.showError(languageModel.login_txt_google_play_error_msg_not_found, 1);
                                    showGooglePlayDialog();
                                }
                            }
                        })
                        .onNeutral(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                finish();
                            }
                        })
                        .cancelable(false)
                        .show();
            }
        } catch (PackageManager.NameNotFoundException ex) {
            // The exception's text is appended to the localized message.
            snackbar.showError(languageModel.login_txt_google_play_error_msg + ex, 2);
        }
    }

    /**
     * Lists three languages with the stored index preselected. Choosing one saves that index under
     * "language" and relaunches the app's launch activity, since this screen reads languageModel
     * and picks typefaces only when it is created.
     */
    private void showLanguageDialog() {

        new MaterialDialog.Builder(this)
                .title("\u0632\u0628\u0627\u0646 / Language")
                .titleColorRes(R.color.permission_color_text)
                .items(new String[]{"\u0641\u0627\u0631\u0633\u06cc", "English", "\u0627\u0644\u0639\u0631\u0628\u06cc\u0629"})
                .itemsColorRes(R.color.permission_color_text)
                .itemsGravity(GravityEnum.END)
                .itemsCallbackSingleChoice(Hawk.get("language", 0), new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view,
                                               int which, CharSequence text) {
                        // The list position is the stored value; index 1, the English entry, is
                        // the value the rest of this class tests for.
                        Hawk.put("language", which);
                        Intent i = getBaseContext().getPackageManager()
                                .getLaunchIntentForPackage(getBaseContext().getPackageName());
                        // CLEAR_TOP together with finish() restarts the screen so the new setting
                        // takes effect.
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                        finish();
                        return true;
                    }
                })
                .icon(new IconicsDrawable(this)
                        .icon(FontAwesome.Icon.faw_language)
                        .color(getResources().getColor(R.color.permission_color))
                        .sizeDp(36))
                .positiveText("\u0627\u0646\u062a\u062e\u0627\u0628 / Select")
                .positiveColorRes(R.color.permission_color)
                .typeface(new TypefaceHelper(this.getAssets()).getByekanTypeface(),
                        new TypefaceHelper(this.getAssets()).getBeroozSansTypeface())
                .show();
    }

    /**
     * TouchIntro decides whether the intro is due. If it is, the intro starts on top of this
     * screen, which stays created underneath.
     */
    private void showIntroIfNeeded() {
        if (TouchIntro.shouldShowIntro(getApplicationContext()))
            startActivity(new Intent(getApplicationContext(), TouchIntro.class));
    }

    // opens a download page with a version code built from SDK level, CPU architecture and screen density
    private void openPlayStoreDownload() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        int version = android.os.Build.VERSION.SDK_INT;
        String abi = System.getProperty("os.arch");
        // Density times 160 gives the dpi. For example, density 2.0 gives 320, which
        // getDensityCode maps to 6, while 2.625 gives 420, which maps to 0.
        int densityDpi = (int) (displayMetrics.density * 160f);

        String sdkCode = getSdkCode(version);
        String archCode = getArchCode(abi);
        String densityCode = getDensityCode(densityDpi);

        // The codes are joined as digits. For example, API 23 on an "armv7l" device at 480 dpi
        // gives "4" + "3" + "8" = "438".
        String versionCode = sdkCode + archCode + densityCode;

        String DownloadUrl = "https://downloads.example/paytest/dl/index.php?version=" + versionCode;

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(DownloadUrl));
        startActivity(browserIntent);
    }

    /**
     * Matches exact values only, the mdpi, hdpi, xhdpi and xxhdpi constants; any other dpi yields
     * "0".
     */
    private String getDensityCode(int densityDpi) {
        int retCode = 0;
        if (densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            retCode = 2;
        } else if (densityDpi == DisplayMetrics.DENSITY_HIGH) {
            retCode = 4;
        } else if (densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            retCode = 6;
        } else if (densityDpi == DisplayMetrics.DENSITY_XXHIGH) {
            retCode = 8;
        }

        return Integer.toString(retCode);
    }

    private String getArchCode(String abi) {
        int retCode = 0;
        // Order matters: the v7 and v8 checks must come before the plain "arm" check, which would
        // otherwise catch them with code 1. Likewise, x86 with "64" is tested before plain x86.
        if (abi.contains("arm") && abi.contains("v7")) {
            retCode = 3;
        } else if (abi.contains("arm") && abi.contains("v8")) {
            retCode = 4;
        } else if (abi.contains("arm")) {
            retCode = 1;
        } else if (abi.contains("mips")) {
            retCode = 5;
        } else if (abi.contains("x86") && abi.contains("64")) {
            retCode = 8;
        } else if (abi.contains("x86")) {
            retCode = 7;
        }
        return Integer.toString(retCode);
    }

    /**
     * API 21 and 22 give 2, API 23 and above give 4, and anything older gives 0.
     */
    private String getSdkCode(int sdkCode) {
        int retCode = 0;
        if (sdkCode == Build.VERSION_CODES.LOLLIPOP || sdkCode == Build.VERSION_CODES.LOLLIPOP_MR1) {
            retCode = 2;
        } else if (sdkCode >= Build.VERSION_CODES.M) {
            retCode = 4;
        } else {
            retCode = 0;
        }
        return Integer.toString(retCode);
    }

    /**
     * Checks the gms version again, validates the form, then sends the sign-up request with the
     * button busy. On success it moves to the validate panel and saves the form in Hawk, so that
     * onCreate can reopen code entry after a restart.
     */
    @OnClick(R.id.btn_login_register)
    void register() {
        showGooglePlayDialog();

        //export service
        miritroService ts = new miritroService();

        //create UsrRegReqModel from inputs
        final inputModelG<UsrRegReqModel> request = new inputModelG<UsrRegReqModel>(new UsrRegReqModel());
        request.Value.mobileNo = getTextOf(etxtMobile);
        request.Value.name = getTextOf(etxtName);
        request.Value.lastName = getTextOf(etxtFamily);
        request.Value.email = getTextOf(etxtEmail);
        request.Value.IntroducerID = getTextOf(introducerCode);

        //validate request
        resultModelG<String> vr = validateRegisterInput(request);
        // A failed check shows the message and sends nothing, leaving the button enabled.
        if (!vr.result) {
            snackbar.showError(vr.message, 1);
        } else {
            setRegisterEnabled(false);
            ts.UsrRegReq(request, new IcustomListener() {
                @Override
                public void onSuccess(resultModel result) {
                    // Taken from the request, not the field, so an edit made during the request
                    // does not change the number the code was sent to.
                    mobileNumber = request.Value.mobileNo;
                    showValidatePanel(lytRegisterPanel, true);
                    setRegisterEnabled(true);
                    // onCreate reads LOGIN_SATE back; SIGN_UP_CONFIRM there refills the register
                    // fields and reopens validation with fromSignUp set to true.
                    Hawk.put("LOGIN_SATE", "SIGN_UP_CONFIRM");
                    Hawk.put("SIGNUP_FIRSTNAME", request.Value.name);
                    Hawk.put("SIGNUP_LASTNAME", request.Value.lastName);
                    Hawk.put("SIGNUP_EMAIL", request.Value.email);
                    Hawk.put("SIGNUP_MOBILENO", request.Value.mobileNo);
                }

                @Override
                public void onFailure(resultModel result) {
                    snackbar.showError(result.getMessage(), 1);
                    setRegisterEnabled(true);
                }
            });
        }
    }

    /**
     * Sign-in sends only the mobile number. On success the number is stored as SIGNIN_MOBILENO
     * under SIGN_IN_CONFIRM, so a restart reopens code entry.
     */
    @OnClick(R.id.btn_login_login)
    void login() {
        //export service
        miritroService ts = new miritroService();

        //create request from input
        inputModelG<String> request = new inputModelG<String>(getTextOf(eTxtLoginMobile));

        //validate request
        resultModelG<String> vr = validateLoginMobile(request);
        if (!vr.result) {
            snackbar.showError(vr.message, 1);
        } else {
            setLoginEnabled(false);
            ts.UsrLoginReq(request, new IcustomListener() {
                @Override
                public void onSuccess(resultModel result) {
                    mobileNumber = request.Value;
                    showValidatePanel(lytEnterPanel, false);
                    setLoginEnabled(true);
                    Hawk.put("LOGIN_SATE", "SIGN_IN_CONFIRM");
                    Hawk.put("SIGNIN_MOBILENO", mobileNumber);
                }

                @Override
                public void onFailure(resultModel result) {
                    snackbar.showError(result.getMessage(), 1);
                    setLoginEnabled(true);
                }
            });
        }
    }

    /**
     * Sends the entered code along with mobileNumber, the number from the last successful request
     * or from restored state. On success it stores the token and role and sets USER_IS_REGISTERED,
     * which makes onCreate skip this screen on later launches. It then cancels the countdown and
     * finishes.
     */
    @OnClick(R.id.login_btn_validate)
    void Confirm() {
        //export service
        miritroService ts = new miritroService();

        //create request
        inputModelG<urerConfModel> request = new inputModelG<urerConfModel>(new urerConfModel());
        request.Value.key = getTextOf(etxtValidatePhone);
        request.Value.mobileNo = mobileNumber;

        //validate
        resultModelG<String> vr = validateConfirmCode(request);

        if (!vr.result) {
            snackbar.showError(vr.message, 1);
        } else {
            setConfirmEnabled(false);
            ts.UsrConfirmReq(request, new IcustomListenerG<UsrConfirmResultModel>() {
                @Override
                public void onSuccess(resultModelG<UsrConfirmResultModel> result) {
                    setConfirmEnabled(true);
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    Hawk.put("USER_IS_REGISTERED", true);
                    Hawk.put("Token", result.value.token);
                    Hawk.put("ROLE_TYPE", result.value.roleType);
                    // Cancelled so that no more ticks write to the views of a finishing activity.
                    if (resendTimer != null) {
                        resendTimer.cancel();
                    }
                    finish();
                }

                @Override
                public void onFailure(resultModelG<UsrConfirmResultModel> result) {
                    setConfirmEnabled(true);
                    snackbar.showError(result.getMessage(), 1);
                }
            });


        }
    }

    @OnClick(R.id.btn_login_select_language)
    void selectLanguage() {
        showLanguageDialog();
    }

    /**
     * Sets LOGIN_SATE to SIGN_UP before choosing a panel, so a restart after this shows the
     * register panel. Outside the validate panel it changes nothing else.
     */
    @OnClick(R.id.login_btn_change_phone_number)
    void ChangePhone() {
        Hawk.put("LOGIN_SATE", "SIGN_UP");
        // fromSignUp decides the return panel: registration if the code came from sign-up,
        // otherwise the mobile-entry panel.
        if (validatePanelShown && fromSignUp) {
            showRegisterPanelFromValidate();
        } else if (validatePanelShown) {
            showEnterPanel(lytValidate);
        }
    }

    /**
     * Resends through UsrLoginReq for mobileNumber, whichever path sent the first code. The timer
     * text is disabled during the request, and on success a new countdown starts. On failure the
     * text is re-enabled so another attempt can be made at once.
     */
    @OnClick(R.id.login_txt_validation_timer)
    void sendCodeAgain() {
        //export service
        miritroService ts = new miritroService();

        //create request
        inputModelG<String> request = new inputModelG<>(mobileNumber);
        txtValidationTimer.setEnabled(false);
        setLoginEnabled(false);
        ts.UsrLoginReq(request, new IcustomListener() {
            @Override
            public void onSuccess(resultModel result) {
                setLoginEnabled(true);
                // Stores the state that matches the path that led here, so a restart reopens the
                // same kind of validation.
                Hawk.put("LOGIN_SATE", fromSignUp ? "SIGN_UP_CONFIRM" : "SIGN_IN_CONFIRM");
                Hawk.put("SIGNIN_MOBILENO", mobileNumber);
                snackbar.showInfo(languageModel.login_code_resend_message, 0);
                startResendTimer();
            }

            @Override
            public void onFailure(resultModel result) {
                snackbar.showError(result.getMessage(), 1);
                setLoginEnabled(true);
                txtValidationTimer.setEnabled(true);
            }
        });

    }

    /**
     * Rechecks the gms version, records SIGN_IN, then fades the register panel out in favour of
     * mobile entry.
     */
    @OnClick(R.id.btn_login_user_is_registered)
    void registerdUser() {
        showGooglePlayDialog();
        Hawk.put("LOGIN_SATE", "SIGN_IN");
        showEnterPanel(lytRegisterPanel);
    }

    /**
     * Back walks the panels in reverse: validate goes to register or enter depending on
     * fromSignUp, and enter goes to register. Only from register, or any other state, does the
     * activity handle back normally.
     */
    @Override
    public void onBackPressed() {
        if (validatePanelShown && fromSignUp) {
            showRegisterPanelFromValidate();
        } else if (validatePanelShown) {
            showEnterPanel(lytValidate);
        } else if (enterPanelShown) {
            showRegisterPanelFromEnter();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * An empty field yields an empty string, which is what the validators test against.
     */
    private String getTextOf(MaterialEditText source) {
        return source.getText().toString();
    }


    /**
     * True when at least one activity matches with MATCH_DEFAULT_ONLY, that is, one that
     * startActivity could launch for this intent.
     */
    public static boolean isIntentResolvable(Context context, Intent intent) {
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    /**
     * Returning users go straight to MainActivity before any layout is set. Otherwise the layout
     * is bound, the helpers are built and the texts applied, and the saved LOGIN_SATE picks the
     * first panel. SIGN_UP_CONFIRM and SIGN_IN_CONFIRM restore mobileNumber and reopen validation;
     * anything else shows registration.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check user is already registered---------
        if (Hawk.get("USER_IS_REGISTERED", false)) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            // The return skips setting up the layout. Because finish() is called from onCreate,
            // the system goes straight to onDestroy, so onStart and onResume do not run for this
            // instance.
            return;
        }
        // ----------------------------------
        setContentView(R.layout.old_activity_login);
        // Must come before SnackbarGen and applyTexts, which read the bound fields.
        ButterKnife.bind(this);
        showIntroIfNeeded();
        snackbar = new SnackbarGen(this, rootView);
        // Language index 1 gets ToastGen's constructor with the extra argument 1.
        if (Hawk.get("language", 0) == 1) {
            toast = new ToastGen(this, 1);
        } else {
            toast = new ToastGen(this);
        }

        applyTexts();
        if (Hawk.get("LOGIN_SATE") != null) {
            if (Hawk.get("LOGIN_SATE").equals("SIGN_UP_CONFIRM")) {
                etxtName.setText(Hawk.get("SIGNUP_FIRSTNAME") != null ? Hawk.get("SIGNUP_FIRSTNAME").toString() : "");
                etxtFamily.setText(Hawk.get("SIGNUP_LASTNAME") != null ? Hawk.get("SIGNUP_LASTNAME").toString() : "");
                etxtMobile.setText(Hawk.get("SIGNUP_MOBILENO") != null ? Hawk.get("SIGNUP_MOBILENO").toString() : "");
                etxtEmail.setText(Hawk.get("SIGNUP_EMAIL") != null ? Hawk.get("SIGNUP_EMAIL").toString() : "");

                // Read back from the refilled field, so it equals the stored SIGNUP_MOBILENO or an
                // empty string.
                mobileNumber = getTextOf(etxtMobile);
                showValidatePanel(lytRegisterPanel, true);
            } else if (Hawk.get("LOGIN_SATE").equals("SIGN_IN_CONFIRM")) {
                eTxtLoginMobile.setText(Hawk.get("SIGNIN_MOBILENO") != null ? Hawk.get("SIGNIN_MOBILENO").toString() : "");
                mobileNumber = getTextOf(eTxtLoginMobile);
                // Validation is entered from lytRegisterPanel here as well, with fromSignUp false,
                // so change-phone and back lead to the mobile-entry panel.
                showValidatePanel(lytRegisterPanel, false);
            } else {
                lytRegisterPanel.setVisibility(View.VISIBLE);
                // Any other stored state, including SIGN_UP and SIGN_IN, starts on registration.
                registerPanelShown = true;
            }
        } else {
            lytRegisterPanel.setVisibility(View.VISIBLE);
            registerPanelShown = true;
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on each start, so returning from the store or a download rechecks the version.
        showGooglePlayDialog();
        requiredController rc = new requiredController(this);
        // requiredController receives the language as 1 or 0; every stored index other than 1 is
        // passed as 0.
        if (Hawk.get("language", 0) == 1) {
            rc.checkRequirements(true, 1);
        } else {
            rc.checkRequirements(true, 0);
        }


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the permission dialog reappears when the user comes back
        // without having granted it.
        showPermissionDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // An empty result array and a denial are handled the same way: a warning toast, then a
            // relaunch of the app's launch activity and finish(). Only a grant shows the success
            // snackbar.
            case permissionRequestCode: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    toast.showWarning(languageModel.login_txt_permission_all_must_allow_message, 1);
                    Intent i = getBaseContext().getPackageManager()
                            .getLaunchIntentForPackage(getBaseContext().getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();
                } else {
                    snackbar.showSuccess(languageModel.login_txt_permission_activation_message, 1);
                }
                return;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
