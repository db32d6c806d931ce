/*
 * Drives a GoogleMap for picking a trip. The setStartPointOnMap and setEndPointOnMap variants that
 * take a listener use the current camera target: they put or move a marker there and ask
 * miritroService for its address, which goes into the bound address view and then to the caller's
 * listener. showServiceTargetOnMap asks the service for vehicles near the camera and redraws their
 * markers. Other methods place the driver and delivery markers, move the camera and lock gestures.
 * Methods that touch map need onMapReady to have run, and place reuses the start, end and delivery
 * markers so each keeps at most one.
 */
package ir.miritro.passenger.core.bl.services.implementation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.app.AppCompatActivity;

import com.dorsavo.jlib.views.TextViewPlus;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import ir.miritro.passenger.R;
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
 * The map of the old screens, drawn on the fragment's GoogleMap: the camera (whose target is the
 * point being picked), the markers of the origin and destination, of the vehicles available
 * around the camera, of the driver and of the delivery. The points resolve to addresses through
 * miritroService. getGoogleMap() is null until the fragment hands its map over.
 */
public class mapService {
    /**
     * Camera centre used when no city position is stored under City_Lat and City_Lng.
     */
    private static final LatLng DEFAULT_CENTER = new LatLng(36.2976, 59.6057);

    private final Context context;
    private final miritroService service = new miritroService();
    /**
     * Read once when the service is built; settingsController loads the labels on first use.
     */
    private final lanModel labels = settingsController.getLanguageData();
    private GoogleMap map;
    private LatLng startPoint, endPoint;
    private Marker startMarker, endMarker, driverMarker, deliveryMarker;
    /**
     * showServiceTargetOnMap fills serviceMarkers and serviceTargets together, and
     * removeServiceTargets empties them together.
     */
    private final List<Marker> serviceMarkers = new ArrayList<>();
    private TextViewPlus startAddressRef, endAddressRef;
    private final List<latLngModel> serviceTargets = new ArrayList<>();
    private String selectedServiceType;
    /** How many vehicles were found around the camera by the last showServiceTargetOnMap. */
    public int serviceAvalableCount;

