/*
 * Shows a trip's invoice, read from the session under TRIP_FACT, and lets the user pay for it,
 * share it, e-mail it or go on to the opinion screen. onCreate sizes the window, binds the views
 * and sets language texts and fonts; loadInvoice then stores tripId and fills the views from the
 * session copy. Each button handler calls the service asynchronously and toggles a loading
 * indicator around the call. Paid-status results from showInvoice, onPayMiritro and onResume all
 * lead to showShareContainer, which switches the view switcher once. onCreate must run before
 * onResume reads tripId.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.core.controller.dialogController;
import com.dorsavo.jlib.core.controller.sessionController;
import com.dorsavo.jlib.core.fom.ICallBackListener;
import com.dorsavo.jlib.core.fom.dialogMessage;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.invoiceEmailModel;
import ir.miritro.passenger.core.fom.invoiceModel;
import ir.miritro.passenger.core.fom.invoiceStatusModel;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

public class InvoiceActivity extends AppCompatActivity {
    @BindView(R.id.invoice_root_view)
    LinearLayout rootView;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.toolbar_txt_left_title)
    TextViewPlus txtToolbarTripId;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.invoice_img_circle_green)
    ImageView imgCircleGreen;
    @BindView(R.id.invoice_img_circle_red)
    ImageView imgCircleRed;
    @BindView(R.id.invoice_txt_start_time)
    TextViewPlus txtStartTime;
    @BindView(R.id.invoice_txt_stop_time)
    TextViewPlus txtStopTime;
    @BindView(R.id.invoice_txt_origin_address)
    TextViewPlus txtOriginAddress;
    @BindView(R.id.invoice_txt_destination_address)
    TextViewPlus txtDestinationAddress;
    @BindView(R.id.invoice_txt_trip_cost)
    TextViewPlus txtTripCost;
    @BindView(R.id.invoice_txt_trip_cost_title)
    TextViewPlus txtTripCostTitle;
    @BindView(R.id.invoice_txt_cost_discount)
    TextViewPlus txtDiscountCost;
    @BindView(R.id.invoice_txt_cost_discount_title)
    TextViewPlus txtDiscountCostTitle;
    @BindView(R.id.invoice_txt_total_cost)
    TextViewPlus txtTotalCost;
    @BindView(R.id.invoice_txt_total_cost_title)
    TextViewPlus txtTotalCostTitle;
    @BindView(R.id.invoice_txt_special_services_cost)
    TextViewPlus txtSpecialServicesCost;
    @BindView(R.id.invoice_txt_special_service_cost_title)
    TextViewPlus txtSpecialServiceCostTitle;
    @BindView(R.id.invoice_txt_sum_of_trip_cost)
    TextViewPlus txtSumOfCost;
    @BindView(R.id.invoice_txt_payment_status_title)
    TextViewPlus txtPaymentStatusTitle;
    @BindView(R.id.invoice_txt_payment_status)
    TextViewPlus txtPaymentStatus;
    @BindView(R.id.invoice_txt_sum_of_trip_cost_title)
    TextViewPlus txtSumOfCostTitle;
    @BindView(R.id.invoice_txt_factor_dsc)
    TextViewPlus txtFactorDsc;
    @BindView(R.id.invoice_btn_payment_miritro_title)
    TextViewPlus txtPaymentMiritroTitle;
    @BindView(R.id.invoice_btn_payment_online_title)
    TextViewPlus txtPaymentOnlineTitle;
    @BindView(R.id.invoice_btn_send_factor)
    TextViewPlus btnSendFactorForMe;
    @BindView(R.id.invoice_btn_share_factor)
    TextViewPlus btnSendShareFactor;
    @BindView(R.id.invoice_txt_end_trip)
    TextViewPlus txtBtnEndTrip;
    @BindView(R.id.invoice_btn_end_trip)
    CardView btnEndTrip;
    @BindView(R.id.invoice_progressbar_indicator)
    AVLoadingIndicatorView progressbar;
    @BindView(R.id.invoice_progressbar_pay_miritro)
    AVLoadingIndicatorView progressbarPayMiritro;
    @BindView(R.id.invoice_progressbar_end_trip)
    AVLoadingIndicatorView progressbarEndTrip;
    @BindView(R.id.invoice_progressbar_send_factor)
    AVLoadingIndicatorView progressbarSendFactor;
    @BindView(R.id.invoice_btn_payment_miritro)
    LinearLayout btnPayMiritro;
    @BindView(R.id.invoice_view_switcher)
    ViewSwitcher viewSwitcher;
    @BindView(R.id.invoice_view_switcher_view1)
    CardView viewSwitcherOne;
    @BindView(R.id.invoice_view_switcher_view2)
    FrameLayout viewSwitcherTwo;
    @BindView(R.id.invoice_view_send_factor_disable_color)
    View viewSendFactorDisableColor;
    @BindView(R.id.invoice_frame_share_send_container)
    LinearLayout frameShareSendContainer;

    /**
     * Both are created in onCreate; snackbar is attached to rootView, so it can only be built
     * after ButterKnife.bind.
     */
    ToastGen toast;
    SnackbarGen snackbar;
    /**
     * Read when the activity object is constructed; every label and caution text on this screen
     * comes from this object.
     */
    lanModel languageModel = settingsController.getLanguageData();
    /**
     * Intent extra key for the trip id; onCreate falls back to 0 when the extra is missing.
     */
    public static final String tripIdExtraKey = "TRIP_FOLLOW_TRIP_ID";
    /**
     * Boxed Long, set by loadInvoice during onCreate and sent with every status and payment
     * request.
     */
    private Long tripId;
    miritroService service = new miritroService();
    /**
     * True when the intent carries isFromHistory. It switches the end-trip label, and it makes
     * onEndTrip open the opinion screen for a result instead of finishing.
     */
    boolean fromHistory = false;


    /**
     * Fills every static label from languageModel. When the stored language setting is 1, it also
     * gives the data views another typeface at fixed sizes: 10 sp for the times, 11 sp for the
     * addresses, and 13 sp for the amounts and the status. It must run after ButterKnife.bind,
     * because every field it touches is bound there.
     */
    private void applyTexts() {
        txtToolbarTitle.setText(languageModel.invoice_toolbar_title);
        txtTripCostTitle.setText(languageModel.invoice_txt_trip_cost_title);
        txtDiscountCostTitle.setText(languageModel.invoice_txt_cost_discount_title);
        txtTotalCostTitle.setText(languageModel.invoice_txt_total_cost_title);
        txtSpecialServiceCostTitle.setText(languageModel.invoice_txt_special_service_cost_title);
        txtSumOfCostTitle.setText(languageModel.invoice_txt_sum_of_trip_cost_title);
        txtPaymentMiritroTitle.setText(languageModel.invoice_btn_payment_miritro_title);
        txtPaymentOnlineTitle.setText(languageModel.invoice_btn_payment_online_title);
        btnSendFactorForMe.setText(languageModel.invoice_btn_send_factor);
        btnSendShareFactor.setText(languageModel.invoice_btn_share_factor);
        txtBtnEndTrip.setText(languageModel.invoice_txt_end_trip);
        txtPaymentStatusTitle.setText(languageModel.invoice_txt_payment_status_title);

        if (Hawk.get("language", 0) == 1) {
            applyFont(txtStartTime);
            txtStartTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            applyFont(txtStopTime);
            txtStopTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            applyFont(txtOriginAddress);
            txtOriginAddress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            applyFont(txtDestinationAddress);
            txtDestinationAddress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            applyFont(txtTripCost);
            txtTripCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            applyFont(txtDiscountCost);
            txtDiscountCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            applyFont(txtSpecialServicesCost);
            txtSpecialServicesCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            applyFont(txtTotalCost);
            txtTotalCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            applyFont(txtSumOfCost);
            txtSumOfCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            applyFont(txtPaymentStatus);
            txtPaymentStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }

        // Shows the toolbar's trip-id slot; showInvoice fills in its text.
        txtToolbarTripId.setVisibility(View.VISIBLE);

        btnToolbarClose.setImageResource(R.drawable.close_black);
        imgCircleGreen.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_circle).color(getResources().getColor(R.color.md_green_900)).sizeDp(12));
        imgCircleRed.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_circle).color(getResources().getColor(R.color.md_red_800)).sizeDp(12));
        // These slide animations play whenever showShareContainer changes the displayed child.
        viewSwitcher.setInAnimation(this, R.anim.in_from_bottom);
        viewSwitcher.setOutAnimation(this, R.anim.out_to_bottom);

    }

    /**
     * Builds a new TypefaceHelper over the app assets on every call, which is ten times per
     * applyTexts pass when the language setting is 1.
     */
    private void applyFont(TextViewPlus textView) {
        TypefaceHelper typefaceHelper = new TypefaceHelper(getAssets());
        Typeface iranSans = typefaceHelper.getIranSansEnTypeface();
        textView.setTypeface(iranSans);
    }

    /**
     * Copies the invoice fields into the views, turning numbers into text with String.valueOf. If
     * the invoice already has an evaluation, the whole view switcher is hidden, the same way
     * onActivityResult hides it after the opinion screen returns RESULT_OK.
     */
    private void showInvoice(invoiceModel invoice) {
        if (invoice.hasEval)
            viewSwitcher.setVisibility(View.INVISIBLE);
        txtToolbarTripId.setText(invoice.tripId);
        txtStartTime.setText(invoice.startTime);
        txtStopTime.setText(invoice.endTime);
        txtOriginAddress.setText(invoice.origin);
        txtDestinationAddress.setText(invoice.destination);
        txtTripCost.setText(String.valueOf(invoice.tripAmount));
        txtDiscountCost.setText(String.valueOf(invoice.discount));
        txtTotalCost.setText(String.valueOf(invoice.totalAmount));
        txtSpecialServicesCost.setText(String.valueOf(invoice.ExtraServicesCost));
        txtSumOfCost.setText(String.valueOf(invoice.payableAmount));

        //set payment status
        if (invoice.status.equals("00290001")) {
            // Reached for status 00290001: the status text turns red and the share/send container
            // is hidden.
            txtPaymentStatus.setTextColor(getResources().getColor(R.color.md_red_700));
            txtPaymentStatus.setText(String.valueOf(invoice.statusname));
            frameShareSendContainer.setVisibility(View.INVISIBLE);
        } else if (invoice.status.equals("00290002") || invoice.status.equals("00290003") ||
                invoice.status.equals("00290004")) {
            // Reached for statuses 00290002, 00290003 and 00290004: the text turns green and the
            // container is revealed. A status not listed in either branch leaves the colour, text
            // and container as the layout set them.
            txtPaymentStatus.setTextColor(getResources().getColor(R.color.md_green_800));
            txtPaymentStatus.setText(String.valueOf(invoice.statusname));
            showShareContainer();

        }
        // Set for every status, after the branches.
        txtFactorDsc.setText(String.valueOf(invoice.dsc));
    }


    /**
     * The argument is only stored. The invoice itself always comes from the session under
     * TRIP_FACT, with a new invoiceModel passed as the fallback value.
     */
    private void loadInvoice(Long tripId) {
        this.tripId = tripId;
        invoiceModel factor = (invoiceModel) sessionController.get(sessionController.keys.TRIP_FACT, invoiceModel.class, new invoiceModel()).value;
        showInvoice(factor);

    }


    /**
     * Bound by the generated binder with a debounced listener. Finishing passes back any RESULT_OK
     * that a payment set earlier.
     */
    @OnClick(R.id.toolbar_btn_right)
    void onToolbarClose() {
        finish();
    }

    /**
     * true shows the spinner, blanks the label and disables the card so the request can't be sent
     * twice. false restores the label that matches fromHistory, the same choice onCreate makes.
     */
    private void setEndTripLoading(boolean result) {
        if (result) {
            progressbarEndTrip.setVisibility(View.VISIBLE);
            txtBtnEndTrip.setText("");
            btnEndTrip.setEnabled(false);
        } else {
            progressbarEndTrip.setVisibility(View.GONE);
            if (fromHistory)
                txtBtnEndTrip.setText(languageModel.invoice_txt_end_submit_eval);
            else
                txtBtnEndTrip.setText(languageModel.invoice_txt_end_trip);

            btnEndTrip.setEnabled(true);
        }
    }

    /**
     * Takes the button and spinner as arguments; only onPayMiritro calls it, passing btnPayMiritro
     * and progressbarPayMiritro.
     */
    private void setPayLoading(boolean result, LinearLayout button, AVLoadingIndicatorView progressbar) {
        if (result) {
            progressbar.setVisibility(View.VISIBLE);
            button.setEnabled(false);
        } else {
            progressbar.setVisibility(View.GONE);
            button.setEnabled(true);
        }
    }

    /**
     * Guarded by getDisplayedChild, so showInvoice, onPayMiritro and onResume can all call it and
     * the fade runs only the first time.
     */
    private void showShareContainer() {
        //show share container
        if (viewSwitcher.getDisplayedChild() == 0) {
            // Switches to the second child, which plays the bottom-slide animations set in
            // applyTexts, then fades the container in over 500 ms.
            viewSwitcher.setDisplayedChild(1);
            frameShareSendContainer.setVisibility(View.VISIBLE);
            Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
            fadeInAnimation.setDuration(500);
            frameShareSendContainer.startAnimation(fadeInAnimation);
        }
    }
    
    /**
     * Works like setEndTripLoading for the send button: the text is cleared while the spinner
     * shows and restored from languageModel afterwards.
     */
    private void setSendFactorLoading(boolean result) {
        if (result) {
            progressbarSendFactor.setVisibility(View.VISIBLE);
            btnSendFactorForMe.setText("");
            btnSendFactorForMe.setEnabled(false);
        } else {
            progressbarSendFactor.setVisibility(View.GONE);
            btnSendFactorForMe.setText(languageModel.invoice_btn_send_factor);
            btnSendFactorForMe.setEnabled(true);
        }
    }

    /**
     * false lays a tinting view over the send button and disables it. Nothing in this class calls
     * it with true, so after a successful send the button stays disabled for the rest of this
     * activity.
     */
    private void setSendFactorEnabled(boolean result) {
        if (result) {
            viewSendFactorDisableColor.setVisibility(View.GONE);
            btnSendFactorForMe.setEnabled(true);
        } else {
            viewSendFactorDisableColor.setVisibility(View.VISIBLE);
            btnSendFactorForMe.setEnabled(false);
        }
    }

    /**
     * Opens the opinion dialog with the trip id under OPINION_POLL_TRIP_ID; REORDER_TO_FRONT
     * brings an instance that is already running to the front instead of stacking a new one.
     */
    public void openOpinion(long tripId) {
        startActivity(new Intent(this, OpinionActivityDialog.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("OPINION_POLL_TRIP_ID", tripId));
    }

    /**
     * Same launch, but with request code 12345, so onActivityResult can hide the switcher when the
     * dialog returns RESULT_OK.
     */
    public void openOpinionForResult(long tripId) {
        startActivityForResult(new Intent(this, OpinionActivityDialog.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("OPINION_POLL_TRIP_ID", tripId), 12345);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 12345 && resultCode == RESULT_OK) {
            viewSwitcher.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The window feature and the dim flag are set before super.onCreate and setContentView,
     * because Android accepts window features only before the content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        super.onCreate(savedInstanceState);
        // On tablets the window becomes a fixed-size popup, moved 50 px by params.y, with the
        // content behind it dimmed by 0.5.
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.y = 50;
            params.alpha = 1.0f;
            params.dimAmount = 0.5f;

            params.height = (int) (getResources().getDimension(R.dimen.touch_popup_height));
            params.width = (int) (getResources().getDimension(R.dimen.touch_popup_width));
            getWindow().setAttributes(params);
        }

        setContentView(R.layout.old_activity_invoice);
        // Runs the generated binder; until this line every bound field is null.
        ButterKnife.bind(this);

        snackbar = new SnackbarGen(this, rootView);
        // ToastGen gets the argument 1 under language setting 1, the same setting that applyTexts
        // checks.
        if (Hawk.get("language", 0) == 1)
            toast = new ToastGen(this, 1);
        else
            toast = new ToastGen(this);
        applyTexts();
        // Any exception from reading the extra is swallowed, leaving fromHistory false.
        try {
            fromHistory = getIntent().getBooleanExtra("isFromHistory", false);
            if (fromHistory)
                txtBtnEndTrip.setText(languageModel.invoice_txt_end_submit_eval);
        } catch (Exception e) { }
        // A missing extra gives trip id 0, and onResume then skips its status request.
        loadInvoice(getIntent().getLongExtra(tripIdExtraKey, 0));

    }

    /**
     * Fetches the current status from the server; the cached invoice supplies only hasEval and the
     * trip id. If the status isn't 00290001 and there is no evaluation yet, history trips open the
     * opinion screen for a result and this screen stays, while other trips open it and finish. In
     * every other case the spinner just stops.
     */
    @OnClick(R.id.invoice_btn_end_trip)
    void onEndTrip() {
        setEndTripLoading(true);
        // Read before the request, so the callback uses the session copy as it was at the time of
        // the click.
        final invoiceModel factor = (invoiceModel) sessionController.get(sessionController.keys.TRIP_FACT, invoiceModel.class,
                new invoiceModel()).value;
        //get trip status
        service.getTripInvoiceStatus(new inputModelG<>(tripId), new IcustomListenerG<invoiceStatusModel>() {
            @Override
            public void onFailure(resultModelG<invoiceStatusModel> result) {
                snackbar.showError(result.getMessage(), 2);
                setEndTripLoading(false);
            }

            @Override
            public void onSuccess(resultModelG<invoiceStatusModel> result) {
                setEndTripLoading(false);
                if (!result.value.status.equals("00290001")) {
                    //trip is paid
                    if (!factor.hasEval && fromHistory)
                        openOpinionForResult(factor.tripId_val);
                    else if (!factor.hasEval){
                        openOpinion(factor.tripId_val);
                        finish();
                    }
                }
            }
        });

    }

    /**
     * Payment starts only after the caution dialog calls onComplete; onError is empty, so that
     * path changes nothing.
     */
    @OnClick(R.id.invoice_btn_payment_miritro)
    void onPayMiritro() {
        new dialogController(this).show(new dialogMessage(languageModel.caution, languageModel.invoice_txt_payment_miritro_caution), new ICallBackListener() {
            @Override
            public void onComplete() {
                setPayLoading(true, btnPayMiritro, progressbarPayMiritro);
                service.setPayment_credit(new inputModelG<>(tripId), new IcustomListener() {
                    @Override
                    public void onFailure(resultModel result) {
                        setPayLoading(false, btnPayMiritro, progressbarPayMiritro);
                        snackbar.showError(result.getMessage(), 2);
                    }

                    @Override
                    public void onSuccess(resultModel result) {
                        setPayLoading(false, btnPayMiritro, progressbarPayMiritro);
                        snackbar.showSuccess(result.getMessage(), 2);
                        showShareContainer();
                        // Sets RESULT_OK for the caller; onResume does the same when it sees a
                        // paid status.
                        setResult(RESULT_OK);
                    }
                });
            }

            @Override
            public void onError() {}
        });

    }

    /**
     * Opens the payment page in an outside viewer, with the cached invoice id and payable amount
     * put into the URL template. For example, invoiceId 15 and payableAmount_val 20000 end the
     * path with redirect/15/20000.
     */
    @OnClick(R.id.invoice_btn_payment_online)
    void onPayOnline() {
        invoiceModel factor = (invoiceModel) sessionController.get(sessionController.keys.TRIP_FACT, invoiceModel.class,
                new invoiceModel()).value;
        String url = "https://payment.example/v2/miritroPayment/Home/redirect/[facId]/[amount]"
                .replace("[facId]", factor.invoiceId + "")
                .replace("[amount]", Integer.toString(factor.payableAmount_val));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Shares the cached invoice's invoiceUri after a fixed text prefix, through the system chooser
     * titled main_share_title.
     */
    @OnClick(R.id.invoice_btn_share_factor)
    void onShareFactor() {
        invoiceModel factor = (invoiceModel) sessionController.get(sessionController.keys.TRIP_FACT, invoiceModel.class,
                new invoiceModel()).value;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "فاکتور سفر شما با تاچ سی : " + factor.invoiceUri);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, languageModel.main_share_title));
    }

    /**
     * Asks the server to e-mail the cached invoice by its id. Only exceptions raised while
     * building or sending the request reach the catch; server failures arrive through onFailure.
     */
    @OnClick(R.id.invoice_btn_send_factor)
    void onSendFactor() {
        try {
            setSendFactorLoading(true);
            invoiceModel factor = (invoiceModel) sessionController.get(sessionController.keys.TRIP_FACT, invoiceModel.class, new invoiceModel()).value;
            service.sendInvoiceToEmail(new inputModelG<>(new invoiceEmailModel(factor.invoiceId)), new IcustomListener() {
                @Override
                public void onFailure(resultModel result) {
                    setSendFactorLoading(false);
                    snackbar.showError(result.getMessage(), 1);
                }

                @Override
                public void onSuccess(resultModel result) {
                    setSendFactorLoading(false);
                    // Called after setSendFactorLoading(false), because that call had just enabled
                    // the button again.
                    setSendFactorEnabled(false);
                    snackbar.showSuccess(result.getMessage(), 1);
                }
            });
        } catch (Exception ex) {
            snackbar.showError("عدم دسترسی به فاکتور وب", 2);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the online payment page, so a payment
        // made outside the app shows up here.
        // Unboxes tripId, which onCreate has already set.
        if (tripId != 0) {
            // The general spinner shows until the status reply arrives.
            progressbar.setVisibility(View.VISIBLE);
            //get status
            service.getTripInvoiceStatus(new inputModelG<>(tripId), new IcustomListenerG<invoiceStatusModel>() {
                @Override
                public void onFailure(resultModelG<invoiceStatusModel> result) {
                    progressbar.setVisibility(View.GONE);
                    snackbar.showError(result.getMessage(), 2);
                }

                @Override
                public void onSuccess(resultModelG<invoiceStatusModel> result) {
                    progressbar.setVisibility(View.GONE);
                    // Only the three statuses that showInvoice paints green update the view here;
                    // any other status leaves it as showInvoice drew it. The text comes from the
                    // reply's dsc, not from the invoice's statusname.
                    if (result.value.status.equals("00290002") || result.value.status.equals("00290003") ||
                            result.value.status.equals("00290004")) {
                        txtPaymentStatus.setTextColor(getResources().getColor(R.color.md_green_800));
                        txtPaymentStatus.setText(result.value.dsc);
                        // Set on each resume that sees one of these statuses, so closing the
                        // screen afterwards reports RESULT_OK.
                        setResult(RESULT_OK);

                        showShareContainer();
                    }

                }
            });
        }
    }

}
