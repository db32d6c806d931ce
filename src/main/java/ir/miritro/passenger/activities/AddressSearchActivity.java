/*
 * Lets the user search for an address, pick one from autocomplete or from recent searches, and see
 * a header for the selected city. Picking a suggestion saves it to search history, posts it as a
 * sticky EventBus event and closes the screen. The city header is driven by cityModel values.
 * onCreate shows either the static selectedCity or the city stored in Hawk, and later choices
 * arrive through the same handler while the activity is registered, between onStart and onStop.
 * Each header change fades the image out, swaps in a bundled drawable or a Picasso-loaded URL, and
 * fades it back in.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import atownsend.swipeopenhelper.SwipeOpenItemTouchHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.autoCompleteTextView.DelayAutoCompleteTextView;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.AddressAutoCompleteAdapter;
import ir.miritro.passenger.adapters.RecentSearchAdapter;
import ir.miritro.passenger.core.bl.controller.lastSearchHistoryController;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.dom.LastSearchHistoryModel;
import ir.miritro.passenger.core.fom.cityModel;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.dialogs.cityDialog.CityDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressSearchActivity extends AppCompatActivity implements RecentSearchAdapter.ButtonCallbacks {
    public static final int REQUEST_CODE = 10002;
    @BindView(R.id.main_auto_txt_origin_place)
    DelayAutoCompleteTextView autoTxtOriginPlace;
    @BindView(R.id.main_progress_loading_autocomplete)
    ProgressBar progressAutoLoading;
    @BindView(R.id.recyclerview_payment_history)
    RecyclerView recyclerView;
    @BindView(R.id.favorite_toolbar)
    LinearLayout btnOpenFavoritePlaces;
    @BindView(R.id.address_favorite_header)
    TextViewPlus txtFavoriteHeader;
    /**
     * Read once when the activity object is constructed, so a language change shows only in new
     * instances.
     */
    lanModel language = settingsController.getLanguageData();
    private RecentSearchAdapter recentAdapter;
    private SwipeOpenItemTouchHelper swipeHelper;

    @BindView(R.id.address_search_btn_select_city)
    TextViewPlus btnSelectCity;
    @BindView(R.id.search_img_city_header)
    ImageView imgCityHeader;
    @BindView(R.id.search_progressbar_img_city_header)
    ProgressBar progressBarHeader;
    @BindView(R.id.address_search_txt_city_name)
    TextViewPlus txtCityHeader;
    /**
     * Created in onCreate before setupRecentList and the autocomplete click handler use it.
     */
    private lastSearchHistoryController historyController;

    private void applyLanguage() {
        autoTxtOriginPlace.setHint(language.address_txt_hint);
        txtFavoriteHeader.setText(language.address_favorite_header);
        btnSelectCity.setCompoundDrawablesWithIntrinsicBounds(
                new IconicsDrawable(this)
                        .icon(FontAwesome.Icon.faw_chevron_circle_down)
                        .colorRes(R.color.md_white_1000)
                        .sizeDp(14),
                null, null, null);
        // A stored language of 1 gives the search box the Iran Sans En font. Any other value,
        // including the default 0 when nothing is stored, gives Berooz Sans.
        if (Hawk.get("language", 0) == 1)
            autoTxtOriginPlace.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
        else
            autoTxtOriginPlace.setTypeface(new TypefaceHelper(getAssets()).getBeroozSansTypeface());

    }

    /**
     * setup autocomplete
     */
    private void setupAutoComplete() {
        autoTxtOriginPlace.setAdapter(new AddressAutoCompleteAdapter(this, autoTxtOriginPlace));
        autoTxtOriginPlace.setLoadingIndicator(progressAutoLoading);
        autoTxtOriginPlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Adapter items are cast to locationModel, and the address and coordinates go into
                // history before the screen closes.
                locationModel selectedLocation = (locationModel) parent.getItemAtPosition(position);
                historyController.add(new LastSearchHistoryModel(
                        selectedLocation.FormattedAddress,
                        selectedLocation.Geometry.latitude,
                        selectedLocation.Geometry.longitude));
                autoTxtOriginPlace.setText(selectedLocation.FormattedAddress);
                // Posted sticky so a subscriber that registers after this activity has finished
                // can still read the selected location.
                EventBus.getDefault().postSticky(selectedLocation);
                finish();
            }
        });
    }
    /**
     * setup recentSearch recyclerView
     */
    private void setupRecentList() {
        List<LastSearchHistoryModel> recentList = loadRecentSearches();
        recentAdapter = new RecentSearchAdapter(recentList, this, this);
        // Rows open by swiping in either horizontal direction. START and END follow layout
        // direction, so this also works in right-to-left layouts.
        swipeHelper = new SwipeOpenItemTouchHelper(new SwipeOpenItemTouchHelper.SimpleCallback(ItemTouchHelper.START | ItemTouchHelper.END));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recentAdapter);

        // Attach the helper to the RecyclerView
        swipeHelper.attachToRecyclerView(recyclerView);

        // Tell helper that we want to close other items when one is opened
        swipeHelper.setCloseOnAction(true);
    }

    @OnClick(R.id.favorite_toolbar)
    void openFavoriteLocaiton() {
        startActivity(new Intent(this, FavoritePlacesActivity.class));
    }

    /**
     * If result is false, the && stops before value is read. A failed or empty query therefore
     * yields a new empty list.
     */
    public List<LastSearchHistoryModel> loadRecentSearches() {
        resultModelG<List<LastSearchHistoryModel>> _result = historyController.selectAll();
        if (_result.result && _result.value.size() > 0)
            return _result.value;
        return new ArrayList<>();
    }


    /**
     * finish comes first, then overridePendingTransition, so the closing animation is a fade
     * instead of the default.
     */
    @OnClick(R.id.favorite_search_btn_back)
    void back() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * Removal is handed to the adapter by position.
     */
    @Override
    public void onItemDeleted(int position) {
        recentAdapter.removeItem(position);
    }

    @Override
    public void onItemClicked(int position) {

    }

    /**
     * Switches the header to a bundled drawable. The fade-out runs first, and only when it ends
     * are the city name and image replaced and the fade-in started, so the image never changes
     * while it is still visible. Any pending Picasso load into the header is cancelled before and
     * again after the fade-out, so an image started by animateCityHeaderUrl cannot land on top of
     * the new drawable.
     */
    public void animateCityHeaderRes(int newRes, String cityname) {
        Picasso.with(AddressSearchActivity.this).cancelRequest(imgCityHeader);
        Animation fadeOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        final Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                txtCityHeader.setText(cityname);
                Picasso.with(AddressSearchActivity.this).cancelRequest(imgCityHeader);
                imgCityHeader.setImageResource(newRes);
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                imgCityHeader.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        imgCityHeader.startAnimation(fadeOut);
    }

    /**
     * Switches the header to an image downloaded from a URL. After the fade-out the name is
     * updated and the progress bar is shown until Picasso reports back. The fade-in starts at once
     * and does not wait for the download. If the download fails, the header falls back to
     * animateCityHeaderRes with the city_vector drawable and the same name.
     */
    public void animateCityHeaderUrl(String newRes, String cityname) {
        Animation fadeOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        final Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                txtCityHeader.setText(cityname);

                final String currentCityName = cityname;
                progressBarHeader.setVisibility(View.VISIBLE);

                Picasso.with(AddressSearchActivity.this).load(newRes).into(imgCityHeader, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        progressBarHeader.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        progressBarHeader.setVisibility(View.GONE);
                        animateCityHeaderRes(R.drawable.city_vector, currentCityName);
                    }
                });
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                imgCityHeader.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        imgCityHeader.startAnimation(fadeOut);
    }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. historyController must exist before setupRecentList reads history,
        // and ButterKnife.bind must run before applyLanguage and the setup steps touch the bound
        // views.
        setContentView(R.layout.activity_favorite_search);
        historyController = new lastSearchHistoryController(this);

        ButterKnife.bind(this);

        applyLanguage();
        setupAutoComplete();
        setupRecentList();

        // If no city was chosen earlier in this process, the city saved in Hawk is shown,
        // defaulting to id 1, the built-in default title and an empty image URL. Otherwise the
        // static selectedCity from an earlier instance is shown again.
        if (selectedCity == null)
            onMessageEventCitySelect(
                    new cityModel(
                            Hawk.get("CITY", 1L),
                            Hawk.get("City_TITLE", "مشهد مقدس"),
                            Hawk.get("City_IMG", "")));
        else {
            onMessageEventCitySelect(selectedCity);
        }
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * Handles a city choice from either onCreate or EventBus. The sticky copy is removed and the
     * choice is kept in the static selectedCity. Ids 0 and 1 both show the Mashhad drawable and
     * are stored as id 1, id 2 shows the Yazd drawable, and any other id loads city.img from its
     * URL. For example, id 7 goes through animateCityHeaderUrl.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEventCitySelect(final cityModel city) {
        EventBus.getDefault().removeStickyEvent(city);
        selectedCity = city;
        if (city.id == 0 || city.id == 1) {
            // id 0 or 1 means Mashhad or not set
            selectedCity = new cityModel(1, city.title, city.img);
            animateCityHeaderRes(R.drawable.city_mashhad, city.title);
        } else if (city.id == 2) {
            animateCityHeaderRes(R.drawable.city_yazd, city.title);
        } else {
            animateCityHeaderUrl(city.img, city.title);
        }

    }

    /**
     * Passes a received location on once. While registered, the activity unregisters so it cannot
     * receive its own re-post, removes the sticky copy, finishes, and posts the same value sticky
     * again for the next subscriber. When not registered, the thrown exception leads to the catch,
     * which only removes the sticky copy.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEventSearchReciver(final locationModel value) {
        try {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
                EventBus.getDefault().removeStickyEvent(value);
                finish();
                EventBus.getDefault().postSticky(value);
            } else {
                throw new Exception(" current not registered ");
            }
        } catch (Exception ex) {
            EventBus.getDefault().removeStickyEvent(value);
        }
    }


    @OnClick(R.id.address_search_btn_select_city)
    void onSelectCity() {
        new CityDialog(this).loadCities();
    }

    /**
     * Events reach this activity only between this call and the unregister in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);

        super.onStop();
    }

    /**
     * Static, so the last chosen city outlives this activity instance and the next onCreate shows
     * it instead of the Hawk values.
     */
    public static cityModel selectedCity = null;

}
