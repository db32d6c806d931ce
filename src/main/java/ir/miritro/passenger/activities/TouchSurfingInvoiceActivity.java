/*
 * Shows the cost breakdown for one promotional item, then turns it into a service request. After
 * onStart registers with EventBus, the sticky MiritroPromModel fills requestModel and triggers an
 * estimate call. On success the estimate is stored as the invoice, its amounts are shown, and its
 * figures are copied into requestModel. The user picks credit or score payment, and
 * onSubmitPayment sends requestModel; on success it posts a sticky request event and opens
 * RequestService. A later sticky resultModelG<String> either closes this screen, posting result
 * for the list screen, or shows its error message.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.MiritroPromModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.invoiceModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.serviceSettingsModel;
import ir.miritro.passenger.utils.SnackbarGen;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Invoice screen for one MiritroPromModel that arrives as a sticky event. It asks for an estimate,
 * shows the costs, lets the user pick a payment method and submits the service request.
 */
public class TouchSurfingInvoiceActivity extends BaseActivity {

    /**
     * Sticky event carrying the value returned by requestService, posted just before
     * RequestService is opened; as an inner class, each instance also holds a reference to this
     * activity.
     */
    public class request
    {
        /**
         * Returns this so the event can be built and posted in one expression; amount stays 0 if
         * this is never called.
         */
        public request setAmount(long amount)
        {
            this.amount = amount;
            return this;
        }
        long amount = 0;
    }

    /**
     * Empty marker event: its type alone tells subscribers such as TouchSurfingListActivity that
     * the request went through.
     */
    public class result
    {
    }

