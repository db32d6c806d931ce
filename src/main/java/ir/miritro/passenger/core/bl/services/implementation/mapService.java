package ir.miritro.passenger.core.bl.services.implementation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.app.AppCompatActivity;

import com.dorsavo.jlib.views.TextViewPlus;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.serviceSettingsModel;
import ir.miritro.passenger.maps.FDist;

/**
 * The map of the old screens: the camera (whose target is the point being picked), the origin
 * and destination, the vehicles available around the camera, and the driver. The points resolve
 * to addresses through miritroService. The map fragment is asked for its GoogleMap; until one is
 * ready (there is no map renderer here) getGoogleMap() answers from this state.
 */
public class mapService {
    private static final LatLng DEFAULT_CENTER = new LatLng(36.2976, 59.6057);

    private final Context context;
    private final miritroService service = new miritroService();
    private final lanModel labels = settingsController.getLanguageData();
    private GoogleMap map = new stateMap();
    private GoogleMap.OnCameraChangeListener cameraListener;
    private CameraPosition camera;
    private LatLng startPoint, endPoint;
    private TextViewPlus startAddressRef, endAddressRef;
    private final List<latLngModel> serviceTargets = new ArrayList<>();
    private String selectedServiceType;
    /** How many vehicles were found around the camera by the last showServiceTargetOnMap. */
    public int serviceAvalableCount;

