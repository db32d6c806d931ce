package com.dorsavo.jlib.core.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ir.miritro.passenger.activities.DialogActivity;

/**
 * Checks what the app needs on the device, a network connection and (checkGps) the GPS, and
 * opens the matching DialogActivity (wifi / gps) when one is missing.
 */
public class requiredController {
    private final Activity activity;

    public requiredController(Activity activity) {
        this.activity = activity;
    }

    public void checkInitial(boolean checkGps, int language) {
        checkRequirements(checkGps, language);
    }

    public void checkOnResume(boolean checkGps, int language) {
        checkRequirements(checkGps, language);
    }

    /** language: 1 English, 0 otherwise; DialogActivity reads its texts in the saved language. */
    public void checkRequirements(boolean checkGps, int language) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        LocationManager location = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (network == null || !network.isConnected())
            open(DialogActivity.dialogMode.wifi);
        else if (checkGps && location != null && !location.isProviderEnabled(LocationManager.GPS_PROVIDER))
            open(DialogActivity.dialogMode.gps);
    }

    private void open(DialogActivity.dialogMode mode) {
        activity.startActivity(new Intent(activity, DialogActivity.class).putExtra(DialogActivity.EXTRA_DIALOG_ENUM, mode));
    }
}
