// Stand-in for com.google.android.gms.maps.GoogleMap of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map renderer gives instances, and there is none here.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** A Google map as the app drives it. */
public abstract class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public abstract boolean isMyLocationEnabled();

    public abstract void setMyLocationEnabled(boolean enabled);

    public abstract boolean isTrafficEnabled();

    public abstract void setTrafficEnabled(boolean enabled);

    public abstract int getMapType();

    public abstract void setMapType(int type);

    public abstract UiSettings getUiSettings();

    public abstract Projection getProjection();

    public abstract void setMinZoomPreference(float zoom);

    public abstract void setMaxZoomPreference(float zoom);

    public abstract void setPadding(int left, int top, int right, int bottom);

    public abstract CameraPosition getCameraPosition();

    public abstract void moveCamera(CameraUpdate update);

    public abstract void animateCamera(CameraUpdate update);

    public abstract Marker addMarker(MarkerOptions options);

    public abstract Circle addCircle(CircleOptions options);

    public abstract void clear();

    public abstract void setInfoWindowAdapter(InfoWindowAdapter adapter);

    public abstract void setOnMarkerClickListener(OnMarkerClickListener listener);

    public abstract void setOnCameraMoveListener(OnCameraMoveListener listener);

    public abstract void setOnCameraIdleListener(OnCameraIdleListener listener);

    public abstract void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener);

    public abstract void setOnCameraChangeListener(OnCameraChangeListener listener);

    public abstract void setOnMapLoadedCallback(OnMapLoadedCallback callback);

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }
}
