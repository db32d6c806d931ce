/*
 * Shows a post-trip rating dialog. onCreate binds the layout and takes the driver's name and
 * picture from the launching intent or from the stored session. populateViews then fills every
 * label from the language data and starts a hint animation over the rating bar. The first touch on
 * the overall rating bar sets ratingTouched, and that flag gates the comment-box warning, the
 * detail panel and saving. The detail panel holds four seek bars whose values go into the
 * evaluation model and are averaged back into the overall rating. saveOpinion sends the evaluation
 * with the trip id to the service and finishes with RESULT_OK on success, while ImageLoadTask
 * downloads the driver picture in the background.
 */
package ir.miritro.passenger.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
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

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class OpinionActivityDialog extends Activity
{
    /**
     * Intent extra keys read in onCreate: the trip id is read as a long, and the name and picture
     * as strings.
     */
    public static final String TRIP_ID_EXTRA="OPINION_POLL_TRIP_ID";
    public static final String DRIVER_NAME_EXTRA="OPINION_POLL_DRIVER_NAME";
    public static final String DRIVER_PIC_EXTRA="OPINION_POLL_DRIVER_PIC";
    /**
     * Filled by ButterKnife.bind in onCreate, so these are null before that call.
     */
    @BindView(R.id.opinion_dialog_root_view) RelativeLayout root;
    @BindView(R.id.opinion_dialog_main) LinearLayout mainOpinion;
    @BindView(R.id.opinion_dialog_detail) LinearLayout detailOpinion;
    @BindView(R.id.opinion_dialog_img_driver)CircleImageView imgDriver;
    @BindView(R.id.opinion_progress_behind_driver_pic)ProgressBar progressBarDriver;
    @BindView(R.id.opinion_dialog_txt_driver_name) TextViewPlus txtDriverName;
    @BindView(R.id.opinion_dialog_btn_go_detail) TextViewPlus btnMoreDetail;
    @BindView(R.id.seekbar_opinion_main_overview) RatingBar ratingBarOverview;
    @BindView(R.id.seekbar_opinion_politeness) DiscreteSeekBar seekbarPoliteness;
    @BindView(R.id.seekbar_opinion_discipline) DiscreteSeekBar seekbarDicipline;
    @BindView(R.id.seekbar_opinion_driving_manner) DiscreteSeekBar seekbarDrivingManner;
    @BindView(R.id.seekbar_opinion_car_quality) DiscreteSeekBar seekbarCarQuality;
    @BindView(R.id.opinion_dialog_etxt_critics_and_suggestions) MaterialEditText eTxtOpinionDsc;
    @BindView(R.id.opinion_dialog_header_msg) TextViewPlus txtHeaderMsg;
    @BindView(R.id.dialog_opinion_btn_save_main) TextViewPlus btnSaveMain;
    @BindView(R.id.opinion_dialog_txt_attitude_behavior) TextViewPlus txtAttitude;
    @BindView(R.id.weak1) TextViewPlus txtWeak1;
    @BindView(R.id.weak2) TextViewPlus txtWeak2;
    @BindView(R.id.weak3) TextViewPlus txtWeak3;
    @BindView(R.id.weak4) TextViewPlus txtWeak4;
    @BindView(R.id.opinion_dialog_discipline_punctuality) TextViewPlus txtDecipline;
    @BindView(R.id.excellent1) TextViewPlus txtExcellent1;
    @BindView(R.id.excellent2) TextViewPlus txtExcellent2;
    @BindView(R.id.excellent3) TextViewPlus txtExcellent3;
    @BindView(R.id.excellent4) TextViewPlus txtExcellent4;
    @BindView(R.id.opinion_dialog_driving_manner) TextViewPlus txtDrivingManner;
    @BindView(R.id.opinion_dialog_vehicle_quality) TextViewPlus txtCarQuality;
    @BindView(R.id.opinion_dialog_btn_detail_save) TextViewPlus btnSaveDetail;
    @BindView(R.id.opinion_dialog_img_show_case) ImageView imgShowCase;
    @BindView(R.id.opinion_dialog_view_edit_text_touch)View viewEdittextTouch;
    @BindView(R.id.dialog_progressbar_save_opinion) AVLoadingIndicatorView saveLoading;

    /**
     * Filled in two steps and sent as one request: q1 to q4 by bindDetailToModel, then
     * generalEval, comment and fk_TripId by saveOpinion.
     */
    TripEvaluationModel evaluation = new TripEvaluationModel();
    /**
     * Read when the activity object is constructed, before onCreate runs. Every label, including
     * the save text restored by setSaving, comes from it.
     */
    lanModel language = settingsController.getLanguageData();
    /**
     * Replaced in onCreate when no driver name extra is present. Its imageId is the address that
     * ImageLoadTask downloads.
     */
    driverAppDtlModel driverDetail = new driverAppDtlModel();
    /**
     * Set by hideShowCase, so the rating listener hides the hint only on the first change.
     */
    boolean showCaseDone = false;
    /**
     * Becomes true on the first touch of the overall rating bar and is never reset. goDetail,
     * saveOpinion and the comment-box touch listener all check it.
     */
    boolean ratingTouched = false;
    /**
     * Zero when the launching intent carries no trip id extra.
     */
    Long tripId;
    ToastGen toast;

    /**
     * calucales average from 4 seekbars
     *
     * @return float
     */
    private float averageRating(int politeness, int discipline, int drivingManner, int carQuality)
    {
        // The sum is divided as an int before being returned as a float, so the result is always
        // whole. For example, answers 3, 4, 4 and 4 give 15 / 4 = 3, returned as 3.0.
        return ((politeness + discipline + drivingManner + carQuality) / 4);
    }

    /**
     * fetches critics and suggestions opinion
     *
     * @return string
     */
    private String getOpinionText()
    {
        // Read at save time, whether or not the comment box was ever enabled.
        return eTxtOpinionDsc.getText().toString();
    }

    /**
     * syncs all seekbars with main ratingbar when user opens detail
     * @param position ratingbar.getrating
     */
    private void setAllSeekBars(float position)
    {
        // Each bar gets the rating rounded to the nearest whole step, so an overall 2.5 puts every
        // bar at 3 and an overall 4.0 puts them at 4.
        seekbarPoliteness.setProgress(Math.round(position));
        seekbarDicipline.setProgress(Math.round(position));
        seekbarDrivingManner.setProgress(Math.round(position));
        seekbarCarQuality.setProgress(Math.round(position));
    }

    /**
     * sets On Touch Listener for Edit text view
     * that warns the user to rate first
     */
    private void setEditTouchListener(View viewEdittextTouch)
    {
        // Returning false leaves the touch unconsumed, so it continues to any other handler. Once
        // ratingTouched is set, touches pass through without a warning.
        viewEdittextTouch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                if (!ratingTouched)
                {
                    showRateFirstToast();
                }
                return false;
            }
        });
    }

    /**
     * sets the save button for saving ui state
     *
     * @param saving if we are in the middle of saving
     */
    private void setSaving(boolean saving)
    {
        // While saving, the label is blanked, the loading indicator is shown, and the button is
        // disabled so a second tap cannot start another request. The else branch restores the
        // label from the language data after a failure.
        if (saving)
        {
            saveLoading.setVisibility(View.VISIBLE);
            btnSaveMain.setText("");
            btnSaveMain.setEnabled(false);
        }
        else
        {
            saveLoading.setVisibility(View.GONE);
            btnSaveMain.setText(language.opinion_dialog_btn_save_main);
            btnSaveMain.setEnabled(true);
        }
    }

    /**
     * populates all views and their text
     */
    private void populateViews() {
        // The picture download starts first and runs in the background while the labels are
        // filled. A null or bad address ends in the placeholder image.
        new ImageLoadTask(driverDetail.imageId, imgDriver).execute();
        txtDriverName.setText(driverDetail.fullName);
        // The rating is reset before startShowCaseAnimation installs the rating listener, so this
        // reset neither enables the comment box nor hides the hint.
        ratingBarOverview.setRating(0);
        txtHeaderMsg.setText(language.opinion_dialog_header_msg);
        btnMoreDetail.setText(language.opinion_dialog_btn_go_detail);
        eTxtOpinionDsc.setHint(language.opinion_dialog_etxt_critics_and_suggestions);
        btnSaveMain.setText(language.opinion_dialog_btn_save_main);
        txtAttitude.setText(language.opinion_dialog_txt_attitude_behavior);
        txtWeak1.setText(language.opinion_dialog_weak);
        txtWeak2.setText(language.opinion_dialog_weak);
        txtWeak3.setText(language.opinion_dialog_weak);
        txtWeak4.setText(language.opinion_dialog_weak);
        txtDecipline.setText(language.opinion_dialog_discipline_punctuality);
        txtExcellent1.setText(language.opinion_dialog_excellent);
        txtExcellent2.setText(language.opinion_dialog_excellent);
        txtExcellent3.setText(language.opinion_dialog_excellent);
        txtExcellent4.setText(language.opinion_dialog_excellent);
        txtDrivingManner.setText(language.opinion_dialog_driving_manner);
        txtCarQuality.setText(language.opinion_dialog_vehicle_quality);
        btnSaveDetail.setText(language.opinion_dialog_btn_detail_save);
        // The comment box starts disabled, and the rating listener enables it on the first rating
        // change. Until then, the touch listener warns the user to rate first.
        startShowCaseAnimation();
        setCommentEnabled(false);
        setEditTouchListener(viewEdittextTouch);
    }

    /**
     * wheter comment box should be enabled or not
     */
    private void setCommentEnabled(boolean enabled)
    {
        // Focusability is toggled together with enabled so a disabled box cannot take focus.
        // Enabling also moves focus into the box.
        eTxtOpinionDsc.setEnabled(enabled);
        eTxtOpinionDsc.setFocusable(enabled);
        eTxtOpinionDsc.setFocusableInTouchMode(enabled);
        if (enabled)
        {
            eTxtOpinionDsc.requestFocus();
        }
    }

    /**
     * sets animation for showCase Image View
     * and setup listener for keeping the status
     * of ratingbar
     */
    private void startShowCaseAnimation()
    {
        // Moves the hint image horizontally, from 100 pixels left of its place to 150 pixels
        // right. With two reverse repeats it runs forward, back and forward again: three passes of
        // 1500 ms, about 4.5 seconds, before onAnimationEnd hides it.
        TranslateAnimation animation = new TranslateAnimation(-100,150,0,0);
        animation.setDuration(1500);
        animation.setRepeatCount(2);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                hideShowCase();
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {

            }
        });
        imgShowCase.startAnimation(animation);
        // Runs on every rating change, including setRating calls from code such as
        // bindDetailToModel, because fromUser is not checked. Each change enables the comment box,
        // and only the first also hides the hint.
        ratingBarOverview.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)
            {
                if (!showCaseDone)
                {
                    hideShowCase();
                }
                setCommentEnabled(true);
            }
        });
        // Records the touch and returns false, so the rating bar still handles it and updates its
        // rating.
        ratingBarOverview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                ratingTouched = true;
                return false;
            }
        });
    }

    /**
     * hides the showcase for ratingbar when user rates the trip
     */
    private void hideShowCase()
    {
        // Stops the looping hint before fading it out. It is reached both from the end of the
        // animation and from the first rating change, and showCaseDone lets the rating listener
        // skip it afterwards.
        imgShowCase.clearAnimation();
        Animation fadeOut = AnimationUtils.loadAnimation(this,R.anim.fade_out);
        imgShowCase.startAnimation(fadeOut);
        imgShowCase.setVisibility(View.GONE);
        showCaseDone = true;
    }

    /**
     * shows a warning toast
     * warns user to rate first
     */
    private void showRateFirstToast()
    {
        toast.showWarning(language.opinion_dialog_txt_submit_rating_first, Toast.LENGTH_SHORT);
    }

    /**
     * initiates variables and binds views
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_opinion);
        // Binding must come before anything below that touches a view, including populateViews.
        ButterKnife.bind(this);

        // Status and navigation bar colours can only be set from API 21 on, so older devices keep
        // the default bars.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_navigation_dimmed_color));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.status_navigation_dimmed_color));
        }
        // The stored language setting defaults to 0 when absent; only the value 1 selects the
        // two-argument ToastGen constructor.
        if (Hawk.get("language",0)==1)
            toast = new ToastGen(this,1);
        else
            toast = new ToastGen(this);

        tripId = getIntent().getLongExtra(TRIP_ID_EXTRA,0);
        // The extras are used only when they contain a driver name. The picture extra is then read
        // too and is null if absent, in which case the image task falls back to the placeholder.
        if (getIntent().getExtras()!= null && getIntent().getExtras().containsKey(DRIVER_NAME_EXTRA))
        {
            driverDetail.fullName = getIntent().getStringExtra(DRIVER_NAME_EXTRA);
            driverDetail.imageId = getIntent().getStringExtra(DRIVER_PIC_EXTRA);
        }
        else
        {
            // Otherwise the driver details come from the session store, with an empty model as the
            // default when nothing is stored.
            driverDetail = (driverAppDtlModel) sessionController.getOrDefault(sessionController.keys.DRIVER_DETAILS,driverAppDtlModel.class,new driverAppDtlModel()).value;
        }
        // Runs last, so driverDetail already holds its final value.
        populateViews();
    }

    /**
     * returns to the main view when the details are shown,
     * otherwise closes the activity
     */
    @Override
    public void onBackPressed()
    {
        // Back first leaves the detail panel. Only from the main panel does it close the dialog,
        // without setting RESULT_OK.
        if (detailOpinion.getVisibility()== View.VISIBLE) {
            goMain();
        } else {
            finish();
        }
    }

    /**
     * hides the Details of the rating and show the main window
     */
    @OnClick(R.id.opinion_dialog_btn_close_detail)
    void goMain()
    {
        mainOpinion.setVisibility(View.VISIBLE);
        detailOpinion.setVisibility(View.GONE);
    }

    /**
     * hides the main window and shows the Details of the rating
     * if the user has rated, otherwise warns to rate first
     */
    @OnClick(R.id.opinion_dialog_btn_go_detail)
    void goDetail()
    {
        if (ratingTouched) {
            mainOpinion.setVisibility(View.GONE);
            detailOpinion.setVisibility(View.VISIBLE);
            // The seek bars are seeded from the overall rating only while all four detail answers
            // are still 0, that is, before the detail panel has been saved; reopening it later
            // keeps the saved values. For example, an overall rating of 3.0 sets all four bars to
            // 3.
            if (evaluation.q1 == 0 && evaluation.q2 == 0
                    && evaluation.q3 == 0 && evaluation.q4 == 0)
            {
                setAllSeekBars(ratingBarOverview.getRating());
            }
        }
        else
        {
            showRateFirstToast();
        }
    }

    /**
     * finishes the activity when is called
     */
    @OnClick(R.id.opinion_dialog_btn_close_main)
    void onCloseMain()
    {
        finish();
    }

    /**
     * binds the detail values to their
     * models provided by detail views
     */
    @OnClick(R.id.opinion_dialog_btn_detail_save)
    void bindDetailToModel()
    {
        // Stores the four answers as bytes and then replaces the overall rating with their
        // average. That setRating call also fires the rating listener, which enables the comment
        // box.
        evaluation.q1 = (byte) seekbarPoliteness.getProgress();
        evaluation.q2 = (byte) seekbarDicipline.getProgress();
        evaluation.q3 = (byte) seekbarDrivingManner.getProgress();
        evaluation.q4 = (byte) seekbarCarQuality.getProgress();
        ratingBarOverview.setRating(averageRating(seekbarPoliteness.getProgress(),
                seekbarDicipline.getProgress(),
                seekbarDrivingManner.getProgress(),
                seekbarCarQuality.getProgress()));
        goMain();
        // After the details are saved, the overall bar becomes display-only, so the user can no
        // longer change the average by hand.
        ratingBarOverview.setIsIndicator(true);
    }

    @OnClick(R.id.dialog_opinion_btn_save_main)
    void saveOpinion()
    {
        // Nothing is sent until the rating bar has been touched; otherwise only the warning
        // appears.
        if (ratingTouched) {
            // Math.round rounds half up, so a rating of 3.5 is sent as 4.
            evaluation.generalEval = (byte) Math.round(ratingBarOverview.getRating());
            evaluation.comment = getOpinionText();
            evaluation.fk_TripId = tripId;
            // The saving state is set before the request, so the button stays locked while it is
            // pending. Only the failure path unlocks it, because success finishes the activity.
            setSaving(true);
            new miritroService().SetTripEvaluation(new inputModelG<TripEvaluationModel>(evaluation), new IcustomListenerG<Long>() {
                @Override
                public void onFailure(resultModelG<Long> failureResult)
                {
                    toast.showError(failureResult.getMessage(), Toast.LENGTH_LONG);
                    setSaving(false);
                }

                @Override
                public void onSuccess(resultModelG<Long> successResult)
                {
                    toast.showSuccess(successResult.getMessage(), Toast.LENGTH_LONG);
                    Intent intent = getIntent();
                    // The launching intent is returned as the result data, so the caller gets its
                    // own extras back together with RESULT_OK.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });

        }
        else
        {
            showRateFirstToast();
        }
    }


    /**
     * A non-static inner class, so its callbacks can reach progressBarDriver and getResources of
     * the enclosing activity. onPreExecute and onPostExecute run on the main thread and
     * doInBackground on a worker thread.
     */
    public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {

        private String url;
        private ImageView imageView;

        public ImageLoadTask(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBarDriver.setVisibility(View.VISIBLE);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            try {
                // Any failure here, from a null or malformed address to a network error, is caught
                // below and becomes a null result.
                URL urlConnection = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) urlConnection
                        .openConnection();
                InputStream input = null;
                try {
                    connection.setDoInput(true);
                    connection.connect();
                    input = connection.getInputStream();
                    // decodeStream returns null when the data cannot be decoded, which also leads
                    // to the placeholder.
                    return BitmapFactory.decodeStream(input);
                } finally {
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException ignored) {
                        }
                    }
                    connection.disconnect();
                }

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // Null covers both a failed download and undecodable data; either way the placeholder
            // drawable is shown, and the spinner is hidden in every case.
            if (result != null)
                imageView.setImageBitmap(result);
            else
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.user_test));
            progressBarDriver.setVisibility(View.GONE);
        }
    }
}
