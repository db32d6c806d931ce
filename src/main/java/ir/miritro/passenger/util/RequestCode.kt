/*
 * Gives each request kind its own integer code, numbered 1 through 9.
 */
package ir.miritro.passenger.util

enum class RequestCode(val code: Int) {
    SEARCH_CITY_CODE(1),
    PICK_CONTACT(2),
    DISCOUNT_CODE(3),
    SEARCH_MAIN_CODE(4),
    DISCOUNT_VIP_CODE(5),
    DISCOUNT_BIKE_CODE(6),
    SETTING_CODE(7),
    ADDRESS_CODE(8),
    FAMILY_CODE(9)
}
