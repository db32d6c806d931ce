/*
 * Shows one promotional offer and lets the user choose a quantity and a delivery address before
 * moving to the invoice screen. The offer arrives as a sticky MiritroPromModel event once onStart
 * registers with EventBus. onDataReceived stores it in promo and fills the views through
 * bindPlace, and onAdd, onMinus and onContinue then read and update that shared object. A sticky
 * locationModel event sets promo.locationData, which onContinue requires. Registration lasts from
 * onStart to onStop, so sticky events posted while another screen is in front are delivered when
 * this screen returns.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.fom.MiritroPromModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.utils.SnackbarGen;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows one promo place: price, quantity, delivery address and terms. The promo is not passed in
 * the Intent; it arrives as a sticky MiritroPromModel event after onStart.
 */
public class TouchSurfingPlaceActivity extends BaseActivity {

    @BindView(R.id.surfing_place_root)
    LinearLayout root;
    /**
     * Created in setupViews from root, so it exists only after the views are bound.
     */
    SnackbarGen snackbar;

    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.toolbar_btn_left)
    ImageButton btnToolbarShare;

    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.tch_surfing_place_header_progressbar)
    ProgressBar progressBarHeader;
    @BindView(R.id.tch_surfing_place_logo_progressbar)
    ProgressBar progressBarLogo;

    @BindView(R.id.tch_surfing_place_header_image)
    ImageView imgHeader;
    @BindView(R.id.tch_surfing_place_logo_image)
    ImageView imgLogo;


    @BindView(R.id.tch_surfing_place_txt_discount_title)
    TextViewPlus txtDiscountTitle;
    @BindView(R.id.tch_surfing_place_txt_cost)
    TextViewPlus txtCost;
    @BindView(R.id.tch_surfing_place_txt_old_cost)
    TextViewPlus txtOldCost;

    @BindView(R.id.tch_surfing_place_txt_payable_cost)
    TextViewPlus txtPayableCost;
    @BindView(R.id.tch_surfing_place_txt_count)
    TextViewPlus txtCount;
    @BindView(R.id.tch_surfing_place_btn_add)
    ImageView btnAdd;
    @BindView(R.id.tch_surfing_place_btn_minus)
    ImageView btnMinus;

    @BindView(R.id.tch_surfing_place_btn_destination)
    ImageView btnSelectDestination;
    @BindView(R.id.tch_surfing_place_txt_destination)
    TextViewPlus txtDestination;
    @BindView(R.id.tch_surfing_place_txt_term_condition)
    TextViewPlus txtTermsAndConditions;
    @BindView(R.id.tch_surfing_place_btn_continue)
    TextViewPlus btnContinue;
    @BindView(R.id.tch_surfing_place_progressbar_continue)
    AVLoadingIndicatorView progressbarContinue;


    /**
     * Stays null until the first non-null MiritroPromModel event. The click handlers and the
     * location subscriber dereference it without a check.
     */
    MiritroPromModel promo = null;
    /**
     * Starts as an empty model and is replaced by each locationModel event; promo.locationData is
     * then set to that same object.
     */
    locationModel location = new locationModel();

    /**
     * Must run after ButterKnife.bind, because every statement uses bound views. The 10 dp padding
     * goes through dpToPx so it scales with screen density.
     */
    private void setupViews() {

        snackbar = new SnackbarGen(TouchSurfingPlaceActivity.this, root);

        btnToolbarClose.setImageResource(R.drawable.close_black);

        btnToolbarShare.setVisibility(View.VISIBLE);
        btnToolbarShare.setImageResource(R.drawable.share_icon);
        btnToolbarShare.setPadding(dpToPx(10), dpToPx(10), dpToPx(10), dpToPx(10));
        btnToolbarShare.setScaleType(ImageView.ScaleType.FIT_CENTER);


        btnSelectDestination.setImageDrawable(new IconicsDrawable(this)
                .icon(FontAwesome.Icon.faw_angle_left)
                .colorRes(R.color.md_grey_600).sizeDp(18).paddingDp(4));

    }

    private void setDestinationText(String des) {
        txtDestination.setText(des);
    }


    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The factor is fractional and the result is rounded. At 240 dpi it is 1.5, so 10 dp
        // gives 15 px; at 480 dpi it is 3, giving 30 px.
        int px = Math.round((displayMetrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT) * dp);
        return px;
    }

    /**
     * Fills the fixed parts of the offer and starts two independent image loads. The count is
     * reset to 1 and the payable text to the unit display price, and onDataReceived overwrites
     * both straight after with the model's count and computed total.
     */
    private void bindPlace(String title, String urlHeader, String urlLogo, String discountTitle, String oldCost,
                           String cost, String terms) {

        txtToolbarTitle.setText(title);
        txtDiscountTitle.setText(discountTitle);
        txtOldCost.setText(oldCost);
        // OR-ing the strike-through flag keeps the paint flags already set while crossing out the
        // previous price.
        txtOldCost.setPaintFlags(txtOldCost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        txtCost.setText(cost);
        txtPayableCost.setText(cost);
        txtCount.setText("1");
        txtTermsAndConditions.setText(terms);


        // Each spinner is shown before its load starts and hidden in both Picasso callbacks, so it
        // goes away whether the image loads or fails. On failure a fixed icon, fitted to the view,
        // replaces the image.
        progressBarHeader.setVisibility(View.VISIBLE);
        Picasso.with(this)
                .load(urlHeader)
                .into(imgHeader, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBarHeader.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        imgHeader.setImageDrawable(getResources().getDrawable(R.drawable.cancelicon));
                        imgHeader.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        progressBarHeader.setVisibility(View.GONE);
                    }
                });


        progressBarLogo.setVisibility(View.VISIBLE);
        Picasso.with(this)
                .load(urlLogo)
                .into(imgLogo, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBarLogo.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        imgLogo.setImageDrawable(getResources().getDrawable(R.drawable.cancelicon));
                        imgLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        progressBarLogo.setVisibility(View.GONE);
                    }
                });


    }


    @OnClick(R.id.tch_surfing_place_btn_add)
    void onAdd() {
        // The next value comes from the number shown on screen, not from promo.count; the two stay
        // in step only because every change writes both.
        int count = Integer.parseInt(txtCount.getText().toString());
        count++;
        // The upper bound is inclusive. With maxNum 3 and 3 shown, count becomes 4, fails this
        // test, and only the warning naming maxNum appears.
        if (count <= promo.maxNum) {
            promo.count = count;
            txtCount.setText(String.valueOf(count));
            // The result is assigned to a long without a cast, so this is integer arithmetic and
            // the division by 10 truncates. A costUnit of 50005 gives 5000, so 3 items show 15,000
            // with the currency label appended.
            long finalCost = count * (promo.costUnit / 10);
            txtPayableCost.setText(formatPrice(finalCost) + " تومان");
        } else {
            ToastGen toast = new ToastGen(TouchSurfingPlaceActivity.this);
            toast.showWarning("حداکثر تعداد سفارش مجاز " + promo.maxNum + " عدد می باشد", Toast.LENGTH_SHORT);
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removing the sticky promo means a later registration no longer receives this offer.
        EventBus.getDefault().removeStickyEvent(promo);
    }

    @OnClick(R.id.toolbar_btn_right)
    void onClose() {
        finish();
    }

    /**
     * Groups digits by threes with a comma as separator: 1234567 becomes 1,234,567. The other
     * symbols come from the default locale.
     */
    public String formatPrice(long num) {


        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
        otherSymbols.setGroupingSeparator(',');
        DecimalFormat formatter = new DecimalFormat("###,###", otherSymbols);
        return formatter.format(num);
    }

    @OnClick(R.id.tch_surfing_place_btn_continue)
    void onContinue() {
        // A delivery address is required. Without one an error toast appears and the invoice
        // screen is not opened.
        if (promo.locationData == null) {
            ToastGen toastGen = new ToastGen(TouchSurfingPlaceActivity.this);
            toastGen.showError("انتخاب آدرس تحویل بسته الزامی است", Toast.LENGTH_SHORT);
            return;
        }
        startActivity(new Intent(TouchSurfingPlaceActivity.this, TouchSurfingInvoiceActivity.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_surfing_place);
        ButterKnife.bind(this);
        setupViews();

        // The loading state stays on until onDataReceived binds the first offer and calls
        // setLoading(false).
        setLoading(true);


    }

    @OnClick(R.id.tch_surfing_place_btn_minus)
    void onMinus() {
        int count = Integer.parseInt(txtCount.getText().toString());
        count--;
        // The lower bound is 1. When 1 is shown, count drops to 0 and the tap changes nothing and
        // shows no message.
        if (count >= 1) {
            promo.count = count;
            txtCount.setText(String.valueOf(count));
            long finalCost = count * (promo.costUnit / 10);
            txtPayableCost.setText(formatPrice(finalCost) + " تومان");
        }
    }

    @OnClick(R.id.tch_surfing_place_btn_select_destination)
    void onSelectDestination() {
        // An address already chosen is posted sticky so the destination screen, which registers
        // only after it starts, still receives it.
        if (promo.locationData != null)
            EventBus.getDefault().postSticky(new inputModelG<>(promo.locationData));
        startActivity(new Intent(TouchSurfingPlaceActivity.this, TouchSurfingDestintionActivity.class));
    }


    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true, priority = 2)
    public void onMessageEventSearchReciver(locationModel event) {
        // Removing the sticky event first stops EventBus from delivering the same address again at
        // the next onStart registration.
        EventBus.getDefault().removeStickyEvent(event);


        location = event;
        // Storing the address on promo is what onContinue checks and what onSelectDestination
        // forwards.
        promo.locationData = location;
        setDestinationText("محل تحویل: " + location.FormattedAddress);
    }

    /**
     * Disabling the button and blanking its label while the indicator shows keeps it from being
     * tapped again until loading ends.
     */
    private void setContinueLoading(boolean loading) {
        if (loading) {
            btnContinue.setEnabled(false);
            btnContinue.setText("");
            progressbarContinue.setVisibility(View.VISIBLE);

        } else {
            btnContinue.setEnabled(true);
            btnContinue.setText("ادامه");
            progressbarContinue.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.toolbar_btn_left)
    void onShare() {
        try {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The chooser lets the user pick the receiving app. Any exception is swallowed,
            // leaving the screen unchanged.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, promo.shareContent);
            startActivity(Intent.createChooser(sharingIntent, "اشتراک گذاری توسط :"));
        } catch (Exception e) {

        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onDataReceived(MiritroPromModel data) {

        if (null != data) {
            // The activity registers again in every onStart, so the same sticky offer is delivered
            // again after returning from another screen. This guard keeps that replay from
            // rebinding the views and resetting the chosen quantity.
            if (promo == null) {
                promo = data;
                bindPlace(data.title, data.getUrl(), data.getIconUrl(), promo.Desc, promo.costReal_disp, promo.costUnit_disp,
                        promo.termsAndConditions);
                txtCount.setText(String.valueOf(data.count));
                // The same total formula as in onAdd and onMinus, starting from the count stored
                // on the model.
                long finalCost = data.count * (promo.costUnit / 10);
                txtPayableCost.setText(formatPrice(finalCost) + " تومان");
                setLoading(false);
            }
        } else {

            // A null offer leaves nothing to show, so the screen closes.
            finish();
        }

    }

    /**
     * An invoice result event closes this screen. Priority 2 calls this subscriber before
     * lower-priority subscribers on the same thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true, priority = 2)
    public void onDataReceived(TouchSurfingInvoiceActivity.result data) {
        finish();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registering delivers any pending sticky offer, address or result at once, which is why
        // onCreate must have bound the views already.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onStart, so no events arrive while the screen is hidden, and sticky ones are
        // picked up on the next start.
        EventBus.getDefault().unregister(this);
    }
}
