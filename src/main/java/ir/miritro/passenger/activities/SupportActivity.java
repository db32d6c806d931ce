/*
 * Support screen offering several contact channels: a phone line fetched from the backend,
 * Telegram, Instagram, a website and email. Each channel is a click handler bound by its
 * ViewBinder, and all but the phone handler build a fixed Intent and start it at once. The phone
 * handler shows loading, asks miritroService for the support number asynchronously, and either
 * opens the dialer or shows the error in a snackbar. onCreate must bind views before the toolbar
 * and snackbar are set up, since both read bound fields.
 */
package ir.miritro.passenger.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

public class SupportActivity extends BaseActivity {
    //views
    @BindView(R.id.support_root)
    FrameLayout root;
    @BindView(R.id.toolbar_btn_right)
    ImageButton toolbarBack;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus toolbarTitle;
    /**
     * Created with the activity and reused for every support-line request.
     */
    miritroService service = new miritroService();
    /**
     * Built in onCreate, after binding, because it needs the bound root view as its anchor.
     */
    SnackbarGen snackbar;

    private void setupToolbar() {
        toolbarTitle.setText("پشتیبانی");
        toolbarBack.setVisibility(View.VISIBLE);
        toolbarBack.setImageResource(R.drawable.close_black);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.old_activity_support);
        // Binding must follow setContentView so the ids resolve, and precede setupToolbar and the
        // snackbar, which use the bound fields.
        ButterKnife.bind(this);
        setupToolbar();
        snackbar = new SnackbarGen(this, root);
    }

    @OnClick(R.id.toolbar_btn_right)
    void setToolbarBack() {
        finish();
    }

    @OnClick(R.id.support_btn_call)
    void onCallSupport() {
        // Loading is cleared in both callbacks, so it stays on only while the request is
        // outstanding.
        setLoading(true);
        service.getSupportLine(new IcustomListenerG<String>() {
            @Override
            public void onSuccess(resultModelG<String> result) {
                setLoading(false);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with a tel: URI opens the dialer prefilled rather than placing the
                // call; a returned value of 123 becomes tel:123.
                intent.setData(Uri.parse("tel:" + result.value));
                startActivity(intent);
            }

            @Override
            public void onFailure(resultModelG<String> result) {
                setLoading(false);
                // The failure message is shown through the snackbar created in onCreate.
                snackbar.showError(result.getMessage(), 2);
            }
        });
    }

    @OnClick(R.id.support_btn_telegram_channel)
    void onTelegram() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/joinchat/INVITE_LINK_PLACEHOLDER"));
        startActivity(intent);
    }

    @OnClick(R.id.support_btn_instagram)
    void onInstagram() {
        Uri uri = Uri.parse("https://instagram.com/example.page");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        // Restricting the intent to the Instagram app package makes startActivity throw
        // ActivityNotFoundException when that app is absent.
        likeIng.setPackage("com.instagram.android");

        try {
            startActivity(likeIng);
        } catch (ActivityNotFoundException e) {
            // Fallback: the same URL without a package, so any handler such as a browser can open
            // it.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://instagram.com/example.page")));
        }
    }

    @OnClick(R.id.support_btn_domain)
    void onWebsite() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.website.example"));
        startActivity(intent);
    }

    @OnClick(R.id.support_btn_email)
    void onEmail() {
        Intent send = new Intent(android.content.Intent.ACTION_SEND);
        send.setType("plain/text");
        send.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@support.example"});
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, "انتقاد و پیشنهاد");

        // Wrapping in a chooser lets the user pick the mail app each time instead of using a
        // default.
        startActivity(Intent.createChooser(send, "Send mail..."));
    }
}
