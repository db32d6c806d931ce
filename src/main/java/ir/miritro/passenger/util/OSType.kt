/*
 * Maps each platform to a fixed eight-digit code string in type.
 */
package ir.miritro.passenger.util

enum class OSType(val type:String){

    ANDROID("00250001"),
    IOS("00250002")

}
