/*
 * Pairs each socket constant with a literal string held in value; letter case differs between
 * entries, for example NOTI, SendMsg and login.
 */
package ir.miritro.passenger.services.pushServices.socket

enum class KEY_SOCKET constructor(var value: String) {

    KEY_TOKEN("token"),
    KEY_NOTIFICATION("NOTI"),
    KEY_SEND_MESSAGE("SendMsg"),
    KEY_LOGIN("login"),
    KEY_GET_ALL_MESSAGE("getAllMsg"),
    KEY_TYPING("typing"),
    KEY_SEEN("seen"),
    KEY_RECIVED("recived"),
    KEY_SEND("Send"),
    KEY_NEW_MESSAGE("NewMsg"),
    KEY_SHOW_BANNER("BANNER"),
    KEY_CONNECT_TO_ROOM("connectToRoom")

}
