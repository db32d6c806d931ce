/*
 * Runs a three-step screen for booking a scheduled VIP car: step one lists cars for a city and
 * date, step two picks the date and time, step three shows the chosen car's details and submits. A
 * request model arrives as a sticky EventBus event after onStart registers the activity; receiving
 * it builds the list adapter and triggers the first car load through the service. The three
 * isOn…Panel flags hold the current step; showPanel sets them, and both onVipBtnActions and
 * onBackPressed read them to decide what to do. Date and time are kept as zero-padded text in the
 * selected-date and selected-time views and turned into compact strings before each service call.
 * Closing, or going back from step one, finishes the activity and posts a sticky vipResultModel
 * for whoever listens.
 */
package ir.miritro.passenger.activities;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.nineoldandroids.animation.Animator;
import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.utils.date.DateAction;
import com.dorsavo.jlib.utils.date.OpenDate;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.datetimepicker.date.DatePickerDialog;
import com.dorsavo.jlib.views.datetimepicker.time.RadialPickerLayout;
import com.dorsavo.jlib.views.datetimepicker.time.TimePickerDialog;
import com.dorsavo.jlib.views.datetimepicker.utils.PersianCalendar;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.VipCarsAdapter;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.cityModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.vipCarModel;
import ir.miritro.passenger.core.fom.vipRequestResultModel;
import ir.miritro.passenger.core.fom.vipResultModel;
import ir.miritro.passenger.utils.SnackbarGen;
import ir.miritro.passenger.utils.dialogs.cityDialog.CityDialog;

import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Passes itself to the date and time pickers, so onDateSet and onTimeSet below receive the user's
 * choices.
 */
