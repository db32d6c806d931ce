/*
 * Numbers screens 1 to 11; typeText is the JVM name of the duplicate getter, avoiding a clash with
 * type's own getter.
 */
package ir.miritro.passenger.util

enum class PageService(val type:Int){

    P_MAIN(1),
    P_MAIN_SAVARI(2),
    P_MAIN_BIKE(3),
    P_REQUEST_SERVICE(4),
    P_MENU(5),
    P_SEARCH(6),
    P_TRIP_HISTORY(7),
    P_BIKE_TRIP_FOLLOW(8),
    P_TRIP_FOLLOW(9),
    P_SHORTCUT(10),
    P_LIST_PROM(11),
    ;
    @JvmName("typeText") fun getType() = type
}
