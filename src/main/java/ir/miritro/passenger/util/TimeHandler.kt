/*
 * Holds Long delay values, where ONE_SECOND is 1000 and FIFTEEN_SECOND is 15000.
 */
package ir.miritro.passenger.util

enum class TimeHandler(val type:Long) {

    FIVE_MILI_SECOND(500),
    ONE_SECOND(1000),
    TWO_SECOND(2000),
    THREE_SECOND(3000),
    FIVE_SECOND(5000),
    FIFTEEN_SECOND(15000),


}
