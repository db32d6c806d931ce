/*
 * Lists the string keys under which values such as login state, city, driver details, trip data,
 * user names and feature flags are saved and read.
 */
package ir.miritro.passenger.util

enum class TinyDbValues(val value: String) {
    UNIQUE_KEY("UNIQUE_KEY"),
    TOKEN("TOKEN"),
    CITY_ID("city_id"),
    CITY_TITLE("city_title"),
    CITY_LAT("city_lat"),
    CITY_LON("city_lon"),
    CITY_CHAT_EN("city_chat_en"),
    LANGUAGE("language"),
    /**
     * Each string is the key itself, not the constant name, so IS_LOGIN uses "login"; changing a
     * string changes which stored entry is used.
     */
    IS_LOGIN("login"),
    TRIP_ID("tripId"),
    IMAGE_DRIVER("imageDriver"),
    NAME_DRIVER("nameDriver"),
    CAR_DRIVER("carDriver"),
    CALL_DRIVER("callDriver"),
    OLD_LAT_DRIVER("lat_driver"),
    OLD_LNG_DRIVER("lng_driver"),
    NAME_USER("name"),
    LASTNAME_USER("lastname"),
    MOBILE_USER("mobile"),
    TRIPPING_BIKE("bike"),
    SOCKET_ADDRESS("Socket"),
    SERVER_ADDRESS("Server"),
    SHOW_DIALOG_ACCEPT_DRIVER("acceptDriver"),
    APPLANGUAGE("applanguage"),
    MAP_TRAFFIC("mapTraffic"),
    DRIVER_COME_SOON("driverComingSoon"),
    SHOW_BOOKING_EDUCATION("showBooking"),
    SHOW_FAVORITE_PLACE("showFavoritePlace"),
    SHOW_DESTINATION("showDestination"),
    SHOW_SOURCE("source"),
    SHOW_SETTING("showSetting"),
    CURRENT_LANGUAGE("currentLanguage"),
    TYPE_CALENDAR("typeCalendar"),
    TYPE_MAP("typeMap"),
    REF_SW("RefSw"),
    SEDAN_ICON("sedan_icon"),
    CHARGE_ENABLE("chargEnable"),
    METRO_ENABEL("metroTicketEnable"),
    ENTENET_ENABLE("enternetEnable"),
    BILL_ENABLE("BillEnable"),
    SERVER_LIST_NUMBER("SERVERLISTNUMBER"),
    ;
    /**
     * The JVM name valueText avoids a clash with the getter that the value property generates as
     * getValue.
     */
    @JvmName("valueText") fun getValue() = value
}
