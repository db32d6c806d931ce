// Stand-in for io.fabric.sdk.android.Kit of the Fabric SDK (io.fabric.sdk.android:fabric, not served).
package io.fabric.sdk.android;

/** A component that Fabric starts; the stand-in kits do their work in-process and report nowhere. */
public abstract class Kit {
}
