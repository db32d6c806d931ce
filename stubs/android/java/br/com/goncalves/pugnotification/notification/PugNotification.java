// Stand-in for br.com.goncalves.pugnotification.notification.PugNotification of PugNotification (br.com.goncalves:pugnotification, not served): builds and posts the notification with NotificationCompat.
package br.com.goncalves.pugnotification.notification;

import android.content.Context;

/** Entry point: with(context).load() starts a notification. */
public class PugNotification {
    private final Context context;

    private PugNotification(Context context) {
        this.context = context;
    }

    public static PugNotification with(Context context) {
        return new PugNotification(context);
    }

    public Load load() {
        return new Load(context);
    }
}
