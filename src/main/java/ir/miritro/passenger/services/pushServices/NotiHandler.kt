/*
 * Routes each incoming push payload either to the screen now in front or to a system notification.
 * showNoti first drops payloads that have no id, or whose id already matches a stored NewTrip row.
 * It then tests the payload's type code against each known action in turn. For each matching type
 * it reads the foreground activity from AppController. If that activity handles the event, it
 * sends a package-scoped broadcast carrying the model; otherwise it posts a notification through
 * NotificationGen or starts InvoiceActivity or MainActivity. A constructor must set context,
 * notificationGen and database before showNoti runs.
 */
package ir.miritro.passenger.services.pushServices

import android.content.Context
import android.content.Intent
import android.support.v7.app.AppCompatActivity
import android.util.Log

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.room.table.NewTrip
import ir.miritro.passenger.ui.chat.ChatActivity
import ir.miritro.passenger.ui.family.FamilyActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity
import ir.miritro.passenger.util.ActionNotification
import ir.miritro.passenger.util.ContentNotification
import ir.miritro.passenger.util.IdNotification
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.NotificationGen
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.SoundNotification
import ir.miritro.passenger.util.TypeActivity
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.disConnectSocket

/**
 * Keeps only the context, the notification builder and the database handle between calls. The
 * foreground activity and the message text are read again inside each branch of showNoti, so one
 * instance can handle a series of payloads while the screen in front changes between them.
 */
class NotiHandler {

    /**
     * Simple class name, used as the log tag for the short per-type markers that showNoti logs,
     * such as TRA, DA or TE.
     */
    private val tag = NotiHandler::class.java.simpleName

    /**
     * Nullable and always called with ?., so if it were null every notification fallback would
     * silently do nothing instead of throwing. Both constructors assign it, and the context
     * constructor assigns it twice.
     */
    private var notificationGen: NotificationGen? = null
    /**
     * lateinit, so any read before initDatabase runs throws UninitializedPropertyAccessException.
     * Both constructors call initDatabase before returning. showNoti, openInvoiceActivity and
     * openMainActivity all read it.
     */
    private lateinit var database: TCHDatabase
    private var newTrips: List<NewTrip> = ArrayList()
    /**
     * Has no initializer, so Kotlin requires every constructor path to assign it. It is used to
     * reach AppController through applicationContext, load string resources, send broadcasts and
     * start activities.
     */
    private var context: Context

    /**
     * Takes the context from AppController.component, so this form can be used where no Context is
     * at hand. The order matters: NotificationGen and the database are both built from context, so
     * it must be assigned first.
     */
    constructor(){
        context = AppController.component.context
        this.notificationGen = NotificationGen(context)
        initDatabase()
    }

    /**
     * Delegates to the no-arg constructor first, so AppController.component must still be
     * reachable, and a NotificationGen and the database are first built from its context. Then
     * context is replaced and both are built again from the given context. Every later call
     * therefore uses the passed context.
     */
    constructor(context: Context) : this() {
        this.context = context
        this.notificationGen = NotificationGen(context)
        initDatabase()
    }


