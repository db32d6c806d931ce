/*
 * Builds and posts system notifications with a custom collapsed layout, an optional expanded
 * layout and an optional tap target picked from a few activities. Every showNotification overload
 * fills in defaults and delegates to the ten-parameter version. That version registers a
 * high-importance channel on Android 8+, configures a NotificationCompat builder, attaches intents
 * and views, and posts through a lazily cached NotificationManager. cancel uses the same cached
 * manager, so posting and removing must use matching notificationId values. Failures while
 * building are caught and logged rather than thrown.
 */
package ir.miritro.passenger.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.support.v4.app.NotificationCompat
import android.util.Log
import android.widget.RemoteViews

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.ui.chat.ChatActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.splash.SplashActivity

class NotificationGen(private val mContext: Context) {
    /**
     * Backing field for the lazy getter below; it stays null until the first post or cancel.
     */
    private var notificationManager: NotificationManager? = null
    private var appContext = mContext
    /**
     * Display name of the Android 8+ channel. Re-registering an existing channel id updates its
     * name, so changing this before a post renames the channel in system settings.
     */
    var PRIMARY_CHANNEL_NAME = "miritroNAME"

    /**
     * Fetches the NotificationManager system service on first access and returns the cached
     * instance on later calls.
     */
    private val notificationManger: NotificationManager?
        get() {
            if (notificationManager == null) {
                notificationManager =
                    mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            return notificationManager
        }

    /**
     * Plain notification with the default sound. typeActivity is 0, so no tap target is attached,
     * and there is no trip data or extra.
     */
    fun showNotification(
        notificationId: Int,
        contentNotification: Int,
        title: String,
        description: String
    ) {
        showNotification(
            notificationId,
            contentNotification,
            title,
            description,
            0,
            SoundNotification.TYPE_SOUND_DEFAULT.type,
            0,
            0,
            null,
            ""
        )
    }

    /**
     * Same as the four-argument form, but the caller chooses the sound; iconRawId is passed
     * through unchanged.
     */
    fun showNotification(
        notificationId: Int,
        contentNotification: Int,
        title: String,
        description: String,
        iconRawId: Int,
        sound: Int
    ) {
        showNotification(
            notificationId,
            contentNotification,
            title,
            description,
            iconRawId,
            sound,
            0,
            0,
            null,
            ""
        )
    }

    /**
     * Used for trip notifications: the caller chooses the tap target, action layout and trip data.
     * typeExtra is empty, so no splash extra is added.
     */
    fun showNotification(
        notificationId: Int,
        contentNotification: Int,
        title: String,
        description: String,
        sound: Int,
        typeActivity: Int,
        typeAction: Int,
        tripValue: NotiListValueModel?
    ) {
        showNotification(
            notificationId,
            contentNotification,
            title,
            description,
            0,
            sound,
            typeActivity,
            typeAction,
            tripValue,
            ""
        )
    }

    /**
     * Like the previous overload, but carries typeExtra. It reaches the intent only when
     * typeActivity selects the splash activity and the string is non-empty.
     */
    fun showNotification(
        notificationId: Int,
        contentNotification: Int,
        title: String,
        description: String,
        sound: Int,
        typeActivity: Int,
        typeAction: Int,
        tripValue: NotiListValueModel?,
        typeExtra: String
    ) {
        showNotification(
            notificationId,
            contentNotification,
            title,
            description,
            0,
            sound,
            typeActivity,
            typeAction,
            tripValue,
            typeExtra
        )
    }

    /**
     * Default sound with a tap target chosen by typeActivity. typeAction is passed as 0, and the
     * tap intent is attached only when that equals ActionNotification.ACTION_0.type. tripValue is
     * null, so an invoice target gets no trip extras.
     */
    fun showNotification(
        notificationId: Int,
        contentNotification: Int,
        title: String,
        description: String,
        typeActivity: Int
    ) {
        showNotification(
            notificationId,
            contentNotification,
            title,
            description,
            0,
            SoundNotification.TYPE_SOUND_DEFAULT.type,
            typeActivity,
            0,
            null,
            ""
        )
    }


    /**
     * The channel must exist before posting on Android 8+. The builder must be fully configured
     * before build() at the end, because the posted Notification reflects its state at that point.
     */
    fun showNotification(
        notificationId: Int,
        contentNotification: Int,
        title: String,
        description: String,
        iconRawId: Int,
        sound: Int,
        typeActivity: Int,
        typeAction: Int,
        tripValue: NotiListValueModel?,
        typeExtra: String
    ) {
        try {
            // The channel id comes from a string resource, so every notification from this class
            // shares one channel whatever its sound or content.
            val CHANNEL_ID = appContext.getString(R.string.default_notification_channel_id)
            // Channels exist only from API 26. Below that, the builder's own sound and lights
            // apply; from 26 on, the channel's settings govern them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = PRIMARY_CHANNEL_NAME
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
                // Re-registering an existing channel id updates only its name and description.
                // Each post therefore rewrites the channel description with this notification's
                // text, while importance and light colour keep their first values.
                mChannel.description = description
                mChannel.lightColor = Color.parseColor("#ff9800")
                mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                val notManager = notificationManger
                notManager?.createNotificationChannel(mChannel)
            }
            var mBuilder: NotificationCompat.Builder? =
                NotificationCompat.Builder(mContext, CHANNEL_ID)
            // The lights blink 5000 ms on and 5000 ms off; auto-cancel removes the notification
            // when the user taps it.
            mBuilder!!.setLights(Color.parseColor("#ff9800"), 5000, 5000)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(description)
                .setSmallIcon(R.drawable.ic_noti_default)
            // Resource sound URIs are built from the package name plus the raw resource id. A
            // sound value matching none of the three known types leaves the builder without an
            // explicit sound.
            if (sound == SoundNotification.TYPE_SOUND_CHAT.type)
                mBuilder!!.setSound(Uri.parse("android.resource://ir.miritro.passenger/" + R.raw.omid_passenger))
            else if (sound == SoundNotification.TYPE_SOUND_CANCEL.type)
                mBuilder!!.setSound(Uri.parse("android.resource://ir.miritro.passenger/" + R.raw.omid_passenger_cancel))
            else if (sound == SoundNotification.TYPE_SOUND_DEFAULT.type)
                mBuilder!!.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            val notification = mBuilder.notification
            if (notification != null) {
                notification.flags = Notification.FLAG_AUTO_CANCEL
            }
            // typeActivity 0 means no tap target. Otherwise a content intent is attached only when
            // typeAction equals ActionNotification.ACTION_0.type; ACTION_1 instead wires a button
            // in the expanded layout below.
            if (typeActivity != 0) {
                if (typeAction == ActionNotification.ACTION_0.type) {
                    val resultIntent: Intent
                    // Unknown typeActivity values fall back to MainActivity, so resultIntent is
                    // always assigned before use.
                    if (typeActivity == TypeActivity.ACTIVITY_MAIN.type) {
                        resultIntent = Intent(mContext, MainActivity::class.java)
                    } else if (typeActivity == TypeActivity.ACTIVITY_SPLASH.type) {
                        resultIntent = Intent(mContext, SplashActivity::class.java)
                        // An empty typeExtra adds nothing, so the splash activity then sees no
                        // "test1" extra.
                        if (typeExtra != "") {
                            resultIntent.putExtra("test1", typeExtra)
                        }
                    } else if (typeActivity == TypeActivity.ACTIVITY_INVOICE.type) {
                        resultIntent = Intent(mContext, InvoiceActivity::class.java)
                        // Extras are added only when srvtp equals
                        // ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value: the page type
                        // P_BIKE_TRIP_FOLLOW (8) and the trip's tid. Any other trip, or a null
                        // tripValue, opens InvoiceActivity with no extras.
                        if (tripValue != null) {
                            if (tripValue.srvtp == ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value) {
                                resultIntent.putExtra(
                                    KeyExtra.KEY_TYPE_PAGE.code,
                                    PageService.P_BIKE_TRIP_FOLLOW.type
                                )
                                resultIntent.putExtra(KeyExtra.KEY_TID.code, tripValue.tid)
                            }
                        }
                    } else if (typeActivity == TypeActivity.ACTIVITY_CHAT.type) {
                        resultIntent = Intent(mContext, ChatActivity::class.java)
                    } else {
                        resultIntent = Intent(mContext, MainActivity::class.java)

                    }
                    // The flags are set before the intent is wrapped, so they travel with the
                    // PendingIntent and apply when the user taps.
                    resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    // PendingIntents are matched by component, action and data but not by extras.
                    // With request code 0 and FLAG_UPDATE_CURRENT, notifications targeting the
                    // same activity share one PendingIntent, and the latest post's extras apply to
                    // all of them.
                    val resultPendingIntent =
                        PendingIntent.getActivity(
                            mContext,
                            0,
                            resultIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    mBuilder.setContentIntent(resultPendingIntent)
                }
            }
            // The collapsed view is always the custom item_notification layout, showing the same
            // title and description as the standard fields.
            val contentView = RemoteViews(mContext.packageName, R.layout.item_notification)
            contentView.setTextViewText(R.id.tvTitle, title)
            contentView.setTextViewText(R.id.tvDescription, description)
            mBuilder.setContent(contentView)

            // The expanded view is added only for NOTIFICATION_BIG_CONTENT; otherwise the
            // notification has just the collapsed layout.
            if (contentNotification == ContentNotification.NOTIFICATION_BIG_CONTENT.type) {
                var contentViewBig = RemoteViews(
                    mContext.packageName,
                    R.layout.item_big_notification
                )

                // The default expanded layout has no buttons. Only ACTION_1 swaps in the layout
                // with action buttons; any other typeAction keeps the plain expanded layout.
                if (typeAction != ActionNotification.ACTION_0.type) {
                    if (typeAction == ActionNotification.ACTION_1.type) {

                        contentViewBig =
                            RemoteViews(
                                mContext.packageName,
                                R.layout.item_big_notification_with_action
                            )
                        contentViewBig.setTextViewText(
                            R.id.txtAction1,
                            mContext.getString(R.string.str_show_trip)
                        )
                        contentViewBig.setTextViewText(
                            R.id.txtAction2,
                            mContext.getString(R.string.str_cancel_noti)
                        )

                        // Fallback target for the first button, carrying the notification id under
                        // "Id".
                        val activity1 = Intent(mContext, MainActivity::class.java)
                        activity1.putExtra("Id", notificationId)

                        val resultIntent: Intent
                        // Unlike the tap intent above, this path adds no typeExtra for splash and
                        // no trip extras for invoice. Chat and unknown types fall back to
                        // activity1.
                        if (typeActivity == TypeActivity.ACTIVITY_MAIN.type) {
                            resultIntent = Intent(mContext, MainActivity::class.java)
                        } else if (typeActivity == TypeActivity.ACTIVITY_SPLASH.type) {
                            resultIntent = Intent(mContext, SplashActivity::class.java)
                        } else if (typeActivity == TypeActivity.ACTIVITY_INVOICE.type) {
                            resultIntent = Intent(mContext, InvoiceActivity::class.java)

                        } else {
                            resultIntent = activity1

                        }

                        resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        // Only btnAction1 gets a click target. FLAG_CANCEL_CURRENT discards any
                        // existing matching PendingIntent with request code 0 and creates a fresh
                        // one, which also voids it for earlier notifications still showing.
                        contentViewBig.setOnClickPendingIntent(
                            R.id.btnAction1,
                            PendingIntent.getActivity(
                                mContext,
                                0,
                                resultIntent,
                                PendingIntent.FLAG_CANCEL_CURRENT
                            )
                        )


                    }

                }

                // Title and description are set after the layout choice so they land on whichever
                // expanded layout was chosen.
                contentViewBig.setTextViewText(R.id.tvTitle, title)
                contentViewBig.setTextViewText(R.id.tvDescription, description)
                mBuilder.setCustomBigContentView(contentViewBig)
            }

            val notificationManger = notificationManger
            // Posting with an id that is already showing replaces that notification instead of
            // adding a second one.
            notificationManger?.notify(notificationId, mBuilder.build())

        } catch (e: Exception) {
            // Any exception while building or posting is logged and swallowed, so the caller is
            // not told that nothing was shown.
            Log.e("", e.toString())

        }


    }

    /**
     * Removes the notification posted under notificationId; the system ignores ids that are not
     * showing.
     */
    fun cancel(notificationId: Int) {
        val notificationManger = notificationManger
        if (notificationManger != null)
            notificationManger.cancel(notificationId)
    }
}
