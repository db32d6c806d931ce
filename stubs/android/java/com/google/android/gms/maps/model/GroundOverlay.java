// Stand-in for com.google.android.gms.maps.model.GroundOverlay of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map gives instances, and the GoogleMap stand-in makes none.
package com.google.android.gms.maps.model;

/** An image laid on the ground of a map: its width in metres and its transparency. */
public final class GroundOverlay {
    private float width, transparency;

    private GroundOverlay() {
    }

    public void setDimensions(float width) {
        this.width = width;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }
}