    /**
     * Handles one payload fully and returns nothing. Each type block below is its own if, not part
     * of an else chain, so every check is evaluated against notificationModel.type. Most blocks
     * also require tid to be non-null. TS, TE, payment, TC_D and TC_S further require srvtp and do
     * nothing when it is null.
     */
    fun showNoti(notificationModel: NotiListValueModel, type: String) {

        // A payload without an id is ignored entirely, since the stored-row lookup below needs
        // that id.
        if (notificationModel.id != null) {
            var newTripRow: NewTrip? = null
            // Looks up a stored NewTrip by this notification id. If the query throws, the message
            // is logged under an empty tag and newTripRow stays null, so the payload is then
            // handled as if it were new.
            try {
                newTripRow = database.newTripDeo().getNewTripByNotiId(notificationModel.id!!)
            }catch (e:Exception){
                Log.e("",e.message.toString())
            }
            // Only payloads with no matching stored row are acted on. For example, an id of 42
            // with a NewTrip row already stored for 42 produces no broadcast, notification or
            // activity start.
            if (newTripRow == null) {

                // Request accepted or not accepted. The broadcast goes only to
                // RequestServiceActivity or MainActivity. From any other screen, or with no
                // tracked foreground activity, a notification is posted instead. This block has no
                // tid check.
                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code) || notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT.code)) {
                    // if state is  TRIP_REQUEST_ACCEPT or TRIP_REQUEST_NOT_ACCEPT
                    var intent: Intent = Intent()
                    // The as cast throws ClassCastException if the application object is not an
                    // AppController. A null currentActivity sends control to the notification
                    // branch further down.
                    var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                    // Starts at 0 and is replaced by the TRA or TRNA id. The enclosing condition
                    // guarantees that one of the two assignments below runs.
                    var idNoti = 0
                    if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code)) {
                        Log.i(tag, "TRA")
                        idNoti = IdNotification.ID_NOTIFCATION_TRA.type
                    } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT.code)) {
                        Log.i(tag, "TRNA")
                        idNoti = IdNotification.ID_NOTIFCATION_TRNA.type
                    }

                    if (activityResume != null) {
                        // Only these two screens get the in-app broadcast. Any other activity in
                        // front falls through to the system notification.
                        if (activityResume is RequestServiceActivity || activityResume is MainActivity) {
                            if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code)) {
                                // The broadcast action copies the incoming type code, so a
                                // receiver can tell accept from not-accept by the action alone.
                                // The full model travels in the extra.
                                intent.action = KeyNotification.ACTION_VALUE_TRIP_REQUEST_ACCEPT.code
                            } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT.code)) {
                                intent.action = KeyNotification.ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT.code
                            }
                            intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                            // setPackage limits delivery to receivers inside this app's own
                            // package, so the extra holding the model is not delivered to other
                            // apps.
                            intent.setPackage(context.packageName)
                            context.sendBroadcast(intent)
                        } else {
                            // A null message becomes an empty body rather than the text null. The
                            // same fallback is repeated in each branch below.
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            // Passes, in order, the per-type id, the big-content style, the app
                            // title string, the body, the default sound, splash as the target
                            // activity type, ACTION_0 and a null model. Most fallback calls below
                            // have this shape and vary only the id, title, sound, target type and
                            // model.
                            notificationGen?.showNotification(
                                    idNoti, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                            )
                        }
                    } else {
                        // Same notification as the branch above. It is reached when AppController
                        // reports no current activity at all.
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        notificationGen?.showNotification(
                                idNoti, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                        )
                    }
                }

                // Family variant of the request result. It follows the block above, with the same
                // two target screens, but uses the FTRA/FTRNA ids and the family action codes.
                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT.code) || notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT.code)) {
                    // if state is  FAMILY_TRIP_REQUEST_ACCEPT or FAMILY_TRIP_REQUEST_NOT_ACCEPT
                    var intent = Intent()
                    var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                    // Starts at 0 and is set to the FTRA or FTRNA id by the branch below. The
                    // outer condition ensures one of them matches.
                    var idNoti = 0
                    if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT.code)) {
                        Log.i(tag, "FTRA")
                        idNoti = IdNotification.ID_NOTIFCATION_FTRA.type
                    } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT.code)) {
                        Log.i(tag, "FTRNA")
                        idNoti = IdNotification.ID_NOTIFCATION_FTRNA.type
                    }

                    if (activityResume != null) {
                        // As for non-family requests, only RequestServiceActivity or MainActivity
                        // receives the broadcast. Any other screen in front gets the notification.
                        if (activityResume is RequestServiceActivity || activityResume is MainActivity) {
                            if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT.code)) {
                                intent.action = KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT.code
                            } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT.code)) {
                                intent.action = KeyNotification.ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT.code
                            }
                            intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                            intent.setPackage(context.packageName)
                            context.sendBroadcast(intent)
                        } else {
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            notificationGen?.showNotification(
                                    idNoti, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                            )
                        }
                    } else {
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        notificationGen?.showNotification(
                                idNoti, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                        )
                    }
                }

                // Driver arrived. Only TripFollowActivity receives the broadcast. Elsewhere, the
                // payload goes through checkAddDatabase, and the notification depends on that
                // call's result.
                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_DRIVE_ARRIVE.code)) {
                    // if state is DRIVE ARRIVED
                    Log.i(tag, "DA")
                    // Requires a trip id. A DA payload with a null tid is dropped with only the DA
                    // log line above.
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        // Computed once before branching, because both notification branches below
                        // share it.
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        if (activityResume != null) {
                            if (activityResume is TripFollowActivity) {
                                var intent = Intent()
                                intent.action = KeyNotification.ACTION_VALUE_DRIVE_ARRIVE.code
                                intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                intent.setPackage(context.packageName)
                                context.sendBroadcast(intent)
                            } else {
                                // checkAddDatabase gets the database, the model and the FIREBASE
                                // source type. A null return lets the DA notification be posted;
                                // any non-null return suppresses it. The broadcast path above
                                // never makes this call.
                                var id = ir.miritro.passenger.util.checkAddDatabase(database, notificationModel, TypeNotification.FIREBASE.type)
                                if (id == null) {
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_DA.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            }
                        } else {
                            // Same check-then-notify step as the non-TripFollowActivity branch,
                            // used when no activity is tracked as in front.
                            var id = ir.miritro.passenger.util.checkAddDatabase(database, notificationModel, TypeNotification.FIREBASE.type)
                            if (id == null) {
                                notificationGen?.showNotification(
                                        IdNotification.ID_NOTIFCATION_DA.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                        context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                        TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                )
                            }
                        }

                    }

                }

                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_START.code)) {
                    // if state is TRIP STARTED
                    Log.i(tag, "TS")
                    // tid must be present here, and srvtp is tested just below. If either is null,
                    // a TS payload does nothing beyond the log line.
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        if(notificationModel.srvtp!=null) {
                            // srvtp chooses the flow. The PUBLIC_CODE_SERVICE_PAYK_MOTORY code
                            // uses TripFollowBikeActivity with a notification fallback. Every
                            // other non-null code goes to the TripFollowActivity branch.
                            if (notificationModel.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)) {
                                if (activityResume != null) {
                                    if (activityResume is TripFollowBikeActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_START.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)

                                    } else {
                                        // Uses the ID_NOTIFCATION_TC_S id, the same id the TC_S
                                        // cancel block uses for its own notification.
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_TC_S.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )
                                    }
                                } else {
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_TC_S.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            }else {
                                // For codes other than PAYK_MOTORY, the socket is disconnected
                                // first, whichever screen is in front. Only TripFollowActivity
                                // then gets the broadcast. There is no notification fallback, so
                                // from any other screen, or with none, a start event shows nothing
                                // to the user.
                                disConnectSocket()
                                if (activityResume != null) {
                                    if (activityResume is TripFollowActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_START.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)

                                    }
                                }
                            }
                        }
                    }
                }

                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_END.code)) {
                    // if state is TRIP ENDED
                    Log.i(tag, "TE")
                    // Requires tid, and srvtp just below. TE payloads missing either are dropped
                    // after logging.
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        if(notificationModel.srvtp!=null){
                            // PAYK_MOTORY trips end through TripFollowBikeActivity or a TE
                            // notification. Other service codes end through TripFollowActivity or
                            // the invoice screen.
                            if(notificationModel.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)){
                                if (activityResume != null) {
                                    if (activityResume is TripFollowBikeActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_END.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)
                                    }else{
                                        // Bike-flow fallback from any screen other than
                                        // TripFollowBikeActivity. It posts the TE notification
                                        // with splash as its target.
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_TE.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )
                                    }
                                }else{
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_TE.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }

                            }else {
                                if (activityResume != null) {
                                    // Only TripFollowActivity takes the end broadcast for
                                    // non-PAYK_MOTORY trips. Any other case opens the invoice
                                    // directly rather than posting a notification.
                                    if (activityResume is TripFollowActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_END.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)

                                    } else {
                                        // openInvoiceActivity starts InvoiceActivity only when
                                        // checkAddDatabase returns null. Otherwise this branch
                                        // shows nothing.
                                        openInvoiceActivity(notificationModel)
                                    }

                                } else {
                                    openInvoiceActivity(notificationModel)
                                }
                            }
                        }

                    }
                }

                // Cash and credit payments share one block. Both are broadcast under the single
                // ACTION_VALUE_TRIP_PAYMENT action, so receivers cannot tell them apart by action.
                // The model extra still carries the original type.
                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CASH.code) || notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_PAYMENT_CREDIT.code)) {
                    // if state is TRIP_PAYMENT CASH OR CREDIT
                    Log.i(tag, "TP_CSH,TP_CRDT")
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        if (notificationModel.srvtp != null) {
                            // Same split as for TS and TE: PAYK_MOTORY goes to
                            // TripFollowBikeActivity, and other codes go to TripFollowActivity or
                            // InvoiceActivity.
                            if (notificationModel.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)) {
                                if (activityResume != null) {
                                    if (activityResume is TripFollowBikeActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)

                                    } else {

                                        // The PAYK_MOTORY fallback targets ACTIVITY_INVOICE and
                                        // passes the model. The non-PAYK_MOTORY fallbacks below
                                        // target splash and pass null.
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_PAYMENT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                                TypeActivity.ACTIVITY_INVOICE.type, ActionNotification.ACTION_0.type, notificationModel
                                        )

                                    }
                                } else {
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_PAYMENT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                            TypeActivity.ACTIVITY_INVOICE.type, ActionNotification.ACTION_0.type, notificationModel
                                    )
                                }
                            } else {
                                if (activityResume != null) {
                                    // InvoiceActivity also receives the payment broadcast here, so
                                    // a payment that arrives while the invoice is in front goes
                                    // through the receiver, not a notification.
                                    if (activityResume is TripFollowActivity || activityResume is InvoiceActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)
                                    } else {
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_PAYMENT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )
                                    }

                                } else {
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_PAYMENT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            }
                        }
                    }

                }

                // Trip cancelled by the driver. Every notification in this block uses
                // TYPE_SOUND_CANCEL instead of the default sound, with the TC_D id.
                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code)) {
                    // if state is TRIP CANCELED BY DRIVER
                    Log.i(tag, "TC_D")
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        if (notificationModel.srvtp != null) {
                            if (notificationModel.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)) {
                                if (activityResume != null) {
                                    if (activityResume is TripFollowBikeActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)
                                    } else {
                                        // PAYK_MOTORY fallback from any screen other than
                                        // TripFollowBikeActivity. It posts a notification only and
                                        // does not start MainActivity.
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_TC_D.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )

                                    }

                                } else {
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_TC_D.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            } else {
                                if (activityResume != null) {
                                    // ChatActivity receives the driver-cancel broadcast as well as
                                    // TripFollowActivity, so a cancellation that arrives during
                                    // chat reaches that screen directly.
                                    if (activityResume is TripFollowActivity || activityResume is ChatActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)

                                    } else {
                                        // Starts MainActivity only if checkAddDatabase returns
                                        // null. The notification below is posted either way,
                                        // unlike DA, where that result decides whether a
                                        // notification appears.
                                        openMainActivity(notificationModel)
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_TC_D.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )
                                    }

                                } else {
                                    // No foreground activity: the same pair of steps, a
                                    // conditional start of MainActivity followed by an
                                    // unconditional TC_D notification.
                                    openMainActivity(notificationModel)
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_TC_D.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            }
                        }
                    }
                }

                // Cancellation by the passenger through the server. This mirrors the driver-cancel
                // block step for step, with the TC_S id, the same cancel sound and its own
                // broadcast action.
                if (notificationModel.type.equals(KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)) {
                    // if state is TRIP CANCELED BY PASSENGER
                    Log.i(tag, "TC_S")
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        if (notificationModel.srvtp != null) {
                            if (notificationModel.srvtp.equals(ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value)) {
                                if (activityResume != null) {
                                    if (activityResume is TripFollowBikeActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)
                                    } else {
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_TC_S.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )

                                    }

                                } else {
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_TC_S.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            } else {
                                if (activityResume != null) {
                                    // As with driver cancel, both TripFollowActivity and
                                    // ChatActivity receive this broadcast for non-PAYK_MOTORY
                                    // trips.
                                    if (activityResume is TripFollowActivity || activityResume is ChatActivity) {
                                        var intent = Intent()
                                        intent.action = KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code
                                        intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                        intent.setPackage(context.packageName)
                                        context.sendBroadcast(intent)

                                    } else {
                                        // Opens MainActivity if checkAddDatabase returns null,
                                        // then posts the TC_S notification regardless of that
                                        // result.
                                        openMainActivity(notificationModel)
                                        notificationGen?.showNotification(
                                                IdNotification.ID_NOTIFCATION_TC_S.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                                context.getString(R.string.str_title), contentNoti,
                                                SoundNotification.TYPE_SOUND_CANCEL.type, TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                        )


                                    }

                                } else {
                                    openMainActivity(notificationModel)
                                    notificationGen?.showNotification(
                                            IdNotification.ID_NOTIFCATION_TC_S.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                            context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_CANCEL.type,
                                            TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                    )
                                }
                            }
                        }

                    }

                }

                // if state is FAMILY TRIP ENDED or FAMILY TRIP_CANCELED_BY_DRIVER or FAMILY TRIP_CANCELED_BY_SERVER
                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_END.code) || notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER.code) || notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)) {
                    var intent = Intent()
                    // Three family outcomes share this block. idNoti maps FTE, FTC_D or FTC_S to
                    // its own id, so they can appear as separate notifications. No tid or srvtp
                    // check applies.
                    var idNoti = 0
                    var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                    if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_END.code)) {
                        Log.i(tag, "FTE")
                        idNoti = IdNotification.ID_NOTIFCATION_FTE.type
                    } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER.code)) {
                        Log.i(tag, "FTC_D")
                        idNoti = IdNotification.ID_NOTIFCATION_FTC_D.type
                    } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)) {
                        Log.i(tag, "FTC_S")
                        idNoti = IdNotification.ID_NOTIFCATION_FTC_S.type
                    }

                    if (activityResume != null) {
                        // Only MainActivity receives family end or cancel broadcasts. A trip
                        // screen in front gets the notification instead.
                        if (activityResume is MainActivity) {
                            // The action again copies the incoming code, so the receiver can tell
                            // the three family outcomes apart.
                            if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_END.code)) {
                                intent.action = KeyNotification.ACTION_VALUE_FAMILY_TRIP_END.code
                            } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER.code)) {
                                intent.action = KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER.code
                            } else if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)) {
                                intent.action = KeyNotification.ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code
                            }
                            intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                            intent.setPackage(context.packageName)
                            context.sendBroadcast(intent)
                        } else {
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            notificationGen?.showNotification(
                                    idNoti, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                            )
                        }
                    } else {
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        notificationGen?.showNotification(
                                idNoti, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                        )
                    }
                }

                // if state is NEW PUSH MESSAGE
                if (notificationModel.type.equals(KeyNotification.ACTION_NEW_PUSH_MESSAGE.code)) {
                    Log.i(tag, "NPSH")
                    // New push messages also require tid, although no trip screen is involved. A
                    // payload without tid is dropped after the log line.
                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        if (activityResume != null) {
                            // MainActivity takes the broadcast. Any other screen, or none, gets
                            // the NPUSH notification.
                            if (activityResume is MainActivity) {
                                var intent = Intent()
                                intent.action = KeyNotification.ACTION_NEW_PUSH_MESSAGE.code
                                intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                intent.setPackage(context.packageName)
                                context.sendBroadcast(intent)

                            } else {
                                var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                                notificationGen?.showNotification(
                                        IdNotification.ID_NOTIFCATION_NPUSH.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                        context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                        TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                )


                            }

                        } else {
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            notificationGen?.showNotification(
                                    IdNotification.ID_NOTIFCATION_NPUSH.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_title), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                            )
                        }
                    }

                }

                if (notificationModel.type.equals(KeyNotification.ACTION_VALUE_TRIP_CHAT.code)) {
                    // Trip chat. It uses str_new_message as the title instead of str_title and
                    // needs a non-null tid.
                    Log.i(tag, "tchat")

                    if (notificationModel.tid != null) {
                        var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                        if (activityResume != null) {
                            // Only TripFollowActivity receives chat through the broadcast.
                            // ChatActivity is not in this check, so a chat push while ChatActivity
                            // is in front takes the notification branch.
                            if (activityResume is TripFollowActivity) {
                                var intent = Intent()
                                intent.action = KeyNotification.ACTION_VALUE_TRIP_CHAT.code
                                intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                                intent.setPackage(context.packageName)
                                context.sendBroadcast(intent)
                            } else {
                                var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                                // From another screen the model argument is null. Only the
                                // no-activity fallback below passes notificationModel to
                                // NotificationGen.
                                notificationGen?.showNotification(
                                        IdNotification.ID_NOTIFCATION_TCHAT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                        context.getString(R.string.str_new_message), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                        TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, null
                                )

                            }

                        } else {
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            notificationGen?.showNotification(
                                    IdNotification.ID_NOTIFCATION_TCHAT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_new_message), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, notificationModel
                            )
                        }
                    }

                }

                // if state  WALLET_CONFIRM
                if (notificationModel.type.equals(KeyNotification.ACTION_WALLET_SHARE_CONFIRM.code)) {
                    // Wallet share confirmation. There is no tid check, and MainActivity is the
                    // broadcast target.
                    Log.i(tag, "WSConfirm")
                    var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                    if (activityResume != null) {
                        if (activityResume is MainActivity) {
                            var intent = Intent()
                            intent.action = KeyNotification.ACTION_WALLET_SHARE_CONFIRM.code
                            intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                            intent.setPackage(context.packageName)
                            context.sendBroadcast(intent)
                        } else {
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            // This call passes contentNoti a second time after the model, so it
                            // uses a NotificationGen overload that takes one more argument than
                            // the other calls here.
                            notificationGen?.showNotification(
                                    IdNotification.ID_NOTIFCATION_WSCONFIRM.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_new_message), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, notificationModel,contentNoti
                            )

                        }
                    }else{
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        notificationGen?.showNotification(
                                IdNotification.ID_NOTIFCATION_WSCONFIRM.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                context.getString(R.string.str_new_message), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, notificationModel,contentNoti
                        )
                    }

                }

                if (notificationModel.type.equals(KeyNotification.ACTION_WALLET_SHARE_AGREEMENT_CONFIRM.code)) {
                    // Wallet share agreement. Only FamilyActivity gets the broadcast, and every
                    // fallback passes the model.
                    Log.i(tag, "WSAgreement")
                    var activityResume : AppCompatActivity? = (context.applicationContext as AppController).currentActivity
                    if (activityResume != null) {
                        if (activityResume is FamilyActivity ) {
                            var intent = Intent()
                            intent.action = KeyNotification.ACTION_WALLET_SHARE_AGREEMENT_CONFIRM.code
                            intent.putExtra(KeyExtra.KEY_NOTIFICATION_MODEL.code, notificationModel)
                            intent.setPackage(context.packageName)
                            context.sendBroadcast(intent)
                        } else {
                            var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                            // Same notification as the no-activity branch. It is posted whenever a
                            // screen other than FamilyActivity is in front.
                            notificationGen?.showNotification(
                                    IdNotification.ID_NOTIFCATION_WSAGREEMENT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                    context.getString(R.string.str_new_message), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                    TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, notificationModel
                            )


                        }

                    }else{
                        var contentNoti: String = if (notificationModel.message != null) notificationModel.message.toString() else ""
                        notificationGen?.showNotification(
                                IdNotification.ID_NOTIFCATION_WSAGREEMENT.type, ContentNotification.NOTIFICATION_BIG_CONTENT.type,
                                context.getString(R.string.str_new_message), contentNoti, SoundNotification.TYPE_SOUND_DEFAULT.type,
                                TypeActivity.ACTIVITY_SPLASH.type, ActionNotification.ACTION_0.type, notificationModel
                        )

                    }
                }

            }
        }
    }


    /**
     * Starts InvoiceActivity for the trip only when checkAddDatabase returns null. It passes the
     * P_MAIN_SAVARI page type and the trip id. tid!! would throw on null, but the only calls sit
     * inside the TE block's tid != null check.
     */
    private fun openInvoiceActivity(model: NotiListValueModel) {
        var id = ir.miritro.passenger.util.checkAddDatabase(database, model, TypeNotification.FIREBASE.type)
        if (id == null) {
            val intent = Intent(context, InvoiceActivity::class.java)
            intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_MAIN_SAVARI.type)
            intent.putExtra(KeyExtra.KEY_TID.code, model.tid!!)
            // REORDER_TO_FRONT brings an InvoiceActivity already in the task to the front instead
            // of adding another. NEW_TASK is needed because context need not be an Activity, and
            // startActivity from a non-Activity context requires it.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Starts MainActivity in a new task, gated by the same checkAddDatabase null result. It
     * carries no extras, so the cancel details reach the user only through the notification that
     * callers post afterwards.
     */
    private fun openMainActivity(model: NotiListValueModel) {
        var id = ir.miritro.passenger.util.checkAddDatabase(database, model, TypeNotification.FIREBASE.type)
        if (id == null) {
            val intent = Intent(context, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    /**
     * Assigns the lateinit database from the current context. Both constructors call it after
     * setting context, and the context constructor ends up calling it twice, the second time with
     * the context it was given.
     */
    private fun initDatabase() {
        database = TCHDatabase.getInstance(context)
    }
}
