package ir.miritro.passenger.util

/**
 * Each key is the string under which a value travels in extras. Sender and receiver must use the
 * same string, so renaming one side breaks the other. Every string must stay unique, for example
 * "latitude" and "lat" are different keys.
 */
enum class KeyExtra(val code: String) {
    KEY_ID("id"),
    KEY_TID("tid"),
    KEY_PROM_ID("pId"),
    KEY_VALUE("value"),
    KEY_VALUE_LATITUDE("valueLati"),
    KEY_VALUE_LONGITUDE("valueLong"),
    KEY_SERVICE_LIST("ServiceList"),
    KEY_Family_Trip_LIST("FamilyTripList"),
    KEY_SERVICE_TYPE("ServiceType"),
    KEY_GEOMETRY_LIST("geometryList"),
    KEY_NOTI_ID("notiId"),
    KEY_TRIP_VALUE_LIST("tripList"),
    KEY_MESSAGE("message"),
    KEY_DISCOUNT_CODE("discount"),
    KEY_TYPE_ADDRESS("typeAddress"),
    KEY_ESTIMATED("estimated"),
    KEY_TYPE_SERVICE("typeService"),
    KEY_TYPE_PAGE("page"),
    KEY_NOTIFICATION_MODEL("notificationModel"),
    KEY_NEW_MESSAGE("newMsg"),
    KEY_NAME_DRIVER("nameDriver"),
    KEY_IMAGE_DRIVER("imageDriver"),
    KEY_BANNER("keyBanner"),
    KEY_NAME_ADDRESS("nameAddress"),
    KEY_SEARCH_CANCEL("searchCancel"),
    KEY_LATITUDE("latitude"),
    KEY_LONGITUDE("longitude"),
    KEY_UPDATE_FAV("updateFav"),
    KEY_SHOW_REQUEST_SERVICE("showRequest"),
    KEY_URL("url"),
    KEY_ADDRESS("address"),
    KEY_MIRITRO_PROM("touchiProm"),
    KEY_GEOMETRY("geometry"),
    KEY_ESTIMATE("estimate"),
    KEY_TYPE_PABEL_PROM("payProm"),
    KEY_TYPE_SERVICE_PROM("typeProm"),
    KEY_ESALE_ORDER_PROM("EsaleOrder"),
    KEY_NUM_PROM("NumProm"),
    KEY_TPID_PROM("tpId"),
    KEY_QR_CODE("qrCode"),
    KEY_SERIAL("serial"),
    KEY_PAYMENT("Pay"),
    KEY_TEXT_ONE("textOne"),
    KEY_TEXT_TWo("textTwo"),
    KEY_NOTIFICATION("notification"),
    KEY_INDEX("index"),
    KEY_TYPE_EDIT_REMOVE_PATH("removePath"),
    KEY_MY_FAV("myFav"),
    KEY_LAT("lat"),
    KEY_LNG("lng"),



}
