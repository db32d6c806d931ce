/*
 * Shows a full-screen advertisement banner and then sends the user on to LoginActivity. The banner
 * arrives in the launching intent as a JSON string under the "data" extra. onCreate parses it with
 * Gson, fills in the title, description and image, hides the more-info link when the banner has no
 * link, and records the start time. Closing, pressing back and following the link all pass through
 * onClose, which reports the banner id and the seconds on screen and then leaves for login. Any
 * exception while reading the banner also goes straight to login.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.fom.AdsBannerModel;
import ir.miritro.passenger.core.fom.adsBannerVisitModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.utils.SnackbarGen;

public class AdActivity extends BaseActivity {
    @BindView(R.id.ad_btn_close)
    ImageView btnClose;
    @OnClick(R.id.ad_btn_close)
    void onClose() {
        // goToLogin runs right after the request is made, not from its callbacks, and both
        // callbacks ignore the result.
        new miritroService().setBannerVisit(new inputModelG<>(new adsBannerVisitModel(adBanner.id, elapsedSeconds())), new IcustomListener() {
            @Override
            public void onSuccess(resultModel result) {

            }

            @Override
            public void onFailure(resultModel result) {

            }
        });
        goToLogin();
    }
    /**
     * Whole seconds since the epoch, set at the end of onCreate; elapsedSeconds subtracts it from
     * the closing time.
     */
    long startTime = 0;
    @BindView(R.id.ad_back)
    ImageView imageAd;

    @BindView(R.id.ad_txt_ad_content)
    TextViewPlus txtContent;
    @BindView(R.id.ad_txt_ad_title)
    TextViewPlus txtTitle;
    @BindView(R.id.ad_btn_more_info)
    TextViewPlus txtInfo;


private void setupCloseIcon(){
    IconicsDrawable iconicsDrawable=
            new IconicsDrawable(this)
                    .icon(FontAwesome.Icon.faw_times_circle_o)
                    .colorRes(R.color.trans_white)
                    .sizeDp(18);
    btnClose.setImageDrawable(iconicsDrawable);
}

    SnackbarGen snackbarGen;
    @BindView(R.id.add_root)
    RelativeLayout root;
    miritroService service = new miritroService();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ad);
        ButterKnife.bind(this);
        setupCloseIcon();
        snackbarGen = new SnackbarGen(this, root);
        try {
            if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey("data"))
                finish();
            adBanner = new Gson().fromJson(getIntent().getExtras().getString("data"), AdsBannerModel.class);

            bindAd(adBanner.title, adBanner.description, adBanner.imageUrl);
            // A null or empty link hides the button with INVISIBLE, which keeps its space in the
            // layout.
            if (adBanner.infoLink == null || adBanner.infoLink.equals(""))
                txtInfo.setVisibility(View.INVISIBLE);
        } catch (Exception ex) {
            goToLogin();
        }
        this.startTime = System.currentTimeMillis() / 1000;
    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    @OnClick(R.id.ad_btn_more_info)
    void onMoreInfo() {
        // onClose has already reported the visit and started LoginActivity, so the link then opens
        // on top of the login screen.
        onClose();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adBanner.infoLink)));
    }

    private void loadImage(String imageUrl) {
        // This depends on BaseActivity.onCreate, which ran earlier in onCreate and created the
        // loading dialog.
        setLoading(true);
        Picasso.with(this).load(imageUrl).into(imageAd, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                setLoading(false);

            }

            @Override
            public void onError() {
                setLoading(false);
                // When the download fails, the bundled splash_touch drawable is shown in place of
                // the ad image.
                imageAd.setImageDrawable(AdActivity.this.getResources().getDrawable(R.drawable.splash_touch));
            }
        });
    }

    AdsBannerModel adBanner;

    private void bindAd(String title, String description, String imageUrl) {
        this.txtTitle.setText(title);
        this.txtContent.setText(description);
        loadImage(imageUrl);
    }

    /**
     * Returns seconds on screen, cast to int: a start of 1000 and an end of 1045 give 45.
     */
    private int elapsedSeconds() {
        int elapsed = 0;
        try {
            long endTime = System.currentTimeMillis() / 1000;
            elapsed = (int) (endTime - startTime);
        } catch (Exception ex) {

        }
        return elapsed;
    }

    /**
     * Finishing here means pressing back on the login screen does not return to the ad.
     */
    private void goToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
