package ir.miritro.passenger;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.core.controller.dialogController;
import com.dorsavo.jlib.core.controller.requiredController;
import com.dorsavo.jlib.core.controller.sessionController;
import com.dorsavo.jlib.core.fom.ICallBackListener;
import com.dorsavo.jlib.core.fom.dialogMessage;
import com.dorsavo.jlib.core.fom.pushMessageModel;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.dorsavo.jlib.views.residemenu.ResideMenu;
import com.dorsavo.jlib.views.residemenu.ResideMenuItem;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.activities.AddressSearchActivity;
import ir.miritro.passenger.activities.BaseActivity;
import ir.miritro.passenger.activities.CreditActivity;
import ir.miritro.passenger.activities.DeliveryActivity;
import ir.miritro.passenger.activities.DialogActivity;
import ir.miritro.passenger.activities.DiscountActivity;
import ir.miritro.passenger.activities.FavoritePlacesActivity;
import ir.miritro.passenger.activities.GiftActivity;
import ir.miritro.passenger.activities.InvoiceActivity;
import ir.miritro.passenger.activities.MessageActivity;
import ir.miritro.passenger.activities.RequestHistoryActivity;
import ir.miritro.passenger.activities.RequestService;
import ir.miritro.passenger.activities.SettingActivity;
import ir.miritro.passenger.activities.SupportActivity;
import ir.miritro.passenger.activities.TripSettingActivity;
import ir.miritro.passenger.activities.UnauthorizedActivity;
import ir.miritro.passenger.activities.VipActivity;
import ir.miritro.passenger.adapters.ActiveTripAdapter;
import ir.miritro.passenger.core.bl.controller.schedulerController;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.mapService;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.ISchedulerTask;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.bl.services.pushServices.TFirebaseMessagingService;
import ir.miritro.passenger.core.fom.UsrProfUpdModel;
import ir.miritro.passenger.core.fom.cancelRequestModel;
import ir.miritro.passenger.core.fom.cityModel;
import ir.miritro.passenger.core.fom.driverAppDtlModel;
import ir.miritro.passenger.core.fom.inputModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.invoiceModel;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.notificationModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.serviceSettingsModel;
import ir.miritro.passenger.core.fom.tripDetailDataModel;
import ir.miritro.passenger.core.fom.tripInitialEstimatesModel;
import ir.miritro.passenger.core.fom.vipResultModel;
import ir.miritro.passenger.utils.SnackbarGen;
import ir.miritro.passenger.utils.wizard.IStep;
import ir.miritro.passenger.utils.wizard.wizard;

