// Stand-in for com.google.android.gms.maps.model.Circle of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map renderer gives instances.
package com.google.android.gms.maps.model;

/** A circle drawn on a map. */
public abstract class Circle {
}
