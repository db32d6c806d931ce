/*
 * Shows a trip evaluation screen where the passenger rates a driver, may pick one praise or
 * complaint reason, writes a comment and submits it. onCreate binds the views and reads the trip
 * id and driver details from the starting intent or the session. It then fills texts from the
 * language data, loads the driver photo and starts a sliding hint animation. The rating bar
 * listener switches between the two reason panels and records that a rating exists, and the option
 * handlers write a reason code into the shared evaluation model. saveOpinion sends that model to
 * the service and finishes with RESULT_OK on success.
 */
package ir.miritro.passenger.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.core.controller.sessionController;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.TripEvaluationModel;
import ir.miritro.passenger.core.fom.driverAppDtlModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;

public class OpinionActivity extends Activity {

    /**
     * Intent extra keys. The trip id is always read, while the driver name and picture are used
     * only when the name key is present.
     */
    public final static String TRIP_ID_EXTRA = "OPINION_POLL_TRIP_ID";
    public final static String DRIVER_NAME_EXTRA = "OPINION_POLL_DRIVER_NAME";
    public final static String DRIVER_PIC_EXTRA = "OPINION_POLL_DRIVER_PIC";

    @BindView(R.id.opinion_dialog_img_driver)
    CircleImageView imgDriver;
    @BindView(R.id.opinion_progress_behind_driver_pic)
    ProgressBar progressBarDriver;
    @BindView(R.id.opinion_dialog_txt_driver_name)
    TextViewPlus txtDriverName;
    @BindView(R.id.seekbar_opinion_main_overview)
    RatingBar ratingBarOverview;
    @BindView(R.id.opinion_dialog_etxt_critics_and_suggestions)
    MaterialEditText eTxtOpinionDsc;
    @BindView(R.id.opinion_dialog_header_msg)
    TextViewPlus txtHeaderMsg;
    @BindView(R.id.dialog_opinion_btn_save_main)
    TextViewPlus btnSaveMain;
    @BindView(R.id.opinion_dialog_img_show_case)
    ImageView imgShowCase;
    @BindView(R.id.dialog_progressbar_save_opinion)
    AVLoadingIndicatorView saveLoading;

    @BindView(R.id.opinion_vs_details)
    ViewSwitcher vsDetails;
    @BindView(R.id.opinion_btn_well_address)
    TextViewPlus btnWellAddress;
    @BindView(R.id.opinion_btn_well_hot_cold)
    TextViewPlus btnWellHotCold;
    @BindView(R.id.opinion_btn_well_clean)
    TextViewPlus btnWellClean;
    @BindView(R.id.opinion_btn_well_services)
    TextViewPlus btnWellService;
    @BindView(R.id.opinion_btn_well_polite)
    TextViewPlus btnWellPolite;

    @BindView(R.id.opinion_btn_weak_clean)
    TextViewPlus btnWeakClean;
    @BindView(R.id.opinion_btn_weak_address)
    TextViewPlus btnWeakAddress;
    @BindView(R.id.opinion_btn_weak_app)
    TextViewPlus btnWeakApp;
    @BindView(R.id.opinion_btn_weak_drive)
    TextViewPlus btnWeakDrive;
    @BindView(R.id.opinion_btn_weak_on_time)
    TextViewPlus btnWeakOnTime;
    @BindView(R.id.opinion_btn_weak_other)
    TextViewPlus btnWeakOther;
    @BindView(R.id.opinion_btn_weak_quality)
    TextViewPlus btnWeakQuality;
    @BindView(R.id.opinion_btn_weak_tch_sign)
    TextViewPlus btnWeakTchSign;
    @BindView(R.id.opinion_dialog_root_view)
    LinearLayout root;

