/*
 * Fixed link constants, each holding one address string; the last holds only a path with no host.
 */
package ir.miritro.passenger.util

enum class links(val url: String) {


    INSTAGRAM_URL("http://instgram.com/example_app"),
    CHANNEL_URL("https://telegram.me/example_app"),
    SITE_URL("https://www.app.example"),
    RUL_URL("http://www.app.example/serviceDesc/terms.html"),
    PRIVACY_URL("http://app.example/privacy_policy.html"),
    MIRITRO_GARDI_URL("/medium.png")
}
