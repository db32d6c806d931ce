/*
 * Maps each notification and socket event entry to the short string held in its code property. No
 * reverse map is kept, so finding the entry for an incoming string means scanning values() and
 * comparing code.
 */
package ir.miritro.passenger.util

enum class KeyNotification(val code:String){

    ACTION_VALUE_TRIP_REQUEST_ACCEPT("TRA"),
    ACTION_VALUE_TRIP_REQUEST_NOT_ACCEPT("TRNA"),
    ACTION_VALUE_DRIVE_ARRIVE("DA"),
    ACTION_VALUE_TRIP_START("TS"),
    ACTION_VALUE_TRIP_END("TE"),
    ACTION_VALUE_TRIP_CANCEL_DRIVER("TC_D"),
    ACTION_VALUE_TRIP_PAYMENT_CASH("TP_CSH"),
    ACTION_VALUE_TRIP_PAYMENT_CREDIT("TP_CRDT"),
    ACTION_VALUE_TRIP_PAYMENT("TP_P"),
    ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER("TC_S"),
    ACTION_NEW_PUSH_MESSAGE("NPUSH"),
    ACTION_VALUE_TRIP_CHAT("tchat"),
    ACTION_CONNECT("connect"),
    ACTION_RECONNECT("reconnect"),
    ACTION_RECONNECT_ATTEMPT("reconnectAttempt"),
    ACTION_DISCONNECT("disconnect"),
    ACTION_ERROR("error"),
    ACTION_NEW_MESSAGE_SOCKET("newMessage"),
    ACTION_WALLET_SHARE_CONFIRM("WSConfirm"),
    ACTION_WALLET_SHARE_AGREEMENT_CONFIRM("WSAgreement"),

    /**
     * Each family trip entry repeats a trip code from above with an F prefix.
     */
    ACTION_VALUE_FAMILY_TRIP_REQUEST_ACCEPT("FTRA"),
    ACTION_VALUE_FAMILY_TRIP_REQUEST_NOT_ACCEPT("FTRNA"),
    ACTION_VALUE_FAMILY_TRIP_END("FTE"),
    ACTION_VALUE_FAMILY_TRIP_CANCEL_BY_PASSENGER_BY_SERVER("FTC_S"),
    ACTION_VALUE_FAMILY_TRIP_CANCEL_DRIVER("FTC_D"),
    ;
    /**
     * The code property already produces a JVM getter named getCode, so this duplicate function is
     * renamed to codeText on the JVM to avoid a signature clash; Kotlin callers still call
     * getCode().
     */
    @JvmName("codeText") fun getCode() = code
}
