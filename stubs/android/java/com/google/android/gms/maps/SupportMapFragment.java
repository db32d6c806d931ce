// Stand-in for com.google.android.gms.maps.SupportMapFragment of Google Maps (play-services-maps; the served 17.0.0 extends the AndroidX Fragment): plain stand-in on the support-library Fragment, with no renderer.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A fragment that holds the place of a Google map. There is no map renderer here, so the map never
 * becomes ready: the view stays empty and no ready callback is ever called.
 */
public class SupportMapFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** The callback would run once a map is ready, which never happens without a renderer. */
    public void getMapAsync(OnMapReadyCallback callback) {
    }
}
