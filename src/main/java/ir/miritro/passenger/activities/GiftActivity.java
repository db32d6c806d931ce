/*
 * Shows the user's introducer code with gift texts and lets the user share that code, inside a
 * window that is resized into a popup on tablets. onCreate inflates and binds the layout, fills
 * the labels, turns on the loading state and asks the service for the code. The reply writes
 * either the code or "-----" into the code view, and the share button reads that view's text back,
 * so sharing is possible only after a successful reply.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

public class GiftActivity extends BaseActivity {

    @BindView(R.id.gift_root)
    FrameLayout rootView;
    SnackbarGen snackbar;
    Handler handler;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;

    @BindView(R.id.gift_introducer_code)
    TextViewPlus txtIntroducerId;
    @BindView(R.id.gift_txt_your_introducer_code)
    TextViewPlus txtYourIntroducerId;
    @BindView(R.id.gift_txt_share_code)
    TextViewPlus txtShareCode;
    @BindView(R.id.gift_txt_get_gift)
    TextViewPlus txtGetGift;
    @BindView(R.id.gift_txt_dsc)
    TextViewPlus txtGiftDsc;

    /**
     * Read once at construction; all labels and the share text come from this object.
     */
    lanModel language = settingsController.getLanguageData();

    private void bindTexts() {
        txtToolbarTitle.setText(language.main_menu_gift);
        btnToolbarClose.setImageResource(R.drawable.close_black);
        txtShareCode.setText(language.gift_share_code);
        txtYourIntroducerId.setText(language.gift_share_your_introducer_code);
        txtGiftDsc.setText(language.gift_dsc);
        txtGetGift.setText(language.gift_get_gift_credit);

    }

    @OnClick(R.id.gift_btn_share_code)
    void onShareCode() {
        // The code is taken from what the view currently shows, not from a stored value, so it
        // reflects whichever reply has arrived.
        shareIntroducerCode(txtIntroducerId.getText().toString());
    }

    private void shareIntroducerCode(String id) {
        // Empty text (no reply yet) and "-----" (failed request) are both skipped, so the chooser
        // opens only for a received code.
        if (!id.equals("") && !id.equals("-----")) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The share carries an image stream from an app resource plus text made of the
            // introducer-code label followed directly by the code, with no separator added.
            share.setType("image/png");
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://ir.miritro.passenger/drawable/touchtouch"));
            share.putExtra(Intent.EXTRA_TEXT, language.gift_share_your_introducer_code + id);
            startActivity(Intent.createChooser(share, language.gift_share_send_pic));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        super.onCreate(savedInstanceState);
        handler=new Handler();
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.y = 50;
            attributes.alpha = 1.0f;
            attributes.dimAmount = 0.5f;
            attributes.height = (int) this.getResources().getDimension(R.dimen.touch_popup_height);
            attributes.width = (int) this.getResources().getDimension(R.dimen.touch_popup_width);
            getWindow().setAttributes(attributes);
        }
        setContentView(R.layout.activity_gift);
        ButterKnife.bind(this);
        snackbar=new SnackbarGen(this,rootView);
        // Loading is turned on before the request, and both callbacks turn it off.
        setLoading(true);
        bindTexts();
        miritroService service = new miritroService();
        service.getUserIntroducerId(new IcustomListenerG<String>() {
            @Override
            public void onSuccess(final resultModelG<String> resp) {
                setLoading(false);
                txtIntroducerId.setText(resp.value);

            }

            @Override
            public void onFailure(final resultModelG<String> resp) {
                setLoading(false);
                // On failure the "-----" marker is shown, which also disables sharing through the
                // check in shareIntroducerCode.
                txtIntroducerId.setText("-----");
                snackbar.showError(resp.getMessage(),1);
            }
        });
    }

    @OnClick(R.id.toolbar_btn_right)
    void onToolbarClose() {
        finish();
    }
}
