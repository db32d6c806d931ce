package ir.miritro.passenger.util.language

/**
 * Supported language codes
 */
object Lang {

    /**
     * persistLanguage maps these codes to a calendar type and LANGUAGE 0, 1 or 2.
     */
    var persian = "fa"
    var arabic = "ar"
    var english = "en"

}