public class VipActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    @BindView(R.id.vip_btn_actions)
    TextViewPlus btnActions;
    @BindView(R.id.vip_car_type)
    TextViewPlus btnCarTypeScreen;
    @BindView(R.id.toolbar_txt_left_title)
    TextViewPlus btnSelectCity;
    @BindView(R.id.vip_btn_select_date)
    LinearLayout btnSelectDate;
    @BindView(R.id.vip_btn_select_time)
    LinearLayout btnSelectTime;
    @BindView(R.id.vip_service_time)
    TextViewPlus btnServiceTimeScreen;
    @BindView(R.id.vip_submit_screen)
    TextViewPlus btnSubmitScreen;
    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.layout_empty_view)
    LinearLayout emptyView;
    @BindView(R.id.empty_view_content)
    TextViewPlus emptyViewContent;
    @BindView(R.id.empty_view_logo)
    ImageView emptyViewLogo;
    @BindView(R.id.vip_etxt_discount_code)
    MaterialEditText etxtDiscountCode;
    @BindView(R.id.vip_etxt_dsc)
    MaterialEditText etxtVipDsc;
    @BindView(R.id.vip_img_car)
    ImageView imgCar;
    @BindView(R.id.vip_img_panel_one)
    ImageView imgOne;
    @BindView(R.id.vip_img_panel_three)
    ImageView imgThree;
    @BindView(R.id.vip_img_panel_two)
    ImageView imgTwo;

    /**
     * Created in onCreate after binding, because it needs rootView; every error and info message
     * on this screen goes through it.
     */
    SnackbarGen snackbar;

    @BindView(R.id.vip_progress_button)
    AVLoadingIndicatorView loadingBtnActions;


    /**
     * Null until setupRecyclerView runs from onMessageEvent; the service callbacks in loadVipCars
     * call notifyDataSetChanged on it.
     */
    VipCarsAdapter carsAdapter;


    @BindView(R.id.vip_panel_loading)
    CardView panelLoading;
    @BindView(R.id.vip_panel_one)
    CardView panelOne;
    @BindView(R.id.vip_panel_three)
    CardView panelThree;
    @BindView(R.id.vip_panel_two)
    CardView panelTwo;
    @BindView(R.id.vip_car_progress)
    ProgressBar progressBarCar;
    @BindView(R.id.vip_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.vip_root_view)
    RelativeLayout rootView;
    @BindView(R.id.vip_txt_car_color)
    TextViewPlus txtCarColor;
    @BindView(R.id.vip_txt_car_name)
    TextViewPlus txtCarName;
    @BindView(R.id.vip_txt_date)
    TextViewPlus txtDate;
    @BindView(R.id.vip_panel_three_title)
    TextViewPlus txtPanelThreeTitle;
    @BindView(R.id.vip_txt_price_entrance)
    TextViewPlus txtPriceEntrance;
    @BindView(R.id.vip_txt_price_per_hour)
    TextViewPlus txtPricePerHour;
    @BindView(R.id.vip_reserve_dsc)
    TextViewPlus txtReserveDsc;
    @BindView(R.id.vip_txt_selected_date)
    TextViewPlus txtSelectedDate;
    @BindView(R.id.vip_txt_date_title)
    TextViewPlus txtSelectedDateTitle;
    @BindView(R.id.vip_txt_selected_time)
    TextViewPlus txtSelectedTime;
    @BindView(R.id.vip_txt_time_title)
    TextViewPlus txtSelectedTimeTitle;
    @BindView(R.id.vip_txt_time)
    TextViewPlus txtTime;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;

    @BindView(R.id.vip_reserve_dsc_disable_color)
    View viewReserveDscDisableColor;

    /**
     * Current step of the wizard. showPanel sets exactly one of the three to true;
     * setLoadingState, onVipBtnActions and onBackPressed all branch on them.
     */
    boolean isOnFirstPanel = true;
    boolean isOnSecondPanel = false;
    boolean isOnThirdPanel = false;

    /**
     * True only after onDateSet accepted a date that is not before today; it lets onDateSelected
     * reopen the picker at yearText, monthText and dayText.
     */
    boolean isDateValid = false;
    boolean isTimeSelected = false;

    /**
     * Mirrors whether lockScheduleInputs or unlockScheduleInputs ran last.
     */
    boolean isScheduleLocked = true;


    /**
     * Zero-padded date parts written by onDateSet; monthText is already one-based.
     */
    String dayText = "";
    String monthText = "";
    String yearText = "";

    /**
     * Zero-padded time parts written by onTimeSet and read back by onTimeSelected once
     * isTimeSelected is true.
     */
    String hourText = "";
    String minuteText = "";


    miritroService service = new miritroService();


    /**
     * Read once when the activity is constructed; every localized label on this screen comes from
     * this object.
     */
    lanModel languageData = settingsController.getLanguageData();

    /**
     * Backing list shared with carsAdapter; it is cleared and refilled in place so the adapter
     * keeps the same list instance.
     */
    List<vipCarModel> vipCars = new ArrayList<>();

    /**
     * Replaced wholesale by the sticky request in onMessageEvent; loadVipCars and the final submit
     * fill its city, date, time and other settings before sending it.
     */
    public inputModelG<serviceRequestModel> request = new inputModelG<>();

    /**
     * Read in showPanel step three to fill the details card, so it must be set before moving to
     * that step.
     */
    public vipCarModel selectedCar = new vipCarModel();


    /**
     * Null until a city event arrives; while null, requests keep whatever cityID they already
     * carried.
     */
    public cityModel selectedCity = null;

    /**
     * Slides fromPanel out to the left for 350 ms, and only when that finishes hides it, shows
     * toPanel and slides it in from the right for another 350 ms, so the whole switch takes about
     * 700 ms.
     */
    private void swapPanelsLeft(final CardView fromPanel, final CardView toPanel) {
        YoYo.with(Techniques.SlideOutLeft).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Visibility changes wait for the end of the out animation; changing them earlier
                // would cut the slide short.
                fromPanel.setVisibility(View.GONE);
                toPanel.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideInRight).duration(350L).playOn(toPanel);

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        })
                .duration(350L)
                .playOn(fromPanel);
    }

    /**
     * Creates a fresh TypefaceHelper from the app's assets on each call and applies its IranSansEn
     * typeface.
     */
    private void applyTypefaceToEditText(MaterialEditText text) {

        TypefaceHelper helper = new TypefaceHelper(getAssets());
        text.setTypeface(helper.getIranSansEnTypeface());

    }

    /**
     * Same as applyTypefaceToEditText, for TextViewPlus views.
     */
    private void applyTypefaceToText(TextViewPlus text) {
        TypefaceHelper helper = new TypefaceHelper(getAssets());
        text.setTypeface(helper.getIranSansEnTypeface());
    }

    /**
     * Sets every label from languageData, switches the typeface of the number and input fields
     * when the stored language is 1, shows the city selector with a chevron icon, and fills the
     * date and time fields with the current moment.
     */
    private void applyLanguageTexts() {
        txtToolbarTitle.setText(languageData.vip_toolbar_title);
        btnToolbarClose.setImageResource(R.drawable.close_black);
        btnServiceTimeScreen.setText(languageData.vip_service_time);
        btnCarTypeScreen.setText(languageData.vip_car_type);
        btnSubmitScreen.setText(languageData.vip_btn_actions_submit);
        btnActions.setText(languageData.vip_btn_actions_next);
        etxtDiscountCode.setHint(languageData.vip_etxt_discount_code);
        etxtVipDsc.setHint(languageData.description);
        txtPanelThreeTitle.setText(languageData.vip_panel_three_title);
        txtReserveDsc.setText(languageData.vip_txt_reserve_dsc);
        txtSelectedDateTitle.setText(languageData.vip_txt_request_date);
        txtSelectedTimeTitle.setText(languageData.vip_txt_request_time);


        // Reads the saved language setting, defaulting to 0 when it is missing; only the value 1
        // changes typefaces.
        int language = Hawk.get("language", 0);
        if (language == 1) {

            applyTypefaceToEditText(etxtDiscountCode);
            applyTypefaceToEditText(etxtVipDsc);

            applyTypefaceToText(txtSelectedDate);
            applyTypefaceToText(txtSelectedTime);
            applyTypefaceToText(txtDate);
            applyTypefaceToText(txtTime);
            applyTypefaceToText(txtPricePerHour);
            applyTypefaceToText(txtPriceEntrance);
            applyTypefaceToText(txtCarName);

        }

        // The chevron sits on the right side of the city title, as the third of the four compound
        // drawable slots.
        btnSelectCity.setVisibility(View.VISIBLE);
        btnSelectCity.setCompoundDrawablesWithIntrinsicBounds(null,
                null,
                new IconicsDrawable(this)
                        .icon(FontAwesome.Icon.faw_chevron_circle_down)
                        .colorRes(R.color.md_black_1000)
                        .sizeDp(16),
                null);

        // Fills the date and time fields so that getFormattedDate and getFormattedTime are
        // non-empty before the user picks anything.
        resetDateTimeToNow();


    }

    /**
     * Mirror of swapPanelsLeft: fromPanel slides out to the right, then toPanel is shown and
     * slides in from the left, each for 350 ms.
     */
    private void swapPanelsRight(final CardView fromPanel, final CardView toPanel) {
        YoYo.with(Techniques.SlideOutRight).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                fromPanel.setVisibility(View.GONE);
                toPanel.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideInLeft).duration(350L).playOn(toPanel);

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        })
                .duration(350L)
                .playOn(fromPanel);
    }

    /**
     * Shows the empty placeholder with a fixed logo and message, or hides it; loadVipCars calls it
     * after every load with whether the car list ended up empty.
     */
    private void setEmptyViewVisible(boolean isVisible) {
        if (isVisible) {
            emptyView.setVisibility(View.VISIBLE);
            emptyViewLogo.setImageResource(R.drawable.vip_empty_view);
            emptyViewContent.setText("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0648\u062f\u0631\u0648\u06cc\u06cc \u062c\u0647\u062a \u0631\u0632\u0631\u0648 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a\n\u062f\u0631 \u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.");
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Disables the date and time buttons and greys out their text and backgrounds; the background
     * casts require both buttons to use a GradientDrawable background, or they throw
     * ClassCastException.
     */
    private void lockScheduleInputs() {
        isScheduleLocked = true;
        btnSelectDate.setEnabled(false);
        btnSelectTime.setEnabled(false);
        txtSelectedDate.setTextColor(getResources().getColor(R.color.md_grey_500));
        txtSelectedTime.setTextColor(getResources().getColor(R.color.md_grey_500));
        txtSelectedDateTitle.setTextColor(getResources().getColor(R.color.md_grey_500));
        txtSelectedTimeTitle.setTextColor(getResources().getColor(R.color.md_grey_500));

        ((GradientDrawable) btnSelectDate.getBackground()).setColor(getResources().getColor(R.color.md_grey_100));
        ((GradientDrawable) btnSelectTime.getBackground()).setColor(getResources().getColor(R.color.md_grey_100));

        // Shows the overlay view that marks the reservation note as disabled; unlockScheduleInputs
        // hides it again.
        viewReserveDscDisableColor.setVisibility(View.VISIBLE);


    }

    /**
     * Puts the screen in or out of the busy state: an overlay that fades in and swallows taps, the
     * action button emptied and disabled, and a spinner in its place.
     */
    private void setLoadingState(boolean isLoading) {
        if (isLoading) {
            panelLoading.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
            animation.setDuration(500);
            panelLoading.startAnimation(animation);
            // The label is cleared so the spinner is visible; the false branch restores the label
            // that fits the current step.
            btnActions.setText("");
            btnActions.setEnabled(false);

            loadingBtnActions.setVisibility(View.VISIBLE);

        } else {
            panelLoading.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
            animation.setDuration(500);
            panelLoading.startAnimation(animation);
            btnActions.setEnabled(true);
            // Steps one and two show the next label and step three shows the submit label, so this
            // must run after the step flags are set.
            if (isOnFirstPanel || isOnSecondPanel) {
                btnActions.setText(languageData.vip_btn_actions_next);
            } else {
                btnActions.setText(languageData.vip_btn_actions_submit);
            }
            loadingBtnActions.setVisibility(View.GONE);
        }
    }

    /**
     * Opposite of lockScheduleInputs: enables both buttons, uses darker text, lighter-grey
     * backgrounds, and hides the disabling overlay.
     */
    private void unlockScheduleInputs() {
        isScheduleLocked = false;
        btnSelectDate.setEnabled(true);
        btnSelectTime.setEnabled(true);
        txtSelectedDate.setTextColor(getResources().getColor(R.color.md_grey_900));
        txtSelectedTime.setTextColor(getResources().getColor(R.color.md_grey_900));
        txtSelectedDateTitle.setTextColor(getResources().getColor(R.color.md_grey_900));
        txtSelectedTimeTitle.setTextColor(getResources().getColor(R.color.md_grey_900));
        ((GradientDrawable) btnSelectDate.getBackground()).setColor(getResources().getColor(R.color.md_grey_300));
        ((GradientDrawable) btnSelectTime.getBackground()).setColor(getResources().getColor(R.color.md_grey_300));

        // INVISIBLE keeps the overlay's space in the layout while hiding it.
        viewReserveDscDisableColor.setVisibility(View.INVISIBLE);

    }

    /**
     * Writes today's Persian display date and the current time as zero-padded text; 9:05 becomes
     * "09 : 05".
     */
    private void resetDateTimeToNow() {
        txtSelectedDate.setText(new PersianCalendar().getDisplayDate());
        Time time = new Time(System.currentTimeMillis());
        // A single-digit hour gets a leading zero: 7 becomes "07", while 14 stays "14".
        String houreText = ("" + time.getHours()).length() == 1 ? "0" + time.getHours() : "" + time.getHours();
        String minuteText = ("" + time.getMinutes()).length() == 1 ? "0" + time.getMinutes() : "" + time.getMinutes();
        txtSelectedTime.setText(houreText + " : " + minuteText);
    }

    /**
     * Turns the selected-date text into compact digits by removing spaces and slashes; text in
     * onDateSet's "yyyy / mm / dd" form becomes "yyyymmdd". An empty field gives "".
     */
    private String getFormattedDate() {

        String date = txtSelectedDate.getText().toString();
        if (date.equals("")) {
            return "";
        } else
            date = date.replaceAll(" ", "").replaceAll("/", "");

        return date;
    }

    /**
     * Strips spaces from the selected time, so "09 : 05" becomes "09:05"; an empty field gives "".
     */
    private String getFormattedTime() {
        String time = txtSelectedTime.getText().toString();
        if (time.equals("")) {
            return "";
        } else
            time = time.replaceAll(" ", "");
        return time;
    }

    /**
     * Sets all three step indicators to their inactive images; showPanel then switches the current
     * one to its active image.
     */
    private void resetPanelImages() {
        imgOne.setImageResource(R.drawable.a1_n);
        imgTwo.setImageResource(R.drawable.a2_n);
        imgThree.setImageResource(R.drawable.a3_n);
    }

    /**
     * Creates the adapter over the shared vipCars list and attaches it before loading, so the load
     * callbacks have an adapter to notify.
     */
    private void setupRecyclerView() {

        carsAdapter = new VipCarsAdapter(this, vipCars);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(carsAdapter);

        loadVipCars();
    }

    /**
     * Shows the busy state, copies the city, scheduled flag, date and time into the request, and
     * asks the service for cars. Both callbacks refill vipCars in place, leave the busy state and
     * show the empty view when no car is left.
     */
    public void loadVipCars() {

        setLoadingState(true);

        // With no city chosen yet, the cityID already in the request is sent unchanged.
        if (selectedCity != null) {
            request.cityID = selectedCity.id;
        }


        // Every lookup is sent as scheduled, using whatever date and time the fields currently
        // show.
        request.Value.settings.isScheduled = true;
        request.Value.settings.dat = getFormattedDate();
        request.Value.settings.time = getFormattedTime();

        service.getVipCarList(request, new IcustomListenerG<List<vipCarModel>>() {
            @Override
            public void onFailure(resultModelG<List<vipCarModel>> result) {
                // On failure the list is emptied, so the empty view below always appears along
                // with the error.
                vipCars.clear();
                carsAdapter.notifyDataSetChanged();
                snackbar.showError(result.getMessage(), 2);
                setLoadingState(false);
                setEmptyViewVisible(vipCars.size() == 0);
            }

            @Override
            public void onSuccess(resultModelG<List<vipCarModel>> result) {
                vipCars.clear();
                // result.value replaces the previous list entirely; the list is never merged with
                // earlier results.
                vipCars.addAll(result.value);
                carsAdapter.notifyDataSetChanged();
                setLoadingState(false);
                setEmptyViewVisible(vipCars.size() == 0);
            }
        });

    }

    @OnClick(R.id.vip_btn_select_date)
    void onDateSelected() {
        // Reopens the picker at the last accepted date when there is one, otherwise opens it at
        // its default; Integer.valueOf only runs on text that onDateSet has set.
        if (isDateValid)
            new DateAction(VipActivity.this, Integer.valueOf(yearText), Integer.valueOf(monthText), Integer.valueOf(dayText), getFragmentManager());
        else
            new OpenDate(VipActivity.this, getFragmentManager());
    }

    /**
     * Left empty on purpose of effect: having a listener keeps the overlay clickable so taps while
     * loading do nothing.
     */
    @OnClick(R.id.vip_panel_loading)
    void onLoadingListener() {

    }

    /**
     * Takes the request posted as a sticky event. Because the activity registers in onStart, a
     * stored sticky event is delivered as soon as it registers, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public synchronized void onMessageEvent(inputModelG<serviceRequestModel> request) {
        request.Value.settings.isScheduled = true;
        // Every request from this screen is forced to be scheduled, with the driver id reset to 0.
        request.Value.settings.id_Driver = 0L;
        this.request = request;
        // Removing the sticky event stops it from being delivered again on the next onStart, which
        // would rebuild the adapter and reload the list.
        EventBus.getDefault().removeStickyEvent(request);

        // Builds the adapter and starts the first car load, so the list stays empty until this
        // event arrives.
        setupRecyclerView();


    }

    /**
     * Runs on whichever thread posts the city, then reloads the car list for it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEventCitySelect(cityModel model) {
        EventBus.getDefault().removeStickyEvent(model);
        this.selectedCity = model;
        // Ids 0 and 1 are both stored as city 1 with the same title and image; every other id
        // keeps the received model. Each branch shows the received title.
        if (model.id == 0 || model.id == 1) {
            this.selectedCity = new cityModel(1L, model.title, model.img);
            setCityTitle(model.title);
        } else if (model.id == 2) {
            setCityTitle(model.title);
        } else {
            setCityTitle(model.title);
        }
        loadVipCars();

    }

    /**
     * Opens the city list dialog; the chosen city comes back through onMessageEventCitySelect.
     */
    @OnClick(R.id.toolbar_txt_left_title)
    void onSelectCity() {

        new CityDialog(VipActivity.this).loadCities();

    }

    /**
     * monthOfYear is zero-based. A year of 0 is ignored and the previous selection stays.
     */
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {

        if (year == 0)
            return;

        // Pads day and month to two digits; monthOfYear 2 becomes "03" and day 7 becomes "07".
        dayText = ("" + dayOfMonth).length() == 1 ? "0" + dayOfMonth : "" + dayOfMonth;
        monthText = ("" + (monthOfYear + 1)).length() == 1 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
        yearText = "" + year;

        // Joins the parts as yyyymmdd, the same form in which today's date is compared.
        String selectedDate = yearText + monthText + dayText;
        String currentDate = new PersianCalendar().getNumericDate();

        // For four-digit years both values are eight-digit numbers, so integer order matches
        // calendar order and dates before today are rejected. The parts above are already
        // overwritten even when the date is rejected.
        if (Integer.parseInt(selectedDate) >= Integer.parseInt(currentDate)) {
            String dateText = String.format("%s / %s / %s", yearText, monthText, dayText);
            txtSelectedDate.setText(dateText);
            isDateValid = true;

        } else {
            snackbar.showError(languageData.vip_txt_request_time_error, 1);
            isDateValid = false;

        }

    }


    /**
     * Subscriptions are active only between onStart and onStop, so events posted while the
     * activity is stopped reach it only if they are sticky.
     */
    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
        super.onStart();
    }

    /**
     * Unregistering here pairs with the register in onStart; without it the bus would keep a
     * reference to a stopped activity.
     */
    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @OnClick(R.id.vip_btn_select_time)
    void onTimeSelected() {

        // After a first choice, the picker reopens at the chosen hour and minute; before that it
        // starts at the current time.
        if (isTimeSelected) {
            TimePickerDialog.newInstance(this, Integer.valueOf(hourText), Integer.valueOf(minuteText), true).show(getFragmentManager(), "TIMEPICKER");
        } else {

            Time time = new Time(System.currentTimeMillis());

            TimePickerDialog.newInstance(this, time.getHours(), time.getMinutes(), true).show(getFragmentManager(), "TIMEPICKER");
        }

    }

    /**
     * Closes the screen and posts a sticky vipResultModel(true), the same result a back press from
     * step one sends.
     */
    @OnClick(R.id.toolbar_btn_right)
    void onToolbarClose() {
        finish();
        EventBus.getDefault().postSticky(new vipResultModel(true));
    }

    /**
     * The main button acts according to the current step: on step one it only shows a hint, on
     * step two it checks the schedule and moves on, and on step three it submits the booking.
     */
    @OnClick(R.id.vip_btn_actions)
    void onVipBtnActions() {
        // Step one never advances from this button; moving to step two has to come from a call to
        // showPanel(two).
        if (isOnFirstPanel) {
            snackbar.showInfo(languageData.vip_txt_request_select_car_error, 1);
        } else if (isOnSecondPanel) {
            // Both date and time must be present before the details step; setLoadingState(false)
            // here restores the button label.
            if (getFormattedDate().equals("") || getFormattedTime().equals("")) {

                setLoadingState(false);
                snackbar.showError(languageData.vip_txt_request_time_is_necessary_error, 2);
                return;
            }
            showPanel(panelNumber.three);
        } else {
            // The button is disabled while the submit is in flight, so a second tap cannot send
            // the request twice.
            setLoadingState(true);

            request.Value.discountCode = etxtDiscountCode.getText().toString();
            request.Value.settings.considerations = etxtVipDsc.getText().toString();
            request.Value.settings.time = getFormattedTime();
            request.Value.settings.dat = getFormattedDate();

            // A city chosen on this screen overrides the cityID the request arrived with.
            if (selectedCity != null) {
                request.cityID = selectedCity.id;
            }

            service.requestVipService(request, new IcustomListenerG<vipRequestResultModel>() {
                @Override
                public void onFailure(resultModelG<vipRequestResultModel> result) {

                    // The server's message is appended to the localized error prefix.
                    snackbar.showError(languageData.vip_txt_request_submit_error + result.getMessage(), 2);
                    setLoadingState(false);
                }

                // Copies the trip ids, scheduled flag, result and message into a vipResultModel,
                // finishes the activity and posts the model as a sticky event for the next
                // subscriber to pick up.
                @Override
                public void onSuccess(resultModelG<vipRequestResultModel> result) {
                    vipResultModel model = new vipResultModel();
                    model.tripId = result.value.tripId_val;
                    model.tripId_dsc = result.value.tripId;
                    model.isScheduled = request.Value.settings.isScheduled;
                    model.result = result.result;
                    model.message = result.value.msg;
                    finish();
                    EventBus.getDefault().postSticky(model);
                    setLoadingState(false);
                }
            });
        }
    }

    public void setCityTitle(String title) {
        btnSelectCity.setText(title);
    }

    /**
     * Fills the step-three card and loads the car image; the progress bar stays visible until the
     * image load either succeeds or fails.
     */
    public void fillCarDetails(String date, String time, String dsc, String color, String priceEnterance, String pricePerHour, String imgUrl) {
        txtDate.setText(date);
        txtTime.setText(time);
        txtCarName.setText(dsc);
        txtCarColor.setText(color);
        txtPriceEntrance.setText(priceEnterance);
        txtPricePerHour.setText(pricePerHour);


        // Shown before the load starts and hidden in both callbacks, so it never stays visible
        // after the load ends.
        progressBarCar.setVisibility(View.VISIBLE);
        Picasso.with(this).load(imgUrl).into(imgCar, new Callback() {
            @Override
            public void onSuccess() {
                progressBarCar.setVisibility(View.GONE);
            }

            // A failed load shows the cancel icon in place of the car picture.
            @Override
            public void onError() {
                imgCar.setImageDrawable(getResources().getDrawable(R.drawable.cancelicon));
                progressBarCar.setVisibility(View.GONE);
            }
        });
    }

    public void setCitySelectorVisible(boolean isShown) {
        if (isShown) {
            btnSelectCity.setVisibility(View.VISIBLE);
        } else {
            btnSelectCity.setVisibility(View.GONE);
        }
    }

    /**
     * Names the three wizard steps passed to showPanel.
     */
    public enum panelNumber {
        one,
        two,
        three
    }

    /**
     * Moves to a step by updating the indicator images, the action label and the city selector,
     * animating the card switch, then setting the step flags. Step one brings in the panelTwo
     * card, step two the panelOne card, and step three the panelThree card.
     */
    public void showPanel(panelNumber number) {
        switch (number) {

            // Slides the step-two card out and the step-one card in, and shows the city selector
            // again.
            case one:
                resetPanelImages();
                imgOne.setImageResource(R.drawable.a1);
                swapPanelsRight(panelOne, panelTwo);
                setCitySelectorVisible(true);
                isOnFirstPanel = true;
                isOnSecondPanel = false;
                isOnThirdPanel = false;
                break;

            case two:

                resetPanelImages();
                imgTwo.setImageResource(R.drawable.a2);

                btnActions.setText(languageData.vip_btn_actions_next);
                setCitySelectorVisible(false);

                // Coming back from step three slides the details card out to the right; coming
                // from step one slides the list card out to the left. Both bring in the
                // date-and-time card.
                if (isOnThirdPanel)
                    swapPanelsRight(panelThree, panelOne);
                else
                    swapPanelsLeft(panelTwo, panelOne);

                isOnFirstPanel = false;
                isOnSecondPanel = true;
                isOnThirdPanel = false;
                break;

            case three:
                // The details take the date and time text as shown on screen, along with the
                // fields of selectedCar.
                fillCarDetails(
                        txtSelectedDate.getText().toString(),
                        txtSelectedTime.getText().toString(),
                        selectedCar.dsc_car,
                        selectedCar.dsc_carColor,
                        selectedCar.cost_enterance,
                        selectedCar.cost_hourly,
                        selectedCar.url_carImage

                );
                resetPanelImages();
                imgThree.setImageResource(R.drawable.a3);
                btnActions.setText(languageData.vip_btn_actions_submit);

                swapPanelsLeft(panelOne, panelThree);

                isOnFirstPanel = false;
                isOnSecondPanel = false;
                isOnThirdPanel = true;
                break;
        }
    }

    /**
     * Pads hour and minute to two digits, so 9 and 5 become "09 : 05", which getFormattedTime
     * later turns into "09:05".
     */
    @Override
    public void onTimeSet(RadialPickerLayout radialPickerLayout, int hourOfDay, int minute) {
        hourText = ("" + hourOfDay).length() == 1 ? "0" + hourOfDay : "" + hourOfDay;
        minuteText = ("" + minute).length() == 1 ? "0" + minute : "" + minute;

        String timeText = String.format("%s%s%s", hourText, " : ", minuteText);
        txtSelectedTime.setText(timeText);
        // Lets onTimeSelected reopen the picker at this time; unlike onDateSet, no check against
        // the current time is made.
        isTimeSelected = true;

    }

    /**
     * Back walks the wizard backwards: step three goes to two, step two goes to one, and only on
     * step one does the activity close.
     */
    @Override
    public void onBackPressed() {

        if (isOnThirdPanel)
            showPanel(panelNumber.two);
        else if (isOnSecondPanel)
            showPanel(panelNumber.one);
        else {
            // Leaving from step one posts the same sticky vipResultModel(true) as the toolbar
            // close button.
            super.onBackPressed();
            EventBus.getDefault().postSticky(new vipResultModel(true));
        }


    }

    /**
     * setContentView must come before ButterKnife.bind, and bind must come before SnackbarGen and
     * applyLanguageTexts, since both use bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vip);

        ButterKnife.bind(this);

        snackbar = new SnackbarGen(this, rootView);


        applyLanguageTexts();

        // Shows the last saved city title, or a fixed default title when none has been stored.
        setCityTitle(Hawk.get("City_TITLE", "مشهد مقدس"));

    }
}
