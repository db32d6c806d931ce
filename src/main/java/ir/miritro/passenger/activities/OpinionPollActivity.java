/*
 * Collects a passenger's rating of a finished trip and sends it to the server. onCreate binds the
 * views, picks the toast style from the stored language setting, labels the screen and reads the
 * trip id from the launching intent. When the save button is tapped, saveAndExit packs the star
 * rating, four seek-bar scores, the free-text comment and the trip id into a TripEvaluationModel
 * and submits it through miritroService. The screen closes only when the server reports success.
 * The toolbar button closes it without sending anything.
 */
package ir.miritro.passenger.activities;

import ademar.phasedseekbar.PhasedSeekBar;
import ademar.phasedseekbar.SimplePhasedAdapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.TripEvaluationModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class OpinionPollActivity extends AppCompatActivity {

    /**
     * Intent extra key for the trip being rated. If the extra is missing, tripId becomes 0.
     */
    public static final String TRIP_ID_EXTRA = "OPINION_POLL_TRIP_ID";
    Long tripId;
    ToastGen toast;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarBack;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.opinion_txt_dsc)
    TextViewPlus txtOpinionDsc;
    @BindView(R.id.seekbar_opinion_main_overview)
    PhasedSeekBar seekbarOverview;
    @BindView(R.id.seekbar_opinion_politeness)
    DiscreteSeekBar seekbarPoliteness;
    @BindView(R.id.seekbar_opinion_discipline)
    DiscreteSeekBar seekbarDicipline;
    @BindView(R.id.seekbar_opinion_driving_manner)
    DiscreteSeekBar seekbarDrivingManner;
    @BindView(R.id.seekbar_opinion_car_quality)
    DiscreteSeekBar seekbarCarQuality;
    @BindView(R.id.etxt_opinion_poll_dsc)
    MaterialEditText eTxtOpinionDsc;

    /**
     * Read when the activity object is constructed, before onCreate, so the texts come from
     * whatever language data the settings controller holds at that moment.
     */
    lanModel languageData = settingsController.getLanguageData();

    private void setupViews() {
        txtToolbarTitle.setText(languageData.opinion_toolbar_title);
        txtOpinionDsc.setText(languageData.opinion_txt_dsc);
        btnToolbarBack.setImageResource(R.drawable.back_button);

        // The five drawables make five phases, and saveAndExit turns the selected phase index into
        // a 1-to-5 score.
        seekbarOverview.setAdapter(new SimplePhasedAdapter(getResources(), new int[]{
                R.drawable.btn_star1_selector,
                R.drawable.btn_star2_selector,
                R.drawable.btn_star3_selector,
                R.drawable.btn_star4_selector,
                R.drawable.btn_star5_selector
        }));
    }

    private String getComment() {
        return eTxtOpinionDsc.getText().toString();
    }

    @OnClick(R.id.toolbar_btn_right)
    void close() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opinion_poll);
        // Binding must come before setupViews, because the view fields stay null until this call
        // fills them.
        ButterKnife.bind(this);
        // A missing "language" key reads as 0 and selects the one-argument ToastGen. Only a stored
        // value of 1 passes the extra argument.
        if (Hawk.get("language", 0) == 1) {
            toast = new ToastGen(this, 1);
        } else toast = new ToastGen(this);

        setupViews();
        tripId = getIntent().getLongExtra(TRIP_ID_EXTRA, 0);
    }

    @OnClick(R.id.btn_save_opinion_poll)
    void saveAndExit() {
        TripEvaluationModel dt = new TripEvaluationModel();
        // Adds one to the zero-based phase index. For example, selecting the third star (index 2)
        // sends a general score of 3.
        dt.generalEval = (byte) (seekbarOverview.getCurrentItem() + 1);
        // Each progress value is narrowed to a byte, so the seek bars' ranges must stay within
        // -128 to 127 for the score to arrive unchanged.
        dt.q1 = (byte) seekbarPoliteness.getProgress();
        dt.q2 = (byte) seekbarDicipline.getProgress();
        dt.q3 = (byte) seekbarDrivingManner.getProgress();
        dt.q4 = (byte) seekbarCarQuality.getProgress();
        dt.comment = getComment();
        dt.fk_TripId = tripId;


        // On failure the activity stays open with the entered answers, so the user can tap save
        // again. Only onSuccess calls finish().
        new miritroService().SetTripEvaluation(new inputModelG<>(dt), new IcustomListenerG<Long>() {
            @Override
            public void onFailure(resultModelG<Long> result) {
                toast.showError(result.getMessage(), 1);
            }

            @Override
            public void onSuccess(resultModelG<Long> result) {
                toast.showSuccess(result.getMessage(), 0);
                finish();
            }
        });
    }
}
