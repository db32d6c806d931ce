// Stand-in for com.google.firebase.iid.FirebaseInstanceIdService of Firebase Instance ID (served 21.1.0 needs AndroidX and play-services-basement 17, which clash with the support library): plain stand-in.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Told when the registration token changes: each intent started on the service is one refresh. */
public class FirebaseInstanceIdService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
