/*
 * Runs a four-step wizard that gathers a courier delivery request into requestModel. The user
 * picks an origin on a map, enters sender details, picks a destination and enters receiver
 * details. The toolbar and action buttons drive stepWizard, whose steps are registered in
 * setupSteps and indexed 0 to 3. Each step's isValid does the forward work, and its isReady puts
 * the screen back into that step's state. One map address panel and one form panel are swapped
 * with fades, and the same form fields hold sender data in step 1 and receiver data in step 3. The
 * finished model is posted as a sticky EventBus event before DeliverySubmitActivity opens.
 * Incoming events can prefill the model or close the screen.
 */
package ir.miritro.passenger.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.gson.Gson;
import com.nineoldandroids.animation.Animator;
import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.mapService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.RoutineDelResultModel;
import ir.miritro.passenger.core.fom.UsrProfUpdModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.serviceSettingsModel;
import ir.miritro.passenger.utils.SnackbarGen;
import ir.miritro.passenger.utils.wizard.IStep;
import ir.miritro.passenger.utils.wizard.wizard;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliveryReqInfoActivity extends BaseActivity {
    /******************************************************************************************************/
    public serviceRequestModel requestModel = new serviceRequestModel(new serviceSettingsModel("00030003"));
    /******************************************************************************************************/
    ToastGen toast;
    SnackbarGen snackbar;
    /**
     * Created on the main thread and used only to debounce the service-area lookup after camera
     * moves. Each camera change clears its whole queue.
     */
    Handler handler = new Handler();
    //  region ControlBinding
    @BindView(R.id.layout_delivery_req_info_root)
    RelativeLayout rootView;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnClose;
    @BindView(R.id.toolbar_btn_left)
    ImageButton btnBack;
    @BindView(R.id.layout_delivery_address)
    RelativeLayout panelAddress;
    @BindView(R.id.layout_delivery_reci_send)
    FrameLayout panelReqInfo;
    @BindView(R.id.delivery_txt_origin)
    TextViewPlus txtAddress;
    @BindView(R.id.delivery_txt_service_available)
    TextViewPlus txtServiceAvailable;
    @BindView(R.id.delivery_progress_service_available)
    AVLoadingIndicatorView progressServiceAvailable;
    @BindView(R.id.delivery_btn_search)
    ImageView btnSearchAddress;
    @BindView(R.id.delivery_img_indicator_center_location)
    ImageView imgCenterIndicator;
    @BindView(R.id.delivery_btn_actions)
    TextViewPlus btnActions;
    @BindView(R.id.delivery_address_progress_button)
    AVLoadingIndicatorView progressOnButton;
    @BindView(R.id.panel_show_services)
    FrameLayout panelServiceAvailable;
    @BindView(R.id.delivery_reci_send_etxt_name)
    MaterialEditText etxtName;
    @BindView(R.id.delivery_reci_send_etxt_mobile)
    MaterialEditText etxtMobile;
    @BindView(R.id.delivery_reci_send_txt_map_origin)
    TextViewPlus txtMapOrigin;
    @BindView(R.id.delivery_btn_submit_txt)
    TextViewPlus txtBtnSubmit;
    @BindView(R.id.delivery_progress_button)
    AVLoadingIndicatorView progressBtnSubmit;
    @BindView(R.id.delivery_reci_send_etxt_origin)
    MaterialEditText etxtUserOrigin;
    @BindView(R.id.delivery_reci_send_etxt_dsc)
    MaterialEditText etxtDsc;
    @BindView(R.id.delivery_btn_submit_info)
    CardView btnSubmit;
    @BindView(R.id.delivery_reci_send_check_value)
    LinearLayout panelCheclValue;
    @BindView(R.id.delivery_reci_send_chk_less_5)
    AppCompatCheckBox chkLess5Million;
    //    EndRegion
    public locationModel originLocation, destinationLocation;
    /**
     * Steps are added in setupSteps in a fixed order, so indexes 0 to 3 are what getCurrentStep
     * and isCurrentStep compare against throughout this class.
     */
    public wizard stepWizard = new wizard();
    /**
     * Assigned in initMap. Every step and most event handlers call it.
     */
    private mapService mapService;

    /**
     * Reads the shared form fields whichever party is being entered. panelName only fills the
     * messages, and sethReciver adds the address check. Checks run in order and the first failure
     * is thrown and wrapped, so only one message comes back. Callers test result and show message.
     */
    private resultModelG<String> validateInput(String panelName, boolean sethReciver) {
        try {
            if (getSenderName().isEmpty()) {
                throw new Exception(String.format("لطفا نام %s را وارد کنید!", panelName));
            }
            if (getSenderPhone().isEmpty()) {
                throw new Exception(String.format("لطفا شماره تماس %s را وارد کنید!", panelName));
            }
            // Example: phone "0912345678" has 10 characters, passes the emptiness check and fails
            // here. Only a minimum of 11 characters is enforced.
            if (getSenderPhone().length() < 11) {
                throw new Exception("شماره تماس وارد شده کوتاه تر از حد مجاز است!");
            }
            if (sethReciver && (getSenderAddress() == null || getSenderAddress().isEmpty())) {
                throw new Exception(String.format("لطفا آدرس دقیق %s را وارد کنید!", panelName));
            }
            return new resultModelG<>();
        } catch (Exception e) {
            return new resultModelG<>(e);
        }
    }

    /**
     * Sets the toolbar, action button and center marker to the origin state. It also ties the
     * form's submit button to chkLess5Million: submit starts disabled and grey, turns on when the
     * box is checked and off again when it is unchecked.
     */
    private void createLoadingDialog() {
        txtToolbarTitle.setText("انتخاب مبدا");
        btnActions.setText("تایید مبدا");
        imgCenterIndicator.setImageResource(R.drawable.origin_marker);
        btnClose.setImageResource(R.drawable.close_black);
        btnBack.setImageResource(R.drawable.back_button);
        btnBack.setRotation(180);
        setSubmitEnabled(false);
        chkLess5Million.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    enableSubmit();
                } else {
                    disableSubmit();
                }
            }
        });
    }

    /**
     * If no view has focus, getCurrentFocus returns null and the resulting exception is caught, so
     * the keyboard stays as it is.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager inputManager = (InputMethodManager)
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Fades fromView out over 300 ms. Only when that fade ends does it hide fromView, show toView
     * and fade toView in over another 300 ms. A swap takes about 600 ms, and the two panels are
     * never visible together.
     */
    private void fadeSwapPanels(final View fromView, final View toView) {
        YoYo.with(Techniques.FadeOut).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // fade-out finished: swap the panels and fade the new one in
            @Override
            public void onAnimationEnd(Animator animation) {
                fromView.setVisibility(View.GONE);
                toView.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(300L).playOn(toView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).duration(300L).playOn(fromView);
    }

    /**
     * Runs the same fade-out, swap and fade-in sequence with the same 300 ms timings. showPanel
     * chooses between the two by the current step.
     */
    private void fadeSwapPanelsAlt(final View fromView, final View toView) {
        YoYo.with(Techniques.FadeOut).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // fade-out finished: swap the panels and fade the new one in
            @Override
            public void onAnimationEnd(Animator animation) {
                fromView.setVisibility(View.GONE);
                toView.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(300L).playOn(toView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).duration(300L).playOn(fromView);
    }

    /**
     * Steps back one wizard step. showPanel makes this button visible only on the sender and
     * receiver form panels.
     */
    @OnClick(R.id.toolbar_btn_left)
    void onBack() {
        stepWizard.previous();
    }

    /**
     * Registers the four steps in order, and that order fixes the step indexes used elsewhere.
     * Steps that call the map asynchronously lock the wizard before the call and unlock it in both
     * the success and failure callbacks.
     */
    private void setupSteps() {
        /***********************************************************************************************/
        stepWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {
                // Step 0, origin. Loading and the lock go on before the map call, so another tap
                // cannot start a second one. The step returns true at once even though the result
                // arrives later, and the failure callback clears startTrip and calls rollback.
                setActionButtonLoading(true);
                stepWizard.lock();
                // An empty service target list ends the step immediately. The error is shown, the
                // button restored, the wizard unlocked and false returned, without touching the
                // map.
                if (mapService.getServiceTargetList().size() > 0) {
                    mapService.setStartPointOnMap(new IcustomListener() {
                        @Override
                        public void onFailure(resultModel result) {
                            setActionButtonLoading(false);
                            requestModel.startTrip = null;
                            stepWizard.unlock();
                            snackbar.showError(result.getMessage(), 0);
                            stepWizard.rollback();
                        }

                        @Override
                        public void onSuccess(resultModel result) {
                            setActionButtonLoading(false);
                            showPanel(selectPanel.sender);
                            // Prefills the sender form from the stored profile JSON when one is
                            // saved. A profile that fails to parse is ignored, and the fields stay
                            // as they were.
                            if (!Hawk.get("profile", "").equals("")) {
                                try {
                                    UsrProfUpdModel model = new Gson().fromJson(Hawk.get("profile", ""), UsrProfUpdModel.class);
                                    setSenderName(model.name + " " + model.lastName);
                                    setSenderPhone(model.mobile);
                                } catch (Exception ignored) {

                                }
                            }
                            // The address text in result.message becomes both the start point's
                            // address and the default sender address. Step 1 later replaces
                            // local_fromAddress with what the user types.
                            requestModel.startTrip = new latLngModel(mapService.getStartPoint(), result.message);
                            requestModel.local_fromAddress = result.message;
                            setMapOriginText(result.message);
                            stepWizard.unlock();
                        }
                    });
                } else {
                    {
                        snackbar.showError("در محدوده انتخابی سرویس پیک موجود نمی باشد", 1);
                        setActionButtonLoading(false);
                        stepWizard.unlock();
                        return false;
                    }
                }
                return true;
            }

            // The camera moves to the saved start point before startTrip is nulled; after that
            // assignment the position would be gone. The step then removes the start marker, shows
            // the availability panel again and restores the origin panel.
            @Override
            public boolean isReady() {
                mapService.moveCamera(requestModel.startTrip);
                requestModel.startTrip = null;

                mapService.removeStartPointOnMap();
                setServiceAvailableVisible(true);
                setAddressText("انتخاب مبدا");
                showPanel(selectPanel.origin);
                return true;
            }
        });
        /***********************************************************************************************/
        stepWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {
                // Step 1, sender. Validation does not require an address here. On failure the
                // first message is shown and false returned, so the step stays put.
                resultModelG<String> resultValidate = validateInput("ارسال کننده", false);
                if (!resultValidate.result) {
                    snackbar.showError(resultValidate.message, 1);
                } else {
                    stepWizard.lock();
                    requestModel.senderFullName = getSenderName();
                    requestModel.senderPhone = getSenderPhone();
                    requestModel.senderDsc = getSenderDescription();
                    // local_fromAddress now holds the typed address instead of the map one. Step 3
                    // copies it into startTrip.address_user.
                    requestModel.local_fromAddress = getSenderAddress();
                    setAddressText("آدرس مقصد");
                    showPanel(selectPanel.destination);
                    hideKeyboard(DeliveryReqInfoActivity.this);
                    stepWizard.unlock();
                    return true;
                }
                return false;
            }

            @Override
            public boolean isReady() {
                // The form is refilled from requestModel because step 2 cleared the shared fields
                // for the receiver. This reads startTrip.address, so startTrip must still be set.
                setAddressText(requestModel.startTrip.address);
                setSenderName(requestModel.senderFullName);
                setSenderPhone(requestModel.senderPhone);
                setSenderDescription(requestModel.senderDsc);
                setSenderAddress(requestModel.local_fromAddress);
                showPanel(selectPanel.sender);
                return true;
            }
        });
        /***********************************************************************************************/
        stepWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {
                // Step 2, destination. It uses the same lock and loading pattern as step 0 but has
                // no service-area check. The end point is set asynchronously, and a failure calls
                // rollback.
                setActionButtonLoading(true);
                stepWizard.lock();
                mapService.setEndPointOnMap(new IcustomListenerG<String>() {
                    @Override
                    public void onFailure(resultModelG<String> result) {
                        setActionButtonLoading(false);
                        stepWizard.unlock();
                        stepWizard.rollback();
                        snackbar.showError(result.getMessage(), 1);
                    }

                    @Override
                    public void onSuccess(resultModelG<String> result) {
                        setActionButtonLoading(false);
                        requestModel.endTrip = new latLngModel(mapService.getEndPoint(), result.value);
                        // Empties the shared form so the receiver panel starts blank instead of
                        // showing the sender's entries.
                        clearInputs();
                        showPanel(selectPanel.receiver);
                        setMapOriginText(result.value);
                        stepWizard.unlock();
                    }
                });
                return true;
            }

            @Override
            public boolean isReady() {
                // Returns the camera to the chosen destination at zoom 14, then removes the end
                // marker.
                mapService.moveCamera(requestModel.endTrip, 14);
                mapService.removeEndPoinOnMap();
                showPanel(selectPanel.destination);
                setAddressText("آدرس مقصد");
                return true;
            }
        });
        /***********************************************************************************************/
        stepWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {
                // Step 3, receiver. Validation also requires an address. On success the receiver
                // fields are stored and both typed addresses are copied onto the trip points.
                resultModelG<String> resultValidate = validateInput("گیرنده", true);
                if (!resultValidate.result) {
                    snackbar.showError(resultValidate.message, 1);
                } else {
                    hideKeyboard(DeliveryReqInfoActivity.this);
                    requestModel.reciverFullName = getSenderName();
                    requestModel.reciverPhone = getSenderPhone();
                    requestModel.reciverDsc = getSenderDescription();
                    requestModel.local_toAddress = getSenderAddress();

                    requestModel.startTrip.address_user = requestModel.local_fromAddress;
                    requestModel.endTrip.address_user = requestModel.local_toAddress;

                    // Posted sticky before the next screen starts, because EventBus hands sticky
                    // events to subscribers that register after the post.
                    EventBus.getDefault().postSticky(requestModel);
                    startActivity(new Intent(DeliveryReqInfoActivity.this, DeliverySubmitActivity.class));
                    // Returns false even on success, so the wizard stays on this step.
                    return false;
                }
                return false;
            }

            @Override
            public boolean isReady() {
                showPanel(selectPanel.destination);
                return true;
            }
        });
    }

    /**
     * Empties the four shared form fields in one call.
     */
    private void clearInputs() {
        setSenderName("");
        setSenderPhone("");
        setSenderDescription("");
        setSenderAddress("");
    }

    private void setAddressText(String text) {
        txtAddress.setText(text);
    }

    private void setServiceAvailableVisible(boolean visible) {
        if (visible) {
            panelServiceAvailable.setVisibility(View.VISIBLE);
        } else {
            panelServiceAvailable.setVisibility(View.GONE);
        }
    }

    private String getSenderName() {
        return etxtName.getText().toString();
    }

    private void setServiceAvailableText(String text) {
        txtServiceAvailable.setText(text);
    }

    private String getSenderPhone() {
        return etxtMobile.getText().toString();
    }

    private void setMapOriginText(String text) {
        txtMapOrigin.setText(text);
    }

    @OnClick(R.id.delivery_btn_actions)
    void onSubmitAddress() {
        stepWizard.next();
    }

    /**
     * While loading, the button is disabled and blank, so only the spinner shows and taps are
     * blocked. Afterwards the label reads the origin text on step 0 and the destination text on
     * any other step.
     */
    private void setActionButtonLoading(final boolean value) {
        if (value) {
            btnActions.setEnabled(false);
            progressOnButton.setVisibility(View.VISIBLE);
            btnActions.setText("");
        } else {
            btnActions.setEnabled(true);
            progressOnButton.setVisibility(View.GONE);
            if (stepWizard.getCurrentStep() == 0) {
                btnActions.setText("تایید مبدا");
            } else {
                btnActions.setText("تایید مقصد");
            }
        }
    }

    private String getSenderAddress() {
        return etxtUserOrigin.getText().toString();
    }

    private void setSenderName(String name) {
        etxtName.setText(name);
    }

    /**
     * The loading state blanks the submit label and disables the card. Ending it restores a fixed
     * label and re-enables the card.
     */
    private void setSubmitLoading(final boolean value) {
        if (value) {
            progressBtnSubmit.setVisibility(View.VISIBLE);
            txtBtnSubmit.setText("");
            btnSubmit.setEnabled(false);
        } else {
            progressBtnSubmit.setVisibility(View.GONE);
            txtBtnSubmit.setText("تایید مشخصات");
            btnSubmit.setEnabled(true);
        }
    }

    private String getSenderDescription() {
        return etxtDsc.getText().toString();
    }

    @OnClick(R.id.delivery_btn_submit_info)
    void onSubmitInfo() {
        stepWizard.next();
    }

    private void setSenderPhone(String value) {
        etxtMobile.setText(value);
    }

    private void setCheckValueVisible(boolean bool) {
        if (bool) {
            panelCheclValue.setVisibility(View.VISIBLE);
        } else {
            panelCheclValue.setVisibility(View.GONE);
        }
    }

    /**
     * On step 0 this closes the screen. On any later step it acts like back.
     */
    @OnClick(R.id.toolbar_btn_right)
    void onClose() {
        if (stepWizard.getCurrentStep() == 0) {
            finish();
        } else {
            stepWizard.previous();
        }
    }

    private void setSenderAddress(String value) {
        etxtUserOrigin.setText(value);
    }

    /**
     * Enabling switches the submit label to black and disabling switches it to grey, so the label
     * colour reflects the button's state.
     */
    private void setSubmitEnabled(boolean value) {
        if (value) {
            btnSubmit.setEnabled(true);
            txtBtnSubmit.setTextColor(getResources().getColor(R.color.md_black_1000));
        } else {
            btnSubmit.setEnabled(false);
            txtBtnSubmit.setTextColor(getResources().getColor(R.color.md_grey_500));
        }
    }

    /**
     * Wraps the map fragment in a mapService. It reloads service availability when the camera
     * settles on step 0 and jumps to the user's location once the map has loaded. Both the start
     * and end address output go to the one txtAddress label. Any exception during setup is caught,
     * which leaves mapService unassigned.
     */
    private void initMap() {
        try {
            mapService = new ir.miritro.passenger.core.bl.services.implementation.mapService(
                    (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map),
                    this,
                    this);
            mapService.getGoogleMap().setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition position) {
                    // Debounce example: camera changes at 0, 200 and 400 ms each clear the pending
                    // runnable and post a new one. Only one lookup runs, at 1100 ms. Clearing with
                    // null removes every message, which affects nothing else because this handler
                    // carries no other work.
                    if (stepWizard.isCurrentStep(0)) {
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Any showing snackbar is dismissed before re-checking, so an
                                // earlier error does not linger over the new result.
                                snackbar.dismiss();
                                mapService.showServiceTargetOnMap(requestModel.settings, txtServiceAvailable, true);
                            }
                        }, 700);
                    }
                }
            });
            mapService.getGoogleMap().setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    mapService.goToMyLocation();
                }
            });
            mapService.setStartAddressRef(txtAddress);
            mapService.setEndAddressRef(txtAddress);
            // One availability check runs at startup, so txtServiceAvailable is filled before the
            // camera first moves.
            mapService.showServiceTargetOnMap(requestModel.settings,
                    txtServiceAvailable, true);

        } catch (Exception e) {

        }
    }

    private void setSenderDescription(String value) {
        etxtDsc.setText(value);
    }

    private void enableSubmit() {
        setSubmitEnabled(true);
    }

    private void disableSubmit() {
        setSubmitEnabled(false);
    }

    /**
     * Origin and destination show the map address panel, while sender and receiver show the form
     * panel. Each case also sets the title and marker. Close is visible on map panels and back on
     * form panels. The value check panel shows only for the sender.
     */
    public void showPanel(final selectPanel panel) {
        switch (panel) {
            case origin:
                fadeSwapPanelsAlt(panelReqInfo, panelAddress);
                txtToolbarTitle.setText("انتخاب مبدا");
                btnActions.setText("تایید مبدا");
                imgCenterIndicator.setImageResource(R.drawable.origin_marker);
                btnClose.setVisibility(View.VISIBLE);
                btnBack.setVisibility(View.GONE);
                imgCenterIndicator.setVisibility(View.VISIBLE);
                break;
            case sender:
                // The swap function is chosen by the step current when showPanel runs. Both
                // functions play the same fade sequence.
                if (stepWizard.getCurrentStep() == 0) {
                    fadeSwapPanels(panelAddress, panelReqInfo);
                } else {
                    fadeSwapPanelsAlt(panelAddress, panelReqInfo);
                }
                txtToolbarTitle.setText("مشخصات ارسال کننده");
                btnClose.setVisibility(View.GONE);
                btnBack.setVisibility(View.VISIBLE);
                imgCenterIndicator.setVisibility(View.GONE);
                setCheckValueVisible(true);
                break;
            case destination:
                if (stepWizard.getCurrentStep() == 1) {
                    fadeSwapPanels(panelReqInfo, panelAddress);
                } else {
                    fadeSwapPanelsAlt(panelReqInfo, panelAddress);
                }
                txtToolbarTitle.setText("انتخاب مقصد");
                btnActions.setText("تایید مقصد");
                // Hides the availability panel for the destination. Step 0's isReady shows it
                // again.
                setServiceAvailableVisible(false);
                imgCenterIndicator.setImageResource(R.drawable.destanation_marker);
                btnClose.setVisibility(View.VISIBLE);
                btnBack.setVisibility(View.GONE);
                imgCenterIndicator.setVisibility(View.VISIBLE);
                break;
            case receiver:
                fadeSwapPanels(panelAddress, panelReqInfo);
                txtToolbarTitle.setText("مشخصات گیرنده");
                btnClose.setVisibility(View.GONE);
                btnBack.setVisibility(View.VISIBLE);
                imgCenterIndicator.setVisibility(View.GONE);
                setCheckValueVisible(false);
                break;
        }
    }

    /**
     * synchronized on the activity, like the two onMessageEvent handlers, so these calls do not
     * overlap on the same instance.
     */
    public synchronized void showErrorMessage(resultModel result) {
        snackbar.showError(result.getMessage(), 1);
    }

    /************************************************************************************************************/
    public void showToast(String message) {
        snackbar.showError(message, 1);
    }

    /**
     * While loading, the availability text is cleared. Hiding the spinner does not restore it.
     */
    public void setServiceLoading(boolean isLoading) {
        if (isLoading) {
            progressServiceAvailable.setVisibility(View.VISIBLE);
            txtServiceAvailable.setText("");
        } else {
            progressServiceAvailable.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors onClose: back on step 0 leaves the screen, and anywhere else it steps the wizard
     * back.
     */
    @Override
    public void onBackPressed() {
        if (stepWizard.getCurrentStep() == 0) {
            finish();
        } else {
            stepWizard.previous();
        }
    }

    /**
     * Order matters here. ButterKnife.bind must run before any bound view is touched, and the
     * snackbar needs rootView. The steps are registered before initMap, whose callbacks read the
     * wizard state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_req_info);
        ButterKnife.bind(this);

        snackbar = new SnackbarGen(this, rootView);
        toast = new ToastGen(this);

        createLoadingDialog();
        setupSteps();
        initMap();
        setAddressText("آدرس مبدا");
        setServiceAvailableVisible(true);

    }

    /**
     * Registration lasts from onStart to onStop. Registering also delivers any pending sticky
     * events straight away.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);

    }

    /**
     * Removes the sticky event first so it is handled only once. It then rebuilds a finished
     * request from the event: the form shows receiver data, both points are drawn, the wizard
     * moves to its last step, and the model is posted before the submit screen opens. Any
     * exception, such as a missing start or end trip, closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public synchronized void onMessageEvent(RoutineDelResultModel rResult) {
        EventBus.getDefault().removeStickyEvent(rResult);
        try {
            showPanel(selectPanel.receiver);
            chkLess5Million.setChecked(true);
            setSubmitEnabled(true);
            requestModel.startTrip = rResult.getStartTrip();
            requestModel.endTrip = rResult.getEndTrip();

            requestModel.local_fromAddress = rResult.getStartTrip().address;
            requestModel.local_toAddress = rResult.getEndTrip().address;
            requestModel.senderFullName = rResult.getSenderFullName();
            requestModel.senderPhone = rResult.getSenderPhone();
            requestModel.reciverFullName = rResult.getReciverFullName();
            requestModel.reciverPhone = rResult.getReciverPhone();
            requestModel.reciverDsc = rResult.getReciverDsc();
            requestModel.senderDsc = rResult.getSenderDsc();

            setSenderName(requestModel.reciverFullName);
            setSenderPhone(requestModel.reciverPhone);
            setSenderAddress(requestModel.local_toAddress);
            setSenderDescription(requestModel.reciverDsc);
            setMapOriginText(requestModel.local_fromAddress);
            setAddressText(requestModel.local_fromAddress);

            mapService.setStartPointOnMap(requestModel.startTrip);
            mapService.setEndPointOnMap(requestModel.endTrip);

            stepWizard.moveToLastStep();

            EventBus.getDefault().postSticky(requestModel);
            startActivity(new Intent(this, DeliverySubmitActivity.class));
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Any posted resultModelG reaches this handler, because EventBus matches on the raw class once
     * the type argument is erased. Success removes the sticky event and closes the screen. Failure
     * leaves the event in place and shows its message.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public synchronized void onMessageEvent(resultModelG<String> rEvent) {
        if (rEvent.result) {
            EventBus.getDefault().removeStickyEvent(rEvent);
            finish();
        } else {
            snackbar.showError(rEvent.getMessage(), 1);
        }
    }

    /**
     * Handles a location picked in address search. It removes any sticky copy and moves the camera
     * to it at zoom 18. If the address is non-empty, it is stored as originLocation on step 0 or
     * destinationLocation on step 2. On other steps only the camera moves.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEventSearchReciver(locationModel cbEvent) {
        if (cbEvent != null) {
            EventBus.getDefault().removeStickyEvent(cbEvent);
            mapService.moveCamera(cbEvent.Geometry, 18);
            if (!cbEvent.FormattedAddress.equals("")) {
                if (stepWizard.isCurrentStep(0)) {
                    originLocation = cbEvent;
                } else if (stepWizard.isCurrentStep(2)) {
                    destinationLocation = cbEvent;
                }
            }
        }
    }

    /**
     * Unregistering here pairs with onStart, so no events reach this activity while it is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    @OnClick(R.id.panel_top_addresses)
    void onSearch() {
        startActivity(new Intent(this, AddressSearchActivity.class));
    }

    @OnClick(R.id.deliviery_btn_my_location)
    void onMyLocation() {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The four screen states showPanel switches between, one per wizard step.
     */
    public enum selectPanel {
        origin,
        sender,
        destination,
        receiver
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
