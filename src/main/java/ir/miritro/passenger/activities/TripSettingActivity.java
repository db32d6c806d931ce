/*
 * Sliding settings panel where the user turns three trip options on or off: a child service, an
 * elder service and an arbitrary option. The shared MainActivity.serviceSettings model supplies
 * the starting toggle states and receives the chosen values on save. Toggle listeners keep three
 * Boolean flags in step with the switches, and saveAndExit copies those flags into the shared
 * model before finishing with RESULT_OK. Closing through the toolbar finishes without touching the
 * model.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.klinker.android.sliding.SlidingActivity;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.toggleButton.ToggleButton;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.serviceSettingsModel;

public class TripSettingActivity extends SlidingActivity {
    //variables
    Boolean childRequired = false;
    Boolean elderRequired = false;
    Boolean arbitraryRequired = false;
    //views
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarBack;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.trip_setting_extra_items)
    LinearLayout panelExtraItems;
    @BindView(R.id.txt_trip_setting_child_service)
    TextViewPlus txtIsChildTitle;
    @BindView(R.id.toggle_trip_setting_child_service)
    ToggleButton toggleIsChild;
    @BindView(R.id.toggle_trip_setting_arbitrary)
    ToggleButton toggleIsArbitrary;
    @BindView(R.id.txt_trip_setting_elder_service)
    TextViewPlus txtIsElderTitle;
    @BindView(R.id.toggle_trip_setting_elder_service)
    ToggleButton toggleIsElder;

    @BindView(R.id.btn_save_trip_setting)
    TextViewPlus btnSaveExit;

    //language
    lanModel lang;

    public TripSettingActivity() {
        // Loaded at construction, before init runs, so setupViews can read the labels.
        lang = settingsController.getLanguageData();
    }

    private void initSlidingPanel() {
        //panel colors
        setPrimaryColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorPrimaryDark));
        disableHeader();

        //expansion animation on Lollipop and newer
        if (Build.VERSION.SDK_INT >= 21) {
            Intent intent = getIntent();
            expandFromPoints(intent.getIntExtra("ARG_EXPANSION_LEFT_OFFSET", 0), intent.getIntExtra("ARG_EXPANSION_TOP_OFFSET", 0),
                    intent.getIntExtra("ARG_EXPANSION_VIEW_WIDTH", 0),
                    intent.getIntExtra("ARG_EXPANSION_VIEW_HEIGHT", 0));
        }
    }

    private void setupViews() {
        btnToolbarBack.setImageResource(R.drawable.back_button);
        txtToolbarTitle.setText(lang.trip_setting_toolbar_title);

        txtIsChildTitle.setText(lang.trip_setting_txt_is_child_service);
        txtIsElderTitle.setText(lang.trip_setting_txt_is_elder_service);
        btnSaveExit.setText(lang.trip_setting_btn_save_exit);
        // Listeners only record the new state in the flags; nothing is stored until saveAndExit.
        toggleIsChild.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                childRequired = on;
            }
        });
        toggleIsArbitrary.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                arbitraryRequired = on;
            }
        });
        toggleIsElder.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                elderRequired = on;
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        //layout
        setContent(R.layout.activity_trip_setting);
        //initializing settings
        if (settingsController.haveErrorOccurredInInit())
            new settingsController().init();

        // Order matters: views must be bound before setupViews and applyServiceSettings use them.
        initSlidingPanel();
        ButterKnife.bind(this);
        setupViews();

        //applying trip settings
        if (MainActivity.serviceSettings != null)
            applyServiceSettings(MainActivity.serviceSettings);
    }

    /**
     * Only turns options on: a null or false value leaves that toggle and its flag at the default
     * false. The flag is set alongside the toggle so that saveAndExit sees the restored value.
     */
    public void applyServiceSettings(serviceSettingsModel serviceSettings) {
        // babyServiceRequired and elderServiceRequired are checked for null before being read as
        // booleans.
        if (serviceSettings.babyServiceRequired != null && serviceSettings.babyServiceRequired) {
            toggleIsChild.setToggleOn();
            childRequired = true;
        }
        if (serviceSettings.elderServiceRequired != null && serviceSettings.elderServiceRequired) {
            toggleIsElder.setToggleOn();
            elderRequired = true;
        }
        if (serviceSettings.isArbitrary) {
            toggleIsArbitrary.setToggleOn();
            arbitraryRequired = true;
        }

    }

    /**
     * Leaves MainActivity.serviceSettings untouched and sets no result.
     */
    @OnClick(R.id.toolbar_btn_right)
    void close() {
        finish();
    }

    @OnClick(R.id.btn_save_trip_setting)
    void saveAndExit() {
        // A null MainActivity.serviceSettings is replaced by a new model first. The values go
        // there directly, not through intent extras.
        if (MainActivity.serviceSettings == null)
            MainActivity.serviceSettings = new serviceSettingsModel();
        // All three flags are written, so false values overwrite previously stored true ones.
        MainActivity.serviceSettings.babyServiceRequired = childRequired;
        MainActivity.serviceSettings.elderServiceRequired = elderRequired;
        MainActivity.serviceSettings.isArbitrary = arbitraryRequired;

        // The launching intent is returned unchanged as the result data; the chosen settings
        // travel through the shared model instead.
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
