/*
 * Two login states, mapped to the Long values 0 and 1.
 */
package ir.miritro.passenger.util

enum class Login(val type:Long){

    DONT_LOGIN(0),

    LOGIN(1),

}
