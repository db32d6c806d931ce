/*
 * Maps two payment methods to eight-digit code strings held in type.
 */
package ir.miritro.passenger.util

enum class PayMethod(val type:String){

    METHODE_CREDIT("00290003"),
    METHODE_SCORE("00290005"),
}