import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    /**
     * Text shown as an info snackbar, with every "$$" removed, when RequestService returns
     * RESULT_CANCELED; null or empty means nothing is shown.
     */
    public static String pendingMessage;
    /**
     * Static settings for the trip being built, shared by every request model in this class:
     * getOrCreateServiceSettings hands out this same instance, and selectServiceType swaps in a
     * new one whenever the type changes.
     */
    public static serviceSettingsModel serviceSettings;
    SnackbarGen snackbar;
    ToastGen toast;
    CancelReasonDialog cancelDialog;
    final int defaultMode = 1;
    /**
     * Set by onMessageEventSearchReciver from an address search result: originLocation while the
     * wizard is at step 0, destinationLocation while it is at step 1.
     */
    public locationModel originLocation;
    public locationModel destinationLocation;
    /**
     * Built in setupMap, which passes it the address text views; every map marker, camera move and
     * service target lookup in this class goes through it.
     */
    private mapService mapHelper;
    @BindView(R.id.main_btn_actions)
    TextViewPlus btnActions;
    @BindView(R.id.main_btn_request_discount)
    TextViewPlus btnDiscount;
    @BindView(R.id.main_btn_my_location)
    ImageButton btnMyLocation;
    @BindView(R.id.main_btn_my_location_request)
    ImageButton btnMyLocationRequest;
    @BindView(R.id.main_btn_my_location_service_info)
    ImageButton btnMyLocationServiceInfo;
    private ResideMenu sideMenu;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnOpenDrawer;
    @BindView(R.id.main_btn_service_info_cancel_trip)
    LinearLayout btnServiceInfoCancleTrip;
    @BindView(R.id.main_btn_service_info_invoice)
    LinearLayout btnServiceInfoInvoice;
    @BindView(R.id.main_btn_setting)
    ImageButton btnTripSetting;
    ResideMenuItem favoritesItem;
    ResideMenuItem messagesItem;
    ResideMenuItem creditItem;
    ResideMenuItem giftItem;
    @BindView(R.id.main_fab_delivery)
    FloatingActionButton fabDelivery;
    ResideMenuItem historyItem;
    ResideMenuItem accountItem;
    ResideMenuItem supportItem;
    @BindView(R.id.main_img_arrow_down_address)
    ImageView imgArrowDownAddress;
    @BindView(R.id.main_img_indicator_center_location)
    ImageView imgCenterIndicator;
    @BindView(R.id.main_btn_delivery_service)
    ImageView imgDelioveryService;
    @BindView(R.id.main_img_driver_pic)
    CircleImageView imgDriverPic;
    @BindView(R.id.main_img_indicator_address_destanation)
    ImageButton imgIndicatorAddressDestanation;
    @BindView(R.id.main_img_indicator_address_origin)
    ImageButton imgIndicatorAddressOrigin;
    @BindView(R.id.main_img_pickups_service)
    ImageView imgPickupsService;
    @BindView(R.id.main_img_service_requested_type)
    ImageView imgServiceRequested;
    @BindView(R.id.main_btn_taxi_lady_service)
    ImageView imgTaxiLadyService;
    @BindView(R.id.main_btn_taxi_service)
    ImageView imgTaxiService;
    @BindView(R.id.main_btn_taxi_vip_service)
    ImageView imgTaxiVipService;
    @BindView(R.id.main_btn_van_service)
    ImageView imgVanService;
    Toolbar toolbar;
    @BindView(R.id.panel_top_addresses)
    FrameLayout panelAddresses;
    @BindView(R.id.panel_bottom_service_type)
    FrameLayout panelBottomServiceType;
    @BindView(R.id.panel_driver_info)
    LinearLayout panelDriverInfo;
    @BindView(R.id.panel_bottom_main_buttons)
    RelativeLayout panelMainButtons;
    @BindView(R.id.panel_request_service)
    LinearLayout panelRequestService;
    @BindView(R.id.panel_show_services)
    FrameLayout panelServiceAvailable;
    @BindView(R.id.panel_service_info)
    LinearLayout panelServiceInfo;
    @BindView(R.id.main_progress_behind_driver_pic)
    ProgressBar progressDriverPic;
    @BindView(R.id.main_progress_button)
    AVLoadingIndicatorView progressOnButton;
    @BindView(R.id.main_progress_service_available)
    AVLoadingIndicatorView progressServiceAvailable;
    @BindView(R.id.layout_main_root)
    RelativeLayout rootView;
    @BindView(R.id.main_service_type_scrollview)
    HorizontalScrollView scrollViewServiceType;
    @BindView(R.id.sub_panel_address_destination)
    LinearLayout subPanelAddressDestination;
    @BindView(R.id.sub_panel_address_origin)
    LinearLayout subPanelAddressOrigin;
    @BindView(R.id.sub_panel_line_arrow)
    LinearLayout subPanelLineArrow;
    @BindView(R.id.main_txt_destination)
    TextViewPlus txtDestinationAddress;
    @BindView(R.id.main_txt_driver_info_car_color)
    TextViewPlus txtDriverCarColor;
    @BindView(R.id.main_txt_driver_info_car_model)
    TextViewPlus txtDriverCarModel;
    @BindView(R.id.main_txt_driver_info_name)
    TextViewPlus txtDriverName;
    @BindView(R.id.main_txt_driver_info_plaque_code)
    TextViewPlus txtDriverPlaqueCode;
    @BindView(R.id.main_txt_driver_info_plaque_main)
    TextViewPlus txtDriverPlaqueMain;
    @BindView(R.id.main_txt_driver_info_plaque)
    TextViewPlus txtDriverPlaqueTitle;
    @BindView(R.id.main_txt_driver_info_rating)
    TextViewPlus txtDriverRating;
    @BindView(R.id.main_txt_origin_place)
    TextViewPlus txtOriginAddress;
    @BindView(R.id.main_txt_service_available)
    TextViewPlus txtServiceAvailable;
    @BindView(R.id.main_txt_service_cost)
    TextViewPlus txtServiceCost;
    @BindView(R.id.main_txt_service_cost_dsc)
    TextViewPlus txtServiceCostDsc;
    @BindView(R.id.main_txt_service_cost_title)
    TextViewPlus txtServiceCostTitle;
    @BindView(R.id.main_txt_service_cost_title_rest)
    TextViewPlus txtServiceCostTitleRest;
    @BindView(R.id.main_txt_service_distance)
    TextViewPlus txtServiceDistance;
    @BindView(R.id.main_txt_service_call_driver)
    TextViewPlus txtServiceInfoCallDriver;
    @BindView(R.id.main_txt_service_info_cancel)
    TextViewPlus txtServiceInfoCancel;
    @BindView(R.id.main_txt_service_info_destination)
    TextViewPlus txtServiceInfoDestination;
    @BindView(R.id.main_txt_service_info_destination_title)
    TextViewPlus txtServiceInfoDestinationTitle;
    @BindView(R.id.main_txt_service_driver_location)
    TextViewPlus txtServiceInfoDriverLocation;
    @BindView(R.id.main_txt_service_info_invoice)
    TextViewPlus txtServiceInfoInvoice;
    @BindView(R.id.main_txt_service_info_origin)
    TextViewPlus txtServiceInfoOrigin;
    @BindView(R.id.main_txt_service_info_origin_title)
    TextViewPlus txtServiceInfoOriginTitle;
    @BindView(R.id.main_txt_service_share_trip)
    TextViewPlus txtServiceInfoShareTrip;
    @BindView(R.id.main_txt_service_requested)
    TextViewPlus txtServiceRequestedType;
    @BindView(R.id.main_txt_service_time)
    TextViewPlus txtServiceTime;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.toolbar_txt_left_title)
    TextViewPlus txtToolbarTripId;
    @BindView(R.id.main_service_type_txt_delivery)
    TextViewPlus txtTypeDelivery;
    @BindView(R.id.main_service_type_txt_pickup)
    TextViewPlus txtTypePickup;

    @BindView(R.id.main_service_type_txt_taxi)
    TextViewPlus txtTypeTaxi;
    @BindView(R.id.main_service_type_txt_taxi_lady)
    TextViewPlus txtTypeTaxiLady;
    @BindView(R.id.main_service_type_txt_taxi_vip)
    TextViewPlus txtTypeTaxiVip;
    @BindView(R.id.main_service_type_txt_van)
    TextViewPlus txtTypeVan;

    @BindView(R.id.main_service_type_touch)
    View viewServiceTypeTouch;

    /**
     * UI step flags, kept apart from tripWizard's own position. goBackward, onBackPressed,
     * lockMapAndButton and unlockMapAndButton read them, and resetToOriginStep and the three
     * enter…Step methods set them.
     */
    Boolean isOriginStep = true;
    Boolean isDestinationStep = false;
    Boolean isRequestStep = false;
    Boolean isServiceInfoStep = false;
    /**
     * Four steps, indexed in the order startTripFlow adds them: 0 origin, 1 destination and
     * estimate, 2 request, 3 driver tracking. isAtStep(0), isAtStep(1) and goToStep(3) elsewhere
     * rely on that order.
     */
    public wizard tripWizard = new wizard();
    dialogController dialogHelper = new dialogController(this);
    miritroService apiService = new miritroService();
    /**
     * Created with the activity, so it posts to the thread that constructs the activity. Network
     * listeners use it to run view changes from their callbacks.
     */
    final Handler mainHandler = new Handler();
    boolean pendingRefresh = false;
    lanModel labels;
    /**
     * Makes onResume run requiredController.checkInitial only once per activity instance, while
     * checkOnResume runs on every resume.
     */
    private boolean languageChecked = false;

    /**
     * Selects the inbox_new icon when setupSideMenu builds the messages item. It is set when
     * UnreadMessagesCnt returns a non-zero count and cleared when the messages screen is opened.
     */
    boolean hasNewMessages = false;
    /**
     * Request code given to InvoiceActivity in fetchInvoice. A RESULT_OK for it resets the map and
     * wizard. Literal codes used elsewhere: 10001 RequestService, 10002 origin search, 10003
     * SettingActivity, 10004 destination search.
     */
    final int tripCancelRequestCode = 2;
    final int tripSettingRequestCode = 3;
    final int permissionRequestCode = 121212;

    /**
     * Used only to debounce map camera changes in setupMap; removeCallbacksAndMessages(null) on it
     * drops any refresh that has not run yet.
     */
    Handler uiHandler = new Handler();

    final int vipRequestCode=5;
    final int messageRequestCode=6;

    /**
     * Play services versionCode limits checked in checkGooglePlayVersion. Below
     * googlePlayMinVersion a blocking dialog appears; from there up to googlePlayWarnVersion a
     * dismissible one does. For example, 7000000 falls between the two and gets only the warning.
     */
    final int googlePlayWarnVersion = 9000000;
    final int googlePlayMinVersion = 6587000;
    final String googlePlayPackage = "com.google.android.gms";


    /**
     * Labels load at construction, before onCreate, so every later method, including the dialogs
     * shown from onStart and onResume, can read labels.
     */
    public MainActivity() {
        labels = settingsController.getLanguageData();
    }

    /**
     * Picks the unselected button image for serviceSettings.serviceType, to show in the estimate
     * panel. The case codes are the ones selectServiceType assigns: the car and lady codes share
     * the taxi image. Any other code keeps the cancelicon image set first.
     */
    private Drawable getServiceDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.cancelicon);
        switch (serviceSettings.serviceType) {

            case "00030001":
                drawable = getResources().getDrawable(R.drawable.taxi_button_notselected);
                break;
            case "00030008":
                drawable = getResources().getDrawable(R.drawable.taxi_button_notselected);
                break;
            case "00030009":
                drawable = getResources().getDrawable(R.drawable.vip_button_not_selected);
                break;
            case "00030002":
                drawable = getResources().getDrawable(R.drawable.van_button_not_selected);
                break;
            case "00030003":
                drawable = getResources().getDrawable(R.drawable.delivary_button_notselected);
                break;
            case "00030007":
                drawable = getResources().getDrawable(R.drawable.pickup);
                break;
            default:
                break;
        }
        return drawable;
    }

    /**
     * Shown from onStart on API 23+ while ACCESS_FINE_LOCATION is not granted.
     * canceledOnTouchOutside(false) means only the two buttons close it: grant leads to
     * onRequestPermissionsResult, and refuse ends the process.
     */
    private void showPermissionDialog() {
        new MaterialDialog.Builder(this)
                .title(labels.login_txt_permission_dialog_title)
                .titleColor(getResources().getColor(R.color.permission_color_text))
                .content(labels.login_txt_permission_dialog_content)
                .contentColor(getResources().getColor(R.color.permission_color_text))
                .positiveText(labels.login_txt_permission_dialog_positive_btn)
                .positiveColor(getResources().getColor(R.color.permission_color))
                .negativeText(labels.login_txt_permissions_dialog_negative_btn)
                .negativeColor(getResources().getColor(R.color.permission_color))
                .typeface(new TypefaceHelper(getAssets()).getByekanTypeface(), new TypefaceHelper(getAssets()).getBeroozSansTypeface())
                .icon(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_unlock_alt)
                        .color(getResources().getColor(R.color.permission_color)).sizeDp(30))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @TargetApi(Build.VERSION_CODES.M)
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Only reachable through onStart's SDK_INT >= 23 check, which is why the
                        // callback is annotated for API M, where requestPermissions exists.
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, permissionRequestCode);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        System.exit(0);
                    }
                })
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * Runs on every onResume and compares the installed Google Play services versionCode against
     * the two limits. If the package is not installed, getPackageInfo throws NameNotFoundException
     * and only a toast is shown.
     */
    private void checkGooglePlayVersion() {
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(googlePlayPackage, 0);
            int version = pInfo.versionCode;
            if (version < googlePlayMinVersion) {
                // Mandatory update: cancelable(false), and the negative button ends the process,
                // so the user can only update or leave.
                new MaterialDialog.Builder(this)
                        .title(labels.login_txt_google_play_dialog_title)
                        .titleColor(getResources().getColor(R.color.permission_color_text))
                        .content(labels.login_txt_google_play_dialog_content)
                        .contentColor(getResources().getColor(R.color.permission_color_text))
                        .positiveText(labels.login_txt_google_play_dialog_positive_btn)
                        .positiveColor(getResources().getColor(R.color.permission_color))
                        .negativeText(labels.login_txt_permissions_dialog_negative_btn)
                        .negativeColor(getResources().getColor(R.color.permission_color))
                        .typeface(new TypefaceHelper(getAssets()).getByekanTypeface(), new TypefaceHelper(getAssets()).getBeroozSansTypeface())
                        .icon((getResources().getDrawable(R.drawable.google_play_service)))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @TargetApi(Build.VERSION_CODES.M)
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                // Tries the market: scheme first. When canHandleIntent finds no
                                // activity for it, the same intent is pointed at the web store
                                // page instead.
                                Uri uri = Uri.parse("market://details?id="+googlePlayPackage);
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                if (canHandleIntent(MainActivity.this, goToMarket)) {

                                    startActivity(goToMarket);
                                } else {
                                    goToMarket.setData(Uri.parse("http://play.google.com/store/apps/details?id="+googlePlayPackage));
                                    startActivity(goToMarket);
                                }
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                System.exit(0);
                            }
                        })
                        .cancelable(false)
                        .show();
            } else if (version < googlePlayWarnVersion) {
                // Soft warning for versions from googlePlayMinVersion up to googlePlayWarnVersion:
                // the dialog can be cancelled, and its negative button only dismisses it.
                new MaterialDialog.Builder(this)
                        .title(labels.login_txt_google_play_dialog_title)
                        .titleColor(getResources().getColor(R.color.permission_color_text))
                        .content(labels.login_txt_google_play_dialog_content)
                        .contentColor(getResources().getColor(R.color.permission_color_text))
                        .positiveText(labels.login_txt_google_play_dialog_positive_btn)
                        .positiveColor(getResources().getColor(R.color.permission_color))
                        .negativeText(labels.login_txt_permissions_dialog_negative_cancele_btn)
                        .negativeColor(getResources().getColor(R.color.permission_color))
                        .typeface(new TypefaceHelper(getAssets()).getByekanTypeface(), new TypefaceHelper(getAssets()).getBeroozSansTypeface())
                        .icon((getResources().getDrawable(R.drawable.google_play_service)))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @TargetApi(Build.VERSION_CODES.M)
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                Uri uri = Uri.parse("market://details?id="+googlePlayPackage);
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                if (canHandleIntent(MainActivity.this, goToMarket)) {

                                    startActivity(goToMarket);
                                } else {
                                    goToMarket.setData(Uri.parse("http://play.google.com/store/apps/details?id="+googlePlayPackage));
                                    startActivity(goToMarket);
                                }
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        }).cancelable(true)
                        .show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            toast.showMessage(labels.login_txt_google_play_error_msg, Toast.LENGTH_LONG);
        }
    }

    private void resetPendingState() {
    }

    /**
     * Set the right margin on the view.
     *
     * @param margin the new margin in DP
     */
    public static void setRightMargin(Context context, View view, int margin) {
        // Converts dp to pixels using display density. At density 2.0, a margin of 45 gives 90 px.
        // The other three margins are set to 0, replacing whatever the layout had.
        int rightMargin = (int) (context.getResources().getDisplayMetrics().density * margin);
        // Views whose layout params are not MarginLayoutParams are left untouched.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(
                    0,
                    0,
                    rightMargin,
                    0
            );
            view.requestLayout();
        }
    }

    /**
     * slideInDown, slideInUp and pulseView all play a 700 ms YoYo animation on the given view.
     */
    private void slideInDown(View view) {
        YoYo.with(Techniques.SlideInDown)
                .duration(700L)
                .playOn(view);
    }


    /**
     * Used when language is 1 so that fields showing digits, addresses and driver data use the
     * bundled English-digit font.
     */
    private void applyFont(TextViewPlus view) {
        view.setFont(this, "fonts/Iran_Sans_En.ttf", false);
    }

    /**
     * Does nothing when the requested type is already selected. Otherwise it replaces
     * serviceSettings with a fresh model, which drops options chosen in TripSettingActivity,
     * resets every icon, highlights the chosen one and stores its code. Only car and lady keep the
     * trip settings button enabled, and only vip hides the availability panel. The ambulance
     * constant has no case and changes nothing.
     */
    private void selectServiceType(serviceType type) {
        switch (type) {
            case car:
                if (!serviceSettings.serviceType.equals("00030001")) {
                    serviceSettings = new serviceSettingsModel();
                    resetServiceIcons();
                    imgTaxiService.setImageDrawable(getResources().getDrawable(R.drawable.taxi_button_selected));
                    serviceSettings.serviceType = "00030001";

                    btnTripSetting.setEnabled(true);
                    btnTripSetting.setImageResource(R.drawable.trip_option);
                    panelServiceAvailable.setVisibility(View.VISIBLE);
                }
                break;
            case lady:
                if (!serviceSettings.serviceType.equals("00030008")) {
                    serviceSettings = new serviceSettingsModel();
                    resetServiceIcons();
                    imgTaxiLadyService.setImageDrawable(getResources().getDrawable(R.drawable.taxi_button_selected));
                    serviceSettings.serviceType = "00030008";

                    btnTripSetting.setEnabled(true);
                    btnTripSetting.setImageResource(R.drawable.trip_option);
                    panelServiceAvailable.setVisibility(View.VISIBLE);
                }
                break;
            case vip:
                if (!serviceSettings.serviceType.equals("00030009")) {
                    serviceSettings = new serviceSettingsModel();
                    resetServiceIcons();
                    imgTaxiVipService.setImageDrawable(getResources().getDrawable(R.drawable.vip_button_selected));
                    serviceSettings.serviceType = "00030009";

                    btnTripSetting.setEnabled(false);
                    btnTripSetting.setImageResource(R.drawable.trip_option_disable);
                    panelServiceAvailable.setVisibility(View.GONE);
                }
                break;
            case van:
                if (!serviceSettings.serviceType.equals("00030002")) {
                    serviceSettings = new serviceSettingsModel();
                    resetServiceIcons();
                    imgVanService.setImageDrawable(getResources().getDrawable(R.drawable.van_button_selected));
                    serviceSettings.serviceType = "00030002";

                    btnTripSetting.setEnabled(false);
                    btnTripSetting.setImageResource(R.drawable.trip_option_disable);
                    panelServiceAvailable.setVisibility(View.VISIBLE);
                }
                break;
            case motorcycle:
                if (!serviceSettings.serviceType.equals("00030003")) {
                    serviceSettings = new serviceSettingsModel();
                    resetServiceIcons();
                    imgDelioveryService.setImageDrawable(getResources().getDrawable(R.drawable.delivary_button_selected));
                    serviceSettings.serviceType = "00030003";

                    btnTripSetting.setEnabled(false);
                    btnTripSetting.setImageResource(R.drawable.trip_option_disable);
                    panelServiceAvailable.setVisibility(View.VISIBLE);
                }
                break;
            case pickups:
                if (!serviceSettings.serviceType.equals("00030007")) {
                    serviceSettings = new serviceSettingsModel();
                    resetServiceIcons();
                    imgPickupsService.setImageDrawable(getResources().getDrawable(R.drawable.pickup_ns));
                    serviceSettings.serviceType = "00030007";

                    btnTripSetting.setEnabled(false);
                    btnTripSetting.setImageResource(R.drawable.trip_option_disable);
                    panelServiceAvailable.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    private void showDialog(String title, String content) {
        // One-button alert whose callbacks are empty, so closing it has no side effects.
        dialogHelper.showAlert(new dialogMessage(title, content, labels.yes), new ICallBackListener() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError() {

            }
        });
    }

    private void showServiceEstimate(String distance, String time, String cost, String costDsc, Drawable serviceDrawable) {
        txtServiceDistance.setText(distance);
        txtServiceTime.setText(time);
        txtServiceCost.setText(cost);
        txtServiceCostDsc.setText(costDsc);
        imgServiceRequested.setImageDrawable(serviceDrawable);
    }

    /**
     * Fills the driver panel. The rating gets a gold star drawn on its left, and the photo loads
     * asynchronously through ImageLoadTask, which shows progressDriverPic until the download ends.
     */
    private void showDriverInfo(String name, String rating, String carModel, String carColor, String plaqueCode, String plaqueMain, String url) {
        txtDriverName.setText(name);
        txtDriverRating.setText(rating);
        txtDriverRating.setCompoundDrawables(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_star).color(Color.rgb(218, 165, 32)).sizeDp(16), null, null, null);
        txtDriverRating.setCompoundDrawablePadding(20);
        txtDriverCarModel.setText(carModel);
        txtDriverCarColor.setText(carColor);
        txtDriverPlaqueCode.setText(plaqueCode);
        txtDriverPlaqueMain.setText(plaqueMain);
        new ImageLoadTask(url, imgDriverPic).execute();
    }

    /**
     * True when at least one activity can handle the intent with MATCH_DEFAULT_ONLY.
     * checkGooglePlayVersion uses it to choose between the market: link and the web link.
     */
    public static boolean canHandleIntent(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    private void slideInUp(View view) {
        YoYo.with(Techniques.SlideInUp)
                .duration(700L)
                .playOn(view);
    }

    private void setTripAddresses(String originAddress, String destinationAddress) {
        txtServiceInfoOrigin.setText(originAddress);
        txtServiceInfoDestination.setText(destinationAddress);
    }

    private void pulseView(View view) {
        YoYo.with(Techniques.Pulse)
                .duration(700L)
                .playOn(view);
    }

    private void setActionsEnabled(boolean enabled) {
        btnActions.setEnabled(enabled);
    }

    private void showServiceAvailable(String message) {
        txtServiceAvailable.setVisibility(View.VISIBLE);
        txtServiceAvailable.setText(message);
    }

    /**
     * Shows the delivery button with a slide-in animation, or hides it. Step 3 and loadOpenTrips
     * drive it from the server's DeliveryShow flag, and every enter…Step method hides it again.
     */
    private void showDeliveryButton(boolean isShow) {
        if (isShow) {
            fabDelivery.setVisibility(View.VISIBLE);
            slideInUp(fabDelivery);
        } else
            fabDelivery.setVisibility(View.GONE);
    }

    private void showTripId(String tripDsc) {
        txtToolbarTripId.setVisibility(View.VISIBLE);
        txtToolbarTripId.setText(tripDsc);

    }

    private void setDiscountText(String text) {
        btnDiscount.setText(text);
    }


    private void setOriginAddress(String originAddress) {
        txtOriginAddress.setText(originAddress);
    }

    private void setupMap() {
        try {
            // mapService receives the origin and destination text views as its address refs. Step
            // 2 and step 3 later read the addresses back through getStartAddressRef and
            // getEndAddressRef.
            mapHelper = new mapService((SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map), this, this);
            mapHelper.setStartAddressRef(txtOriginAddress);
            mapHelper.setEndAddressRef(txtDestinationAddress);
            mapHelper.getGoogleMap().setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
                @Override

                public void onCameraChange(CameraPosition cameraPosition) {
                    // Refreshes nearby service targets only while choosing the origin. Each camera
                    // event cancels the pending refresh and schedules a new one 700 ms later, so
                    // dragging the map for two seconds causes a single lookup 700 ms after the
                    // last move.
                    if (tripWizard.isAtStep(0)) {
                        uiHandler.removeCallbacksAndMessages(null);
                        uiHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                snackbar.dismiss();
                                mapHelper.showServiceTargetOnMap(getOrCreateServiceSettings(), txtServiceAvailable,true);

                            }
                        }, 700);


                    }
                }
            });
        } catch (Exception ex) {

        }
    }

    private void showOriginAddress(String address) {
        txtOriginAddress.setText(address);
    }

    /**
     * Returns every panel, button, label and marker to the origin-selection layout and clears the
     * whole Google map, including the accepted-driver marker. It does not hide panelRequestService
     * or the availability text, which is why reset paths call enterDestinationStep just before it.
     */
    private void resetToOriginStep() {


        isDestinationStep = isServiceInfoStep = false;
        isOriginStep = true;
        subPanelLineArrow.setVisibility(View.GONE);
        subPanelAddressDestination.setVisibility(View.GONE);

        btnOpenDrawer.setImageResource((R.drawable.menu_bar_icon));
        btnActions.setText((labels.main_btn_select_origin_address));
        // 45 dp keeps the action button clear of btnTripSetting, which is visible at this step;
        // enterDestinationStep hides that button and sets the margin back to 0.
        setRightMargin(this, btnActions, 45);
        pulseView(panelMainButtons);
        panelBottomServiceType.setVisibility(View.VISIBLE);
        slideInUp(panelBottomServiceType);
        btnTripSetting.setVisibility(View.VISIBLE);
        txtToolbarTitle.setText(labels.main_toolbar_title);
        imgCenterIndicator.setVisibility(View.VISIBLE);

        // Language 1 uses the _en marker, 2 uses the _ar marker, and anything else uses the
        // default. enterDestinationStep and applyLabels repeat the same three-way choice.
        if (Hawk.get("language", 0) == 1) {
            imgCenterIndicator.setImageResource(R.drawable.origin_marker_en);
        } else if (Hawk.get("language", 0) == 2) {
            imgCenterIndicator.setImageResource(R.drawable.origin_marker_ar);
        } else
            imgCenterIndicator.setImageResource(R.drawable.origin_marker);

        panelServiceInfo.setVisibility(View.GONE);
        panelDriverInfo.setVisibility(View.GONE);
        panelMainButtons.setVisibility(View.VISIBLE);
        panelAddresses.setVisibility(View.VISIBLE);
        mapHelper.removeAcceptedServiceTargetOnMap();
        mapHelper.getGoogleMap().clear();
        btnMyLocation.setVisibility(View.VISIBLE);
        btnMyLocationServiceInfo.setVisibility(View.GONE);

        txtToolbarTripId.setText("");
        txtToolbarTripId.setVisibility(View.GONE);

        fabDelivery.setVisibility(View.GONE);
    }

    /**
     * Opens the system share chooser with plain text; onShareTrip feeds it the server-supplied
     * sharingContent.
     */
    private void shareText(String msg) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(shareIntent, labels.main_share_title));
    }

    /**
     * Switches to destination selection: the destination row and the back arrow appear, the
     * service-type bar and trip settings button hide, and the marker changes. It also hides the
     * request panel, the availability text and the request-step location button, so a move back
     * from the request step lands here cleanly.
     */
    private void enterDestinationStep() {
        isOriginStep = false;
        isDestinationStep = true;
        subPanelLineArrow.setVisibility(View.VISIBLE);
        subPanelAddressDestination.setVisibility(View.VISIBLE);

        btnOpenDrawer.setImageResource((R.drawable.back_button));
        btnActions.setText((labels.main_btn_select_destination_address));
        setRightMargin(this, btnActions, 0);
        pulseView(panelMainButtons);
        panelBottomServiceType.setVisibility(View.GONE);
        slideInUp(panelBottomServiceType);
        btnTripSetting.setVisibility(View.GONE);
        txtToolbarTitle.setText(labels.main_toolbar_destination_title);
        imgCenterIndicator.setVisibility(View.VISIBLE);

        if (Hawk.get("language", 0) == 1) {
            imgCenterIndicator.setImageResource(R.drawable.destanation_marker_en);
        } else if (Hawk.get("language", 0) == 2) {
            imgCenterIndicator.setImageResource(R.drawable.destanation_marker_ar);
        } else
            imgCenterIndicator.setImageResource(R.drawable.destanation_marker);

        panelRequestService.setVisibility(View.GONE);
        slideInUp(panelRequestService);
        hideServiceAvailable();
        btnMyLocationRequest.setVisibility(View.GONE);
        btnMyLocation.setVisibility(View.VISIBLE);
        btnMyLocationServiceInfo.setVisibility(View.GONE);
        fabDelivery.setVisibility(View.GONE);
    }

    /**
     * Shows the estimate and request panel. The service and driver panels are set INVISIBLE rather
     * than GONE, so they keep their layout space before tracking starts. It sets only
     * isDestinationStep and isRequestStep, so it expects isOriginStep to be false already, as
     * enterDestinationStep leaves it.
     */
    private void enterRequestStep() {


        isDestinationStep = false;
        isRequestStep = true;
        btnActions.setText((labels.main_btn_request_service));

        pulseView(panelMainButtons);
        txtToolbarTitle.setText(labels.main_toolbar_request_title);
        panelRequestService.setVisibility(View.VISIBLE);
        slideInUp(panelRequestService);

        panelServiceInfo.setVisibility(View.INVISIBLE);
        slideInUp(panelServiceInfo);

        panelDriverInfo.setVisibility(View.INVISIBLE);
        slideInDown(panelDriverInfo);

        imgCenterIndicator.setVisibility(View.GONE);

        btnMyLocation.setVisibility(View.GONE);
        btnMyLocationServiceInfo.setVisibility(View.GONE);
        btnMyLocationRequest.setVisibility(View.VISIBLE);
        txtToolbarTripId.setText("");
        txtToolbarTripId.setVisibility(View.GONE);
        fabDelivery.setVisibility(View.GONE);
    }

    /**
     * Tracking layout: the address, request and action panels hide, and the service and driver
     * panels appear. The drawer button goes back to the menu icon because goBackward opens the
     * side menu at this step.
     */
    private void enterServiceInfoStep() {
        isRequestStep = false;
        isServiceInfoStep = true;
        btnOpenDrawer.setImageResource((R.drawable.menu_bar_icon));
        imgCenterIndicator.setVisibility(View.GONE);
        panelAddresses.setVisibility(View.GONE);
        panelRequestService.setVisibility(View.GONE);
        panelMainButtons.setVisibility(View.GONE);
        txtToolbarTitle.setText(labels.main_toolbar_service_info_title);

        panelServiceInfo.setVisibility(View.VISIBLE);
        slideInUp(panelServiceInfo);

        panelDriverInfo.setVisibility(View.VISIBLE);
        slideInDown(panelDriverInfo);
        btnMyLocation.setVisibility(View.GONE);
        btnMyLocationRequest.setVisibility(View.GONE);
        btnMyLocationServiceInfo.setVisibility(View.VISIBLE);

        fabDelivery.setVisibility(View.GONE);
    }

    /**
     * Called when the trip start message arrives: the cancel action gives way to the invoice
     * action, with a StandUp animation.
     */
    private void showInvoiceButton() {
        btnServiceInfoCancleTrip.setVisibility(View.GONE);
        btnServiceInfoInvoice.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.StandUp)
                .duration(700L)
                .playOn(btnServiceInfoInvoice);
    }

    /**
     * Freezes the map and the action button while a step waits on the network. The progress
     * spinner sits 20 dp from the right at the origin step and 0 dp otherwise.
     * viewServiceTypeTouch covers the service-type bar and absorbs taps, so the type cannot change
     * mid-request. Every outcome must end with unlockMapAndButton.
     */
    private void lockMapAndButton() {
        mapHelper.stopMapMove();
        btnActions.setEnabled(false);
        progressOnButton.bringToFront();
        if (isOriginStep)
            setRightMargin(this, progressOnButton, 20);
        else
            setRightMargin(this, progressOnButton, 0);
        progressOnButton.setVisibility(View.VISIBLE);
        btnActions.setText((""));
        viewServiceTypeTouch.setVisibility(View.VISIBLE);

    }

    private void unlockMapAndButton() {
        btnActions.setEnabled(true);
        mapHelper.startMapMove();
        progressOnButton.setVisibility(View.GONE);
        // The button label comes from the step flags. The service info step has no branch, so the
        // text stays empty there, but panelMainButtons is hidden at that step anyway.
        if (isOriginStep) {
            btnActions.setText((labels.main_btn_select_origin_address));
        } else if (isDestinationStep) {
            btnActions.setText((labels.main_btn_select_destination_address));
        } else if (isRequestStep) {
            btnActions.setText((labels.main_btn_request_service));
        }
        viewServiceTypeTouch.setVisibility(View.GONE);
    }

    private void hideServiceAvailable() {
        txtServiceAvailable.setVisibility(View.GONE);
    }

    private void showActiveTrips() {

        final CharSequence[] trips = new CharSequence[]{
                "خیابان نمونه ۱، ساختمان آزمایشی",
                "میدان نمونه ۲، پلاک ۱۰"
        };


        final ActiveTripAdapter tripAdapter = new ActiveTripAdapter(this, trips);
        tripAdapter.setCallback(new MaterialDialog.Builder(this)
                .title("سفرهای فعال")
                .typeface(new TypefaceHelper(getAssets()).getByekanTypeface(), new TypefaceHelper(getAssets()).getByekanTypeface())
                .adapter(tripAdapter, null)
                .show(), new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        Toast.makeText(MainActivity.this, trips[which], Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });

    }

    /**
     * Sets the localized labels, fonts and icons once at startup, and installs the toolbar as the
     * action bar. The discount button gets a fixed placeholder literal that getDiscountCode treats
     * as "no code". The request panel starts INVISIBLE.
     */
    private void applyLabels() {
        txtOriginAddress.setTypeface(new TypefaceHelper(getAssets()).getBeroozSansTypeface());
        txtDestinationAddress.setTypeface(new TypefaceHelper(getAssets()).getBeroozSansTypeface());
        txtToolbarTitle.setText((labels.main_toolbar_title));
        txtOriginAddress.setHint((labels.main_txt_origin_address_hint));
        txtDestinationAddress.setHint((labels.main_txt_destination_address_hint));
        btnActions.setText((labels.main_btn_select_origin_address));
        txtServiceRequestedType.setText(
                (labels.main_txt_service_requested_type));
        txtServiceCostTitle.setText(
                (labels.main_txt_service_cost_title));
        txtServiceCostTitleRest.setText((labels.main_txt_service_cost_title_rest));
        txtServiceInfoOriginTitle.setText(
                (labels.main_txt_service_info_origin_title));
        txtServiceInfoDestinationTitle.setText(
                (labels.main_txt_service_info_destination_title));
        txtDriverPlaqueTitle.setText((labels.main_txt_driver_info_plaque));
        txtServiceInfoInvoice.setText((labels.main_txt_service_info_invoice));
        txtServiceInfoCancel.setText((labels.main_txt_service_info_cancel));
        txtServiceInfoShareTrip.setText(
                (labels.main_txt_service_share_trip));
        txtServiceInfoDriverLocation.setText(
                (labels.main_txt_service_driver_location));
        txtServiceInfoCallDriver.setText(
                (labels.main_txt_service_call_driver));

        txtTypeTaxi.setText((labels.taxi));
        txtTypeTaxiLady.setText((labels.taxi_lady));
        txtTypeTaxiVip.setText((labels.taxi_vip));

        txtTypeDelivery.setText((labels.delivery));
        txtTypeVan.setText((labels.van));
        txtTypePickup.setText((labels.pickup));
        btnDiscount.setText("کد تخفیف");


        // labels shown later with English digits
        if (Hawk.get("language", 0) == 1) {
            applyFont(txtOriginAddress);
            applyFont(txtDestinationAddress);
            applyFont(txtServiceDistance);
            applyFont(txtServiceTime);
            applyFont(txtServiceCost);
            applyFont(txtServiceInfoOrigin);
            applyFont(txtServiceInfoDestination);
            applyFont(txtDriverRating);
            applyFont(txtDriverName);
            applyFont(txtDriverCarModel);
            applyFont(txtDriverPlaqueMain);
            applyFont(txtDriverPlaqueCode);
            txtServiceAvailable.setFont(this, "fonts/Iran_Sans_En.ttf", false);
            txtServiceAvailable.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            imgCenterIndicator.setImageResource(R.drawable.origin_marker_en);
        } else if (Hawk.get("language", 0) == 2) {
            imgCenterIndicator.setImageResource(R.drawable.origin_marker_ar);
        } else
            imgCenterIndicator.setImageResource(R.drawable.origin_marker);


        btnOpenDrawer.setImageResource((R.drawable.menu_bar_icon));
        imgIndicatorAddressOrigin.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_circle).color(getResources().getColor(R.color.colorPrimary)).sizeDp(18));
        imgIndicatorAddressDestanation.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_circle).color(getResources().getColor(R.color.md_red_400)).sizeDp(18));
        imgArrowDownAddress.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_long_arrow_down).color(getResources().getColor(R.color.md_grey_500)).sizeDp(14));
        panelRequestService.setVisibility(View.INVISIBLE);

        slideInUp(panelRequestService);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


    }

    /**
     * CITY defaults to 1L when unset. Only 2L selects the _yazd background; every other id gets
     * the _mashhad one.
     */
    private int getMenuBackground()
    {
        long cityId = Hawk.get("CITY", 1L);
        return cityId == 2L ? R.drawable.menu_background_yazd : R.drawable.menu_background_mashhad;
    }

    /**
     * Called again whenever hasNewMessages changes, so the inbox icon can change. Each menu action
     * opens its screen first and runs sideMenu.closeMenu() 500 ms later.
     */
    private void setupSideMenu() {
        // Builds a new menu and attaches it again on every call. That is how the inbox icon
        // changes after hasNewMessages flips, from onCreate's unread count and from
        // onActivityResult.
        sideMenu = new ResideMenu(this);
        sideMenu.setBackground(getMenuBackground());
        sideMenu.attachToActivity(this);
        sideMenu.headerDivider.setVisibility(View.VISIBLE);
        sideMenu.headerView.setVisibility(View.VISIBLE);
        sideMenu.setScaleValue(0.55f);
        favoritesItem = new ResideMenuItem(this, R.drawable.fave_places, labels.main_menu_favorite_places);
        // The messages item is the only one whose icon depends on state; the other six are fixed.
        if (hasNewMessages) {
            messagesItem = new ResideMenuItem(this, R.drawable.inbox_new, labels.main_menu_messages);
        } else {
            messagesItem = new ResideMenuItem(this, R.drawable.inbox, labels.main_menu_messages);
        }
        creditItem = new ResideMenuItem(this, R.drawable.creadit, labels.main_menu_credit);
        giftItem = new ResideMenuItem(this, R.drawable.gift_menu, labels.main_menu_gift);
        historyItem = new ResideMenuItem(this, R.drawable.trip_history, labels.main_menu_request_history);
        accountItem = new ResideMenuItem(this, R.drawable.user_account, labels.main_menu_user_account);
        supportItem = new ResideMenuItem(this, R.drawable.support, labels.main_menu_support);

        if (Hawk.get("language", 0) == 1) {
            favoritesItem.setLeftToRight();
            messagesItem.setLeftToRight();
            creditItem.setLeftToRight();
            giftItem.setLeftToRight();
            historyItem.setLeftToRight();
            accountItem.setLeftToRight();
            supportItem.setLeftToRight();
        }

        favoritesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FavoritePlacesActivity.class));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                    }
                }, 500);
            }
        });
        messagesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened for a result with messageRequestCode so that onActivityResult can rebuild
                // the menu when the inbox was flagged new.
                startActivityForResult(new Intent(MainActivity.this, MessageActivity.class),messageRequestCode);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                        hasNewMessages = false;
                    }
                }, 500);
            }
        });
        creditItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CreditActivity.class));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                    }
                }, 500);
            }
        });
        giftItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, GiftActivity.class));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                    }
                }, 500);
            }
        });
        historyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, RequestHistoryActivity.class));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                    }
                }, 500);
            }
        });
        accountItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Request code 10003 lets onActivityResult reload the profile header on RESULT_OK,
                // or relaunch the app on result 8888.
                startActivityForResult(new Intent(MainActivity.this, SettingActivity.class),10003);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                    }
                }, 500);
            }
        });
        supportItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(MainActivity.this, SupportActivity.class));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sideMenu.closeMenu();
                    }
                }, 500);
            }
        });
        supportItem.highlight();

        sideMenu.addMenuItem(favoritesItem, ResideMenu.DIRECTION_RIGHT);
        sideMenu.addMenuItem(messagesItem, ResideMenu.DIRECTION_RIGHT);
        sideMenu.addMenuItem(creditItem, ResideMenu.DIRECTION_RIGHT);
        sideMenu.addMenuItem(giftItem, ResideMenu.DIRECTION_RIGHT);
        sideMenu.addMenuItem(historyItem, ResideMenu.DIRECTION_RIGHT);
        sideMenu.addMenuItem(accountItem, ResideMenu.DIRECTION_RIGHT);
        sideMenu.addMenuItem(supportItem, ResideMenu.DIRECTION_RIGHT);
        // disable swiping in both directions
        sideMenu.setSwipeDirectionDisable(ResideMenu.DIRECTION_RIGHT);
        sideMenu.setSwipeDirectionDisable(ResideMenu.DIRECTION_LEFT);
        sideMenu.progressView.setVisibility(View.VISIBLE);

        try {
            // The profile header comes from the Gson JSON cached under Hawk "profile". A missing
            // cache or an empty mobile number throws into the catch, which fetches the profile
            // from the server and caches the response.
            if (Hawk.get("language", 0) == 1) {
                applyFont(sideMenu.nameView);
                applyFont(sideMenu.mobileView);
            }
            if (Hawk.get("profile", "").equals(""))
                throw new Exception("can't find profile data");

            UsrProfUpdModel usrProf = new Gson().fromJson(Hawk.get("profile", ""), UsrProfUpdModel.class);

            sideMenu.nameView.setText(usrProf.name + " " + usrProf.lastName);

            sideMenu.mobileView.setText(usrProf.mobile);

            sideMenu.progressView.setVisibility(View.GONE);
            if (usrProf.mobile == null || usrProf.mobile.equals("")) {
                throw new Exception(" mobile is empty");
            }

        } catch (Exception ex) {

            // On success, the fetched profile fills the header and replaces the Hawk cache, so
            // later calls read it locally. On failure, only the progress view is hidden and the
            // header stays empty.
            apiService.UsrProfGetReq(new inputModel(), new IcustomListenerG<UsrProfUpdModel>() {
                @Override
                public void onFailure(resultModelG<UsrProfUpdModel> result) {
                    sideMenu.progressView.setVisibility(View.GONE);
                }

                @Override
                public void onSuccess(resultModelG<UsrProfUpdModel> result) {

                    sideMenu.nameView.setText(result.value.name + " " + result.value.lastName);
                    sideMenu.mobileView.setText(result.value.mobile);


                    sideMenu.progressView.setVisibility(View.GONE);

                    Hawk.put("profile", new Gson().toJson(result.value));


                }
            });


        }
        sideMenu.avatarView.setVisibility(View.GONE);

    }

    /**
     * Puts all six service buttons back to their unselected images; selectServiceType then
     * highlights one.
     */
    private void resetServiceIcons() {
        imgTaxiService.setImageResource(R.drawable.taxi_button_notselected);
        imgTaxiLadyService.setImageResource(R.drawable.taxi_button_notselected);
        imgTaxiVipService.setImageResource(R.drawable.vip_button_not_selected);
        imgVanService.setImageResource(R.drawable.van_button_not_selected);
        imgDelioveryService.setImageResource(R.drawable.delivary_button_notselected);
        imgPickupsService.setImageResource(R.drawable.pickup);

    }

    /**
     * Creates the shared settings if absent and fills null fields with defaults: no sweep, no air
     * conditioning, and the car code. It returns the static instance itself, so request models
     * built from it see later changes. For example, selectTaxiVip writes the vip code into this
     * same object.
     */
    private serviceSettingsModel getOrCreateServiceSettings() {
        if (serviceSettings == null)
            serviceSettings = new serviceSettingsModel();
        if (serviceSettings.isSweep == null)
            serviceSettings.isSweep = false;
        if (serviceSettings.isAirConditioning == null)
            serviceSettings.isAirConditioning = false;
        if (serviceSettings.serviceType == null)
            serviceSettings.serviceType = "00030001";
        return serviceSettings;
    }

    @NonNull
    private String getOriginText() {
        return txtOriginAddress.getText().toString();
    }

    @NonNull
    private String getDestinationText() {
        return txtDestinationAddress.getText().toString();
    }

    @NonNull
    private String getDiscountCode() {
        // The button shows a placeholder literal until a code is chosen. That literal maps to "",
        // and any other text is sent as the discount code.
        return btnDiscount.getText().toString().equals("کد تخفیف") ? "" : btnDiscount.getText().toString();
    }


    /**
     * Refreshes the available service targets for the current settings, but only while at step 0.
     * Exceptions, for example from a map that is not ready, are swallowed. onStart, each
     * service-type choice and the trip-settings result call it.
     */
    public void createLoadingDialog() {

        try {
            if (tripWizard.isAtStep(0)) {
                mapHelper.showServiceTargetOnMap(getOrCreateServiceSettings(), txtServiceAvailable, true);
            }
        } catch (Exception e) {

        }
    }

    public void cancelServiceRequest(String cancelId) {
        // Sends the trip id from TRIP_ID together with the reason code chosen in onCancelService.
        final cancelRequestModel cancelRequestModel = new cancelRequestModel(sessionController.get(sessionController.keys.TRIP_ID, Long.class).value, cancelId);
        inputModelG<cancelRequestModel> request = new inputModelG<cancelRequestModel>(cancelRequestModel);
        apiService.cancelServiceRequest_v2(request, new IcustomListener() {
            @Override
            public void onFailure(final resultModel result) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        showErrorSnackbar(result.getMessage());
                    }
                });

            }

            @Override
            public void onSuccess(resultModel result) {
                // After a confirmed cancel, the map, session data and wizard are cleared on the
                // main thread and the screen returns to origin selection.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mapHelper.clear();
                        sessionController.clear();
                        mapHelper.removeAcceptedServiceTargetOnMap();
                        tripWizard.reset();
                        resetToOriginStep();
                    }
                });
            }
        });
    }

    /**
     * While loading, the availability text is blanked and the spinner is brought above it. When
     * done, only the spinner is hidden and the caller sets the text.
     */
    public void setServiceLoading(boolean event) {
        if (event) {
            progressServiceAvailable.bringToFront();
            progressServiceAvailable.setVisibility(View.VISIBLE);
            txtServiceAvailable.setText("");
        } else {
            progressServiceAvailable.setVisibility(View.GONE);
        }
    }

    public void clearState() {

    }

    /**
     * Full visual and wizard reset, posted to the main thread so push handlers can call it from
     * any thread. enterDestinationStep runs before resetToOriginStep to hide the request-step
     * views that the origin reset alone leaves visible.
     */
    public void clearMapState() {
       mainHandler.post(new Runnable() {
            @Override
            public void run() {
                mapHelper.removeStartPointOnMap();
                mapHelper.removeEndPoinOnMap();
                mapHelper.removeServiceTargets();
                mapHelper.removeAcceptedServiceTargetOnMap();
                enterDestinationStep();
                resetToOriginStep();
                tripWizard.reset();
            }
        });

    }


    /**
     * Posts to mainHandler, so network callbacks can call it directly. Severity 2 marks errors;
     * showInfoSnackbar uses 1.
     */
    public void showErrorSnackbar(final String errorMessage) {
             mainHandler.post(new Runnable() {
            @Override
            public void run() {
                new SnackbarGen(MainActivity.this, rootView).showError(errorMessage, 2);
            }
        });
    }

    /**
     * Fetches the invoice for the trip in TRIP_ID and stores it under TRIP_FACT before opening
     * InvoiceActivity. CLEAR_TOP and tripCancelRequestCode make a RESULT_OK from the invoice reset
     * the trip. With isError false, a failed fetch is silent.
     */
    public void fetchInvoice(final boolean isError) {
        final com.dorsavo.jlib.core.fom.resultModelG<Long> tripId = sessionController.get(sessionController.keys.TRIP_ID, Long.class);
        apiService.getInvoice(new inputModelG<Long>(tripId.value), new IcustomListenerG<invoiceModel>() {
            @Override
            public void onFailure(final resultModelG<invoiceModel> result) {
                if (isError) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showErrorSnackbar(result.getMessage());
                        }
                    });

                }

            }
            @Override
            public void onSuccess(resultModelG<invoiceModel> result) {
                sessionController.put(sessionController.keys.TRIP_FACT, result.value);

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {


                        Intent goInvoice = new Intent(MainActivity.this, InvoiceActivity.class);
                        goInvoice.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivityForResult(goInvoice.putExtra("TRIP_FOLLOW_TRIP_ID", (Serializable) tripId.value), tripCancelRequestCode);
                    }
                });

            }
        });
    }

    /**
     * Registers the four trip steps in order; onCreate calls it once. Each isValid starts
     * asynchronous work and returns true at once, and the outcome comes through callbacks that
     * call finishProcessing, failStep or back on tripWizard.
     */
    public void startTripFlow() {


        //step 0 : set origin point on map
        tripWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {

                // The UI is locked before the asynchronous origin lookup. The failure path undoes
                // it in this order: mark the step failed, end processing, unlock, and remove the
                // start marker.
                lockMapAndButton();
                tripWizard.startProcessing();
                mapHelper.setStartPointOnMap(new IcustomListener() {
                    @Override
                    public void onFailure(resultModel result) {
                        showErrorSnackbar(result.getMessage());
                        tripWizard.failStep();
                        tripWizard.finishProcessing();
                        unlockMapAndButton();
                        mapHelper.removeStartPointOnMap(true);
                    }

                    @Override
                    public void onSuccess(resultModel result) {
                        // Only the view changes are posted to the main thread; finishProcessing
                        // runs on the callback's own thread right after posting.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {

                                enterDestinationStep();
                                unlockMapAndButton();
                                hideServiceAvailable();
                            }
                        });

                        tripWizard.finishProcessing();
                    }
                });

                return true;
            }

            // Undoes step 0: removes every marker and target and restores the origin layout.
            @Override
            public boolean isReady() {

                mapHelper.removeStartPointOnMap();
                mapHelper.removeEndPoinOnMap();
                mapHelper.removeServiceTargets();
                resetToOriginStep();
                return true;
            }
        });
        // Shared by steps 1 and 2: step 1 stores the server's estimatedAmount here, and step 2
        // copies it into the request.
        final tripInitialEstimatesModel estimates = new tripInitialEstimatesModel();

        //step 1 : set destination point on map and get estimates
        tripWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {

                lockMapAndButton();
                // Once the end point is resolved, a request with both points and the shared
                // settings is built. startProcessing runs only from here on, after the end point
                // lookup succeeds.
                mapHelper.setEndPointOnMap(new IcustomListenerG<String>() {
                    @Override
                    public void onFailure(resultModelG<String> result) {
                        showErrorSnackbar(result.getMessage());
                        tripWizard.failStep();
                        tripWizard.finishProcessing();
                        unlockMapAndButton();
                        mapHelper.removeEndPoinOnMap(true);
                    }

                    @Override
                    public void onSuccess(final resultModelG<String> result) {

                        final inputModelG<serviceRequestModel> request = new inputModelG<serviceRequestModel>(new serviceRequestModel());
                        request.Value.startTrip = new latLngModel(mapHelper.getStartPoint());
                        request.Value.endTrip = new latLngModel(mapHelper.getEndPoint());
                        request.Value.settings = getOrCreateServiceSettings();
                        tripWizard.startProcessing();
                        // Vip trips skip the estimate call and go to VipActivity. The request is
                        // scheduled when mapHelper.serviceAvalableCount is 0, meaning no vip
                        // service is shown nearby. The outcome returns as a sticky vipResultModel
                        // handled in onVipResultBack, which also ends processing.
                        if (request.Value.settings.serviceType.equals("00030009"))
                        {
                            request.Value.settings.isScheduled=mapHelper.serviceAvalableCount==0;
                            request.Value.startTrip.address=getOriginText();
                            request.Value.endTrip.address=result.value;
                            startActivityForResult(new Intent(MainActivity.this,VipActivity.class),vipRequestCode);
                            // The request is posted after VipActivity is launched. The activity
                            // relies on EventBus.getDefault().postSticky to hold the event until it reads it.
                            EventBus.getDefault().postSticky(request);
                        }
                        else
                        {
                            apiService.getTripInitialEstimates(request, new IcustomListenerG<tripInitialEstimatesModel>() {
                                @Override
                                public void onFailure(final resultModelG<tripInitialEstimatesModel> result) {

                                    // A failure whose message contains "RequestDenied" goes
                                    // through onSuccess with "-" for every estimate field, so the
                                    // trip can still be requested without figures. Any other
                                    // failure returns the wizard to the destination step.
                                    if (result.getMessage().contains("RequestDenied")) {
                                        onSuccess(new resultModelG<tripInitialEstimatesModel>(new tripInitialEstimatesModel("-", "-", "-")));
                                    } else {
                                        mainHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showErrorSnackbar(result.getMessage());

                                                tripWizard.finishProcessing();
                                                tripWizard.back();
                                                unlockMapAndButton();
                                            }
                                        });

                                    }
                                }

                                @Override
                                public void onSuccess(final resultModelG<tripInitialEstimatesModel> result) {
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {

                                            // Null distance or time becomes " - " inside the label
                                            // format. An arbitrary-fare request shows a fixed
                                            // literal instead of the cost. The service image comes
                                            // from getServiceDrawable.
                                            showServiceEstimate(
                                                    String.format(labels.main_txt_service_requested_distance, result.value.distance != null ? result.value.distance : " - "),
                                                    String.format(labels.main_txt_service_requested_time, result.value.time != null ? result.value.time : " - "),
                                                    !request.Value.settings.isArbitrary ?
                                                            String.format("%s", result.value.cost != null ? result.value.cost : " - ") :
                                                            "در اختیار",
                                                    result.value.specialFareDsc,
                                                    getServiceDrawable());
                                            estimates.estimatedAmount = result.value.estimatedAmount;
                                            tripWizard.finishProcessing();
                                            unlockMapAndButton();
                                            enterRequestStep();
                                        }
                                    });
                                }
                            });

                        }
                    }
                });
                // Runs synchronously before any callback, so each destination confirmation starts
                // with the placeholder and no code is carried over from an earlier attempt.
                setDiscountText("کد تخفیف");
                return true;
            }

            // Undoes step 1: removes only the end marker and returns to destination selection.
            @Override
            public boolean isReady() {

                mapHelper.removeEndPoinOnMap();
                enterDestinationStep();
                return true;
            }
        });

        //step 2 : request service
        tripWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {

                // Addresses are read back from the text views given to mapService, so the request
                // carries whatever they show when the user confirms.
                final inputModelG<serviceRequestModel> request = new inputModelG<serviceRequestModel>(new serviceRequestModel());
                request.Value.startTrip = new latLngModel(mapHelper.getStartPoint(), mapHelper.getStartAddressRef().getText().toString());
                request.Value.endTrip = new latLngModel(mapHelper.getEndPoint(), mapHelper.getEndAddressRef().getText().toString());
                request.Value.settings = getOrCreateServiceSettings();
                request.Value.discountCode = getDiscountCode();
                request.Value.estimatedAmount = estimates.estimatedAmount;

                tripWizard.startProcessing();
                lockMapAndButton();
                // The chkSt call is keyed by the Hawk SIGNUP_MOBILENO value. requestService runs
                // only from its failure callback. On chkSt success, TRIP_ID is set to 0 and
                // RequestService opens without a requestService call.
                apiService.chkSt(new inputModelG<>(Hawk.get("SIGNUP_MOBILENO","")), new IcustomListenerG<Integer>() {
                    @Override
                    public void onFailure(final resultModelG<Integer> result) {



                        apiService.requestService(request, new IcustomListenerG<Long>() {

                            @Override
                            public void onFailure(final resultModelG<Long> result) {
                                tripWizard.failStep();
                                showErrorSnackbar(result.getMessage());
                                tripWizard.finishProcessing();
                                unlockMapAndButton();
                            }

                            @Override
                            public void onSuccess(final resultModelG<Long> result) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {

                                        // TRIP_ID must be stored before startSchedulers, because
                                        // pollDriverLocation reads it straight away.
                                        sessionController.put(sessionController.keys.TRIP_ID, result.value);

                                        startSchedulers();
                                        // RequestService reports back with 10001: RESULT_OK
                                        // advances the wizard, and RESULT_CANCELED resets
                                        // everything.
                                        startActivityForResult(new Intent(MainActivity.this, RequestService.class), 10001);
                                        tripWizard.finishProcessing();
                                        unlockMapAndButton();
                                    }
                                });

                            }
                        });

                    }

                    @Override
                    public void onSuccess(final resultModelG<Integer> result) {
                            sessionController.put(sessionController.keys.TRIP_ID, 0);
                            startActivityForResult(new Intent(MainActivity.this, RequestService.class), 10001);
                            tripWizard.finishProcessing();
                            unlockMapAndButton();
                    }
                });
                return true;
            }

            // Undoes step 2 by returning to destination selection; the markers stay on the map.
            @Override
            public boolean isReady() {

                enterDestinationStep();
                return true;
            }
        });

        //step 3 : show driver location
        tripWizard.addStep(new IStep() {
            @Override
            public boolean isValid() {

                mapHelper.removeServiceTargets();
                // Requires DRIVER_DETAILS in the session; loadOpenTrips stores it before jumping
                // here.
                final driverAppDtlModel driverDetails = sessionController.get(sessionController.keys.DRIVER_DETAILS, driverAppDtlModel.class).value;


                showDeliveryButton(driverDetails.DeliveryShow);

                tripWizard.startProcessing();
                lockMapAndButton();
                showDriverInfo(String.format(labels.main_txt_driver_info_driver, driverDetails.fullName), String.format(labels.main_txt_driver_info_rating, driverDetails.rate),
                        String.format(labels.main_txt_driver_info_car_type, driverDetails.carTypeDsc), String.format(labels.main_txt_driver_info_car_color, driverDetails.carColorDsc),
                        driverDetails.plaqueNoSerial, driverDetails.plaqueNo,
                        driverDetails.imageId
                );
                showTripId(driverDetails.tripId_dsc);

                // The trip addresses are copied only when both text views are non-empty; otherwise
                // the service info fields keep their earlier content, such as text set by
                // loadOpenTrips.
                if (!mapHelper.getStartAddressRef().getText().toString().equals("") && !mapHelper.getEndAddressRef().getText().toString().equals(""))
                    setTripAddresses(mapHelper.getStartAddressRef().getText().toString(), mapHelper.getEndAddressRef().getText().toString());


                mapHelper.removeServiceTargets();
                // Without a driver position there is no accepted marker, but the camera move below
                // still receives the possibly null position.
                if (driverDetails.driverPosition != null)
                    mapHelper.setAcceptedServiceTargetOnMap(driverDetails.driverPosition.getGoogleLatLong(), driverDetails.serviceType);

                enterServiceInfoStep();

                // Everything in this step is synchronous, so processing ends and the UI unlocks
                // before isValid returns.
                tripWizard.finishProcessing();
                unlockMapAndButton();
                mapHelper.moveToDriverLocation(driverDetails.driverPosition);


                return true;

            }

            // The only step whose isReady returns false; it does nothing else.
            @Override
            public boolean isReady() {
                return false;
            }
        });

    }

    public void showInfoSnackbar(final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Uses showError with severity 1, the info style, as opposed to 2 in
                // showErrorSnackbar.
                new SnackbarGen(MainActivity.this,rootView).showError(message, 1);
            }
        });
    }

    /**
     * Closes this screen first, then opens UnauthorizedActivity with the server message under
     * "unauthorized_message".
     */
    public void goUnauthorized(String message) {
        finish();
        startActivity(new Intent(this, UnauthorizedActivity.class).putExtra("unauthorized_message", message));
    }

    /**
     * Restores an accepted trip at launch. Unauthorized failures send the user to
     * UnauthorizedActivity, and other failures are ignored. More than one open trip only shows a
     * message. One trip is restored only when its tripId, its driver and the driver's tripId_val
     * are all set.
     */
    public void loadOpenTrips()
    {
        apiService.getOpenTripsData(new inputModelG<Long>(0L), new IcustomListenerG<List<tripDetailDataModel>>() {
            @Override
            public void onFailure(resultModelG<List<tripDetailDataModel>> result) {
               if(result.getUnauthorized())
               {
                   goUnauthorized(result.getMessage());
               }
            }

            @Override
            public void onSuccess(final resultModelG<List<tripDetailDataModel>> result) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                    if(result.value.size()>1)
                    {
                        showErrorSnackbar(labels.main_msg_more_than_one_trip);
                    }
                    else if (!result.value.isEmpty()) {
                        if (result.value.get(0).tripId != 0 && result.value.get(0).driver != null &&  result.value.get(0).getDriver().tripId_val!=0) {
                            // The three session keys are filled before any UI work, because step 3
                            // and the driver, share and call handlers read them from the session.
                            sessionController.put(sessionController.keys.TRIP_ID, result.value.get(0).tripId);
                            sessionController.put(sessionController.keys.DRIVER_DETAILS, result.value.get(0).getDriver());
                            sessionController.put(sessionController.keys.TRIP_DETAILS, result.value.get(0));

                            showDeliveryButton(result.value.get(0).DeliveryShow);

                            mapHelper.setStartPointOnMap(result.value.get(0).getStartTrip());
                            mapHelper.setEndPointOnMap(result.value.get(0).getEndTrip());

                            try {
                                 // A non-empty server address is used directly; a null or empty
                                 // one is reverse-geocoded, and a failed lookup leaves the text
                                 // empty. Exceptions from a missing start point are swallowed.
                                 if (result.value.get(0).getStartTrip().address != null && !result.value.get(0).getStartTrip().address.equals(""))
                                {
                                    txtServiceInfoOrigin.setText(result.value.get(0).getStartTrip().address);
                                } else {
                                    apiService.getAddressFromLoacation(new inputModelG<latLngModel>(result.value.get(0).getStartTrip()), new IcustomListenerG<String>() {
                                        @Override
                                        public void onFailure(resultModelG<String> result2) {
                                            txtServiceInfoOrigin.setText("");
                                        }

                                        @Override
                                        public void onSuccess(resultModelG<String> result2) {
                                            txtServiceInfoOrigin.setText(result2.value);
                                        }
                                    });
                                }
                            }catch(Exception e)
                            {

                            }

                            try {

                                if (result.value.get(0).getEndTrip().address != null && !result.value.get(0).getEndTrip().address.equals("")) {
                                    txtServiceInfoDestination.setText(result.value.get(0).getEndTrip().address);
                                } else {


                                    apiService.getAddressFromLoacation(new inputModelG<latLngModel>(result.value.get(0).getEndTrip()), new IcustomListenerG<String>() {
                                        @Override
                                        public void onFailure(resultModelG<String> result2) {
                                            mainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    txtServiceInfoDestination.setText("");
                                                }
                                            });
                                        }

                                        @Override
                                        public void onSuccess(final resultModelG<String> result2) {

                                            mainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    txtServiceInfoDestination.setText(result2.value);
                                                }
                                            });
                                        }
                                    });

                                }
                            }catch (Exception e)
                            {

                            }

                            // Walks the flags forward as a user would: the destination step clears
                            // isOriginStep, the request step sets isRequestStep, and step 3's
                            // enterServiceInfoStep then clears it. Schedulers start afterwards for
                            // location and notification polling.
                            enterDestinationStep();
                            enterRequestStep();
                            tripWizard.goToStep(3);

                            startSchedulers();


                        }
                    }
                        Log.i("getOpenTrips",""+result.value.size());
                    }
                });

            }
        });
    }

    public void startSchedulers() {
        // Stops the service and drops all tasks first, so repeated calls (request success,
        // loadOpenTrips, onDriverLocation, VIP success) never stack duplicate tasks.
        schedulerController.stopService();
        schedulerController.clearTask();

        schedulerController.addTask(schedulerController.key.GET_PUSH_NOTIFICATIONS.toString(), new ISchedulerTask() {
            @Override
            public long getExpireTime() {
                // Expiry is recomputed on each call as 480000 ms, eight minutes, after the current
                // time.
                return System.currentTimeMillis() + (480000);
            }

            @Override
            public void task() {
                apiService.getNotiList(new IcustomListenerG<List<notificationModel>>() {
                    @Override
                    public void onFailure(resultModelG<List<notificationModel>> result) {

                        // A failed notification poll removes its own task, so polling stops until
                        // the next startSchedulers call.
                        schedulerController.removeTask(schedulerController.key.GET_PUSH_NOTIFICATIONS.toString());
                    }

                    @Override
                    public void onSuccess(final resultModelG<List<notificationModel>> result) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (MainActivity.this) {
                                    for (notificationModel item : result.value) {
                                        // Keeps only notifications for the trip in TRIP_ID (0 when
                                        // none) that have not already been seen. Each one is
                                        // reposted on EventBus as a pushMessageModel, so polled
                                        // and pushed messages both go through onMessageEvent.
                                        if (item.getTid().equals(sessionController.getOrDefault(sessionController.keys.TRIP_ID, Long.class, 0L).value)) {
                                            if (!TFirebaseMessagingService.checkExistsNoti(item)) {
                                                pushMessageModel eventMessage = new pushMessageModel(item.getType(), item.getId(), "" + item.getTid(), "" + item.getRingTimeout(), item.getMessage());
                                                EventBus.getDefault().post(eventMessage);
                                            }
                                        }


                                    }
                                }
                            }
                        });


                    }
                });
            }
        });
        // One immediate poll, so the driver marker moves without waiting for the first scheduled
        // run.
        pollDriverLocation();
        schedulerController.addTask(schedulerController.key.GET_DRIVER_POSITION.toString(), new ISchedulerTask() {
            @Override
            public long getExpireTime() {
                return System.currentTimeMillis() + (480000);
            }

            @Override
            public void task() {
                pollDriverLocation();

            }
        });
        schedulerController.startService();
    }

    /**
     * Does nothing without a TRIP_ID. Each position is posted on EventBus for
     * onMessageEventMapService, and a failure removes the polling task. It is synchronized on the
     * activity, the same monitor the notification loop in startSchedulers takes.
     */
    public synchronized void pollDriverLocation() {
        final com.dorsavo.jlib.core.fom.resultModelG<Long> tripId = sessionController.get(sessionController.keys.TRIP_ID, Long.class);
        if (tripId.success) {
            apiService.getDriverLocation(new inputModelG<Long>(tripId.value), new IcustomListenerG<latLngModel>() {
                @Override
                public void onFailure(resultModelG<latLngModel> result) {
                    schedulerController.removeTask(schedulerController.key.GET_DRIVER_POSITION.toString());
                }

                @Override
                public void onSuccess(resultModelG<latLngModel> result) {
                    EventBus.getDefault().post(result.value);
                }
            });
        }
    }

    @OnClick(R.id.toolbar_btn_right)
    void goBackward() {
        // At the origin and service info steps the button shows the menu icon and opens the side
        // menu; at the other steps it shows the back arrow and moves the wizard back.
        if (isOriginStep || isServiceInfoStep) {
            sideMenu.openMenu(ResideMenu.DIRECTION_RIGHT);
        } else {
            tripWizard.back();
        }

    }

    @OnClick(R.id.main_btn_actions)
    void goForward() {
        try {
            // At step 0, non-vip types need at least one service target on the map before
            // advancing; otherwise an error names the selected type. Any exception while checking
            // also blocks advancing.
            if (tripWizard.isAtStep(0) && !getOrCreateServiceSettings().serviceType.equals("00030009")) {
                if (mapHelper.getServiceTargetList().size() == 0) {
                    snackbar.showError(String.format(labels.map_not_available_service, mapHelper.getSelectedServiceType()), 1);
                    return;
                }

            }
        } catch (Exception e) {
            snackbar.showError("خطا در پردازش اطلاعات", 1);
            return;
        }
        tripWizard.next();


    }

    /**
     * Three location buttons, one per layout (origin/destination, request, service info), share
     * this behaviour: an error when there is no fix, otherwise the camera moves to the user.
     */
    @OnClick(R.id.main_btn_my_location)
    void goMyLocatoin() {
        if (mapHelper.getMyLoc() == null) {
            showErrorSnackbar(labels.main_msg_cant_access_your_location_error);
        } else {
            mapHelper.goToMyLocation();
        }
    }

    @OnClick(R.id.main_btn_my_location_request)
    void goMyLocatoin2() {
        if (mapHelper.getMyLoc() == null) {
            showErrorSnackbar(labels.main_msg_cant_access_your_location_error);
        } else {
            mapHelper.goToMyLocation();
        }
    }

    @OnClick(R.id.main_btn_my_location_service_info)
    void goMyLocatoin3() {
        if (mapHelper.getMyLoc() == null) {
            showErrorSnackbar(labels.main_msg_cant_access_your_location_error);
        } else {
            mapHelper.goToMyLocation();
        }
    }

    /**
     * Only stops the service. Tasks stay registered until startSchedulers clears them, and onStart
     * does not restart polling.
     */
    public void stopSchedulers() {
        schedulerController.stopService();
    }

    @OnClick(2131558942)
    void makeDestinationFavirite() {
        // Needs a chosen destination address. The end point coordinates and address go to
        // DialogActivity in favorite mode.
        if (getDestinationText().equals("")) {
            toast.showMessage(labels.main_msg_select_destination_before_faw, Toast.LENGTH_SHORT);
        } else {
            double latitude = mapHelper.getEndPoint().latitude;
            double longitude = mapHelper.getEndPoint().longitude;
            startActivity(new Intent(this, DialogActivity.class)
                    .putExtra("DIALOG_ENUM", DialogActivity.dialogMode.favorite)
                    .putExtra("DIALOG_ADDRESS", getDestinationText())
                    .putExtra("DIALOG_LATITUDE", latitude)
                    .putExtra("DIALOG_LONGITUDE", longitude));


        }
    }

    @OnClick(2131558938)
    void makeOriginFavirite() {
        // Same as the destination version, using the start point and the origin address.
        if (getOriginText().equals("")) {
            toast.showMessage(labels.main_msg_select_origin_before_faw, Toast.LENGTH_SHORT);
        } else {
            double latitude = mapHelper.getStartPoint().latitude;
            double longitude = mapHelper.getStartPoint().longitude;
            startActivity(new Intent(this, DialogActivity.class)
                    .putExtra("DIALOG_ENUM", DialogActivity.dialogMode.favorite)
                    .putExtra("DIALOG_ADDRESS", getOriginText())
                    .putExtra("DIALOG_LATITUDE", latitude)
                    .putExtra("DIALOG_LONGITUDE", longitude));


        }
    }


    @Override

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For vip trips RequestService success jumps straight to driver tracking at step 3; other
        // types advance with next.
        if (resultCode == RESULT_OK && requestCode == 10001) // request service result
        {
            if(getOrCreateServiceSettings().serviceType.equals("00030009"))
                tripWizard.goToStep(3);
            else
             tripWizard.next();
        } else if (resultCode == RESULT_CANCELED && requestCode == 10001) {
            mapHelper.removeStartPointOnMap();
            mapHelper.removeEndPoinOnMap();
            mapHelper.removeServiceTargets();
            enterDestinationStep();
            resetToOriginStep();
            tripWizard.reset();

            if (pendingMessage!=null && !pendingMessage.equals(""))
            {
                // Every "$$" is removed from the message; for example "$$Driver not found" is
                // shown as "Driver not found".
                showInfoSnackbar(pendingMessage.replace("$$",""));

            }
            sessionController.clear();
        } else if (resultCode == RESULT_OK && requestCode == 10002) {
            // AddressSearchActivity returns the chosen text under "addressKey"; 10002 fills the
            // origin field and 10004 fills the destination field.
            String originAddress = data.getStringExtra("addressKey");
            txtOriginAddress.setText(originAddress);
        } else if (resultCode == RESULT_OK && requestCode == 10004) {
            String destinationAddress = data.getStringExtra("addressKey");
            txtDestinationAddress.setText(destinationAddress);
        }
        else if (resultCode == RESULT_OK && requestCode == 10003) {
            // Same profile refresh as setupSideMenu, except the mobile number is set only after it
            // passes the empty check.
            try {
                if (Hawk.get("language", 0) == 1) {
                    applyFont(sideMenu.nameView);
                    applyFont(sideMenu.mobileView);
                }
                if (Hawk.get("profile", "").equals(""))
                    throw new Exception("can't find profile data");

                UsrProfUpdModel usrProf = new Gson().fromJson(Hawk.get("profile", ""), UsrProfUpdModel.class);

                sideMenu.nameView.setText(usrProf.name + " " + usrProf.lastName);

                sideMenu.progressView.setVisibility(View.GONE);
                if (usrProf.mobile == null || usrProf.mobile.equals(""))
                {
                    throw new Exception(" mobile is empty");
                }
                sideMenu.mobileView.setText(usrProf.mobile);
            } catch (Exception ex) {
                apiService.UsrProfGetReq(new inputModel(), new IcustomListenerG<UsrProfUpdModel>() {
                    @Override
                    public void onFailure(resultModelG<UsrProfUpdModel> result) {
                        sideMenu.progressView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess(resultModelG<UsrProfUpdModel> result) {
                        sideMenu.nameView.setText(result.value.name + " " + result.value.lastName);
                        sideMenu.mobileView.setText(result.value.mobile);


                        sideMenu.progressView.setVisibility(View.GONE);
                        Hawk.put("profile", new Gson().toJson(result.value));
                    }
                });

            }
        }
        else if (resultCode==RESULT_OK && requestCode==tripCancelRequestCode)
        {
          // Invoice closed with RESULT_OK: the trip is over, so markers, layout and wizard reset
          // and polling stops. Failures show a cannot-cancel error.
          mainHandler.post(new Runnable() {
            @Override

            public void run() {
                try {

                    mapHelper.removeStartPointOnMap();
                    mapHelper.removeEndPoinOnMap();
                    mapHelper.removeServiceTargets();
                    mapHelper.removeAcceptedServiceTargetOnMap();
                    enterDestinationStep();
                    resetToOriginStep();
                    tripWizard.reset();
                    stopSchedulers();


                }catch (Exception e)
                {
                   mainHandler.post(new Runnable() {
                       @Override
                       public void run() {
                           snackbar.showError(labels.main_error_cant_cancel_trip, 1);

                       }
                   });
                }



            }
        });
        }
        else if (resultCode==RESULT_OK && requestCode==tripSettingRequestCode)
        {
            // New trip settings change which services qualify, so the nearby targets are
            // refreshed.
            createLoadingDialog();
        }
        else if(resultCode==8888 && requestCode==10003)
        {
            // SettingActivity result 8888 relaunches the app from its launch intent with CLEAR_TOP
            // and closes this instance.
            Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage( getBaseContext().getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

        }
        else if(resultCode==RESULT_OK && requestCode==messageRequestCode && hasNewMessages)
        {
            hasNewMessages = false;
            setupSideMenu();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving from the origin step asks for confirmation and then ends the process; every
        // other step moves the wizard back, including service info, where the toolbar button opens
        // the menu instead.
        if (isOriginStep) {
            new dialogController(this).showConfirm(new dialogMessage(labels.caution, labels.main_msg_exit_app, labels.yes, labels.no), new ICallBackListener() {
                @Override
                public void onComplete() {
                    System.exit(0);
                }

                @Override
                public void onError() {
                }
            });
        } else {
            tripWizard.back();
        }

    }


    @OnClick(R.id.main_btn_service_call_driver)
    void onCallTrip() {

        // ACTION_VIEW with a tel: URI opens the dialer prefilled with the driver's phone number
        // from DRIVER_DETAILS, without placing the call.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("tel:" + sessionController.get(sessionController.keys.DRIVER_DETAILS, driverAppDtlModel.class).value.phoneNo));
        startActivity(intent);

    }

    @OnClick({R.id.main_btn_service_info_cancel_trip})
    void onCancelService() {

        // Each reason button sends its own cancel code through cancelServiceRequest and closes the
        // dialog; the fifth button only closes it.
        cancelDialog = new CancelReasonDialog(this);
        cancelDialog
        .bindButtons(new IDirectionButtonsEvent() {
                    @Override
                    public void onDriverTooFar(final Dialog dialog) {
                        cancelServiceRequest("00480001");
                        dialog.dismiss();
                    }

                    @Override
                    public void onDriverAskedCancel(final Dialog dialog) {
                        cancelServiceRequest("00480002");
                        dialog.dismiss();
                    }

                    @Override
                    public void onDriverNoResponse(final Dialog dialog) {
                        cancelServiceRequest("00480003");
                        dialog.dismiss();
                    }

                    @Override
                    public void onChangedMind(final Dialog dialog) {
                        cancelServiceRequest("00480004");
                        dialog.dismiss();
                    }

                    @Override
                    public void onDismiss(final Dialog dialog) {
                        dialog.dismiss();
                    }
                });
    }




    /**
     * Sticky, so a city chosen while this screen was not registered is delivered on the next
     * register. Removing it stops the camera from jumping again on later registers.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onCity(resultModelG<cityModel> result) {
        try {
            EventBus.getDefault().removeStickyEvent(result);
            mapHelper.moveCamera(new latLngModel(result.value), result.value.cityCenter.zoom);
        } catch (Exception e) {
            //ignored
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The locale is switched before setContentView so that inflated resources follow the saved
        // language: 2 selects ar_SA and any other non-zero value selects en_US.
        if (Hawk.get("language", 0) != 0) {
            String lang;
            if (Hawk.get("language", 0) == 2) lang = "ar_SA";
            else  lang = "en_US";

            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        if (Hawk.get("language", 0) == 1) {
            toast = new ToastGen(this,1);

        } else {
            toast = new ToastGen(this);
        }

        // The APP_EXIT extra ends the process before any setup.
        if(getIntent().getBooleanExtra("APP_EXIT",false))
            System.exit(0);

        if(getIntent().getBooleanExtra("APP_RESTART",false))
        {
            Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage( getBaseContext().getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }

        setContentView(R.layout.old_activity_main);

        // Views are bound first, because snackbar, setupMap, applyLabels and setupSideMenu all use
        // bound views.
        ButterKnife.bind(this);
        snackbar = new SnackbarGen(this,rootView);
        setupMap();
        applyLabels();
        setupSideMenu();
        startTripFlow();
        // The shared settings are replaced with an empty model after the steps are registered;
        // getOrCreateServiceSettings fills its defaults when first used.
        serviceSettings = new serviceSettingsModel();

        // The push token is sent only when available and is cached in Hawk "fcmToken" once the
        // server accepts it.
        final String token=FirebaseInstanceId.getInstance().getToken();
        if(token!=null && !token.equals("")) {
            apiService.UpdateUserInstanceToken(new inputModelG<String>(FirebaseInstanceId.getInstance().getToken()), new IcustomListener() {

                @Override
                public void onFailure(resultModel result) {

                }

                @Override
                public void onSuccess(resultModel result) {

                    Hawk.put("fcmToken", token);
                }
            });
        }

        resetPendingState();

        loadOpenTrips();

        // A non-zero unread count rebuilds the side menu with the new-messages icon, on the UI
        // thread because the callback may arrive elsewhere.
        apiService.UnreadMessagesCnt(new IcustomListenerG<Integer>() {
            @Override
            public void onFailure(resultModelG<Integer> result) {

            }

            @Override
            public void onSuccess(resultModelG<Integer> result) {
                if(result.value!=0)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hasNewMessages=true;
                            setupSideMenu();
                        }
                    });
                }

            }
        });



    }

    @OnClick(R.id.main_fab_delivery)
    void onDeliveryInProgress() {
         startActivity(new Intent(this, DeliveryActivity.class));

    }


    @OnClick(R.id.main_btn_request_discount)
    void onDiscount() {

        // Posts the current points and settings as a sticky event for DiscountActivity. The event
        // class is inputModelG, so this activity's serviceRequestModel subscriber does not receive
        // it; the chosen code comes back through onEvent.
        inputModelG<serviceRequestModel> requestModelG = new inputModelG<>(new serviceRequestModel());
        requestModelG.Value.settings = getOrCreateServiceSettings();
        requestModelG.Value.startTrip = new latLngModel(mapHelper.getStartPoint());
        requestModelG.Value.endTrip = new latLngModel(mapHelper.getEndPoint());

        EventBus.getDefault().postSticky(requestModelG);

        startActivity(new Intent(this, DiscountActivity.class));

    }

    @OnClick(R.id.main_btn_service_driver_location)
    void onDriverLocation() {
        // Restarts polling, then moves the camera to the last driver position stored in
        // DRIVER_DETAILS by onMessageEventMapService.
        startSchedulers();

        driverAppDtlModel driver =sessionController.get(sessionController.keys.DRIVER_DETAILS, driverAppDtlModel.class).value;
        mapHelper.moveToDriverLocation(driver.driverPosition);
    }

    /**
     * Discount result: the sticky event is consumed once and its code replaces the button text
     * that getDiscountCode reads.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onEvent(serviceRequestModel event) {
        EventBus.getDefault().removeStickyEvent(event);
        setDiscountText(event.discountCode);
    }

    @OnClick(R.id.main_btn_service_info_invoice)
    void onInvoiceOfService() {
        fetchInvoice(true);
    }


    /**
     * POSTING mode runs on the poster's thread, so every UI action below is posted to the UI
     * thread. Each event, except a trip status duplicate that returns early, is acknowledged with
     * setRecived at the end.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(final pushMessageModel event) {
        Log.i("PUSH", event.toString());

        // The seven trip status types are remembered in TFirebaseMessagingService, so the same
        // status arriving by push and by polling is handled only once.
        if (event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_DRIVER_ARRIVED.toString())
                || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_START.toString())
                || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_END.toString())
                || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_CANCEL.toString())
                || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_PAYMENT_OTHER_WAY.toString())
                || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_PAYMENT_CASH.toString())
                || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_PAYMENT_CREDIT.toString())) {
            // ignore push messages that were already handled
            if(TFirebaseMessagingService.checkExistsNoti(event))
            {
                return;
            }else
                TFirebaseMessagingService.addNoti(event);

        }
        if (event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_DRIVER_ARRIVED.toString())) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showDialog(labels.caution, event.message != null && !event.message.isEmpty() ? event.message : labels.main_msg_driver_is_at_your_place);
                }
            });
        } else if (event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_START.toString())) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    showDialog(labels.main_msg_happy_trip, event.message != null && !event.message.isEmpty() ? event.message : labels.main_msg_trip_status_changed_to_start);
                    showInvoiceButton();
                }
            });
        } else if (event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_PAYMENT_OTHER_WAY.toString())) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    fetchInvoice(true);
                }
            });
        } else if (event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_PAYMENT_CASH.toString()) || event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_PAYMENT_CREDIT.toString())) {
            // Cash or credit payment ends the trip: the map resets, polling stops and the invoice
            // opens.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    clearMapState();
                    stopSchedulers();
                    fetchInvoice(true);
                }
            });

        } else if (event.getType().equals(TFirebaseMessagingService.pushType.SERVICE_CANCEL.toString())) {

            // The cancel dialog is posted behind the reset, so it appears over the origin layout;
            // a failed reset shows an error instead.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        clearMapState();
                        stopSchedulers();
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                showDialog(labels.caution, event.message != null && !event.message.isEmpty() ? event.message : labels.main_msg_your_trip_canceled);
                            }
                        });
                    } catch (Exception e) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                snackbar.showError(labels.main_msg_cant_finish_trip_error, 1);
                            }
                        });
                    }

                }
            });

        }

        apiService.setRecived(new inputModelG<>(event.getId()), new IcustomListener() {
            @Override
            public void onFailure(resultModel result) {
            }

            @Override
            public void onSuccess(resultModel result) {
            }
        });
    }

    /**
     * Receives positions from pollDriverLocation. DRIVER_DETAILS, or an empty model when absent,
     * is updated and saved even for a null position, but the marker moves only for a non-null one.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEventMapService(final latLngModel driverPosition) {
        final driverAppDtlModel driverDetails = sessionController.getOrDefault(sessionController.keys.DRIVER_DETAILS, driverAppDtlModel.class, new driverAppDtlModel()).value;

        driverDetails.driverPosition=driverPosition;

        sessionController.put(sessionController.keys.DRIVER_DETAILS,driverDetails);

        if(driverPosition!=null)
        mapHelper.updateDriverPosition(driverPosition);
    }

    /**
     * A search result moves the camera to zoom 18. With a non-empty formatted address it also
     * becomes the origin at step 0 or the destination at step 1.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessageEventSearchReciver(locationModel location) {
        EventBus.getDefault().removeStickyEvent(location);
        if (location != null) {
            mapHelper.moveCamera(location.Geometry, 18);
            if (!location.FormattedAddress.equals("")) {
                if (tripWizard.isAtStep(0)) {
                   originLocation=location;
                } else if (tripWizard.isAtStep(1)) {
                     destinationLocation=location;
                }
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case permissionRequestCode: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length == 0 || (grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
                    toast.showWarning(labels.login_txt_permission_all_must_allow_message, Toast.LENGTH_LONG);

                    Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage( getBaseContext().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();

                } else {
                    Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage( getBaseContext().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }

            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pendingRefresh) {
            resetPendingState();
        }
        // The version check and the availability check are separate: the first compares
        // versionCode limits, and the second shows the Play services error dialog with request
        // code 1 when the status is not SUCCESS.
        checkGooglePlayVersion();
        int googlePlayServicesStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
        if (googlePlayServicesStatus != ConnectionResult.SUCCESS) {
            Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(googlePlayServicesStatus, this, 1);
            if (errorDialog != null)
                errorDialog.show();
        }


        requiredController requiredController = new requiredController(this);
        // The language flag given to requiredController is 1 for English and 0 for every other
        // setting, Arabic included.
        if (!languageChecked) {
            if (Hawk.get("language", 0) == 1) {
                requiredController.checkInitial(false, 1);
            } else {
                requiredController.checkInitial(false, 0);
            }
            languageChecked = true;
        }
        if (Hawk.get("language", 0) == 1) {
            requiredController.checkOnResume(true, 1);
        } else {
            requiredController.checkOnResume(true, 0);
        }
    }

    @OnClick(R.id.main_service_type_touch)
    void onServiceTypeTouch() {
        // consumes clicks while the view is shown
    }

    @OnClick(R.id.main_btn_service_share_trip)
    void onShareTrip() {

        // Shares the sharingContent stored with the driver details.
        shareText(sessionController.get(sessionController.keys.DRIVER_DETAILS, driverAppDtlModel.class).value.sharingContent);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Without fine location on API 23+, only the permission dialog appears: no EventBus
        // registration, so push, location and sticky events wait for the relaunch that follows the
        // permission answer.
        if (Build.VERSION.SDK_INT >= 23 && (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            showPermissionDialog();
        } else {

            EventBus.getDefault().register(this);
            touchciApp.onMainActivityStart();
            createLoadingDialog();
        }

    }

    @Override
    public void onStop() {
        // Unregisters and stops polling whenever the screen is hidden; polling resumes only
        // through a later startSchedulers call.
        EventBus.getDefault().unregister(this);
        stopSchedulers();
        super.onStop();
    }


    /**
     * Result of VipActivity, delivered on the main thread. A cancelled or scheduled result resets
     * to the origin step, and a scheduled one also shows the server message. An immediate success
     * continues like step 2: store TRIP_ID, start polling, open RequestService. A result with
     * neither flag changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onVipResultBack(final vipResultModel result)
    {
       if(result.isCanceld)
       {
           mapHelper.removeStartPointOnMap();
           mapHelper.removeEndPoinOnMap();
           mapHelper.removeServiceTargets();
           enterDestinationStep();
           resetToOriginStep();
           tripWizard.reset();
           tripWizard.finishProcessing();
           unlockMapAndButton();
       }
       else if(result.result && result.isScheduled)
       {
           new dialogController(this).showAlert(new dialogMessage("توجه",result.message), new ICallBackListener() {
               @Override
               public void onComplete() {

               }

               @Override
               public void onError() {

               }
           });
           mapHelper.removeStartPointOnMap();
           mapHelper.removeEndPoinOnMap();
           mapHelper.removeServiceTargets();
           enterDestinationStep();
           resetToOriginStep();
           tripWizard.reset();
           tripWizard.finishProcessing();
           unlockMapAndButton();

       }
       else if(result.result){
           sessionController.put(sessionController.keys.TRIP_ID, result.tripId);
           startSchedulers();
           startActivityForResult(new Intent(MainActivity.this, RequestService.class), 10001);
           tripWizard.finishProcessing();
           unlockMapAndButton();
       }
       // The event is passed to EventBus.getDefault().removeStickyEvent after handling. Because this subscription is
       // sticky, that happens whichever branch ran.
       EventBus.getDefault().removeStickyEvent(result);
    }



    @OnClick(R.id.main_img_indicator_address_destanation)
    void openAutoCompleteOnDestinationIndicator() {
        // Destination searches use 10004, so onActivityResult writes the answer into the
        // destination field.
        startActivityForResult(new Intent(this, AddressSearchActivity.class), 10004);
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    @OnClick(R.id.main_txt_destination)
    void openAutoCompleteOnDestinationText() {
        startActivityForResult(new Intent(this, AddressSearchActivity.class), 10004);
    }

    @OnClick(R.id.main_img_indicator_address_origin)
    void openAutoCompleteOnOriginIndicator() {
        // Origin searches use 10002, so onActivityResult writes the answer into the origin field.
        startActivityForResult(new Intent(this, AddressSearchActivity.class), 10002);
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    @OnClick(R.id.main_txt_origin_place)
    void openAutoCompleteOnOriginText() {
        startActivityForResult(new Intent(this, AddressSearchActivity.class), 10002);
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    @OnClick(R.id.main_btn_delivery_service)
    void selectMotor() {
        // Delivery opens its own screen, and the selection here goes back to car.
        startActivity(new Intent(MainActivity.this,DeliveryActivity.class));
        selectTaxi();
    }

    @OnClick(R.id.main_img_pickups_service)
    void selectPickups() {
        selectServiceType(serviceType.pickups);
        createLoadingDialog();
    }

    @OnClick(R.id.main_btn_taxi_service)
    void selectTaxi() {

        selectServiceType(serviceType.car);
        createLoadingDialog();


    }

    @OnClick(R.id.main_btn_taxi_lady_service)
    void selectTaxiLady() {
        selectServiceType(serviceType.lady);
        createLoadingDialog();

    }

    @OnClick(R.id.main_btn_taxi_vip_service)
    void selectTaxiVip() {
       try {

           inputModelG<serviceRequestModel> request = new inputModelG<serviceRequestModel>(new serviceRequestModel());

                // The camera target serves as both start and end because no points are chosen yet;
                // the request is marked scheduled with fixed address literals.
                request.Value.startTrip = new latLngModel(mapHelper.getGoogleMap().getCameraPosition().target);
                request.Value.endTrip = new latLngModel(mapHelper.getGoogleMap().getCameraPosition().target);
                request.Value.settings = getOrCreateServiceSettings();
                request.Value.settings.serviceType = "00030009";
                request.Value.settings.isScheduled=true;
                request.Value.startTrip.address=" سرویس تشریفات ";
                request.Value.endTrip.address=" سرویس تشریفات ";
               startActivityForResult(new Intent(this,VipActivity.class),vipRequestCode);
               EventBus.getDefault().postSticky(request);
        // getOrCreateServiceSettings returned the shared instance, which now holds the vip code.
        // selectTaxi therefore sees vip, not car, and swaps in fresh car settings, while the
        // posted request keeps the old vip instance.
        selectTaxi();
       }catch (Exception e)
       {
           showErrorSnackbar("خطا در دریافت اطلاعات");
       }

    }

    @OnClick(R.id.main_btn_van_service)
    void selectVan() {
        selectServiceType(serviceType.van);
        createLoadingDialog();

    }

    @OnClick(R.id.main_btn_setting)
    void tripSetting() {


        Intent intent = new Intent( this, TripSettingActivity.class);

        // On Lollipop and later, the position and size of expansion_view go to TripSettingActivity
        // as ARG_EXPANSION_* extras; on older versions the intent carries none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View fab = findViewById(R.id.expansion_view);

            int[] location = new int[2];
            assert fab != null;
            fab.getLocationInWindow(location);

            intent.putExtra("ARG_EXPANSION_LEFT_OFFSET", location[0]);
            intent.putExtra("ARG_EXPANSION_TOP_OFFSET", location[1]);
            intent.putExtra("ARG_EXPANSION_VIEW_WIDTH", fab.getWidth());
            intent.putExtra("ARG_EXPANSION_VIEW_HEIGHT", fab.getHeight());
        }

        startActivityForResult(intent,tripSettingRequestCode);
    }

    /**
     * selectServiceType handles every constant except ambulance.
     */
    private enum serviceType {
        car,
        lady,
        vip,
        van,
        motorcycle,
        ambulance,
        pickups
    }

    /**
     * Downloads the driver photo off the main thread. Any failure returns null, which clears the
     * image, and the spinner hides in both cases.
     */
    public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {

        private String url;
        private ImageView imageView;

        public ImageLoadTask(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {

            HttpURLConnection connection = null;
            InputStream input = null;
            try {
                URL urlConnection = new URL(url);
                connection = (HttpURLConnection) urlConnection
                        .openConnection();
                connection.setDoInput(true);
                connection.connect();
                input = connection.getInputStream();
                Bitmap myBitmap = BitmapFactory.decodeStream(input);
                return myBitmap;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The stream and the connection are released on success and failure alike; errors
                // while closing are ignored.
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception ignored) {
                    }
                }
                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            imageView.setImageBitmap(result);
            progressDriverPic.setVisibility(View.GONE);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDriverPic.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Titleless, cancelable dialog holding the cancel reasons. bindButtons sets the texts, wires
     * the five buttons and shows it, and each listener callback receives the dialog and must
     * dismiss it.
     */
    private class CancelReasonDialog {
        Dialog dialog;
        Context context;


        private CancelReasonDialog(Context context) {
            this.context = context;

            this.dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);


            dialog.setContentView(R.layout.dialog_cancel_reason);

            dialog.setCancelable(true);

        }

        private Dialog bindButtons(final IDirectionButtonsEvent listener) {

            TextViewPlus optionsTitle = (TextViewPlus) dialog.findViewById(R.id.cancel_reason_title);
            TextViewPlus btnOne = (TextViewPlus) dialog.findViewById(R.id.cancel_reason_btn_one);
            TextViewPlus btnTwo = (TextViewPlus) dialog.findViewById(R.id.cancel_reason_btn_two);
            TextViewPlus btnThree = (TextViewPlus) dialog.findViewById(R.id.cancel_reason_btn_three);
            TextViewPlus btnFour = (TextViewPlus) dialog.findViewById(R.id.cancel_reason_btn_four);
            TextViewPlus btnFive = (TextViewPlus) dialog.findViewById(R.id.cancel_reason_btn_five);

            optionsTitle.setText("به چه دلیل سفر خود را لغو می کنید؟");
            btnOne.setText("دور بودن راننده از من");
            btnTwo.setText("راننده درخواست کرد");
            btnThree.setText("راننده پاسخگو نبود");
            btnFour.setText("منصرف شدن از انجام سفر");
            btnFive.setText("انصراف");
            btnOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDriverTooFar(dialog);
                }
            });
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDriverAskedCancel(dialog);
                }
            });
            btnThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDriverNoResponse(dialog);
                }
            });
            btnFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onChangedMind(dialog);
                }
            });
            btnFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDismiss(dialog);
                }
            });
            dialog.show();
            return dialog;
        }

        public void dismissDialog() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * One callback per button in dialog_cancel_reason; the first four lead to a cancel request and
     * onDismiss only closes the dialog.
     */
    private interface IDirectionButtonsEvent {
        void onDriverTooFar(Dialog driver);

        void onDriverAskedCancel(Dialog driver);

        void onDriverNoResponse(Dialog driver);

        void onChangedMind(Dialog driver);

        void onDismiss(Dialog dialog);
    }


}
