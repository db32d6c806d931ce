/*
 * Each code equals javaClass.toString() of the matching java.net exception class.
 */
package ir.miritro.passenger.util

enum class NetworkError(val erroCode:String){

    UNKNOWNHOSTEXCEPTION("class java.net.UnknownHostException"),
    TIMEOUTEXCEPTION("class java.net.SocketTimeoutException"),

}
