/*
 * Shows a delivery location on a map and refreshes it from the server once while the screen is
 * visible. onCreate binds views, builds the snackbar and toast helpers, sets up the toolbar and
 * creates the map service. onStart registers with EventBus, which hands over any sticky location
 * and driver id, and then schedules the delayed fetch. A location event places a marker and moves
 * the camera. The fetch sends driverId to the server and redraws the marker on the UI thread.
 * onStop unregisters and drops the pending fetch.
 */
package ir.miritro.passenger.activities;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.SupportMapFragment;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.mapService;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliveryMapActivity extends BaseActivity {

    //region View Models
    @BindView(R.id.layout_delivery_map)
    RelativeLayout rootView;
    //endregion

    //region Toolbar
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;

    @BindView(R.id.toolbar_btn_right)
    ImageButton btnClose;
    //endregion

    //region Fields
    SnackbarGen snackbar;
    ToastGen toast;
    private mapService mapService;
    Handler handler=new Handler();
    /**
     * Stays 0 until a Long sticky event arrives, so a fetch that runs before then asks for driver
     * 0.
     */
    long driverId=0;
    /**
     * Holds only the pending location fetch, so onStop can clear it without touching other queued
     * work.
     */
    Handler refreshHandler=new Handler();
    //endregion

    //region Private Methods
    private void setupToolbar(){

        txtToolbarTitle.setText("موقعیت راکب");
        btnClose.setImageResource(R.drawable.close_black);

    }

    private void initMap(){
        try{
            // Finds the map fragment in the content view, so this must run after setContentView;
            // if it throws, mapService stays null.
            mapService=new mapService(((SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map)),this,this);
        }catch (Exception ex){

        }
    }

    // fetches the driver's location once, 10 seconds after being called
    public void createLoadingDialog() {
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setTitle("در حال بروزآوری ...");
                new miritroService().getDriverLocation(new inputModelG<>(driverId), new IcustomListenerG<latLngModel>() {
                    @Override
                    public void onFailure(resultModelG<latLngModel> result) {
                        try{
                            // The callback's thread is not assumed to be the main thread, so title
                            // and snackbar changes are posted to the UI thread.
                            DeliveryMapActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setTitle("موقعیت راکب");
                                    snackbar.showError(result.getMessage(),1);
                                }
                            });
                        }catch (Exception ex){


                        }
                    }

                    @Override
                    public void onSuccess(resultModelG<latLngModel> result) {
                        try{
                            DeliveryMapActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mapService.showDeliveryMarkerOnMap(result.value);
                                    setTitle("موقعیت راکب");

                                }
                            });

                        }catch (Exception ex){

                        }
                    }
                });
            }
        },10000);
    }

    //endregion

    //region Action Click Methods
    @OnClick(R.id.toolbar_btn_right)
    void onClose(){

        finish();

    }
    //endregion

    //region Activity Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_map);
        // Must follow setContentView so the annotated views exist; rootView is then set for the
        // snackbar below.
        ButterKnife.bind(this);

        snackbar=new SnackbarGen(this, rootView);
        toast=new ToastGen(this);
        setupToolbar();
        initMap();
    }

    /**
     * Because the event is sticky, a location posted before registration is delivered once onStart
     * registers. Removing it stops it from being replayed on the next registration.
     */
    @Subscribe(threadMode = ThreadMode.POSTING,sticky = true)
    public synchronized void onMessageEvent(latLngModel event){
        EventBus.getDefault().removeStickyEvent(event);
        mapService.showDeliveryMarkerOnMap(event);
        mapService.moveCamera(event,16);
    }
    @Subscribe(threadMode = ThreadMode.POSTING,sticky = true)
    public synchronized void onMessageEvent(Long _driverId){

        EventBus.getDefault().removeStickyEvent(_driverId);
        this.driverId=_driverId;
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // Registering first lets a sticky driver id reach driverId before the 10-second fetch
        // runs.
        createLoadingDialog();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // A null token removes every queued callback, including a fetch that has not run yet.
        refreshHandler.removeCallbacksAndMessages(null);
    }
    //endregion
}
