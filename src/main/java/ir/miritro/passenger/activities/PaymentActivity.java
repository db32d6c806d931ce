/*
 * Shows a payment page inside a full-screen WebView. onCreate binds the view and passes the URL
 * from the PAYMENT_URL extra to loadPaymentPage, unless that URL is an empty string.
 * loadPaymentPage wipes the WebView's cache and history, enables JavaScript and pop-up windows,
 * blocks mixed content where the platform supports it, and installs a client that cancels on
 * certificate errors before loading the URL.
 */
package ir.miritro.passenger.activities;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.miritro.passenger.R;

public class PaymentActivity extends Activity {

    public static final String PAYMENT_URL_EXTRA = "PAYMENT_URL";
    @BindView(R.id.payment_webview)
    WebView webview;

    private void loadPaymentPage(String url) {
        // Passing true clears disk-cached files as well as memory, so no stale copy of an earlier
        // payment page is shown.
        webview.clearCache(true);
        webview.clearHistory();
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings();
        // setMixedContentMode exists only from Lollipop on, so older devices skip this step and
        // keep their default mixed-content behaviour.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // With a WebViewClient installed, links inside the page load in this WebView rather than
        // being handed to an external browser.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with certificate errors are not loaded
                handler.cancel();
            }
        });
        webview.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);
        // An empty URL leaves the WebView blank instead of loading an empty address.
        if (!getIntent().getStringExtra(PAYMENT_URL_EXTRA).equals("")) {
            loadPaymentPage(getIntent().getStringExtra(PAYMENT_URL_EXTRA));
        }
    }

}
