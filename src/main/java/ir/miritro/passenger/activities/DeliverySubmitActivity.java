/*
 * Shows a delivery request for confirmation, with a choice of who pays, toggles for back-to-origin
 * and service-at-disposal, a routine checkbox and a link to a discount screen, and then submits
 * it. The request arrives as a sticky serviceRequestModel on EventBus when the activity registers
 * in onStart. Handling it renders the addresses and asks miritroService for a trip estimate; the
 * sweep toggle re-runs that same handler. Sending calls requestService, passes the returned id on
 * as a sticky event, opens RequestService and starts a scheduler task that polls notifications and
 * re-posts new ones for that id. The synchronized handlers and the polling loop share the
 * activity's monitor.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.dorsavo.jlib.core.fom.pushMessageModel;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.dorsavo.jlib.views.toggleButton.ToggleButton;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.schedulerController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.ISchedulerTask;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.bl.services.pushServices.TFirebaseMessagingService;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.notificationModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.serviceSettingsModel;
import ir.miritro.passenger.core.fom.tripInitialEstimatesModel;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Bound fields below are package-visible because DeliverySubmitActivity$$ViewBinder writes them
 * directly; making them private would break that binder.
 */
public class DeliverySubmitActivity extends AppCompatActivity {

    @BindView(R.id.delivery_submit_btn_info)
    ImageView btnInfo;
    @BindView(R.id.toolbar_btn_left)
    ImageButton btnBack;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnRight;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.layout_delivery_reci_send_root)
    LinearLayout rootView;
    @BindView(R.id.delivery_img_receiver_check)
    ImageView imgCheckPayByReceiver;
    @BindView(R.id.delivery_img_myself_check)
    ImageView imgCheckPayByMyself;
    @BindView(R.id.delivery_line_receiver_check)
    View lineCheckPayByReceiver;
    @BindView(R.id.delivery_line_myself_check)
    View lineCheckPayByMyself;
    @BindView(R.id.delivery_submit_progress_button)
    AVLoadingIndicatorView progressBtnSubmit;
    @BindView(R.id.delivery_submit_txt_button)
    TextViewPlus txtBtnSubmit;
    @BindView(R.id.delivery_submit_txt_origin)
    TextViewPlus txtOrigin;
    @BindView(R.id.delivery_submit_txt_destination)
    TextViewPlus txtDestination;
    @BindView(R.id.delivery_txt_delivery_person)
    TextViewPlus txtReceiver;
    @BindView(R.id.delivery_submit_btn_send_req)
    FrameLayout btnSubmit;
    @BindView(R.id.delivery_txt_discount)
    TextViewPlus txtDiscount;
    @BindView(R.id.delivery_txt_delivery_cost)
    TextViewPlus txtCost;
    @BindView(R.id.delivery_submit_chk_add_routine)
    AppCompatCheckBox chkAddRoutine;
    @BindView(R.id.delivery_submit_toggle_back_origin)
    ToggleButton tglBackToOrigin;
    @BindView(R.id.delivery_submit_toggle_service_at_my_disposal)
    ToggleButton tglServiceAtMyDisposal;
    @BindView(R.id.delivery_txt_delivery_cost_container)
    LinearLayout layoutCostContainer;
    @BindView(R.id.delivery_txt_delivery_cost_dsc)
    TextViewPlus txtContDsc;

    /**
     * Both are created in onCreate after binding, since SnackbarGen is given rootView.
     */
    SnackbarGen snackbar;
    ToastGen toast;

    /**
     * Tracks the payment choice shown on screen; the two click handlers set request.payByReqUser
     * alongside it.
     */
    boolean payByMyself = true;
    /**
     * Mirrors chkAddRoutine and is copied into request.markAsRoutine only when the request is
     * sent.
     */
    boolean addRoutine = false;
    /**
     * Placeholder until a sticky serviceRequestModel is delivered, at which point onMessageEvent
     * replaces it with the posted object.
     */
    public serviceRequestModel request = new serviceRequestModel(new serviceSettingsModel("00030001"));
    /**
     * Zero until requestService succeeds. The polling loop re-posts only notifications whose tid
     * equals this value, and onStart sets it back to 0.
     */
    public long requestId = 0;

    /**
     * Addresses are read from this.request, which is the same object as the argument at the one
     * call site in onMessageEvent. An address without "(" is wrapped and followed by its local
     * address, e.g. "Main St" with local "Gate 2" shows "(Main St) Gate 2"; an address already
     * containing "(" is shown unchanged.
     */
    private void showRequestInfo(serviceRequestModel request){
        String origin = !this.request.startTrip.address.contains("(")?String.format("(%s) %s", this.request.startTrip.address,this.request.local_fromAddress):this.request.startTrip.address;
        String dest = !this.request.endTrip.address.contains("(")?String.format("(%s) %s",this.request.endTrip.address,this.request.local_toAddress):this.request.endTrip.address;
        String reci = request.reciverFullName+" - "+request.reciverPhone;
        txtOrigin.setText(origin);
        txtDestination.setText(dest);
        txtReceiver.setText(reci);
    }

    private void showDiscountCode(String discount){
        txtDiscount.setText(discount);
    }

    /**
     * True disables the button, shows the spinner and blanks the label so the spinner stands
     * alone; false restores the fixed label. Each request path sets true before calling
     * miritroService and false in its callbacks.
     */
    private void setSubmitting(boolean isSubmitting){
        if(isSubmitting){
            btnSubmit.setEnabled(false);
            progressBtnSubmit.setVisibility(View.VISIBLE);
            txtBtnSubmit.setText("");
        }else{
            btnSubmit.setEnabled(true);
            progressBtnSubmit.setVisibility(View.GONE);
            txtBtnSubmit.setText("ارسال درخواست");
        }
    }

    /**
     * Touches bound views, so it has to run after ButterKnife.bind in onCreate.
     */
    private void setupViews(){
        txtToolbarTitle.setText("تایید درخواست");
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setImageResource(R.drawable.close_black);
        btnBack.setVisibility(View.VISIBLE);
        btnBack.setImageResource(R.drawable.back_button);
        // Rotated by 180 degrees so the back drawable points the opposite way from the asset.
        btnBack.setRotation(180);
        btnInfo.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_info_circle).colorRes(R.color.md_grey_700).sizeDp(14));

        chkAddRoutine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                addRoutine=true;
            } else{
                addRoutine=false;
            }
            }
        });

        // Each change of this toggle re-runs the estimate through enableSweep or disableSweep.
        tglBackToOrigin.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                if (on)
                    enableSweep();
                else
                    disableSweep();
            }
        });

        tglServiceAtMyDisposal.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                if (on)
                    enableArbitrary();
                else
                    disableArbitrary();
            }
        });
    }

    /**
     * Note the polarity: true hides the cost container and shows txtContDsc instead, and false
     * does the reverse.
     */
    private void setCostVisible(boolean cost){
        if (cost){
            layoutCostContainer.setVisibility(View.GONE);
            txtContDsc.setVisibility(View.VISIBLE);
        }else{
            layoutCostContainer.setVisibility(View.VISIBLE);
            txtContDsc.setVisibility(View.GONE);
        }
    }
    /**
     * Updates the radio visuals first, then marks the request as not paid by the requesting user.
     */
    @OnClick(R.id.delivery_check_pay_by_receiver)
    void onCheckPayByReceiver(){ showPayByReceiver();
        request.payByReqUser = false; }

    private void showPayByReceiver(){
        imgCheckPayByReceiver.setImageResource(R.drawable.radio_btn_enable);
        imgCheckPayByMyself.setImageResource(R.drawable.radio_btn_disable);
        lineCheckPayByReceiver.setBackgroundColor(ContextCompat.getColor(this,R.color.md_green_700));
        lineCheckPayByMyself.setBackgroundColor(ContextCompat.getColor(this,R.color.md_grey_400));
        payByMyself = false;
    }

    @OnClick(R.id.delivery_check_pay_by_myself)
    void onCheckPayByMyself(){ showPayByMyself();
        request.payByReqUser = true; }

    private void showPayByMyself(){
        imgCheckPayByReceiver.setImageResource(R.drawable.radio_btn_disable);
        imgCheckPayByMyself.setImageResource(R.drawable.radio_btn_enable);
        lineCheckPayByReceiver.setBackgroundColor(ContextCompat.getColor(this,R.color.md_grey_400));
        lineCheckPayByMyself.setBackgroundColor(ContextCompat.getColor(this,R.color.md_green_700));
        payByMyself = true;
    }

    private boolean isPayByMyself(){
        return payByMyself;
    }

    private boolean isAddRoutine(){
        return addRoutine;
    }

    /**
     * Calls the sticky handler directly with the current request, so the flag reaches
     * request.settings and a fresh estimate is fetched while the button shows the spinner.
     */
    private void enableSweep(){
        request.isSweep = true;
        onMessageEvent(request);
    }

    private void disableSweep(){
        request.isSweep = false;
        onMessageEvent(request);
    }

    /**
     * Switches the cost area to txtContDsc without asking for a new estimate; disableArbitrary
     * below swaps it back and does re-run the estimate.
     */
    private void enableArbitrary(){
        request.isArbitrary = true;
        setCostVisible(true);
    }

    private void disableArbitrary(){
        request.isArbitrary = false;
        setCostVisible(false);
        onMessageEvent(request);
    }

    /**
     * Stops the scheduler and clears its tasks before adding the task keyed
     * GET_PUSH_NOTIFICATIONS, then starts it with startService(2000). onDestroy and both
     * onMessageEvent handlers stop the scheduler again.
     */
    public void startNotificationPolling() {
        schedulerController.stopService();
        schedulerController.clearTask();
        schedulerController.addTask(schedulerController.key.GET_PUSH_NOTIFICATIONS.toString(), new ISchedulerTask() {
            @Override
            public void task() {
                new miritroService().getNotiList(new IcustomListenerG<List<notificationModel>>() {
                    @Override
                    public void onFailure(final resultModelG<List<notificationModel>> result) {
                        // A failed fetch calls removeTask with the same key the task was added
                        // under.
                        schedulerController.removeTask(schedulerController.key.GET_PUSH_NOTIFICATIONS.toString());
                    }

                    @Override
                    public void onSuccess(final resultModelG<List<notificationModel>> result) {
                        // Posting happens on the UI thread, so subscribers in POSTING mode, which
                        // run on the posting thread, can touch views.
                        DeliverySubmitActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Locks the activity, the same monitor the synchronized
                                // onMessageEvent handlers hold, so a batch of notifications is not
                                // interleaved with them.
                                synchronized (DeliverySubmitActivity.this) {
                                    // Posts the polled notifications of this request that are not known yet
                                    for (notificationModel noti : result.value) {
                                            // Example: after requestService returns 42, only
                                            // notifications with tid 42 for which checkExistsNoti
                                            // returns false are posted, with the tid and ring
                                            // timeout turned into strings.
                                            if (noti.getTid().equals(requestId))
                                                if (!TFirebaseMessagingService.checkExistsNoti(noti)) {
                                                    EventBus.getDefault().post(new pushMessageModel(noti.getType(), noti.getId(),"" + noti.getTid(), "" + noti.getRingTimeout()));
                                                }
                                    }
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public long getExpireTime() {
                return 0;
            }
        });
        schedulerController.startService(2000);
    }

    @OnClick(R.id.toolbar_btn_left)
    void onBack() {
        finish();
    }

    /**
     * Unlike onBack, posts a sticky inputModelG holding a single space before finishing, so a
     * subscriber that registers afterwards still receives it.
     */
    @OnClick(R.id.toolbar_btn_right)
    void onClose() {
        EventBus.getDefault().postSticky(new inputModelG<String>(" "));
        finish();
    }

    /**
     * setContentView must come before bind so the ids resolve, and bind must come before
     * SnackbarGen and setupViews, which use bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_submit);
        ButterKnife.bind(this);
        snackbar = new SnackbarGen(this, rootView);
        toast = new ToastGen(this);
        setupViews();
    }

    @OnClick(R.id.delivery_submit_btn_info)
    void onDeliveryInfo(){
        snackbar.showInfo("شما می توانید جهت انجام امور بانکی، اداری یا ... خود از گزینه در اختیار استفاده نمایید.",2);
    }

    /**
     * Stops the scheduler that startNotificationPolling started, so the polling task does not
     * outlive this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        schedulerController.stopService();
    }

    /**
     * The request is posted sticky before DiscountActivity starts, so it is already waiting for
     * any subscriber that registers there.
     */
    @OnClick(R.id.delivery_btn_discount)
    void onDiscount(){
        EventBus.getDefault().postSticky(new inputModelG<serviceRequestModel>(request));
        startActivity(new Intent(this, DiscountActivity.class));
    }

    /**
     * Receives a sticky result. Removing the sticky event first keeps it from being redelivered on
     * the next onStart. On success the activity finishes, unregisters so it cannot receive the
     * event again, and re-posts the same object sticky for the next subscriber; on failure only
     * the error message is shown.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public synchronized void onMessageEvent(resultModelG<String> result){
        EventBus.getDefault().removeStickyEvent(result);
        schedulerController.stopService();
        if (result.result) {
            finish();
            EventBus.getDefault().unregister(this);
            EventBus.getDefault().postSticky(result);
        } else {
            snackbar.showError(result.getMessage(),1);
        }
    }

    /**
     * Main entry point. A sticky serviceRequestModel is delivered during register in onStart, and
     * the sweep and arbitrary toggles also call this directly. It adopts the object as
     * this.request, shows the addresses, receiver and discount, copies the flags into settings and
     * requests an estimate, keeping the button disabled until a callback arrives.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public synchronized void onMessageEvent(serviceRequestModel request) {
        EventBus.getDefault().removeStickyEvent(request);

        setSubmitting(true);

        this.request = request;

        showRequestInfo(request);
        // A null or empty code shows the fixed placeholder text instead.
        if(request.discountCode!=null && !request.discountCode.isEmpty())
            showDiscountCode(this.request.discountCode);
        else
            showDiscountCode("کد تخفیف");
        this.request.settings.isSweep = this.request.isSweep;
        this.request.settings.isArbitrary = this.request.isArbitrary;
        new miritroService().getTripInitialEstimates(new inputModelG<>(this.request), new IcustomListenerG<tripInitialEstimatesModel>() {
            @Override
            public void onFailure(final resultModelG<tripInitialEstimatesModel> result) {
                // On failure a sticky resultModel(false) is left on the bus and this activity
                // closes.
                EventBus.getDefault().postSticky(new resultModel(false));
                setSubmitting(false);
                finish();
            }

            @Override
            public void onSuccess(final resultModelG<tripInitialEstimatesModel> result) {
                // Stored on the request so the values travel with it when onSendRequest calls
                // requestService. Only the view updates go through runOnUiThread.
                DeliverySubmitActivity.this.request.estimatedAmount = result.value.estimatedAmount;
                DeliverySubmitActivity.this.request.estimatedTime = result.value.time_val;
                DeliverySubmitActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null cost shows " - ".
                        txtCost.setText(String.format("%s", result.value.cost != null ? result.value.cost : " - "));
                        setSubmitting(false);
                    }
                });
            }
        });
    }

    /**
     * Copies the checkbox state and both flags into the request first, because the toggles set
     * isSweep and isArbitrary only on the request itself, not on settings.
     */
    @OnClick(R.id.delivery_submit_btn_send_req)
    void onSendRequest() {

        request.markAsRoutine = addRoutine;

        request.settings.isSweep = request.isSweep;
        request.settings.isArbitrary = request.isArbitrary;

        setSubmitting(true);
        new miritroService().requestService(new inputModelG<>(request), new IcustomListenerG<Long>() {
            @Override
            public void onFailure(final resultModelG<Long> result) {
                snackbar.showError(result.getMessage(),1);
                setSubmitting(false);
            }

            @Override
            public void onSuccess(final resultModelG<Long> result) {
                // Saved before polling starts, because the polling loop filters on it.
                requestId = result.value;
                // The sticky post comes before startActivity so that RequestService finds the id
                // waiting when it registers.
                EventBus.getDefault().postSticky(new inputModelG<Long>(requestId));
                startActivity(new Intent(DeliverySubmitActivity.this, RequestService.class));
                setSubmitting(false);
                // Polling begins only after a successful send; a failed send just re-enables the
                // button.
                startNotificationPolling();
            }
        });
    }

    /**
     * Registering delivers any waiting sticky events at once, so onMessageEvent can run inside
     * this call. requestId is then reset, so notifications for an earlier send no longer match.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        this.requestId = 0;
    }

    /**
     * While the activity is unregistered, sticky events posted in the meantime wait until the next
     * onStart.
     */
    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
