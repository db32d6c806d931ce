/*
 * Shows the passenger's credit and tops it up, in a window that floats over the previous screen on
 * tablets. onCreate sizes the window, binds views, anchors the snackbar on rootView, localises and
 * styles the views, then asks the service for the current credit; onResume shows the loading state
 * and fetches it again. Preset buttons fill the amount field. payBill converts the typed amount,
 * requests a credit increase, and opens an ACTION_VIEW intent for a URL built from the returned
 * value and the amount. The gift-card button submits the code and reloads the credit on success.
 * languageModel is read once, when the instance is constructed.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.giftCardRequest;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.CurrencyEdittext;
import ir.miritro.passenger.utils.SnackbarGen;

import java.math.BigDecimal;

public class CreditActivity extends BaseActivity {
    //region UI binding
    @BindView(R.id.credit_root_view)
    RelativeLayout rootView;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.credit_txt_your_credit)
    TextViewPlus txtYourValue;
    @BindView(R.id.credit_btn_increase_10)
    TextViewPlus btnIncrease10;
    @BindView(R.id.credit_btn_increase_20)
    TextViewPlus btnIncrease20;
    @BindView(R.id.credit_btn_increase_30)
    TextViewPlus btnIncrease30;
    @BindView(R.id.credit_etxt_custom_increase_money)
    MaterialEditText eTxtMoney;
    @BindView(R.id.credit_etxt_gift_card_code)
    MaterialEditText eTxtGiftCardCode;
    @BindView(R.id.credit_txt_credit_value)
    TextViewPlus eCurrentCredit;
    @BindView(R.id.credit_btn_pay)
    TextViewPlus btnPay;
    @BindView(R.id.credit_btn_charge_credit_by_card)
    TextViewPlus btnChargeCredit;
    //endregion
    lanModel languageModel = settingsController.getLanguageData();
    /**
     * Assigned in onCreate once rootView is bound, because the snackbar is anchored to that view;
     * every error and success message goes through it.
     */
    SnackbarGen snackbar;

    /**
     * Applies localised texts and hints, language-dependent fonts, the close icon, the amount
     * field's focus behaviour, its text watcher and the gift-code filters. All the views must
     * already be bound.
     */
    private void createLoadingDialog() {
        //region language settings
        txtToolbarTitle.setText(languageModel.credit_toolbar_title);
        txtYourValue.setText(languageModel.credit_txt_your_credit);
        btnIncrease10.setText(languageModel.credit_btn_10000_tomans);
        btnIncrease20.setText(languageModel.credit_btn_20000_tomans);
        btnIncrease30.setText(languageModel.credit_btn_30000_tomans);
        eTxtMoney.setHint(languageModel.credit_txt_custom_tomans);
        eTxtGiftCardCode.setHint(languageModel.credit_txt_gift_card);
        btnChargeCredit.setText(languageModel.credit_btn_charge_by_gift);
        btnPay.setText(languageModel.credit_btn_pay);
        //endregion
        //region font style
        if (Hawk.get("language", 0) == 1) {
            // Runs only when the stored "language" value is 1. Any other value, including the
            // default 0 when nothing is stored, keeps the layout's fonts and sizes.
            eCurrentCredit.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
            applyFontStyle(btnIncrease10);
            applyFontStyle(btnIncrease20);
            applyFontStyle(btnIncrease30);
            eTxtMoney.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
            eTxtMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        }
        btnToolbarClose.setImageResource(R.drawable.close_black);
        //endregion
        //region toggle InputEditText focus
        eTxtMoney.setFocusable(false);
        // The amount field starts unfocusable so it does not take focus when the window opens; the
        // first touch makes it focusable. Returning false passes the touch on to the field's own
        // handling.
        eTxtMoney.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                eTxtMoney.setFocusableInTouchMode(true);
                return false;
            }
        });
        //endregion
        eTxtMoney.addTextChangedListener(new CurrencyEdittext(eTxtMoney));
        // Gift codes are upper-cased as they are typed and capped at 20 characters.
        eTxtGiftCardCode.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(20)});

    }

    //region font style
    private void applyFontStyle(TextViewPlus view) {
        // A new TypefaceHelper is built on each call; these buttons get 12sp, while the amount
        // field gets 13sp.
        view.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }
    //endregion

    //region load credit
    private void loadCredit() {
        // Both callbacks clear the loading state. On failure the credit label shows the localised
        // error text instead of a value. Callers that want the loading state set it before
        // calling, as onResume does.
        miritroService _MiritroService = new miritroService();
        _MiritroService.GetCredit(new IcustomListenerG<String>() {
            @Override
            public void onSuccess(resultModelG<String> result) {
                setLoading(false);
                eCurrentCredit.setText(result.value);
            }

            @Override
            public void onFailure(resultModelG<String> result) {
                setLoading(false);
                eCurrentCredit.setText(languageModel.credit_msg_get_credit_error);
            }
        });

    }
    //endregion

    //region charge by gift card
    private String getGiftCardCode() {
        return eTxtGiftCardCode.getText().toString();
    }

    @OnClick(R.id.credit_btn_charge_credit_by_card)
    void onChargeByGiftCard() {
        // Only a non-empty code is sent. An empty field shows a fixed message and no request is
        // made. The code is read again from the field on each call.
        if (getGiftCardCode() != null && !getGiftCardCode().equals("") && !getGiftCardCode().isEmpty()) {
            miritroService _MiritroService = new miritroService();
            // The code is wrapped as a giftCardRequest inside inputModelG, the form checkGiftCard
            // takes.
            inputModelG<giftCardRequest> input = new inputModelG<giftCardRequest>(new giftCardRequest(getGiftCardCode()));
            _MiritroService.checkGiftCard(input, new IcustomListener() {
                @Override
                public void onSuccess(resultModel result) {
                    snackbar.showSuccess(result.getMessage(), 1);
                    // Reloads the credit so the label includes the added amount.
                    loadCredit();
                }

                @Override
                public void onFailure(resultModel result) {
                    snackbar.showError(result.getMessage(), 1);
                }
            });
        } else {
            // Uses a fixed string rather than languageModel, and passes duration argument 0 where
            // the other messages pass 1.
            snackbar.showError("\u0644\u0637\u0641\u0627 \u06a9\u062f \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", 0);

        }


    }
    //endregion
    //region pay bill

    public String stripCommas(String rawText) {
        // Returns the text unchanged when it holds no comma, otherwise with every comma removed;
        // for example "20,000" becomes "20000".
        String formated = rawText;
        if (rawText.contains(",")) {
            formated = rawText.replace(",", "");
        }
        return formated;
    }

    @OnClick(R.id.credit_btn_pay)
    void payBill() {
        // Rejects a null or empty amount before the loading state is turned on, so no request
        // starts.
        if (eTxtMoney.getText() == null || eTxtMoney.getText().toString().equals("") || eTxtMoney.getText().toString() == null) {
            snackbar.showError(languageModel.credit_msg_set_input_error, 1);
            return;
        }
        setLoading(true);
        miritroService _Miritro = new miritroService();
        // Commas are stripped, then the value is multiplied by 10: "10,000" gives 10000, then
        // 100000. parseLong throws NumberFormatException if anything other than an optional sign
        // and digits remains.
        final Long amount = Long.parseLong(stripCommas(eTxtMoney.getText().toString())) * 10;//convert toman to rial
        // The multiplied amount is sent as a BigDecimal. On success the returned Long fills the
        // [facId] placeholder of the redirect URL.
        _Miritro.CreditIncReq(new inputModelG<BigDecimal>(new BigDecimal(amount)), new IcustomListenerG<Long>() {
            @Override
            public void onSuccess(resultModelG<Long> result) {
                setLoading(false);
                String redirectUrl = "https://payment.example/v2/payment/Home/redirect/[facId]/[amount]";
                Intent webIntent;
                // Both placeholders are filled by plain string replacement. The URL carries the
                // multiplied amount, e.g. 100000 for the 10,000 preset.
                redirectUrl = redirectUrl.replace("[facId]", "" + String.valueOf(result.value));//returned value
                redirectUrl = redirectUrl.replace("[amount]", "" + String.valueOf(amount));
                webIntent = new Intent(Intent.ACTION_VIEW);
                webIntent.setData(Uri.parse(redirectUrl));
                // The payment page opens outside this activity; because onResume reloads the
                // credit, the label refreshes when the user returns.
                startActivity(webIntent);
            }

            @Override
            public void onFailure(resultModelG<Long> result) {
                setLoading(false);
                snackbar.showError(result.getMessage(), 1);
            }
        });


    }
    //endregion

    //region butterknife listeners
    @OnClick(R.id.credit_btn_increase_10)
    void increase10() {
        // setFocusable(false) drops focus from the field and returns it to its start state until
        // the next touch. The text is cleared and then set, so text watchers see two changes.
        eTxtMoney.setFocusable(false);
        eTxtMoney.setText("");
        eTxtMoney.setText("10,000");
    }

    @OnClick(R.id.credit_btn_increase_20)
    void increase20() {
        eTxtMoney.setFocusable(false);
        eTxtMoney.setText("");
        eTxtMoney.setText("20,000");
    }

    @OnClick(R.id.credit_btn_increase_30)
    void increase30() {
        eTxtMoney.setFocusable(false);
        eTxtMoney.setText("");
        eTxtMoney.setText("30,000");
    }

    @OnClick(R.id.toolbar_btn_right)
    void onToolbarClose() {
        // Only finishes this activity; no result is set for the caller.
        finish();

    }

    //endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //region make activity floating
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The window feature and dim flag are set before super.onCreate and setContentView,
        // because window features must be requested before any content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        super.onCreate(savedInstanceState);
        // On tablets the window is resized to the popup dimensions, placed at y = 50 and the
        // screen behind is dimmed at half strength; otherwise the theme's window size is kept.
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams params = getWindow().getAttributes();//params of window
            params.y = 50;//y position of activity windows
            params.alpha = 1.0f;// window opacity
            params.dimAmount = 0.5f;
            params.height = (int) getResources().getDimension(R.dimen.touch_popup_height);//height of activity
            params.width = (int) getResources().getDimension(R.dimen.touch_popup_width);//width of activity
            getWindow().setAttributes(params);
        }
        //endregion
        setContentView(R.layout.old_activity_credit);
        // Binding must come before the snackbar and createLoadingDialog, which both use the bound
        // views.
        ButterKnife.bind(this);
        snackbar = new SnackbarGen(this, rootView);
        createLoadingDialog();
        // onResume always follows onCreate, so a fresh launch requests the credit twice.
        loadCredit();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Turns on the loading state before the request; both loadCredit callbacks turn it off.
        setLoading(true);
        loadCredit();
    }
}
