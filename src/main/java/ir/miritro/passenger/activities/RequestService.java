package ir.miritro.passenger.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorsavo.jlib.core.controller.sessionController;
import com.dorsavo.jlib.core.fom.pushMessageModel;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.bl.services.pushServices.TFirebaseMessagingService;
import ir.miritro.passenger.core.fom.cancelRequestModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.notificationModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.tripDetailDataModel;

/**
 * Waiting for a driver to accept the request. The trip is the session's TRIP_ID, or the one the
 * delivery or promotion screen posts. Notifications come as pushMessageModel events and from
 * polling every POLL_INTERVAL ms. Accepted (TRA): the trip and its driver go into the session,
 * the result is RESULT_OK. Not accepted (TRNA), cancelled (TC_D, TC_S) or cancelled here: the
 * result is RESULT_CANCELED, with the message in MainActivity.pendingMessage. Either way a sticky
 * resultModelG<String> tells the delivery and promotion screens.
 */
public class RequestService extends BaseActivity {
    private static final int POLL_INTERVAL = 3000;
    private static final String CANCEL_CHANGED_MIND = "00480004";
    lanModel labels = settingsController.getLanguageData();
    miritroService service = new miritroService();
    long tripId;
    boolean done;
    final Handler pollHandler = new Handler();
    final Runnable poll = new Runnable() {
        @Override
        public void run() {
            pollNotifications();
            pollHandler.postDelayed(this, POLL_INTERVAL);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripId = sessionController.getOrDefault(sessionController.keys.TRIP_ID, Long.class, 0L).value;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.addView(new ProgressBar(this));
        TextViewPlus title = new TextViewPlus(this);
        title.setText(labels.main_toolbar_request_title);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(title.getTypeface(), Typeface.BOLD);
        root.addView(title);
        TextViewPlus btnCancel = new TextViewPlus(this);
        btnCancel.setText(labels.main_txt_service_info_cancel);
        btnCancel.setGravity(Gravity.CENTER);
        btnCancel.setPadding(32, 48, 32, 32);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelRequest();
            }
        });
        root.addView(btnCancel);
        setContentView(root);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        pollHandler.post(poll);
    }

    @Override
    protected void onStop() {
        pollHandler.removeCallbacks(poll);
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** The delivery screen's request id. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRequestId(inputModelG<?> request) {
        if (request.Value instanceof Long) {
            EventBus.getDefault().removeStickyEvent(request);
            tripId = (Long) request.Value;
        }
    }

    /** The promotion screen's request id (carried as the amount). */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPromotionRequest(TouchSurfingInvoiceActivity.request request) {
        EventBus.getDefault().removeStickyEvent(request);
        tripId = request.amount;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPush(pushMessageModel event) {
        if (tripId == 0 || String.valueOf(tripId).equals(event.tid))
            handle(event.getType(), event.getId(), event.tid, event.message);
    }

    @Override
    public void onBackPressed() {
        cancelRequest();
    }

    void pollNotifications() {
        service.getNotiList(new IcustomListenerG<List<notificationModel>>() {
            @Override
            public void onSuccess(resultModelG<List<notificationModel>> result) {
                for (notificationModel noti : result.value)
                    if (tripId == 0 || Long.valueOf(tripId).equals(noti.getTid()))
                        handle(noti.getType(), noti.getId(), "" + noti.getTid(), noti.getMessage());
            }

            @Override
            public void onFailure(resultModelG<List<notificationModel>> result) {
            }
        });
    }

    /** Handles one notification of this request once. */
    void handle(String type, String id, String tid, String message) {
        if (done || type == null) return;
        switch (type) {
            case "TRA":
                done = true;
                acknowledge(type, id, tid);
                loadAcceptedTrip();
                break;
            case "TRNA":
            case "TC_D":
            case "TC_S":
                done = true;
                acknowledge(type, id, tid);
                finishWith(false, message);
                break;
            default:
                break;
        }
    }

    private void acknowledge(String type, String id, String tid) {
        TFirebaseMessagingService.addNoti(new pushMessageModel(type, id, tid));
        service.setRecived(new inputModelG<>(id), new IcustomListener() {
            @Override
            public void onSuccess(resultModel result) {
            }

            @Override
            public void onFailure(resultModel result) {
            }
        });
    }

    /** The accepted trip with its driver, into the session. */
    private void loadAcceptedTrip() {
        service.getOpenTripsData(new inputModelG<>(0L), new IcustomListenerG<List<tripDetailDataModel>>() {
            @Override
            public void onSuccess(resultModelG<List<tripDetailDataModel>> result) {
                for (tripDetailDataModel trip : result.value) {
                    if (trip.getDriver() != null && (tripId == 0 || trip.tripId == tripId)) {
                        sessionController.put(sessionController.keys.TRIP_ID, trip.tripId);
                        sessionController.put(sessionController.keys.DRIVER_DETAILS, trip.getDriver());
                        sessionController.put(sessionController.keys.TRIP_DETAILS, trip);
                        finishWith(true, result.getMessage());
                        return;
                    }
                }
                finishWith(false, result.getMessage());
            }

            @Override
            public void onFailure(resultModelG<List<tripDetailDataModel>> result) {
                finishWith(false, result.getMessage());
            }
        });
    }

    void cancelRequest() {
        if (done) return;
        setLoading(true);
        service.cancelServiceRequest_v2(new inputModelG<>(new cancelRequestModel(tripId, CANCEL_CHANGED_MIND)), new IcustomListener() {
            @Override
            public void onSuccess(resultModel result) {
                setLoading(false);
                if (done) return;
                done = true;
                finishWith(false, result.getMessage());
            }

            @Override
            public void onFailure(resultModel result) {
                setLoading(false);
                new ToastGen(RequestService.this).showError(result.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    private void finishWith(boolean accepted, String message) {
        resultModelG<String> outcome = new resultModelG<>(message);
        outcome.result = accepted;
        outcome.message = message;
        MainActivity.pendingMessage = accepted ? null : message;
        EventBus.getDefault().postSticky(outcome);
        setResult(accepted ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
