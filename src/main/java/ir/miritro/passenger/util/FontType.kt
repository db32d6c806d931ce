/*
 * Lists bundled font files by relative path, one constant for each typeface and weight.
 */
package ir.miritro.passenger.util

enum class FontType(val font: String) {
    FONT_YEKAN_NUMBER("font/Yekan.ttf"),
    FONT_IRAN_SANS_BOLD("font/IRANSansMobile_Medium.ttf"),
    FONT_IRAN_YEKAN("font/iranyekanwebregular.ttf"),
    FONT_IRAN_YEKAN_BOLD("font/iranyekanwebbold.ttf"),


}
