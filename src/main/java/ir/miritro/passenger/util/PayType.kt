/*
 * Maps WEB_PAYMENT and SDK_PAYMENT to eight-digit code strings.
 */
package ir.miritro.passenger.util

enum class PayType(val code:String){

    WEB_PAYMENT("00730001"),
    SDK_PAYMENT("00730002")
}
