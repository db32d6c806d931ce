/*
 * Hosts two tabs over one fragment container, showing either DeliveryInProgressFragment or
 * DeliveryRoutineFragment and colouring the tab labels and underlines to match. isInProgressShown
 * records which fragment is on screen. On a fresh start onCreate adds the in-progress fragment;
 * after a restore it derives the flag from the fragment already in the container. Each tab handler
 * acts only when the other tab is showing: it recolours the tabs, replaces the fragment with a
 * fade and flips the flag.
 */
package ir.miritro.passenger.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.fragment.DeliveryInProgressFragment;
import ir.miritro.passenger.fragment.DeliveryRoutineFragment;
import ir.miritro.passenger.utils.SnackbarGen;

public class DeliveryActivity extends BaseActivity {
    @BindView(R.id.delivery_root_view)
    RelativeLayout rootview;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.delivery_txt_routine)
    TextViewPlus txtRoutine;
    @BindView(R.id.delivery_txt_in_progress)
    TextViewPlus txtInProgress;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarBack;
    @BindView(R.id.delivery_view_routine)
    View lineRoutine;
    @BindView(R.id.delivery_view_in_progress)
    View lineInProgress;
    SnackbarGen snackbar;
    /**
     * True while the in-progress fragment is in the container; starts true to match the fragment
     * onCreate adds.
     */
    public boolean isInProgressShown = true;

    private void createLoadingDialog() {
        // The title and tab labels are fixed strings here, not taken from a language model.
        txtToolbarTitle.setText("\u067e\u06cc\u06a9 \u0645\u0648\u062a\u0648\u0631\u06cc");
        btnToolbarBack.setVisibility(View.VISIBLE);
        btnToolbarBack.setImageResource(R.drawable.close_black);
        txtRoutine.setText("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0627\u06cc \u0631\u0648\u062a\u06cc\u0646");
        txtInProgress.setText("\u0633\u0631\u0648\u06cc\u0633 \u0647\u0627\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645");
    }

    /**
     * The chosen tab gets black text and a primary-colour underline; the other tab gets grey text
     * and a grey underline.
     */
    private void updateTabs(boolean inProgress) {
        if (inProgress) {
            txtRoutine.setTextColor(getResources().getColor(R.color.md_grey_500));
            txtInProgress.setTextColor(getResources().getColor(R.color.md_black_1000));
            lineRoutine.setBackgroundColor(getResources().getColor(R.color.md_grey_400));
            lineInProgress.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            txtRoutine.setTextColor(getResources().getColor(R.color.md_black_1000));
            txtInProgress.setTextColor(getResources().getColor(R.color.md_grey_500));
            lineRoutine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            lineInProgress.setBackgroundColor(getResources().getColor(R.color.md_grey_400));

        }
    }

    @OnClick(R.id.toolbar_btn_right)
    void toolbarBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // The fragment transactions are never added to the back stack, so back closes the activity
        // instead of switching tabs.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery);
        ButterKnife.bind(this);
        snackbar = new SnackbarGen(this, rootview);
        createLoadingDialog();
        //Check that the activity is using the layout version with the fragment_container FrameLayout
        if (findViewById(R.id.fragment_container) != null) {

            // However, if we're being restored from a previous state, then we only need to sync the tab state with the restored fragment and should return or else we could end up with overlapping fragments.
            if (savedInstanceState != null) {
                // Any restored fragment that is not a DeliveryRoutineFragment, including none at
                // all, counts as in-progress.
                isInProgressShown = !(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DeliveryRoutineFragment);
                updateTabs(isInProgressShown);
                // Returning here stops a second fragment from being added on top of the restored
                // one.
                return;
            }
            DeliveryInProgressFragment inProgressFragment = new DeliveryInProgressFragment();
            // Reached only on a fresh start. updateTabs is not called on this path, so the tabs
            // keep their initial look.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, inProgressFragment).commit();
        }
    }

    @OnClick(R.id.btn_delivery_routine)
    void onDeliveryRoutine() {
        // This guard makes a second tap on the active routine tab do nothing.
        if (isInProgressShown) {
            try {

                // The tabs are recoloured before the transaction. If building or committing it
                // throws, the catch shows an error and finishes the activity.
                updateTabs(false);
                // Create the fragment to show
                DeliveryRoutineFragment fragment = new DeliveryRoutineFragment();

                // Replace whatever is in the fragment_container view with this fragment
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fragment_container, fragment, "fragment");
                transaction.commit();

                // Inside this branch the flag is true, so the toggle always sets it to false; the
                // matching line in onDeliveryInProgress always sets it to true.
                isInProgressShown = isInProgressShown ? false : true;
            } catch (Exception e) {
                snackbar.showError("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a", 2);
                finish();
            }
        }
    }

    @OnClick(R.id.btn_delivery_in_progress)
    void onDeliveryInProgress() {
        // Unlike the routine handler, this path has no try/catch, so any exception from the
        // transaction propagates.
        if (!isInProgressShown) {
            updateTabs(true);
            // Create the fragment to show
            DeliveryInProgressFragment fragment = new DeliveryInProgressFragment();

            // Replace whatever is in the fragment_container view with this fragment
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
            // replace removes the current fragment, so the tag "fragment" always names whichever
            // tab is showing.
            transaction.replace(R.id.fragment_container, fragment, "fragment");
            transaction.commit();

            isInProgressShown = isInProgressShown ? false : true;
        }
    }

}
