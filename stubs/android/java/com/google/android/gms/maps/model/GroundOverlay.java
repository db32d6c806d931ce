// Stand-in for com.google.android.gms.maps.model.GroundOverlay of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map renderer gives instances.
package com.google.android.gms.maps.model;

/** An image laid on the ground of a map. */
public abstract class GroundOverlay {
    public abstract void setDimensions(float width);

    public abstract void setTransparency(float transparency);
}
