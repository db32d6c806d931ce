/*
 * Shows and edits the signed-in user's profile and the app language, on a screen that opens as a
 * dimmed popup on tablets. onCreate binds the views, labels them from the language model loaded in
 * the constructor, then loadProfile fetches the profile through miritroService and fills the
 * fields and spinners. The edit button runs saveProfile, which builds an update model from the
 * fields, checks it with validateProfile and only then sends it, caching the sent model in Hawk on
 * success. The language row stores the chosen index in Hawk and closes with result code 8888; the
 * exit button clears stored login state and returns to MainActivity.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.core.controller.dialogController;
import com.dorsavo.jlib.core.fom.ICallBackListener;
import com.dorsavo.jlib.core.fom.dialogMessage;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.TextViewTicker;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.UsrProfUpdModel;
import ir.miritro.passenger.core.fom.inputModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.InputFilterMinMax;
import ir.miritro.passenger.utils.SnackbarGen;

public class SettingActivity extends BaseActivity {
    public static final int requestCode = 10003;

    /**
     * Becomes true in loadProfile whenever the server returns a non-empty birth date, even one too
     * short to be split into the date fields.
     */
    boolean hasBirthDate;
    @BindView(R.id.setting_root_view)
    FrameLayout rootView;
    @BindView(R.id.toolbar_profile_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.toolbar_profile_btn_left)
    TextViewPlus btnToolbarProfileEdit;
    @BindView(R.id.setting_profile_txt_birth_day_title)
    TextViewPlus txtBirthdayTitle;
    @BindView(R.id.setting_profile_txt_father_name_title)
    TextViewPlus txtFatherNameTitle;
    @BindView(R.id.setting_profile_txt_id_title)
    TextViewPlus txtIdTitle;
    @BindView(R.id.setting_profile_txt_education_title)
    TextViewPlus txtEducationDegreeTitle;
    @BindView(R.id.setting_profile_txt_language_title)
    TextViewPlus txtLanguageTitle;
    @BindView(R.id.setting_etxt_name)
    MaterialEditText etxtName;
    @BindView(R.id.setting_etxt_last_name)
    MaterialEditText etxtLastName;
    @BindView(R.id.setting_etxt_email)
    MaterialEditText etxtEmail;
    @BindView(R.id.setting_etxt_father_name)
    MaterialEditText etxtFatherName;
    @BindView(R.id.setting_etxt_identification_id)
    MaterialEditText etxtIdentificationId;
    @BindView(R.id.setting_etxt_birth_day)
    MaterialEditText txtday;
    @BindView(R.id.setting_etxt_birth_month)
    MaterialEditText txtMonth;
    @BindView(R.id.setting_etxt_birth_year)
    MaterialEditText txtYear;
    @BindView(R.id.setting_btn_exit)
    TextViewPlus btnExit;
    @BindView(R.id.setting_txt_app_language)
    TextViewPlus txtLanguage;
    @BindView(R.id.setting_profile_txt_sexuality_title)
    TextViewPlus txtSexualityTitle;
    @BindView(R.id.setting_spinner_sexuality)
    Spinner spinnerSexuality;
    @BindView(R.id.setting_spinner_education_degree)
    Spinner spinnerEducationDegree;
    @BindView(R.id.setting_profile_txt_name_title)
    TextViewPlus txtNameTitle;
    @BindView(R.id.setting_profile_txt_last_name_title)
    TextViewPlus txtLastNameTitle;
    @BindView(R.id.setting_profile_txt_email_title)
    TextViewTicker txtEmailTitle;
    @BindView(R.id.setting_profile_txt_header)
    TextViewPlus txtHeader;
    @BindView(R.id.toolbar_profile_txt_title)
    TextViewPlus txtToolbarTitle;
    /**
     * Localized texts read once in the constructor; every label, hint, validation message and
     * dialog text on this screen comes from it.
     */
    lanModel languageModel;
    SnackbarGen snackbar;
    /**
     * Sends the profile get and update requests; its callbacks drive the loading state and
     * snackbars here.
     */
    miritroService miritroService;

    /**
     * Runs before onCreate, so the labels use whatever language data settingsController holds at
     * construction; a language chosen in selectLanguage only shows up in a new instance.
     */
    public SettingActivity() {
        languageModel = settingsController.getLanguageData();
        miritroService = new miritroService();
    }

    /**
     * Null gives false; otherwise the whole text must match Android's EMAIL_ADDRESS pattern, so
     * leading or trailing spaces fail.
     */
    public static boolean isValidEmail(CharSequence target) {
        return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    // Converts Arabic-Indic and Persian digits to ASCII digits
    private String toEnglishDigits(String source) {
        // The output keeps the input's length because each char maps to exactly one char.
        char[] out = new char[source.length()];
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                // Shifts the char down to its ASCII digit: U+0663 minus (0x0660 - 0x30) is 0x33,
                // which is '3'.
                c -= 0x0660 - '0';
            } else if (c >= '\u06f0' && c <= '\u06f9') {
                // The extended block starting at U+06F0 is shifted the same way; any other char,
                // ASCII digits included, is copied unchanged.
                c -= 0x06f0 - '0';
            }
            out[i] = c;
        }
        return new String(out);
    }

    /**
     * Shows no dialog: it sets each static label, hint and input filter from languageModel, then
     * adjusts alignment and fonts to the language index stored in Hawk.
     */
    private void createLoadingDialog() {
        btnToolbarClose.setImageResource(R.drawable.close_black);
        txtToolbarTitle.setText(languageModel.setting_profile_toolbar_title);
        btnToolbarProfileEdit.setText(languageModel.setting_profile_toolbar_btn_edit);
        txtHeader.setText(languageModel.setting_profile_txt_header);
        txtNameTitle.setText(languageModel.setting_profile_txt_name_title);
        txtLastNameTitle.setText(languageModel.setting_profile_txt_last_name_title);
        txtEmailTitle.setText(languageModel.setting_profile_txt_email_title);
        txtSexualityTitle.setText(languageModel.setting_profile_txt_sexuality_title);
        txtFatherNameTitle.setText(languageModel.setting_profile_txt_father_name_title);
        txtIdTitle.setText(languageModel.setting_profile_txt_id_title);
        txtEducationDegreeTitle.setText(languageModel.setting_profile_txt_education_title);
        txtBirthdayTitle.setText(languageModel.setting_profile_txt_birth_day_title);
        btnExit.setText(languageModel.setting_profile_btn_exit_account);
        txtLanguageTitle.setText(languageModel.setting_profile_txt_language_title);
        txtday.setHint(languageModel.setting_profile_txt_birth_day);
        txtMonth.setHint(languageModel.setting_profile_txt_birth_month);
        txtYear.setHint(languageModel.setting_profile_txt_birth_year);
        // Each date field gets one InputFilterMinMax, with bounds 1 and 31 for day, 1 and 12 for
        // month, 1 and 2100 for year; setFilters replaces any filters the widget already had.
        txtday.setFilters(new InputFilter[]{new InputFilterMinMax(1, 31)});
        txtMonth.setFilters(new InputFilter[]{new InputFilterMinMax(1, 12)});
        txtYear.setFilters(new InputFilter[]{new InputFilterMinMax(1, 2100)});
        // The stored language index defaults to 0 when unset. Only index 1 switches fonts to the
        // English typeface and left alignment; the other two indexes keep the layout defaults and
        // only set the row text.
        switch (Hawk.get("language", 0)) {
            case 0:
                txtLanguage.setText("فارسی");
                break;
            case 1:
                txtLanguage.setText("English");
                applyEditTextStyle(etxtName);
                applyEditTextStyle(etxtLastName);
                applyEditTextStyle(etxtFatherName);
                applyEditTextStyle(etxtIdentificationId);
                txtday.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
                txtYear.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
                txtMonth.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
                txtLanguage.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                applyTextStyle(txtHeader);
                applyTextStyle(txtNameTitle);
                applyTextStyle(txtLastNameTitle);
                txtEmailTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                txtEmailTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                applyTextStyle(txtSexualityTitle);
                applyTextStyle(txtFatherNameTitle);
                applyTextStyle(txtIdTitle);
                applyTextStyle(txtEducationDegreeTitle);
                applyTextStyle(txtBirthdayTitle);
                applyTextStyle(txtLanguageTitle);
                break;
            case 2:
                txtLanguage.setText("العربیة");
                break;
        }
    }

    /**
     * Gives an input field the English typeface and left, vertically centered alignment.
     */
    private void applyEditTextStyle(MaterialEditText editText) {
        editText.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
        editText.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }

    /**
     * Left-aligns a title and sets its size to 12sp.
     */
    private void applyTextStyle(TextViewPlus textInputEditText) {
        textInputEditText.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        textInputEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }

    /**
     * An empty field yields an empty string, which validateProfile treats as missing.
     */
    private String getTextOf(MaterialEditText textInputEditText) {
        return textInputEditText.getText().toString();
    }

    /**
     * Turns loading on, requests the profile and fills the form in the success callback; both
     * callbacks turn loading off again.
     */
    private void loadProfile() {
        this.setLoading(true);
        miritroService.UsrProfGetReq(new inputModel(), new IcustomListenerG<UsrProfUpdModel>() {
            @Override
            public void onSuccess(resultModelG<UsrProfUpdModel> result) {
                try {
                    SettingActivity.this.setLoading(false);
                    SettingActivity.this.etxtName.setText(result.value.name);
                    SettingActivity.this.etxtLastName.setText(result.value.lastName);
                    SettingActivity.this.etxtEmail.setText(result.value.email);
                    SettingActivity.this.etxtFatherName.setText(result.value.fatherName);
                    SettingActivity.this.etxtIdentificationId.setText(result.value.nID);
                    // Only a 10-character date is split. Everything except digits and dots is
                    // stripped, so "1370/05/12" becomes "13700512"; chars 0–4, 4–6 and 6–8 then
                    // give year 1370, month 05 and day 12.
                    if (result.value.birthDate != null && result.value.birthDate.length() == 10) {
                        String date = result.value.birthDate.replaceAll("[^\\d.]", "");
                        // With the English language index, Arabic-Indic or Persian digits are
                        // converted to ASCII before splitting; both branches split at the same
                        // offsets.
                        if (Hawk.get("language", 0) == 1) {
                            date = SettingActivity.this.toEnglishDigits(date);
                            SettingActivity.this.txtYear.setText(date.substring(0, 4));
                            SettingActivity.this.txtMonth.setText(date.substring(4, 6));
                            SettingActivity.this.txtday.setText(date.substring(6, 8));
                        } else {
                            SettingActivity.this.txtYear.setText(date.substring(0, 4));
                            SettingActivity.this.txtMonth.setText(date.substring(4, 6));
                            SettingActivity.this.txtday.setText(date.substring(6, 8));
                        }

                    }
                    if (result.value.birthDate != null && !result.value.birthDate.equals("")) {
                        SettingActivity.this.hasBirthDate = true;
                    }
                    // The spinner items are rebuilt on every load, and their order is what the
                    // codes written in saveProfile map to.
                    String[] sexuality = {SettingActivity.this.languageModel.man, SettingActivity.this.languageModel.woman};
                    ArrayAdapter<String> adapterSexulaity = new ArrayAdapter<String>(SettingActivity.this, Hawk.get("language", 0) == 1 ? R.layout.spinner_item_thin_en : R.layout.spinner_item_thin, sexuality);
                    SettingActivity.this.spinnerSexuality.setAdapter(adapterSexulaity);
                    if (!(result.value.sex_id == null || result.value.sex_id.equals(""))) {
                        // The last digit of the code picks the row: "00180002" parses to 180002,
                        // and 180002 % 10 - 1 = 1, the second item. This inverts the mapping in
                        // saveProfile.
                        SettingActivity.this.spinnerSexuality.setSelection(Integer.parseInt(result.value.sex_id) % 10 - 1);
                    }
                    String[] education = {SettingActivity.this.languageModel.profile_education_not_set, SettingActivity.this.languageModel.profile_education_high_school, SettingActivity.this.languageModel.profile_education_diploma, SettingActivity.this.languageModel.profile_education_associate, SettingActivity.this.languageModel.profile_education_bachelor, SettingActivity.this.languageModel.profile_education_master, SettingActivity.this.languageModel.profile_education_doctoral, SettingActivity.this.languageModel.profile_education_post_doc};
                    ArrayAdapter<String> adapterEducation = new ArrayAdapter<String>(SettingActivity.this, Hawk.get("language", 0) == 1 ? R.layout.spinner_item_thin_en : R.layout.spinner_item_thin, education);
                    SettingActivity.this.spinnerEducationDegree.setAdapter(adapterEducation);
                    // A missing or empty education level selects row 0, the not-set item;
                    // otherwise "00190005" gives 190005 % 10 = 5, the sixth item.
                    if (result.value.educationLevel_id == null || result.value.educationLevel_id.equals("")) {
                        SettingActivity.this.spinnerEducationDegree.setSelection(0);
                    } else {
                        SettingActivity.this.spinnerEducationDegree.setSelection(Integer.parseInt(result.value.educationLevel_id) % 10);
                    }
                } catch (Exception e) {
                    SettingActivity.this.snackbar.showError("یک خطای نا شناخته در دریافت اطلاعات شما رخ داده است، ما بزودی آن را رفع خواهیم کرد", 2);
                    Crashlytics.log(Log.VERBOSE, "SettingActivity_BindViewToModel", e.getMessage());
                }
            }

            @Override
            public void onFailure(resultModelG<UsrProfUpdModel> result) {
                // On a failed request the server's message is shown and the form keeps its hints.
                SettingActivity.this.setLoading(false);
                SettingActivity.this.snackbar.showError(result.getMessage(), 1);

            }
        });
    }

    /**
     * Reads the form into a new UsrProfUpdModel, validates it locally, and sends the update only
     * if validation passes; loading is turned off on every path.
     */
    private void saveProfile() {
        this.setLoading(true);
        final inputModelG<UsrProfUpdModel> input = new inputModelG();
        input.Value = new UsrProfUpdModel();
        input.Value.name = getTextOf(etxtName);
        input.Value.lastName = getTextOf(etxtLastName);
        input.Value.email = getTextOf(etxtEmail);
        input.Value.fatherName = getTextOf(etxtFatherName);
        input.Value.nID = getTextOf(etxtIdentificationId);
        // The birth date is set only when a year was typed. A one-digit month or day is
        // left-padded, so year 1370, month 5 and day 9 give "13700509". An empty month or day is
        // not padded, and the shorter string is rejected by validateProfile.
        if (txtYear.getText().toString().length() > 0) {
            input.Value.birthDate = txtYear.getText().toString() + (txtMonth.getText().toString().length() == 1 ? "0" + txtMonth.getText().toString() : txtMonth.getText().toString()) + (txtday.getText().toString().length() == 1 ? "0" + txtday.getText().toString() : txtday.getText().toString());
        }
        // Row 0 maps to the code ending in 1 and every other row to the one ending in 2, matching
        // the % 10 - 1 decoding in loadProfile.
        if (spinnerSexuality.getSelectedItemPosition() == 0) {
            input.Value.sex_id = "00180001";
        } else {
            input.Value.sex_id = "00180002";
        }
        // Rows 1 to 7 map to codes whose last digit equals the row; row 0, the not-set item,
        // assigns no code.
        if (spinnerEducationDegree.getSelectedItemPosition() == 1) {
            input.Value.educationLevel_id = "00190001";
        } else if (spinnerEducationDegree.getSelectedItemPosition() == 2) {
            input.Value.educationLevel_id = "00190002";
        } else if (spinnerEducationDegree.getSelectedItemPosition() == 3) {
            input.Value.educationLevel_id = "00190003";
        } else if (spinnerEducationDegree.getSelectedItemPosition() == 4) {
            input.Value.educationLevel_id = "00190004";
        } else if (spinnerEducationDegree.getSelectedItemPosition() == 5) {
            input.Value.educationLevel_id = "00190005";
        } else if (spinnerEducationDegree.getSelectedItemPosition() == 6) {
            input.Value.educationLevel_id = "00190006";
        } else if (spinnerEducationDegree.getSelectedItemPosition() == 7) {
            input.Value.educationLevel_id = "00190007";
        }
        // Validation runs before any request, so an invalid form only shows the first failing
        // message and clears loading.
        resultModelG<String> val = this.validateProfile(input.Value);
        if (val.result == false) {
            this.snackbar.showError(val.message, 1);
            setLoading(false);
        } else {
            miritroService.UsrProfUpdReq(input, new IcustomListener() {
                @Override
                public void onSuccess(resultModel rslt) {
                    SettingActivity.this.setLoading(false);
                    SettingActivity.this.snackbar.showSuccess(rslt.getMessage(), 1);
                    // -1 equals Activity.RESULT_OK and is returned with the launching intent; the
                    // screen stays open, and the sent model is cached as JSON under "profile".
                    Intent data = getIntent();
                    setResult(-1, data);
                    Hawk.put("profile", new Gson().toJson(input.Value));
                }

                @Override
                public void onFailure(resultModel rslt) {
                    setLoading(false);
                    SettingActivity.this.snackbar.showError(rslt.getMessage(), 1);
                }
            });

        }
    }

    /**
     * Each check throws an Exception carrying a localized message, so the first rule that fails
     * decides the message and later rules are skipped. The catch wraps that exception in
     * resultModelG, and saveProfile shows val.message whenever val.result is false. Email and
     * father name are optional and are checked only when non-empty.
     */
    resultModelG<String> validateProfile(UsrProfUpdModel model) {
        try {
            if (model.name.equals("")) {
                throw new Exception(languageModel.setting_profile_validation_name);
            }
            if (model.name.length() < 3) {
                throw new Exception(languageModel.setting_profile_validation_name_size);
            }
            if (model.lastName.equals("")) {
                throw new Exception(languageModel.setting_profile_validation_last_name);
            }
            if (model.lastName.length() < 3) {
                throw new Exception(languageModel.setting_profile_validation_last_name_size);
            }
            if (!model.email.equals("")) {
                boolean isValid = isValidEmail(model.email);
                if (!isValid) {
                    throw new Exception(languageModel.setting_profile_validation_email);
                }
            }
            if (!model.fatherName.equals("")) {
                if (model.fatherName.length() < 3) {
                    throw new Exception(languageModel.setting_profile_validation_father_name);
                }
            }
            // Reads the year field directly: one to three typed digits, such as "137", are
            // rejected. An empty year is allowed, because birthDate is then left unset.
            if (txtYear.getText().toString().length() > 0 && txtYear.getText().toString().length() < 4) {
                throw new Exception(languageModel.setting_profile_validation_year_limit);
            }
            // Catches a missing month or day: year 1370 with an empty month and day 9 gives
            // "137009", which has 6 characters and fails.
            if (model.birthDate != null && model.birthDate.length() > 0 && model.birthDate.length() != 8) {
                throw new Exception("تاریخ تولد به درستی وارد نشده است");
            }


        } catch (Exception e) {
            return new resultModelG(e);
        }
        return new resultModelG();
    }

    /**
     * Closes the screen without setting a result.
     */
    @OnClick(R.id.toolbar_profile_btn_right)
    void setToolbarBack() {
        finish();
    }

    @OnClick(R.id.toolbar_profile_btn_left)
    void editInputs() {
        saveProfile();
    }

    /**
     * Asks for confirmation first. Only onComplete acts; onError is empty, so that path changes
     * nothing.
     */
    @OnClick(R.id.setting_btn_exit)
    void exitApp() {
        new dialogController(SettingActivity.this).showConfirm(new dialogMessage(this.languageModel.caution, this.languageModel.setting_profile_msg_app_exit, this.languageModel.yes, this.languageModel.no), new ICallBackListener() {
            @Override
            public void onComplete() {
                // Clears the stored registration flag, token and login state before leaving.
                Hawk.put("USER_IS_REGISTERED", false);
                Hawk.put("Token", "");
                Hawk.put("LOGIN_SATE", "");
                Intent i = new Intent(SettingActivity.this, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing MainActivity
                // instance, and the APP_EXIT extra is set to true for it.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("APP_EXIT", true);
                startActivity(i);
                // Also marks the intro tour as not complete in the PREF_APP_INTRO preferences.
                SettingActivity.this.getSharedPreferences("PREF_APP_INTRO", MODE_MULTI_PROCESS).edit().putBoolean("PREF_APP_INTRO_TOUR_COMPLETE", false).apply();
                SettingActivity.this.finish();
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before setContentView, so it and the dim flag are set
        // first.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        super.onCreate(savedInstanceState);

        // On tablets the window is sized from dimension resources, offset 50 px on y, and dims
        // what lies behind it by half, so it appears as a popup over the previous screen.
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.y = 50;
            params.alpha = 1.0f;
            params.dimAmount = 0.5f;
            params.height = (int) getResources().getDimension(R.dimen.touch_popup_height);
            params.width = (int) getResources().getDimension(R.dimen.touch_popup_width);
            getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        }

        setContentView(R.layout.old_activity_setting);
        // Binding must follow setContentView, and the later steps depend on it: the snackbar
        // attaches to rootView, and createLoadingDialog labels the fields before loadProfile fills
        // them.
        ButterKnife.bind(this);
        this.snackbar = new SnackbarGen(this, this.rootView);
        this.createLoadingDialog();

        this.loadProfile();
    }

    /**
     * Preselects the stored language index. Picking an item stores it in Hawk, returns result code
     * 8888 with the launching intent and finishes; labels change only in a new instance, because
     * languageModel is read in the constructor.
     */
    @OnClick(R.id.setting_txt_app_language)
    void selectLanguage() {
        new MaterialDialog.Builder(this)
                .title("زبان / Language")
                .items(new String[]{"فارسی", "English", "العربیة"})
                .itemsGravity(GravityEnum.END)
                .itemsCallbackSingleChoice(Hawk.get("language", 0), new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        Hawk.put("language", which);
                        Intent data = getIntent();
                        setResult(8888, data);
                        SettingActivity.this.finish();
                        // Returning true lets the dialog accept the chosen item.
                        return true;
                    }
                })
                .icon(new IconicsDrawable(SettingActivity.this)
                        .icon(FontAwesome.Icon.faw_language)
                        .color(getResources().getColor(R.color.permission_color))
                        .sizeDp(36))
                .positiveText(languageModel.select)
                .positiveColor(getResources().getColor(R.color.permission_color))
                .typeface(new TypefaceHelper(getAssets()).getByekanTypeface(),new TypefaceHelper(getAssets()).getBeroozSansTypeface())
                .show();
    }
}
