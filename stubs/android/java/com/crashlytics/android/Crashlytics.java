// Stand-in for com.crashlytics.android.Crashlytics of the Crashlytics SDK (com.crashlytics.sdk.android:crashlytics, not served): a plain stand-in kit that reports nothing.
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

/** The crash-reporting kit; the app installs it and logs to it. */
public class Crashlytics extends Kit {
    /** A log line kept with crash reports; here it goes to the Android log. */
    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag, String.valueOf(msg));
    }
}
