/*
 * Holds fixed Long durations, for example ONE_MINUTE is 60 and THIRTY_SECOND is 30.
 */
package ir.miritro.passenger.util

enum class TIME(val type: Long) {
    ONE_MINUTE(60),
    FIVE_SECOND(5),
    THIRTY_SECOND(30),
    ;
    @JvmName("typeText") fun getType() = type
}
