// Stand-in for br.com.goncalves.pugnotification.notification.Load of PugNotification (br.com.goncalves:pugnotification, not served).
package br.com.goncalves.pugnotification.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/** The notification being described: texts, icons, colour, click target and flags. */
public class Load {
    static final String CHANNEL = "pugnotification";
    final Context context;
    final NotificationCompat.Builder builder;
    int flags;

    Load(Context context) {
        this.context = context;
        builder = new NotificationCompat.Builder(context, CHANNEL).setAutoCancel(true);
    }

    public Load title(String title) {
        builder.setContentTitle(title);
        return this;
    }

    public Load message(String message) {
        builder.setContentText(message);
        return this;
    }

    public Load bigTextStyle(String text) {
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
        return this;
    }

    public Load smallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public Load largeIcon(int icon) {
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
        return this;
    }

    public Load color(int colorRes) {
        builder.setColor(context.getResources().getColor(colorRes));
        return this;
    }

    public Load click(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    /** Tapping opens this activity. */
    public Load click(Class<?> activity) {
        Intent intent = new Intent(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return click(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }

    /** Notification flags (Notification.FLAG_*); -1 as given by callers means the defaults (sound, vibration, lights). */
    public Load flags(int flags) {
        this.flags = flags;
        if (flags == -1) builder.setDefaults(NotificationCompat.DEFAULT_ALL);
        return this;
    }

    public Simple simple() {
        return new Simple(this);
    }

    void post() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26)
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
        android.app.Notification notification = builder.build();
        if (flags != -1) notification.flags |= flags;
        manager.notify((int) System.currentTimeMillis(), notification);
    }
}