    @BindView(R.id.surfing_invoice_root)
    LinearLayout root;
    /**
     * Built in setupToolbar, which needs root already bound by ButterKnife.
     */
    SnackbarGen snackbar;

    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.surfing_invoice_txt_order_cost)
    TextViewPlus txtOrderCost;
    @BindView(R.id.surfing_invoice_txt_delivery_cost)
    TextViewPlus txtDeliveryCost;
    @BindView(R.id.surfing_invoice_txt_discount)
    TextViewPlus txtDiscount;
    @BindView(R.id.surfing_invoice_txt_payable_cost)
    TextViewPlus txtPayableCost;
    @BindView(R.id.surfing_invoice_btn_submit)
    TextViewPlus btnSubmitPayment;
    @BindView(R.id.surfing_invoice_progressbar_submit)
    AVLoadingIndicatorView loadingSubmitPayment;

    @BindView(R.id.surfing_invoice_view_credit_selected)
    View viewCreditSelected;
    @BindView(R.id.surfing_invoice_view_score_selected)
    View viewScoreSelected;

    @BindView(R.id.surfing_invoice_pay_box_title)
    TextViewPlus txtPayBoxTitle;
    @BindView(R.id.surfing_invoice_pay_box)
    LinearLayout txtPayBox;
    @BindView(R.id.surfing_invoice_btn_payment_score)
    LinearLayout btnPaymentScore;
    @BindView(R.id.surfing_invoice_btn_payment_credit)
    LinearLayout btnPaymentCredit;


    /**
     * Empty means no method has been chosen yet; onPayCredit and onPayScore set it, and
     * onSubmitPayment checks it.
     */
    private String paymentMethod = "";

    private void setupToolbar() {
        snackbar = new SnackbarGen(this, root);
        btnToolbarClose.setImageResource(R.drawable.close_black);
        txtToolbarTitle.setText("صورتحساب");
    }

    /**
     * Filled in three stages: the prom handler sets trip, settings and item data, the estimate
     * callback adds the estimated figures, and onSubmitPayment adds the payment method before
     * sending.
     */
    final inputModelG<serviceRequestModel> requestModel = new inputModelG<>(new serviceRequestModel());

    MiritroPromModel promModel = new MiritroPromModel();
    /**
     * Replaced by the estimate result. The payment handlers and the submit check read it, so
     * before the estimate returns they see this default model's values.
     */
    invoiceModel invoice = new invoiceModel();

    private void showCosts(String orderCost, String deliveryCost, String discount, String payableCost) {
        txtOrderCost.setText(orderCost);
        txtDeliveryCost.setText(deliveryCost);
        txtDiscount.setText(discount);
        txtPayableCost.setText(payableCost);
    }

    /**
     * While loading, the button is disabled and its text cleared, so the indicator stands alone
     * and a second submit cannot start; false restores the label.
     */
    private void setSubmitLoading(boolean toShow) {
        if (toShow) {
            btnSubmitPayment.setEnabled(false);
            btnSubmitPayment.setText("");
            loadingSubmitPayment.setVisibility(View.VISIBLE);
        } else {
            btnSubmitPayment.setEnabled(true);
            btnSubmitPayment.setText("تایید درخواست");
            loadingSubmitPayment.setVisibility(View.GONE);
        }
    }

    private void setPayBoxVisible(boolean toShow) {
        // INVISIBLE keeps the box's space in the layout, so the screen does not shift when the box
        // appears.
        txtPayBox.setVisibility(toShow ? View.VISIBLE : View.INVISIBLE);
        txtPayBoxTitle.setVisibility(toShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Groups the integer digits in threes with a comma, whatever the locale's own separator, e.g.
     * 1234567 gives 1,234,567. Digits and the minus sign still come from the default locale's
     * symbols.
     */
    public String formatPrice(long price) {
        DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
        unusualSymbols.setGroupingSeparator(',');
        DecimalFormat formatter = new DecimalFormat("###,###", unusualSymbols);
        return formatter.format(price);
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path as the close button, so both simply finish.
        onClose();
    }

    @OnClick(R.id.toolbar_btn_right)
    void onClose() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_surfing_invoice);
        ButterKnife.bind(this);
        setupToolbar();
        // Loading stays on until the estimate succeeds; the prom arrives only once onStart
        // registers with EventBus.
        setLoading(true);
    }

    /**
     * Sticky delivery lets a prom posted before this screen started reach it on registration, on
     * the registering thread under POSTING. This handler does not remove the sticky event, so
     * while it stays posted every onStart registration delivers it again and repeats the estimate.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true, priority = 1)
    public void onDataReceived(MiritroPromModel prom) {
        try {
            promModel = prom;
            requestModel.Value.settings = new serviceSettingsModel();
            requestModel.Value.settings.serviceType = "00030010";
            // startTrip and endTrip point to the same Geometry object, so the next line sets its
            // address once for both; it is also the object held by prom.locationData.
            requestModel.Value.startTrip = requestModel.Value.endTrip = prom.locationData.Geometry;
            requestModel.Value.startTrip.address = requestModel.Value.endTrip.address = prom.locationData.FormattedAddress;
            requestModel.Value.tpid = promModel.tpid;
            requestModel.Value.num = promModel.count;

            // hide the payment option that is not offered for this item
            if (prom.payBtnStatus == 1) {
                btnPaymentScore.setVisibility(View.INVISIBLE);
            } else if (prom.payBtnStatus == 2) {
                btnPaymentCredit.setVisibility(View.INVISIBLE);
            }

            // Any payBtnStatus other than 1 or 2 leaves both options shown. A failed estimate
            // closes the screen, as does any exception thrown while reading prom above.
            new miritroService().getTripInitialEstimates2(requestModel, new IcustomListenerG<invoiceModel>() {
                @Override
                public void onFailure(resultModelG<invoiceModel> data) {
                    finish();
                }

                @Override
                public void onSuccess(resultModelG<invoiceModel> data) {
                    // The pay box shows only when something is payable: a payableAmount_val of 0
                    // hides it, and onSubmitPayment then accepts a submit with no method chosen.
                    setPayBoxVisible((data.value.payableAmount_val != 0));
                    invoice = data.value;
                    showCosts(data.value.tchprom_costItems, data.value.totalAmount, data.value.discount, data.value.payableAmountWithOrder);

                    // The estimate figures go into requestModel so that the submitted request
                    // carries the same numbers the user saw.
                    requestModel.Value.estimatedDistance = data.value.estimatedDistance_val;
                    requestModel.Value.estimatedTime = data.value.estimatedTime_val;
                    requestModel.Value.estimatedAmount = data.value.totalAmount_val;
                    requestModel.Value.estimatedAmount_discount_val = data.value.discount_val;
                    requestModel.Value.estimatedAmount_payable = data.value.payableAmount_val;
                    requestModel.Value.estimatedAmount_costItems_val = data.value.tchprom_costItems_val;
                    requestModel.Value.estimatedAmount_payable_AsScore = data.value.payableAmountWithOrder_AsScore_val;

                    setLoading(false);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onDataReceived(resultModelG<String> data) {
        EventBus.getDefault().removeStickyEvent(data);
        if (data.result) {
            EventBus.getDefault().postSticky(new result());
            finish();
        } else {
            new ToastGen(this).show(data.getMessage(), Toast.LENGTH_LONG);
        }
    }

    @OnClick(R.id.surfing_invoice_btn_payment_credit)
    void onPayCredit() {
        // Selecting credit sets the method code, swaps the two selection markers and shows the
        // money amount again, replacing any score text.
        paymentMethod = "00290003";
        viewScoreSelected.setVisibility(View.GONE);
        viewCreditSelected.setVisibility(View.VISIBLE);
        txtPayableCost.setText(invoice.payableAmountWithOrder);
    }

    @OnClick(R.id.surfing_invoice_btn_payment_score)
    void onPayScore() {
        paymentMethod = "00290005";
        viewCreditSelected.setVisibility(View.GONE);
        viewScoreSelected.setVisibility(View.VISIBLE);
        // The int cast drops any fractional part of the score before the label is appended.
        txtPayableCost.setText(((int) invoice.TotalPayableScore) + " امتیاز");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is tied to onStart and onStop, so events arrive only while the screen is
        // visible; sticky ones posted meanwhile are delivered on the next onStart.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.surfing_invoice_btn_submit)
    void onSubmitPayment() {
        // A method is required only when something is payable; with payableAmount_val 0 and
        // nothing chosen, submission goes ahead.
        if (invoice.payableAmount_val != 0 && (paymentMethod == null || paymentMethod.equals(""))) {
            new ToastGen(this).show("انتخاب روش پرداخت الزامی است", Toast.LENGTH_SHORT);
            return;
        }
        setSubmitLoading(true);
        requestModel.Value.paymentMethode = paymentMethod;
        // When no method was picked, which the check above allows only for a zero payable amount,
        // the credit code is sent as the default.
        if (requestModel.Value.paymentMethode == null || requestModel.Value.paymentMethode.equals("")) {
            requestModel.Value.paymentMethode = "00290003";
        }

        // The submit button stays disabled until one of these callbacks re-enables it.
        new miritroService().requestService(requestModel, new IcustomListenerG<Long>() {
            @Override
            public void onFailure(resultModelG<Long> data) {
                new ToastGen(TouchSurfingInvoiceActivity.this).show(data.getMessage(), Toast.LENGTH_LONG);
                setSubmitLoading(false);
            }

            @Override
            public void onSuccess(resultModelG<Long> data) {
                // The returned value is posted sticky before RequestService starts, so it is
                // waiting when that screen registers; request code 10001 tags the result it later
                // returns.
                EventBus.getDefault().postSticky(new request().setAmount(data.value.longValue()));
                startActivityForResult(new Intent(TouchSurfingInvoiceActivity.this, RequestService.class), 10001);
                setSubmitLoading(false);
            }
        });
    }
}
