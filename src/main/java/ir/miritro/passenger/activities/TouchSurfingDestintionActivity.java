/*
 * Lets the passenger pick a destination by moving a map, where the chosen spot is the camera's
 * centre target. Location events arriving through EventBus, either a raw position or a searched
 * location (bare or wrapped), move the camera and may remember the searched location. On submit,
 * the remembered location is reused if the camera is still near it; otherwise the address of the
 * camera centre is fetched from the service. Either way the result is posted as a sticky
 * locationModel and the activity finishes. The activity is registered with EventBus only between
 * onStart and onStop, or until submit unregisters it.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.SupportMapFragment;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.mapService;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TouchSurfingDestintionActivity extends BaseActivity {
    @BindView(R.id.layout_tch_surfing_destinaton_address)    RelativeLayout root;
    @BindView(R.id.toolbar_btn_right)     ImageButton btnToolbarClose;
    @BindView(R.id.toolbar_txt_title)     TextViewPlus txtToolbarTitle;
    @BindView(R.id.tch_surfing_destinaton_txt_destination)    TextViewPlus txtDestination;
    @BindView(R.id.tch_surfing_destinaton_img_destination_indicator)     ImageButton imgGreenIndicator;
    @BindView(R.id.tch_surfing_destinaton_address_progress_button)         AVLoadingIndicatorView loading;
    @BindView(R.id.tch_surfing_destinaton_btn_actions)        TextViewPlus btnSubmit;



    /**
     * Set only by the search receivers, and only when the address is non-empty.
     * onSubmitDestination reads it to decide whether the address lookup can be skipped.
     */
    public locationModel selectedLocation;
    Handler handler = new Handler();
    private mapService map;
    SnackbarGen snackbar;


    /**
     * root must already be bound because the snackbar helper is built on it, which is why onCreate
     * calls this right after ButterKnife.bind.
     */
    private void setupViews() {
        snackbar = new SnackbarGen(this, root);

        btnToolbarClose.setImageResource(R.drawable.close_black);
        txtToolbarTitle.setText("انتخاب محل تحویل");

        imgGreenIndicator.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_circle).color(getResources().getColor(R.color.md_green_700)).sizeDp(18));
    }

    private void setDestinationText(String text) {
        txtDestination.setText(text);
    }

    /**
     * While true, the spinner shows and the submit button is disabled with its label cleared, so
     * it cannot be pressed again during a lookup. Passing false hides the spinner, restores the
     * label and enables the button.
     */
    public void setLoading(boolean isTrue) {
        if (isTrue) {
            loading.setVisibility(View.VISIBLE);
            btnSubmit.setEnabled(false);
            btnSubmit.setText("");
        } else {
            loading.setVisibility(View.GONE);
            btnSubmit.setEnabled(true);
            btnSubmit.setText("تایید مکان تحویل");

        }

    }

    private void setupMap() {
        try {
            map = new mapService((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map), this, this);
        } catch (Exception ex) {
        }
    }

    @Override
    public void onBackPressed() {
        onClose();
    }


    @OnClick(R.id.toolbar_btn_right)
    void onClose() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_surfing_destination);
        ButterKnife.bind(this);

        setupViews();
        setupMap();
        setDestinationText("جستجوی آدرس");
    }

    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public synchronized void onMessageEvent(latLngModel location) {
        EventBus.getDefault().removeStickyEvent(location);
        map.moveCamera(location, 16);
    }
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessageEventSearchReciver(inputModelG<locationModel> input) {
        EventBus.getDefault().removeStickyEvent(input);

        // For example, a search result with an empty FormattedAddress still moves the camera, but
        // selectedLocation keeps its old value, so submit asks the service for the address
        // instead.
        if (input != null) {
            map.moveCamera(input.Value.Geometry, 18);
            if (!input.Value.FormattedAddress.equals("")) {
                selectedLocation = input.Value;
            }
        }
    }
    /**
     * Handles a bare locationModel the same way as the wrapped one above. moveCamera gets 18 here,
     * against 16 for a raw position.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessageEventSearchReciver(locationModel input) {
        EventBus.getDefault().removeStickyEvent(input);

        if (input != null) {
            map.moveCamera(input.Geometry, 18);
            if (!input.FormattedAddress.equals("")) {
                selectedLocation = input;
            }
        }
    }



    @OnClick(R.id.deliviery_btn_my_location)
    void onMyLocation() {
        map.goToMyLocation();
    }
    @OnClick(R.id.tch_surfing_destinaton_btn_search)
    void onSearch() {
        startActivity(new Intent(this, AddressSearchActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here delivers any pending sticky events to the subscribers above.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The submit path may already have unregistered the activity, so the check avoids
        // unregistering it a second time.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
    @OnClick(R.id.tch_surfing_destinaton_btn_actions)
        void onSubmitDestination() {
        // Both service callbacks below clear this map lock. On the reuse path it stays set,
        // because the activity finishes right away.
        map.setMapLock(true);
        setLoading(true);
        // Reuse the searched location while the camera is still close to it; otherwise look up the address
        if (selectedLocation != null
                && map.distance(selectedLocation.Geometry, new latLngModel(map.getGoogleMap().getCameraPosition().target)) < 100) {
            // The activity subscribes to locationModel itself. Unregistering before postSticky
            // keeps it from receiving its own result and overwriting selectedLocation.
            EventBus.getDefault().unregister(this);
            EventBus.getDefault().postSticky(selectedLocation);
            finish();
        } else {
            // The request carries the camera target at the moment of submit. onSuccess reads the
            // target again, so the posted position is the camera centre at reply time, paired with
            // the returned address text.
            new miritroService().getAddressFromLoacation(new inputModelG<latLngModel>(new latLngModel(map.getGoogleMap().getCameraPosition().target)), new IcustomListenerG<String>() {
                @Override
                public void onFailure(resultModelG<String> error) {
                    // On failure the map is unlocked and the button restored so the user can try
                    // again, and the service's error message is shown as a toast.
                    map.setMapLock(false);
                    setLoading(false);
                    new ToastGen(TouchSurfingDestintionActivity.this).showError(error.getMessage(), Toast.LENGTH_SHORT);
                }

                @Override
                public void onSuccess(resultModelG<String> result) {
                    map.setMapLock(false);
                    setLoading(false);
                    // Unregisters for the same reason as on the reuse path, so the sticky post
                    // below does not come back to this activity.
                    EventBus.getDefault().unregister(TouchSurfingDestintionActivity.this);
                    EventBus.getDefault().postSticky(new locationModel(new latLngModel(map.getGoogleMap().getCameraPosition().target), result.value));
                    finish();
                }
            });
        }
    }

}
