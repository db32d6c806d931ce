// Stand-in for io.nlopez.smartlocation.location.config.LocationAccuracy of Smart Location (io.nlopez.smartlocation:library, not served).
package io.nlopez.smartlocation.location.config;

/** How precise the fixes should be: HIGH uses GPS when it is on, MEDIUM the network provider. */
public enum LocationAccuracy {
    HIGH, MEDIUM
}
