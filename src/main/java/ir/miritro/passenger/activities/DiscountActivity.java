/*
 * Lets the user enter a discount code and checks it against the remote service for a pending
 * service request. The request arrives as a sticky EventBus event after the activity registers in
 * onStart. Sending hides the keyboard, validates the input and calls the service. On success it
 * marks the result, posts the updated request value as a sticky event, disables sending and closes
 * after three seconds. On failure it shows the message and clears the code from the request.
 */
package ir.miritro.passenger.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.utils.SnackbarGen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscountActivity extends BaseActivity {

    SnackbarGen snackbar;
    /**
     * Null until the sticky event is delivered. If none was posted, pressing send just closes the
     * screen.
     */
    private inputModelG<serviceRequestModel> request;
    @BindView(R.id.discount_root_view) RelativeLayout rootView;
    @BindView(R.id.toolbar_txt_title) TextViewPlus txtToolbarTitle;
    @BindView(R.id.discount_btn_send_code) TextViewPlus btnSendCode;
    @BindView(R.id.discount_txt_success) TextViewPlus txtMessage;
    @BindView(R.id.toolbar_btn_right) ImageButton btnToolbarClose;
    @BindView(R.id.discount_etxt_code) MaterialEditText etDiscount;
    @BindView(R.id.discount_image_message) ImageView ivMessage;
    lanModel languageData = settingsController.getLanguageData();

    /**
     * Sets the hardcoded screen texts and input filters rather than any loading dialog. Filters
     * run in order, so text is upper-cased and then cut to 20 characters; pasting 25 characters
     * keeps the first 20.
     */
    private void createLoadingDialog() {
        txtToolbarTitle.setText("کد تخفیف و هدیه");
        etDiscount.setHint("کد تخفیف");
        btnSendCode.setText("ارسال کد");
        if (Hawk.get("language", 0) == 1)
            etDiscount.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
        btnToolbarClose.setImageResource(R.drawable.close_black);
        InputFilter[] FilterArray = new InputFilter[2];
        FilterArray[0] = new InputFilter.AllCaps();
        FilterArray[1] = new InputFilter.LengthFilter(20);
        etDiscount.setFilters(FilterArray);
    }

    /**
     * The flag chooses the accepted or failed icon and a green or red text color; the message text
     * is shown either way.
     */
    private void showResult(boolean result, String message) {
        if (result) {
            ivMessage.setImageResource(R.drawable.dc_accepted);
            txtMessage.setText(message);
            txtMessage.setTextColor(getResources().getColor(R.color.md_light_green_A700));
        } else {
            ivMessage.setImageResource(R.drawable.dc_failed);
            txtMessage.setText(message);
            txtMessage.setTextColor(getResources().getColor(R.color.md_red_500));
        }
    }

    private String getDiscountCode() {
        return etDiscount.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        super.onCreate(savedInstanceState);
        // Only tablets get a fixed-size, dimmed popup window; on other devices the window keeps
        // its default size.
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.y = 50;
            params.alpha = 1.0f;
            params.dimAmount = 0.5f;
            params.height = (int) getResources().getDimension(R.dimen.touch_popup_height);
            params.width = (int) getResources().getDimension(R.dimen.touch_popup_width);
            getWindow().setAttributes(params);
        }
        setContentView(R.layout.old_activity_discount);
        ButterKnife.bind(this);
        snackbar = new SnackbarGen(this, rootView);
        createLoadingDialog();
    }
    /**
     * A sticky subscription receives an already-posted request as soon as onStart registers.
     * POSTING delivers it on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onEvent(inputModelG<serviceRequestModel> request){
        // Removing the sticky event means a later registration, such as after onStop and onStart,
        // will not receive the same request again.
        EventBus.getDefault().removeStickyEvent(request);
        this.request = request;
    }
    @OnClick(R.id.discount_btn_send_code)
    void onSendCode() {
        // Hides the soft keyboard for whichever view has focus before showing any result.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        if (request == null) {
            finish();
        } else if (getDiscountCode().equals("")) {
            showResult(false, "وارد نمودن کد تخفیف اجباری است");
        } else {
            setLoading(true);
            // The code is written into the shared request's value object, which is what the
            // service call sends.
            request.Value.discountCode = getDiscountCode();
            miritroService tService = new miritroService();
            tService.checkPromotionCode(request, new IcustomListener() {
                @Override
                public void onFailure(resultModel result) {
                    setLoading(false);
                    showResult(false, result.getMessage());
                    //reset discount code
                    request.Value.discountCode = "";
                }

                @Override
                public void onSuccess(resultModel result) {
                    setLoading(false);
                    showResult(true, result.getMessage());
                    // Other subscribers receive the request value with the accepted code as a
                    // sticky event.
                    EventBus.getDefault().postSticky(request.Value);
                    //disable btn send code because discount code accepted.
                    btnSendCode.setEnabled(false);
                    //close activity after 3 seconds
                    final android.os.Handler handler = new android.os.Handler();
                    // finish runs 3000 ms later, leaving the success message on screen until then.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 3000);
                }
            });
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Register and unregister are paired in onStart and onStop, so events are received only
        // while the screen is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    @OnClick(R.id.toolbar_btn_right)
    void onToolbarClose() {
        finish();
    }
}
