/*
 * Wires SettingActivity's layout views and click handlers for the Butter Knife library. bind
 * creates an InnerUnbinder whose constructor looks up each listed view by resource id, assigns it
 * into the activity's package-visible fields, and attaches debounced click listeners that call
 * setToolbarBack, editInputs, exitApp and selectLanguage on the activity. The four clickable views
 * are also kept in the unbinder so that unbind can detach their listeners, null every field it
 * assigned and drop the target. Calling unbind a second time throws.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.TextViewTicker;

import ir.miritro.passenger.R;

/**
 * Generic over subtypes of SettingActivity, so the same binder fills the inherited fields of any
 * subclass.
 */
public class SettingActivity$$ViewBinder<T extends SettingActivity> implements ViewBinder<T> {
    /**
     * source is the object the Finder searches for views; the returned Unbinder is the only handle
     * for releasing these bindings later.
     */
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder(target, finder, source);
    }

    /**
     * Holds the target and the four clickable views between binding and unbind; this is the state
     * the constructor and unbind share.
     */
    protected static class InnerUnbinder<T extends SettingActivity> implements Unbinder {
        /**
         * Kept only so unbind can remove the listener set on the exit view.
         */
        private View exitView;
        /**
         * Set to null by unbind, which is how a second unbind is detected.
         */
        protected T target;
        private View toolbarCloseView;
        private View toolbarEditView;
        private View languageView;

        /**
         * Each lookup is required: if an id is missing from the layout or its view has another
         * type, the Finder raises an error naming the quoted field, and binding stops at that
         * view.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.rootView = (FrameLayout) finder.findRequiredViewAsType(source, R.id.setting_root_view, "field 'rootView'", FrameLayout.class);
            // Views that also get a click handler are found as a plain View first and then cast,
            // so one instance both fills the field and receives the listener.
            View view = finder.findRequiredView(source, R.id.toolbar_profile_btn_right, "field 'btnToolbarClose' and method 'setToolbarBack'");
            target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_profile_btn_right, "field 'btnToolbarClose'");
            this.toolbarCloseView = view;
            // DebouncingOnClickListener ignores further clicks until its re-enable runs on the
            // main thread, so a fast double tap on close calls setToolbarBack once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.setToolbarBack();
                }
            });
            View view2 = finder.findRequiredView(source, R.id.toolbar_profile_btn_left, "field 'btnToolbarProfileEdit' and method 'editInputs'");
            target.btnToolbarProfileEdit = (TextViewPlus) finder.castView(view2, R.id.toolbar_profile_btn_left, "field 'btnToolbarProfileEdit'");
            this.toolbarEditView = view2;
            // A tap here runs editInputs, which saves the profile; the debounce means a burst of
            // taps within one frame starts a single save.
            view2.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.editInputs();
                }
            });
            target.txtToolbarTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.toolbar_profile_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
            target.txtHeader = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_header, "field 'txtHeader'", TextViewPlus.class);
            View view3 = finder.findRequiredView(source, R.id.setting_btn_exit, "field 'btnExit' and method 'exitApp'");
            target.btnExit = (TextViewPlus) finder.castView(view3, R.id.setting_btn_exit, "field 'btnExit'");
            this.exitView = view3;
            view3.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.exitApp();
                }
            });
            target.txtNameTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_name_title, "field 'txtNameTitle'", TextViewPlus.class);
            target.etxtName = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_name, "field 'etxtName'", MaterialEditText.class);
            target.txtLastNameTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_last_name_title, "field 'txtLastNameTitle'", TextViewPlus.class);
            target.etxtLastName = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_last_name, "field 'etxtLastName'", MaterialEditText.class);
            // txtEmailTitle is the only title bound as TextViewTicker, so the layout must declare
            // that widget type for this id.
            target.txtEmailTitle = (TextViewTicker) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_email_title, "field 'txtEmailTitle'", TextViewTicker.class);
            target.etxtEmail = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_email, "field 'etxtEmail'", MaterialEditText.class);
            target.txtSexualityTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_sexuality_title, "field 'txtSexualityTitle'", TextViewPlus.class);
            target.spinnerSexuality = (Spinner) finder.findRequiredViewAsType(source, R.id.setting_spinner_sexuality, "field 'spinnerSexuality'", Spinner.class);
            target.txtFatherNameTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_father_name_title, "field 'txtFatherNameTitle'", TextViewPlus.class);
            target.etxtFatherName = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_father_name, "field 'etxtFatherName'", MaterialEditText.class);
            target.txtIdTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_id_title, "field 'txtIdTitle'", TextViewPlus.class);
            target.etxtIdentificationId = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_identification_id, "field 'etxtIdentificationId'", MaterialEditText.class);
            target.txtEducationDegreeTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_education_title, "field 'txtEducationDegreeTitle'", TextViewPlus.class);
            target.spinnerEducationDegree = (Spinner) finder.findRequiredViewAsType(source, R.id.setting_spinner_education_degree, "field 'spinnerEducationDegree'", Spinner.class);
            target.txtBirthdayTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_birth_day_title, "field 'txtBirthdayTitle'", TextViewPlus.class);
            // The birth date is bound as three separate fields, day, month and year, which
            // SettingActivity joins when saving.
            target.txtday = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_birth_day, "field 'txtday'", MaterialEditText.class);
            target.txtMonth = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_birth_month, "field 'txtMonth'", MaterialEditText.class);
            target.txtYear = (MaterialEditText) finder.findRequiredViewAsType(source, R.id.setting_etxt_birth_year, "field 'txtYear'", MaterialEditText.class);
            target.txtLanguageTitle = (TextViewPlus) finder.findRequiredViewAsType(source, R.id.setting_profile_txt_language_title, "field 'txtLanguageTitle'", TextViewPlus.class);
            // The language row is both a field and a click target that opens the language picker.
            View languageView = finder.findRequiredView(source, R.id.setting_txt_app_language, "field 'txtLanguage' and method 'selectLanguage'");
            target.txtLanguage = (TextViewPlus) finder.castView(languageView, R.id.setting_txt_app_language, "field 'txtLanguage'");
            this.languageView = languageView;
            languageView.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.selectLanguage();
                }
            });
        }

        /**
         * Nulls the fields first, then removes listeners from the four kept views, and clears
         * target last, because a non-null target is the guard against clearing twice.
         */
        public void unbind() {
            T target = this.target;
            if (target != null) {
                target.rootView = null;
                target.btnToolbarClose = null;
                target.btnToolbarProfileEdit = null;
                target.txtToolbarTitle = null;
                target.txtHeader = null;
                target.btnExit = null;
                target.txtNameTitle = null;
                target.etxtName = null;
                target.txtLastNameTitle = null;
                target.etxtLastName = null;
                target.txtEmailTitle = null;
                target.etxtEmail = null;
                target.txtSexualityTitle = null;
                target.spinnerSexuality = null;
                target.txtFatherNameTitle = null;
                target.etxtFatherName = null;
                target.txtIdTitle = null;
                target.etxtIdentificationId = null;
                target.txtEducationDegreeTitle = null;
                target.spinnerEducationDegree = null;
                target.txtBirthdayTitle = null;
                target.txtday = null;
                target.txtMonth = null;
                target.txtYear = null;
                target.txtLanguageTitle = null;
                target.txtLanguage = null;
                // Removing the listeners drops the anonymous classes that capture target, so the
                // views no longer hold the activity.
                this.toolbarCloseView.setOnClickListener(null);
                this.toolbarCloseView = null;
                this.toolbarEditView.setOnClickListener(null);
                this.toolbarEditView = null;
                this.exitView.setOnClickListener(null);
                this.exitView = null;
                this.languageView.setOnClickListener(null);
                this.languageView = null;
                this.target = null;
                return;
            }
            // Reached when target is already null, meaning unbind ran before.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