    /**
     * Filled in place by the option handlers and saveOpinion. reasonCode holds at most one
     * selection and is reset to null when the panel switches or the activity stops.
     */
    TripEvaluationModel evaluation = new TripEvaluationModel();
    /**
     * Read once when the activity object is constructed, before onCreate; every label and message
     * on this screen comes from it.
     */
    lanModel language = settingsController.getLanguageData();
    /**
     * Filled from the intent extras in onCreate, or replaced entirely by the driver stored in the
     * session when the intent has no driver name.
     */
    driverAppDtlModel driver = new driverAppDtlModel();
    /**
     * Set to 0 when the starting intent has no trip id extra.
     */
    Long tripId;
    /**
     * Set once the hint image has been hidden, either by the animation ending or by the first
     * rating change, so the rating listener does not hide it again.
     */
    boolean showCaseDone = false;
    /**
     * Becomes true on the first rating change and is never reset; saveOpinion refuses to send
     * anything until it is set.
     */
    boolean ratingGiven = false;

    ToastGen toast;

    @OnClick(R.id.opinion_dialog_btn_close_main)
    void onCloseMain() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opinion);
        // Must run right after setContentView and before any view field is used below.
        ButterKnife.bind(this);

        // The status bar colour can only be set from API 21, so older devices keep their default
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = OpinionActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.md_grey_400));
        }

        // The language preference is stored through Hawk and defaults to 0; only the value 1
        // selects the other ToastGen constructor.
        int lan = Hawk.get("language", 0);
        if (lan == 1) {
            toast = new ToastGen(this, 1);
        } else
            toast = new ToastGen(this);


        tripId = getIntent().getLongExtra(TRIP_ID_EXTRA, 0);

        // The name key decides the source. When it is present, both name and picture come from
        // extras, and a missing picture extra leaves imageId null, which loadDriverInfo treats as
        // no picture.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(DRIVER_NAME_EXTRA)) {
            driver.fullName = getIntent().getStringExtra(DRIVER_NAME_EXTRA);
            driver.imageId = getIntent().getStringExtra(DRIVER_PIC_EXTRA);
        } else {
            // Falls back to the driver saved in the session, with an empty model as the default
            // when nothing is stored.
            driver = sessionController.get(sessionController.keys.DRIVER_DETAILS, driverAppDtlModel.class, new driverAppDtlModel()).value;
        }
        // initViews sets the rating to 0 before the listener below is attached, so that reset
        // neither switches panels nor marks a rating as given.
        initViews();
        loadDriverInfo();


        ratingBarOverview.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The details panel becomes visible on any rating change, including one made from
                // code.
                vsDetails.setVisibility(View.VISIBLE);
                ratingGiven = true;
                if (!showCaseDone) hideShowCase();
                // Ratings below 4 show the complaint options, others the praise options
                if (rating < 4) {
                    // The panel is switched only when it actually changes, so a chosen reason
                    // survives a move within the same range, for example from 1 to 3 stars. Moving
                    // from 3.5 to 4 shows the other panel, clears the highlights of the panel
                    // being hidden and drops the reason code.
                    if (vsDetails.getDisplayedChild() != 1) {
                        vsDetails.setDisplayedChild(1);
                        resetWellOptions();
                        evaluation.reasonCode = null;
                    }
                } else {
                    if (vsDetails.getDisplayedChild() != 0) {
                        vsDetails.setDisplayedChild(0);
                        resetWeakOptions();
                        evaluation.reasonCode = null;
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fills the texts from the language data and sets up the panel animations; it assumes the
     * views are already bound.
     */
    private void initViews() {
        ratingBarOverview.setRating(0);
        txtHeaderMsg.setText((language.opinion_dialog_header_msg));
        eTxtOpinionDsc.setHint(language.opinion_dialog_etxt_critics_and_suggestions);
        btnSaveMain.setText(language.opinion_dialog_btn_save_main);

        // These fades play whenever setDisplayedChild changes the shown panel.
        vsDetails.setInAnimation(this, android.R.anim.fade_in);
        vsDetails.setOutAnimation(this, android.R.anim.fade_out);
        startShowCaseAnimation();
    }

    @Override
    protected void onStop() {
        // The highlight colours and evaluation.reasonCode are both cleared when stopped.
        resetWellOptions();
        resetWeakOptions();
        evaluation.reasonCode = null;
        super.onStop();
    }

    private void attachTouchWarning(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!ratingGiven)
                    showRatingRequired();
                return false;
            }
        });
    }

    /**
     * Requires the option's background to be a GradientDrawable, otherwise the cast throws. The
     * stroke width of 3 is in pixels, and a primary-coloured border and fill with white text marks
     * the option as selected.
     */
    private void highlightOption(TextViewPlus option) {
        GradientDrawable drawable = (GradientDrawable) option.getBackground();
        drawable.setStroke(3, getResources().getColor(R.color.primary));
        drawable.setColor(getResources().getColor(R.color.primary));
        option.setTextColor(getResources().getColor(R.color.md_white_1000));
    }

    /**
     * While saving, the button text is cleared and the button disabled, so the loading indicator
     * stands in its place and a second submit cannot start. Passing false restores the localized
     * label.
     */
    private void setSaving(boolean isSaving) {
        if (isSaving) {
            saveLoading.setVisibility(View.VISIBLE);
            btnSaveMain.setText("");
            btnSaveMain.setEnabled(false);
        } else {
            saveLoading.setVisibility(View.GONE);
            btnSaveMain.setText(language.opinion_dialog_btn_save_main);
            btnSaveMain.setEnabled(true);
        }
    }

    /**
     * Slides the hint image horizontally from 100 px left to 150 px right of its position over
     * 1500 ms. With 2 repeats in REVERSE mode it runs forward, back and forward again, 4500 ms in
     * all, before onAnimationEnd hides it.
     */
    private void startShowCaseAnimation() {
        TranslateAnimation anim = new TranslateAnimation(-100, 150, 0, 0);

        anim.setDuration(1500);
        anim.setRepeatCount(2);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hideShowCase();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        imgShowCase.startAnimation(anim);
    }

    /**
     * Has the same GradientDrawable requirement as highlightOption, and restores the grey border,
     * white fill and dark text of an unselected option.
     */
    private void unhighlightOption(TextViewPlus option) {
        GradientDrawable drawable = (GradientDrawable) option.getBackground();
        drawable.setStroke(3, getResources().getColor(R.color.md_grey_400));
        drawable.setColor(getResources().getColor(R.color.md_white_1000));
        option.setTextColor(getResources().getColor(R.color.md_grey_800));
    }

    /**
     * Stops the slide, hides the image and plays a fade-out on it; setting showCaseDone keeps the
     * rating listener from calling this again.
     */
    private void hideShowCase() {


        imgShowCase.clearAnimation();
        imgShowCase.setVisibility(View.GONE);
        Animation a = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        imgShowCase.startAnimation(a);

        showCaseDone = true;
    }

    private void showRatingRequired() {
        toast.showWarning(language.opinion_dialog_txt_submit_rating_first,
                Toast.LENGTH_SHORT);
    }

    /**
     * Unselects every praise option; handlers call it before highlighting one, so at most one
     * option in the panel looks selected.
     */
    private void resetWellOptions() {
        unhighlightOption(btnWellAddress);
        unhighlightOption(btnWellClean);
        unhighlightOption(btnWellHotCold);
        unhighlightOption(btnWellPolite);
        unhighlightOption(btnWellService);
    }

    /**
     * Unselects every complaint option, in the same way as resetWellOptions does for the other
     * panel.
     */
    private void resetWeakOptions() {
        unhighlightOption(btnWeakAddress);
        unhighlightOption(btnWeakApp);
        unhighlightOption(btnWeakClean);
        unhighlightOption(btnWeakDrive);
        unhighlightOption(btnWeakOnTime);
        unhighlightOption(btnWeakOther);
        unhighlightOption(btnWeakQuality);
        unhighlightOption(btnWeakTchSign);
    }

    /**
     * Every option handler follows the same order: clear its own panel, highlight the clicked
     * view, then overwrite reasonCode with that option's fixed code. Only the latest selection is
     * kept.
     */
    @OnClick(R.id.opinion_btn_well_address)
    void onSelectWellAddresses(TextViewPlus option) {
        resetWellOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530002";
    }

    @OnClick(R.id.opinion_btn_well_hot_cold)
    void onSelectWellHotCold(TextViewPlus option) {
        resetWellOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530005";
    }

    @OnClick(R.id.opinion_btn_well_clean)
    void onSelectWellClean(TextViewPlus option) {
        resetWellOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530003";
    }

    @OnClick(R.id.opinion_btn_well_services)
    void onSelectWellService(TextViewPlus option) {
        resetWellOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530001";
    }

    @OnClick(R.id.opinion_btn_well_polite)
    void onSelectWellPolite(TextViewPlus option) {
        resetWellOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530004";
    }

    @OnClick(R.id.opinion_btn_weak_clean)
    void onSelectWeakClean(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530008";
    }

    @OnClick(R.id.opinion_btn_weak_address)
    void onSelectWeakAddress(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530009";
    }

    @OnClick(R.id.opinion_btn_weak_app)
    void onSelectWeakApp(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530011";
    }

    @OnClick(R.id.opinion_btn_weak_drive)
    void onSelectWeakDrive(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530006";
    }

    @OnClick(R.id.opinion_btn_weak_on_time)
    void onSelectWeakOnTime(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530012";
    }

    @OnClick(R.id.opinion_btn_weak_other)
    void onSelectWeakOther(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530013";
    }

    @OnClick(R.id.opinion_btn_weak_quality)
    void onSelectWeakQuality(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530007";
    }

    @OnClick(R.id.opinion_btn_weak_tch_sign)
    void onSelectWeakTchSign(TextViewPlus option) {
        resetWeakOptions();
        highlightOption(option);
        evaluation.reasonCode = "00530010";
    }

    /**
     * Shows the driver's name, then either sets the fallback icon at once when there is no image
     * id, or shows the progress spinner while Picasso loads imageId as the image location.
     */
    private void loadDriverInfo() {
        txtDriverName.setText(driver.fullName);

        // Load profile image of the driver
        if (driver.imageId == null || driver.imageId.isEmpty()) {
            imgDriver.setImageDrawable(getResources().getDrawable(R.drawable.cancelicon));
            progressBarDriver.setVisibility(View.GONE);
            return;
        }
        progressBarDriver.setVisibility(View.VISIBLE);
        // Both callbacks hide the spinner, and on error the fallback icon replaces whatever
        // Picasso left in the view.
        Picasso.with(this).load(driver.imageId)
                .into(imgDriver, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBarDriver.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        imgDriver.setImageDrawable(getResources().getDrawable(R.drawable.cancelicon));
                        progressBarDriver.setVisibility(View.GONE);

                    }
                });

    }


    /**
     * Returns the comment exactly as typed, possibly empty.
     */
    private String getComment() {
        return eTxtOpinionDsc.getText().toString();
    }

    @OnClick(R.id.dialog_opinion_btn_save_main)
    void saveOpinion() {

        // Without a rating nothing is sent, and only the warning toast appears.
        if (ratingGiven) {
            // The byte cast truncates the float rating, so 3.5 stars is sent as 3 and 4.5 as 4.
            evaluation.generalEval = (byte) ratingBarOverview.getRating();
            evaluation.comment = getComment();
            // tripId is 0 here if the intent had no trip id extra.
            evaluation.fk_TripId = tripId;

            // The button stays disabled until the service answers. Only the failure path
            // re-enables it, because success closes the activity.
            setSaving(true);
            new miritroService().SetTripEvaluation(new inputModelG<>(evaluation), new IcustomListenerG<Long>() {
                @Override
                public void onSuccess(resultModelG<Long> result) {
                    toast.showSuccess(result.getMessage(),
                            Toast.LENGTH_LONG);

                    // Returns the intent that started this activity, so the caller gets back its
                    // own extras, such as the trip id, together with RESULT_OK.
                    Intent resultIntent = getIntent();
                    setResult(RESULT_OK, resultIntent);

                    finish();

                }

                @Override
                public void onFailure(resultModelG<Long> result) {
                    toast.showError(result.getMessage(),
                            Toast.LENGTH_LONG);
                    setSaving(false);
                }
            });
        } else {
            showRatingRequired();
        }
    }
}