    public mapService(SupportMapFragment mapFragment, Context context, AppCompatActivity activity) {
        this.context = context;
        // With a null fragment map is never set, so only the methods that do not touch map can be
        // used.
        if (mapFragment != null)
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    map = googleMap;
                    // A stored city centre and zoom, read from Hawk, win over DEFAULT_CENTER and
                    // zoom 14; the camera jumps there without animation.
                    double lat = Hawk.get("City_Lat", DEFAULT_CENTER.latitude), lng = Hawk.get("City_Lng", DEFAULT_CENTER.longitude);
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), Hawk.get("City_Zoom", 14)));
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
        // The origin is the map's centre at this moment; the marker moves at once, while the
        // address arrives later through resolve.
        startPoint = map.getCameraPosition().target;
        startMarker = place(startMarker, startPoint, R.drawable.ic_marker_source);
        resolve(startPoint, startAddressRef, new IcustomListenerG<String>() {
            @Override
            public void onSuccess(resultModelG<String> result) {
                // Adapts the string result to the plain resultModel this listener takes: on
                // success the address goes in message, and on failure the failure message is
                // passed on.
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
        startMarker = place(startMarker, startPoint, R.drawable.ic_marker_source);
        // Here the address comes with the point, so no lookup is made; a null address leaves the
        // view's text as it was.
        if (startAddressRef != null && point.address != null) startAddressRef.setText(point.address);
    }

    /** The destination becomes the camera target; the listener gets its address as the value. */
    public void setEndPointOnMap(IcustomListenerG<String> listener) {
        endPoint = map.getCameraPosition().target;
        endMarker = place(endMarker, endPoint, R.drawable.ic_marker_des);
        // Unlike the origin's listener, the destination's listener receives the result of resolve
        // unchanged.
        resolve(endPoint, endAddressRef, listener);
    }

    public void setEndPointOnMap(latLngModel point) {
        endPoint = point.getGoogleLatLong();
        endMarker = place(endMarker, endPoint, R.drawable.ic_marker_des);
        if (endAddressRef != null && point.address != null) endAddressRef.setText(point.address);
    }

    /** Moves the marker to the point, or adds one with the icon when there is none. */
    private Marker place(Marker marker, LatLng point, int icon) {
        if (marker != null) {
            marker.setPosition(point);
            return marker;
        }
        // The caller stores the returned marker back in its field, so the next call moves it
        // instead of adding another.
        return map.addMarker(new MarkerOptions().position(point).icon(BitmapDescriptorFactory.fromResource(icon)));
    }

    private static void remove(Marker marker) {
        if (marker != null) marker.remove();
    }

    private void resolve(LatLng point, final TextViewPlus addressRef, final IcustomListenerG<String> listener) {
        service.getAddressFromLoacation(new inputModelG<>(new latLngModel(point)), new IcustomListenerG<String>() {
            @Override
            public void onSuccess(resultModelG<String> result) {
                // The view is written before the caller hears of success, so a listener that reads
                // the view sees the new address; on failure the view keeps its old text.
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
        // Clearing the field as well as the marker makes getStartPoint return null again.
        startPoint = null;
        remove(startMarker);
        startMarker = null;
        if (clearAddress && startAddressRef != null) startAddressRef.setText("");
    }

    public void removeEndPoinOnMap() {
        removeEndPoinOnMap(false);
    }

    public void removeEndPoinOnMap(boolean clearAddress) {
        endPoint = null;
        remove(endMarker);
        endMarker = null;
        if (clearAddress && endAddressRef != null) endAddressRef.setText("");
    }

    /**
     * Looks up the vehicles of the chosen service around the camera and writes how many there are
     * (or that there are none) in availableText.
     */
    public void showServiceTargetOnMap(final serviceSettingsModel settings, final TextViewPlus availableText, final boolean showCount) {
        // The label is set before the lookup, so getSelectedServiceType answers at once, and the
        // count text uses it once the vehicles arrive.
        selectedServiceType = serviceName(settings.serviceType);
        serviceRequestModel request = new serviceRequestModel(settings);
        // The search centres on the current camera target.
        request.startTrip = new latLngModel(map.getCameraPosition().target);
        service.getTaxiList(new inputModelG<>(request), new IcustomListenerG<List<latLngModel>>() {
            @Override
            public void onSuccess(resultModelG<List<latLngModel>> result) {
                // A null list and a failed request both count as no vehicles, so the old markers
                // are still removed and the count becomes 0.
                show(result.value == null ? new ArrayList<latLngModel>() : result.value);
            }

            @Override
            public void onFailure(resultModelG<List<latLngModel>> result) {
                show(new ArrayList<latLngModel>());
            }

            private void show(List<latLngModel> found) {
                // The old markers go first, so markers from an earlier search never pile up with
                // the new ones.
                removeServiceTargets();
                serviceTargets.addAll(found);
                for (latLngModel target : found)
                    serviceMarkers.add(map.addMarker(new MarkerOptions().position(target.getGoogleLatLong())
                            .icon(BitmapDescriptorFactory.fromResource(vehicleIcon(settings.serviceType)))));
                serviceAvalableCount = found.size();
                // With three vehicles the text is 3 followed by a space and the service label;
                // with none, the label is put into the map_not_available_service format.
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
        // A null or unlisted service code falls back to the taxi label; each listed code selects
        // its own label.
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

    /** The delivery's vehicles are motorbikes; the others cars. */
    private static int vehicleIcon(String serviceType) {
        // Comparing from the constant's side makes a null serviceType select the car icon instead
        // of throwing.
        return "00030003".equals(serviceType) ? R.drawable.ic_marker_motor : R.drawable.ic_marker_savary_head;
    }

    public void removeServiceTargets() {
        for (Marker marker : serviceMarkers) marker.remove();
        serviceMarkers.clear();
        serviceTargets.clear();
        // The count is reset with the lists, so it matches the markers shown.
        serviceAvalableCount = 0;
    }

    public void setAcceptedServiceTargetOnMap(LatLng driverPosition, String serviceType) {
        // The old driver marker is removed first, so a repeated call leaves one driver marker.
        remove(driverMarker);
        driverMarker = map.addMarker(new MarkerOptions().position(driverPosition)
                .icon(BitmapDescriptorFactory.fromResource(vehicleIcon(serviceType))));
    }

    public void removeAcceptedServiceTargetOnMap() {
        remove(driverMarker);
        driverMarker = null;
    }

    public void moveToDriverLocation(latLngModel position) {
        if (position != null) moveCamera(position, 16);
    }

    /** Moves the driver's marker, once there is one. */
    public void updateDriverPosition(latLngModel position) {
        // Before setAcceptedServiceTargetOnMap has run, or after the marker is removed, the new
        // position is ignored.
        if (driverMarker != null) driverMarker.setPosition(position.getGoogleLatLong());
    }

    public void showDeliveryMarkerOnMap(latLngModel position) {
        deliveryMarker = place(deliveryMarker, position.getGoogleLatLong(), R.drawable.delivery_marker);
    }

    public void moveCamera(latLngModel position) {
        // Keeps the current zoom, cut to a whole number by the cast; for example, 15.7 becomes 15.
        moveCamera(position, (int) map.getCameraPosition().zoom);
    }

    public void moveCamera(latLngModel position, int zoom) {
        // A null position leaves the camera where it is.
        if (position == null) return;
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(position.getGoogleLatLong(), zoom));
    }

    /** Metres between two points. */
    public double distance(latLngModel from, latLngModel to) {
        return FDist.distanceBetween(from, to);
    }

    /** Locking turns off the user's scroll and zoom gestures. */
    public void setMapLock(boolean locked) {
        // Only scrolling and zooming are switched; other gestures, such as rotation, keep their
        // state.
        map.getUiSettings().setScrollGesturesEnabled(!locked);
        map.getUiSettings().setZoomGesturesEnabled(!locked);
    }

    public void startMapMove() {
        // startMapMove unlocks and stopMapMove locks, so the names say whether the user may move
        // the map.
        setMapLock(false);
    }

    public void stopMapMove() {
        setMapLock(true);
    }

    /** The device's last known position, or null when there is none (or no permission). */
    @SuppressLint("MissingPermission")
    public Location getMyLoc() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // GPS is tried first, and the network provider only when GPS has no last known
            // position; the SecurityException thrown without location permission yields null.
            return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    public void goToMyLocation() {
        Location location = getMyLoc();
        // Does nothing when no last position is known; otherwise it centres the camera there at
        // zoom 16.
        if (location != null) moveCamera(new latLngModel(location.getLatitude(), location.getLongitude()), 16);
    }

    /** Forgets the points and vehicles and takes every marker off the map. */
    public void clear() {
        // map.clear() takes every marker off the map, so the Marker fields are only nulled here;
        // nulling them makes place add fresh markers on the next call.
        startPoint = endPoint = null;
        serviceTargets.clear();
        serviceMarkers.clear();
        startMarker = endMarker = driverMarker = deliveryMarker = null;
        map.clear();
    }
}
