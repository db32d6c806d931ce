/*
 * Receives Firebase push messages, builds a pushMessageModel from the data keys type, id and tid
 * (and message when present), and branches on its pushType. "oPush" shows a notification that
 * opens a URL, "NPUSH" shows a notification that opens MainActivity, and every other type is
 * posted to the default EventBus. A static id list is shared by all instances: addNoti records ids
 * and checkExistsNoti tests for them, for both pushMessageModel and notificationModel. Any
 * exception thrown while building or dispatching a message is logged and dropped.
 */
package ir.miritro.passenger.core.bl.services.pushServices;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import br.com.goncalves.pugnotification.notification.PugNotification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dorsavo.jlib.core.fom.pushMessageModel;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.fom.notificationModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TFirebaseMessagingService extends FirebaseMessagingService {
 /**
  * Static, so one list is shared by every instance and every caller for the life of the process;
  * ids keep insertion order and lookups scan it linearly.
  */
 public static List<String> recivedNotitiftionId=new ArrayList<>();

    public static void addNoti(pushMessageModel m){

        // Appends without checking, so recording the same id twice leaves two entries;
        // checkExistsNoti still reports true either way.
        recivedNotitiftionId.add(m.getId());

    }
    public static void addNoti(notificationModel m){
        recivedNotitiftionId.add(m.getId());

    }
    public static boolean checkExistsNoti(pushMessageModel m){

        // Tests each stored id with equals against m.getId(); if m.getId() is null, equals is
        // false for every entry, so the method returns false.
        for (String id:recivedNotitiftionId) {
            if(id.equals(m.getId()))
                return true;
        }
        return false;
    }
    /**
     * Same linear scan as the pushMessageModel overload, so ids recorded from either model type
     * match each other.
     */
    public static boolean checkExistsNoti(notificationModel m){

        for (String id:recivedNotitiftionId) {
            if(id.equals(m.getId()))
                return true;
        }
        return false;
    }
    miritroService service;
    /**
     * Each service instance builds its own miritroService once, at construction.
     */
    public TFirebaseMessagingService(){

       service = new miritroService();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        try {
            // Map.get returns null for an absent key, so a missing type, id or tid arrives as
            // null; if pushType ends up null, the switch below throws NullPointerException, which
            // the catch block logs.
            pushMessageModel messageModel = new pushMessageModel(message.getData().get("type"), message.getData().get("id"),
                    message.getData().get("tid"));

            // Only overwritten when the key exists; otherwise message keeps whatever the
            // constructor set.
            if (message.getData().containsKey("message"))
                messageModel.message = message.getData().get("message");

            switch (messageModel.pushType) {
                // Matching is exact and case-sensitive; all three of title, message and url must
                // be present, otherwise nothing is shown and nothing is posted to EventBus.
                case "oPush":
                    if (message.getData().containsKey("title") && message.getData().containsKey("message") && message.getData().containsKey("url")) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(message.getData().get("url")));
                        // Tapping the notification fires this ACTION_VIEW intent on the url, so
                        // the system opens it in whichever app handles that URI; FLAG_IMMUTABLE
                        // stops the wrapped intent from being altered when it is sent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, i, PendingIntent.FLAG_IMMUTABLE);
                        PugNotification.with(getApplicationContext())
                                .load()
                                .title(message.getData().get("title"))
                                .message(message.getData().get("message"))
                                .bigTextStyle(message.getData().get("message"))
                                .smallIcon(R.drawable.noti).largeIcon(R.drawable.noti)
                                .color(R.color.passengerProgressColor)
                                .click(pendingIntent)
                                .flags(-1)
                                .simple()
                                .build();
                    }
                    break;
                // Needs only the message key; the title is fixed and a tap opens MainActivity.
                case "NPUSH":
                    if (message.getData().containsKey("message")) {
                        PugNotification.with(getApplicationContext())
                                .load()
                                .title("Sample Ride")
                                .message(message.getData().get("message"))
                                .bigTextStyle(message.getData().get("message"))
                                .smallIcon(R.drawable.icon).largeIcon(R.drawable.icon)
                                .color(R.color.passengerProgressColor)
                                .click(MainActivity.class)
                                .flags(-1)
                                .simple()
                                .build();
                    }
                    break;
                default:
                    // The whole model, with id, tid and optional message, goes to EventBus
                    // subscribers of pushMessageModel; with no subscriber, nothing else handles
                    // it.
                    EventBus.getDefault().post(messageModel);
                    break;
            }
        }catch (Exception e){
            // Catching Exception keeps one bad payload from escaping onMessageReceived; the stack
            // trace goes to the log under this tag.
            Log.e("TFirebaseMessagingService", "Failed to handle push message", e);
        }



    }


    /**
     * Pairs each constant with a short code string; toString returns the code, so String.valueOf
     * or concatenation yields "TRA" rather than SERVICE_REQUEST_RESULT_ACCEPTED, while name()
     * still gives the constant name.
     */
    public enum pushType {
        SERVICE_REQUEST_RESULT_ACCEPTED("TRA"),
        SERVICE_REQUEST_RESULT_NOT_ACCEPTED("TRNA"),
        SERVICE_DRIVER_ARRIVED("DA"),
        SERVICE_START("TS"),
        SERVICE_PAUSED("TP"),
        SERVICE_END("TE"),
        SERVICE_PAYMENT_OTHER_WAY("PR"),
        SERVICE_PAYMENT_CASH("TP_CSH"),
        SERVICE_PAYMENT_CREDIT("TP_CRDT"),
        SERVICE_CANCEL("TC_D");


        private final String code;

        private pushType(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }

    }
}