    public mapService(SupportMapFragment mapFragment, Context context, AppCompatActivity activity) {
        this.context = context;
        double lat = Hawk.get("City_Lat", DEFAULT_CENTER.latitude), lng = Hawk.get("City_Lng", DEFAULT_CENTER.longitude);
        camera = new CameraPosition(new LatLng(lat, lng), Hawk.get("City_Zoom", 14), 0, 0);
        if (mapFragment != null)
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    map = googleMap;
                }
            });
    }

    public GoogleMap getGoogleMap() {
        return map;
    }

    public LatLng getStartPoint() {
        return startPoint;
    }

    public LatLng getEndPoint() {
        return endPoint;
    }

    public void setStartAddressRef(TextViewPlus view) {
        startAddressRef = view;
    }

    public void setEndAddressRef(TextViewPlus view) {
        endAddressRef = view;
    }

    public TextViewPlus getStartAddressRef() {
        return startAddressRef;
    }

    public TextViewPlus getEndAddressRef() {
        return endAddressRef;
    }

    /** The origin becomes the camera target; the listener gets its address as the message. */
    public void setStartPointOnMap(final IcustomListener listener) {
        startPoint = camera.target;
        resolve(startPoint, startAddressRef, new IcustomListenerG<String>() {
            @Override
            public void onSuccess(resultModelG<String> result) {
                resultModel done = new resultModel(true);
                done.message = result.value;
                listener.onSuccess(done);
            }

            @Override
            public void onFailure(resultModelG<String> result) {
                resultModel failed = new resultModel(false);
                failed.message = result.message;
                listener.onFailure(failed);
            }
        });
    }

    public void setStartPointOnMap(latLngModel point) {
        startPoint = point.getGoogleLatLong();
        if (startAddressRef != null && point.address != null) startAddressRef.setText(point.address);
    }

    /** The destination becomes the camera target; the listener gets its address as the value. */
    public void setEndPointOnMap(IcustomListenerG<String> listener) {
        endPoint = camera.target;
        resolve(endPoint, endAddressRef, listener);
    }

    public void setEndPointOnMap(latLngModel point) {
        endPoint = point.getGoogleLatLong();
        if (endAddressRef != null && point.address != null) endAddressRef.setText(point.address);
    }

    private void resolve(LatLng point, final TextViewPlus addressRef, final IcustomListenerG<String> listener) {
        service.getAddressFromLoacation(new inputModelG<>(new latLngModel(point)), new IcustomListenerG<String>() {
            @Override
            public void onSuccess(resultModelG<String> result) {
                if (addressRef != null) addressRef.setText(result.value);
                listener.onSuccess(result);
            }

            @Override
            public void onFailure(resultModelG<String> result) {
                listener.onFailure(result);
            }
        });
    }

    public void removeStartPointOnMap() {
        removeStartPointOnMap(false);
    }

    /** clearAddress also empties the origin address text. */
    public void removeStartPointOnMap(boolean clearAddress) {
        startPoint = null;
        if (clearAddress && startAddressRef != null) startAddressRef.setText("");
    }

    public void removeEndPoinOnMap() {
        removeEndPoinOnMap(false);
    }

    public void removeEndPoinOnMap(boolean clearAddress) {
        endPoint = null;
        if (clearAddress && endAddressRef != null) endAddressRef.setText("");
    }

    /**
     * Looks up the vehicles of the chosen service around the camera and writes how many there are
     * (or that there are none) in availableText.
     */
    public void showServiceTargetOnMap(serviceSettingsModel settings, final TextViewPlus availableText, final boolean showCount) {
        selectedServiceType = serviceName(settings.serviceType);
        serviceRequestModel request = new serviceRequestModel(settings);
        request.startTrip = new latLngModel(camera.target);
        service.getTaxiList(new inputModelG<>(request), new IcustomListenerG<List<latLngModel>>() {
            @Override
            public void onSuccess(resultModelG<List<latLngModel>> result) {
                show(result.value == null ? new ArrayList<latLngModel>() : result.value);
            }

            @Override
            public void onFailure(resultModelG<List<latLngModel>> result) {
                show(new ArrayList<latLngModel>());
            }

            private void show(List<latLngModel> found) {
                serviceTargets.clear();
                serviceTargets.addAll(found);
                serviceAvalableCount = found.size();
                if (showCount && availableText != null)
                    availableText.setText(found.isEmpty() ? String.format(labels.map_not_available_service, selectedServiceType)
                            : found.size() + " " + selectedServiceType);
            }
        });
    }

    public List<latLngModel> getServiceTargetList() {
        return serviceTargets;
    }

    public String getSelectedServiceType() {
        return selectedServiceType;
    }

    private String serviceName(String code) {
        if (code == null) return labels.taxi;
        switch (code) {
            case "00030002": return labels.van;
            case "00030003": return labels.delivery;
            case "00030007": return labels.pickup;
            case "00030008": return labels.taxi_lady;
            case "00030009": return labels.taxi_vip;
            default: return labels.taxi;
        }
    }

    public void removeServiceTargets() {
        serviceTargets.clear();
        serviceAvalableCount = 0;
    }

    /* The markers of the driver and the delivery: there is no renderer to draw them. */
    public void setAcceptedServiceTargetOnMap(LatLng driverPosition, String serviceType) {
    }

    public void removeAcceptedServiceTargetOnMap() {
    }

    public void moveToDriverLocation(latLngModel position) {
        if (position != null) moveCamera(position, 16);
    }

    public void updateDriverPosition(latLngModel position) {
    }

    public void showDeliveryMarkerOnMap(latLngModel position) {
    }

    public void moveCamera(latLngModel position) {
        moveCamera(position, (int) camera.zoom);
    }

    public void moveCamera(latLngModel position, int zoom) {
        if (position == null) return;
        camera = new CameraPosition(position.getGoogleLatLong(), zoom, 0, 0);
        if (cameraListener != null) cameraListener.onCameraChange(camera);
    }

    /** Metres between two points. */
    public double distance(latLngModel from, latLngModel to) {
        return FDist.distanceBetween(from, to);
    }

    /* Locking turns off the user's map gestures; there are none without a renderer. */
    public void setMapLock(boolean locked) {
    }

    public void startMapMove() {
    }

    public void stopMapMove() {
    }

    /** The device's last known position, or null when there is none (or no permission). */
    @SuppressLint("MissingPermission")
    public Location getMyLoc() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    public void goToMyLocation() {
        Location location = getMyLoc();
        if (location != null) moveCamera(new latLngModel(location.getLatitude(), location.getLongitude()), 16);
    }

    public void clear() {
        startPoint = endPoint = null;
        serviceTargets.clear();
    }

    /**
     * The map as this state shows it, while no rendered map is ready: the camera, its listener,
     * and clear(). Drawing calls do nothing.
     */
    private class stateMap extends GoogleMap {
        @Override public CameraPosition getCameraPosition() { return camera; }
        @Override public void setOnCameraChangeListener(OnCameraChangeListener listener) { cameraListener = listener; }
        @Override public void setOnMapLoadedCallback(OnMapLoadedCallback callback) { callback.onMapLoaded(); }
        @Override public void clear() { mapService.this.clear(); }
        @Override public void moveCamera(CameraUpdate update) { }
        @Override public void animateCamera(CameraUpdate update) { }
        @Override public boolean isMyLocationEnabled() { return false; }
        @Override public void setMyLocationEnabled(boolean enabled) { }
        @Override public boolean isTrafficEnabled() { return false; }
        @Override public void setTrafficEnabled(boolean enabled) { }
        @Override public int getMapType() { return MAP_TYPE_NORMAL; }
        @Override public void setMapType(int type) { }
        @Override public UiSettings getUiSettings() { return null; }
        @Override public Projection getProjection() { return null; }
        @Override public void setMinZoomPreference(float zoom) { }
        @Override public void setMaxZoomPreference(float zoom) { }
        @Override public void setPadding(int left, int top, int right, int bottom) { }
        @Override public Marker addMarker(MarkerOptions options) { return null; }
        @Override public Circle addCircle(CircleOptions options) { return null; }
        @Override public void setInfoWindowAdapter(InfoWindowAdapter adapter) { }
        @Override public void setOnMarkerClickListener(OnMarkerClickListener listener) { }
        @Override public void setOnCameraMoveListener(OnCameraMoveListener listener) { }
        @Override public void setOnCameraIdleListener(OnCameraIdleListener listener) { }
        @Override public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) { }
    }
}
