/*
 * Finds the main passenger screen's views in a MainActivity, stores them in the activity's fields
 * and connects their clicks to the activity's methods, then undoes all of that on request. bind
 * creates an InnerUnbinder, and its constructor does every lookup and every listener assignment in
 * one fixed order, so the activity's fields are filled as soon as bind returns. The unbinder keeps
 * its own reference to each clickable view. It needs them because unbind nulls the activity's
 * fields before it detaches the listeners, and several clickable views have no activity field at
 * all. unbind may run once per binding; a second call throws.
 */
package ir.miritro.passenger;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds any MainActivity subtype; the type parameter lets the same code set the fields of a
 * subclass without casts. The binder holds no state itself: all state lives in the InnerUnbinder
 * returned from each bind call.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Each call builds a new InnerUnbinder. Binding the same activity twice overwrites its fields
    // and replaces each view's click listener with the later one. Unbinding either unbinder
    // afterwards then clears fields and listeners that the other one set.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Does the binding in its constructor and reverses it in unbind, holding the references that
   * unbind needs in between.
   */
  protected static class InnerUnbinder<T extends MainActivity> implements Unbinder {
    /**
     * Doubles as the live flag: it is set before the first lookup, stays non-null while bindings
     * are in place, and unbind clears it last.
     */
    protected T target;

    /**
     * Each private View below is the same object as the clickable view it names. It is kept so
     * unbind can still remove the listener after the activity's fields are nulled. Views bound
     * only for a click, such as the service selectors and favorite icons, have no activity field,
     * so these are their only handles.
     */
    private View viewOpenDrawer;

    private View viewOriginAddress;

    private View viewDestinationAddress;

    private View viewIndicatorOrigin;

    private View viewIndicatorDestination;

    private View viewActions;

    private View viewTripSetting;

    private View viewDiscount;

    private View viewCancelTrip;

    private View viewInvoice;

    private View viewMyLocation;

    private View viewMyLocationRequest;

    private View viewMyLocationServiceInfo;

    private View viewServiceTypeTouch;

    private View viewFabDelivery;

    private View viewSelectTaxi;

    private View viewSelectTaxiLady;

    private View viewSelectTaxiVip;

    private View viewSelectVan;

    private View viewSelectMotor;

    private View viewSelectPickups;

    private View viewShareTrip;

    private View viewCallTrip;

    private View viewDriverLocation;

    private View viewOriginFavorite;

    private View viewDestinationFavorite;

    /**
     * Needs source to be a root in which the finder can locate every listed id. The first missing
     * id or wrong view type ends construction with an exception whose message quotes the matching
     * field or method text. Fields assigned before that failure stay set on the activity, and
     * since no unbinder is returned, nothing will clear them.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Reused for each view that needs both a field and a listener; every step reassigns it
      // before use.
      View view;
      // findRequiredViewAsType locates and casts in one call. It is used where the view only needs
      // to be stored, with no click listener.
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.txtToolbarTripId = finder.findRequiredViewAsType(source, R.id.toolbar_txt_left_title, "field 'txtToolbarTripId'", TextViewPlus.class);
      // Clickable views take a longer path: find the raw view, cast it separately for the activity
      // field, and keep the uncast view for the listener and for unbind. The description names
      // both the field and the method, so a missing id reports both uses.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnOpenDrawer' and method 'goBackward'");
      target.btnOpenDrawer = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnOpenDrawer'");
      viewOpenDrawer = view;
      // DebouncingOnClickListener drops a click that arrives while a previous debounced click is
      // still in progress, and it calls doClick otherwise. The suppression is shared by all these
      // listeners, so a tap on a second button at the same instant is dropped too.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // The anonymous listener captures the final target parameter, not this.target. It keeps
          // calling the activity after unbind clears the field, until the listener itself is
          // removed from the view.
          target.goBackward();
        }
      });
      // Layout containers are bound by plain lookup; the class argument both checks the view's
      // type and casts it.
      target.rootView = finder.findRequiredViewAsType(source, R.id.layout_main_root, "field 'rootView'", RelativeLayout.class);
      target.panelAddresses = finder.findRequiredViewAsType(source, R.id.panel_top_addresses, "field 'panelAddresses'", FrameLayout.class);
      target.subPanelAddressOrigin = finder.findRequiredViewAsType(source, R.id.sub_panel_address_origin, "field 'subPanelAddressOrigin'", LinearLayout.class);
      target.subPanelLineArrow = finder.findRequiredViewAsType(source, R.id.sub_panel_line_arrow, "field 'subPanelLineArrow'", LinearLayout.class);
      target.subPanelAddressDestination = finder.findRequiredViewAsType(source, R.id.sub_panel_address_destination, "field 'subPanelAddressDestination'", LinearLayout.class);
      // The origin text and the origin indicator image bound below call separate activity methods,
      // openAutoCompleteOnOriginText and openAutoCompleteOnOriginIndicator.
      view = finder.findRequiredView(source, R.id.main_txt_origin_place, "field 'txtOriginAddress' and method 'openAutoCompleteOnOriginText'");
      target.txtOriginAddress = (TextViewPlus) finder.castView(view, R.id.main_txt_origin_place, "field 'txtOriginAddress'");
      viewOriginAddress = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.openAutoCompleteOnOriginText();
        }
      });
      // The destination uses the same pairing: the text here, and the indicator image two steps
      // down, each with its own method.
      view = finder.findRequiredView(source, R.id.main_txt_destination, "field 'txtDestinationAddress' and method 'openAutoCompleteOnDestinationText'");
      target.txtDestinationAddress = (TextViewPlus) finder.castView(view, R.id.main_txt_destination, "field 'txtDestinationAddress'");
      viewDestinationAddress = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.openAutoCompleteOnDestinationText();
        }
      });
      view = finder.findRequiredView(source, R.id.main_img_indicator_address_origin, "field 'imgIndicatorAddressOrigin' and method 'openAutoCompleteOnOriginIndicator'");
      target.imgIndicatorAddressOrigin = (ImageButton) finder.castView(view, R.id.main_img_indicator_address_origin, "field 'imgIndicatorAddressOrigin'");
      viewIndicatorOrigin = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.openAutoCompleteOnOriginIndicator();
        }
      });
      view = finder.findRequiredView(source, R.id.main_img_indicator_address_destanation, "field 'imgIndicatorAddressDestanation' and method 'openAutoCompleteOnDestinationIndicator'");
      target.imgIndicatorAddressDestanation = (ImageButton) finder.castView(view, R.id.main_img_indicator_address_destanation, "field 'imgIndicatorAddressDestanation'");
      viewIndicatorDestination = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.openAutoCompleteOnDestinationIndicator();
        }
      });
      target.imgArrowDownAddress = finder.findRequiredViewAsType(source, R.id.main_img_arrow_down_address, "field 'imgArrowDownAddress'", ImageView.class);
      target.txtServiceAvailable = finder.findRequiredViewAsType(source, R.id.main_txt_service_available, "field 'txtServiceAvailable'", TextViewPlus.class);
      // AVLoadingIndicatorView is the animated loading view from the avi library; it is stored as
      // a field only, with no listener.
      target.progressServiceAvailable = finder.findRequiredViewAsType(source, R.id.main_progress_service_available, "field 'progressServiceAvailable'", AVLoadingIndicatorView.class);
      target.imgCenterIndicator = finder.findRequiredViewAsType(source, R.id.main_img_indicator_center_location, "field 'imgCenterIndicator'", ImageView.class);
      target.panelMainButtons = finder.findRequiredViewAsType(source, R.id.panel_bottom_main_buttons, "field 'panelMainButtons'", RelativeLayout.class);
      // The main action view is a TextViewPlus, not a button, and its listener calls goForward.
      // The click listener alone makes it respond to taps.
      view = finder.findRequiredView(source, R.id.main_btn_actions, "field 'btnActions' and method 'goForward'");
      target.btnActions = (TextViewPlus) finder.castView(view, R.id.main_btn_actions, "field 'btnActions'");
      viewActions = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.goForward();
        }
      });
      target.progressOnButton = finder.findRequiredViewAsType(source, R.id.main_progress_button, "field 'progressOnButton'", AVLoadingIndicatorView.class);
      // The settings ImageButton is stored as btnTripSetting, and its clicks run tripSetting.
      view = finder.findRequiredView(source, R.id.main_btn_setting, "field 'btnTripSetting' and method 'tripSetting'");
      target.btnTripSetting = (ImageButton) finder.castView(view, R.id.main_btn_setting, "field 'btnTripSetting'");
      viewTripSetting = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.tripSetting();
        }
      });
      target.panelBottomServiceType = finder.findRequiredViewAsType(source, R.id.panel_bottom_service_type, "field 'panelBottomServiceType'", FrameLayout.class);
      // These service icons and their captions further down are bound for display only. Taps on
      // the services go to the separate *_service_layout ids bound near the end, which call the
      // select methods.
      target.imgTaxiService = finder.findRequiredViewAsType(source, R.id.main_btn_taxi_service, "field 'imgTaxiService'", ImageView.class);
      target.imgTaxiLadyService = finder.findRequiredViewAsType(source, R.id.main_btn_taxi_lady_service, "field 'imgTaxiLadyService'", ImageView.class);
      target.imgTaxiVipService = finder.findRequiredViewAsType(source, R.id.main_btn_taxi_vip_service, "field 'imgTaxiVipService'", ImageView.class);
      target.imgVanService = finder.findRequiredViewAsType(source, R.id.main_btn_van_service, "field 'imgVanService'", ImageView.class);
      target.imgDelioveryService = finder.findRequiredViewAsType(source, R.id.main_btn_delivery_service, "field 'imgDelioveryService'", ImageView.class);
      target.imgPickupsService = finder.findRequiredViewAsType(source, R.id.main_img_pickups_service, "field 'imgPickupsService'", ImageView.class);
      target.panelRequestService = finder.findRequiredViewAsType(source, R.id.panel_request_service, "field 'panelRequestService'", LinearLayout.class);
      target.txtServiceRequestedType = finder.findRequiredViewAsType(source, R.id.main_txt_service_requested, "field 'txtServiceRequestedType'", TextViewPlus.class);
      target.txtServiceDistance = finder.findRequiredViewAsType(source, R.id.main_txt_service_distance, "field 'txtServiceDistance'", TextViewPlus.class);
      target.txtServiceTime = finder.findRequiredViewAsType(source, R.id.main_txt_service_time, "field 'txtServiceTime'", TextViewPlus.class);
      target.txtServiceCost = finder.findRequiredViewAsType(source, R.id.main_txt_service_cost, "field 'txtServiceCost'", TextViewPlus.class);
      target.txtServiceCostTitle = finder.findRequiredViewAsType(source, R.id.main_txt_service_cost_title, "field 'txtServiceCostTitle'", TextViewPlus.class);
      target.txtServiceCostDsc = finder.findRequiredViewAsType(source, R.id.main_txt_service_cost_dsc, "field 'txtServiceCostDsc'", TextViewPlus.class);
      target.txtServiceCostTitleRest = finder.findRequiredViewAsType(source, R.id.main_txt_service_cost_title_rest, "field 'txtServiceCostTitleRest'", TextViewPlus.class);
      target.imgServiceRequested = finder.findRequiredViewAsType(source, R.id.main_img_service_requested_type, "field 'imgServiceRequested'", ImageView.class);
      // btnDiscount is a TextViewPlus, and its listener calls onDiscount.
      view = finder.findRequiredView(source, R.id.main_btn_request_discount, "field 'btnDiscount' and method 'onDiscount'");
      target.btnDiscount = (TextViewPlus) finder.castView(view, R.id.main_btn_request_discount, "field 'btnDiscount'");
      viewDiscount = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onDiscount();
        }
      });
      target.panelServiceInfo = finder.findRequiredViewAsType(source, R.id.panel_service_info, "field 'panelServiceInfo'", LinearLayout.class);
      target.txtServiceInfoOriginTitle = finder.findRequiredViewAsType(source, R.id.main_txt_service_info_origin_title, "field 'txtServiceInfoOriginTitle'", TextViewPlus.class);
      target.txtServiceInfoDestinationTitle = finder.findRequiredViewAsType(source, R.id.main_txt_service_info_destination_title, "field 'txtServiceInfoDestinationTitle'", TextViewPlus.class);
      target.txtServiceInfoOrigin = finder.findRequiredViewAsType(source, R.id.main_txt_service_info_origin, "field 'txtServiceInfoOrigin'", TextViewPlus.class);
      target.txtServiceInfoDestination = finder.findRequiredViewAsType(source, R.id.main_txt_service_info_destination, "field 'txtServiceInfoDestination'", TextViewPlus.class);
      // The cancel and invoice actions are LinearLayouts that respond to taps through their
      // listeners. The txtServiceInfoInvoice and txtServiceInfoCancel fields below are bound as
      // plain fields without listeners.
      view = finder.findRequiredView(source, R.id.main_btn_service_info_cancel_trip, "field 'btnServiceInfoCancleTrip' and method 'onCancelService'");
      target.btnServiceInfoCancleTrip = (LinearLayout) finder.castView(view, R.id.main_btn_service_info_cancel_trip, "field 'btnServiceInfoCancleTrip'");
      viewCancelTrip = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onCancelService();
        }
      });
      view = finder.findRequiredView(source, R.id.main_btn_service_info_invoice, "field 'btnServiceInfoInvoice' and method 'onInvoiceOfService'");
      target.btnServiceInfoInvoice = (LinearLayout) finder.castView(view, R.id.main_btn_service_info_invoice, "field 'btnServiceInfoInvoice'");
      viewInvoice = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onInvoiceOfService();
        }
      });
      target.txtServiceInfoInvoice = finder.findRequiredViewAsType(source, R.id.main_txt_service_info_invoice, "field 'txtServiceInfoInvoice'", TextViewPlus.class);
      target.txtServiceInfoCancel = finder.findRequiredViewAsType(source, R.id.main_txt_service_info_cancel, "field 'txtServiceInfoCancel'", TextViewPlus.class);
      // The share, driver-location and call captions are stored as fields only. Their tap handlers
      // sit on the main_btn_service_info_* ids, which are bound by listener alone near the end.
      target.txtServiceInfoShareTrip = finder.findRequiredViewAsType(source, R.id.main_txt_service_share_trip, "field 'txtServiceInfoShareTrip'", TextViewPlus.class);
      target.txtServiceInfoDriverLocation = finder.findRequiredViewAsType(source, R.id.main_txt_service_driver_location, "field 'txtServiceInfoDriverLocation'", TextViewPlus.class);
      target.txtServiceInfoCallDriver = finder.findRequiredViewAsType(source, R.id.main_txt_service_call_driver, "field 'txtServiceInfoCallDriver'", TextViewPlus.class);
      target.panelDriverInfo = finder.findRequiredViewAsType(source, R.id.panel_driver_info, "field 'panelDriverInfo'", LinearLayout.class);
      // The driver picture uses CircleImageView from the hdodenhof library; a ProgressBar is bound
      // separately as progressDriverPic.
      target.imgDriverPic = finder.findRequiredViewAsType(source, R.id.main_img_driver_pic, "field 'imgDriverPic'", CircleImageView.class);
      target.progressDriverPic = finder.findRequiredViewAsType(source, R.id.main_progress_behind_driver_pic, "field 'progressDriverPic'", ProgressBar.class);
      target.txtDriverRating = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_rating, "field 'txtDriverRating'", TextViewPlus.class);
      target.txtDriverName = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_name, "field 'txtDriverName'", TextViewPlus.class);
      target.txtDriverCarColor = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_car_color, "field 'txtDriverCarColor'", TextViewPlus.class);
      target.txtDriverCarModel = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_car_model, "field 'txtDriverCarModel'", TextViewPlus.class);
      target.txtDriverPlaqueTitle = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_plaque, "field 'txtDriverPlaqueTitle'", TextViewPlus.class);
      target.txtDriverPlaqueMain = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_plaque_main, "field 'txtDriverPlaqueMain'", TextViewPlus.class);
      target.txtDriverPlaqueCode = finder.findRequiredViewAsType(source, R.id.main_txt_driver_info_plaque_code, "field 'txtDriverPlaqueCode'", TextViewPlus.class);
      target.txtTypeTaxi = finder.findRequiredViewAsType(source, R.id.main_service_type_txt_taxi, "field 'txtTypeTaxi'", TextViewPlus.class);
      target.txtTypeTaxiLady = finder.findRequiredViewAsType(source, R.id.main_service_type_txt_taxi_lady, "field 'txtTypeTaxiLady'", TextViewPlus.class);
      target.txtTypeTaxiVip = finder.findRequiredViewAsType(source, R.id.main_service_type_txt_taxi_vip, "field 'txtTypeTaxiVip'", TextViewPlus.class);
      target.txtTypeDelivery = finder.findRequiredViewAsType(source, R.id.main_service_type_txt_delivery, "field 'txtTypeDelivery'", TextViewPlus.class);
      target.txtTypeVan = finder.findRequiredViewAsType(source, R.id.main_service_type_txt_van, "field 'txtTypeVan'", TextViewPlus.class);
      target.txtTypePickup = finder.findRequiredViewAsType(source, R.id.main_service_type_txt_pickup, "field 'txtTypePickup'", TextViewPlus.class);
      // Three location buttons are bound here, each with its own method: goMyLocatoin,
      // goMyLocatoin2 and goMyLocatoin3. Changing one handler leaves the other two buttons
      // unaffected.
      view = finder.findRequiredView(source, R.id.main_btn_my_location, "field 'btnMyLocation' and method 'goMyLocatoin'");
      target.btnMyLocation = (ImageButton) finder.castView(view, R.id.main_btn_my_location, "field 'btnMyLocation'");
      viewMyLocation = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.goMyLocatoin();
        }
      });
      view = finder.findRequiredView(source, R.id.main_btn_my_location_request, "field 'btnMyLocationRequest' and method 'goMyLocatoin2'");
      target.btnMyLocationRequest = (ImageButton) finder.castView(view, R.id.main_btn_my_location_request, "field 'btnMyLocationRequest'");
      viewMyLocationRequest = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.goMyLocatoin2();
        }
      });
      view = finder.findRequiredView(source, R.id.main_btn_my_location_service_info, "field 'btnMyLocationServiceInfo' and method 'goMyLocatoin3'");
      target.btnMyLocationServiceInfo = (ImageButton) finder.castView(view, R.id.main_btn_my_location_service_info, "field 'btnMyLocationServiceInfo'");
      viewMyLocationServiceInfo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.goMyLocatoin3();
        }
      });
      target.scrollViewServiceType = finder.findRequiredViewAsType(source, R.id.main_service_type_scrollview, "field 'scrollViewServiceType'", HorizontalScrollView.class);
      // The activity declares this field as a plain View, so no cast is needed. The same object
      // goes straight into both the activity field and the private field, and its click runs
      // onServiceTypeTouch.
      view = finder.findRequiredView(source, R.id.main_service_type_touch, "field 'viewServiceTypeTouch' and method 'onServiceTypeTouch'");
      target.viewServiceTypeTouch = view;
      viewServiceTypeTouch = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onServiceTypeTouch();
        }
      });
      target.panelServiceAvailable = finder.findRequiredViewAsType(source, R.id.panel_show_services, "field 'panelServiceAvailable'", FrameLayout.class);
      // FloatingActionButton comes from the Android design support library; its clicks run
      // onDeliveryInProgress.
      view = finder.findRequiredView(source, R.id.main_fab_delivery, "field 'fabDelivery' and method 'onDeliveryInProgress'");
      target.fabDelivery = (FloatingActionButton) finder.castView(view, R.id.main_fab_delivery, "field 'fabDelivery'");
      viewFabDelivery = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onDeliveryInProgress();
        }
      });
      // From here on, views are bound for their click only. The description names just the method,
      // no activity field is set, and the private field is the only reference unbind can use to
      // detach the listener.
      view = finder.findRequiredView(source, R.id.img_taxi_service_layout, "method 'selectTaxi'");
      viewSelectTaxi = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.selectTaxi();
        }
      });
      view = finder.findRequiredView(source, R.id.img_taxi_lady_service_layout, "method 'selectTaxiLady'");
      viewSelectTaxiLady = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.selectTaxiLady();
        }
      });
      view = finder.findRequiredView(source, R.id.img_taxi_vip_service_layout, "method 'selectTaxiVip'");
      viewSelectTaxiVip = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.selectTaxiVip();
        }
      });
      view = finder.findRequiredView(source, R.id.img_van_service_layout, "method 'selectVan'");
      viewSelectVan = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.selectVan();
        }
      });
      // img_delivery_service_layout is connected to selectMotor, while each of the other layouts
      // calls the select method sharing its name.
      view = finder.findRequiredView(source, R.id.img_delivery_service_layout, "method 'selectMotor'");
      viewSelectMotor = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.selectMotor();
        }
      });
      view = finder.findRequiredView(source, R.id.img_pickups_service_layout, "method 'selectPickups'");
      viewSelectPickups = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.selectPickups();
        }
      });
      // The share, call and driver-location actions of the service info panel each call their own
      // activity method: onShareTrip, onCallTrip and onDriverLocation.
      view = finder.findRequiredView(source, R.id.main_btn_service_info_share_trip, "method 'onShareTrip'");
      viewShareTrip = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onShareTrip();
        }
      });
      view = finder.findRequiredView(source, R.id.main_btn_service_info_call_driver, "method 'onCallTrip'");
      viewCallTrip = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onCallTrip();
        }
      });
      view = finder.findRequiredView(source, R.id.main_btn_service_info_driver_location, "method 'onDriverLocation'");
      viewDriverLocation = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onDriverLocation();
        }
      });
      // The origin and destination favorite icons call makeOriginFavirite and
      // makeDestinationFavirite; like the selectors above, they get no activity field.
      view = finder.findRequiredView(source, R.id.main_img_origin_address_favorite, "method 'makeOriginFavirite'");
      viewOriginFavorite = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.makeOriginFavirite();
        }
      });
      view = finder.findRequiredView(source, R.id.main_img_destination_address_favorite, "method 'makeDestinationFavirite'");
      viewDestinationFavorite = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.makeDestinationFavirite();
        }
      });
    }

    /**
     * Reverses the constructor in three phases: clear each activity field, detach each click
     * listener through the private view references, then clear target. The guard comes first, so a
     * repeated call throws before anything is touched. A half-bound activity never reaches this
     * method, because construction either finishes or throws without returning an unbinder.
     */
    @Override
    public void unbind() {
      // A null target means unbind already ran. Without this check, a second call would fail with
      // a NullPointerException at the first setOnClickListener, because the private view fields
      // are already null.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing the activity's fields removes its references to the views. Any later use of these
      // fields then fails with a NullPointerException instead of acting on views from a detached
      // layout.
      target.txtToolbarTitle = null;
      target.txtToolbarTripId = null;
      target.btnOpenDrawer = null;
      target.rootView = null;
      target.panelAddresses = null;
      target.subPanelAddressOrigin = null;
      target.subPanelLineArrow = null;
      target.subPanelAddressDestination = null;
      target.txtOriginAddress = null;
      target.txtDestinationAddress = null;
      target.imgIndicatorAddressOrigin = null;
      target.imgIndicatorAddressDestanation = null;
      target.imgArrowDownAddress = null;
      target.txtServiceAvailable = null;
      target.progressServiceAvailable = null;
      target.imgCenterIndicator = null;
      target.panelMainButtons = null;
      target.btnActions = null;
      target.progressOnButton = null;
      target.btnTripSetting = null;
      target.panelBottomServiceType = null;
      target.imgTaxiService = null;
      target.imgTaxiLadyService = null;
      target.imgTaxiVipService = null;
      target.imgVanService = null;
      target.imgDelioveryService = null;
      target.imgPickupsService = null;
      target.panelRequestService = null;
      target.txtServiceRequestedType = null;
      target.txtServiceDistance = null;
      target.txtServiceTime = null;
      target.txtServiceCost = null;
      target.txtServiceCostTitle = null;
      target.txtServiceCostDsc = null;
      target.txtServiceCostTitleRest = null;
      target.imgServiceRequested = null;
      target.btnDiscount = null;
      target.panelServiceInfo = null;
      target.txtServiceInfoOriginTitle = null;
      target.txtServiceInfoDestinationTitle = null;
      target.txtServiceInfoOrigin = null;
      target.txtServiceInfoDestination = null;
      target.btnServiceInfoCancleTrip = null;
      target.btnServiceInfoInvoice = null;
      target.txtServiceInfoInvoice = null;
      target.txtServiceInfoCancel = null;
      target.txtServiceInfoShareTrip = null;
      target.txtServiceInfoDriverLocation = null;
      target.txtServiceInfoCallDriver = null;
      target.panelDriverInfo = null;
      target.imgDriverPic = null;
      target.progressDriverPic = null;
      target.txtDriverRating = null;
      target.txtDriverName = null;
      target.txtDriverCarColor = null;
      target.txtDriverCarModel = null;
      target.txtDriverPlaqueTitle = null;
      target.txtDriverPlaqueMain = null;
      target.txtDriverPlaqueCode = null;
      target.txtTypeTaxi = null;
      target.txtTypeTaxiLady = null;
      target.txtTypeTaxiVip = null;
      target.txtTypeDelivery = null;
      target.txtTypeVan = null;
      target.txtTypePickup = null;
      target.btnMyLocation = null;
      target.btnMyLocationRequest = null;
      target.btnMyLocationServiceInfo = null;
      target.scrollViewServiceType = null;
      target.viewServiceTypeTouch = null;
      target.panelServiceAvailable = null;
      // fabDelivery is the last activity field; the click-only views bound at the end of the
      // constructor have no field to clear.
      target.fabDelivery = null;

      // Listeners are removed only after the activity's fields are nulled, which is why the
      // private copies exist. Removing a listener also drops its captured reference to the
      // activity, which the view would otherwise keep alive.
      viewOpenDrawer.setOnClickListener(null);
      viewOpenDrawer = null;
      viewOriginAddress.setOnClickListener(null);
      viewOriginAddress = null;
      viewDestinationAddress.setOnClickListener(null);
      viewDestinationAddress = null;
      viewIndicatorOrigin.setOnClickListener(null);
      viewIndicatorOrigin = null;
      viewIndicatorDestination.setOnClickListener(null);
      viewIndicatorDestination = null;
      viewActions.setOnClickListener(null);
      viewActions = null;
      viewTripSetting.setOnClickListener(null);
      viewTripSetting = null;
      viewDiscount.setOnClickListener(null);
      viewDiscount = null;
      viewCancelTrip.setOnClickListener(null);
      viewCancelTrip = null;
      viewInvoice.setOnClickListener(null);
      viewInvoice = null;
      viewMyLocation.setOnClickListener(null);
      viewMyLocation = null;
      viewMyLocationRequest.setOnClickListener(null);
      viewMyLocationRequest = null;
      viewMyLocationServiceInfo.setOnClickListener(null);
      viewMyLocationServiceInfo = null;
      viewServiceTypeTouch.setOnClickListener(null);
      viewServiceTypeTouch = null;
      viewFabDelivery.setOnClickListener(null);
      viewFabDelivery = null;
      // The click-only views are detached the same way; these private fields are the only way to
      // reach them.
      viewSelectTaxi.setOnClickListener(null);
      viewSelectTaxi = null;
      viewSelectTaxiLady.setOnClickListener(null);
      viewSelectTaxiLady = null;
      viewSelectTaxiVip.setOnClickListener(null);
      viewSelectTaxiVip = null;
      viewSelectVan.setOnClickListener(null);
      viewSelectVan = null;
      viewSelectMotor.setOnClickListener(null);
      viewSelectMotor = null;
      viewSelectPickups.setOnClickListener(null);
      viewSelectPickups = null;
      viewShareTrip.setOnClickListener(null);
      viewShareTrip = null;
      viewCallTrip.setOnClickListener(null);
      viewCallTrip = null;
      viewDriverLocation.setOnClickListener(null);
      viewDriverLocation = null;
      viewOriginFavorite.setOnClickListener(null);
      viewOriginFavorite = null;
      viewDestinationFavorite.setOnClickListener(null);
      viewDestinationFavorite = null;

      // Cleared last, so the guard trips only after every field and listener has been released.
      // This unbinder cannot be reused; binding again needs a new bind call, which returns a new
      // unbinder.
      this.target = null;
    }
  }
}
