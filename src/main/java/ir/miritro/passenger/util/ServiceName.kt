package ir.miritro.passenger.util

/**
 * Display name per service type, one entry for each ServiceCode entry.
 */
enum class ServiceName(val value: String) {
    SERVICE_SAVARY("Savari"),
    SERVICE_VAN("Van"),
    SERVICE_PAYK_MOTORY("Motor courier"),
    SERVICE_BANOVAN("Banovan"),
    SERVICE_TASHRIFAT("Tashrifat"),
    SERVICE_TOUCHSIGARDI("Miritro gardi"),
    TOUCHSIGARDI_PISHNEHAD("Miritro gardi offer"),
    SERVICE_COMFORT("Comfort")
}
