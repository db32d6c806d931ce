/*
 * Tags notification sources with one-letter codes: s, p and f.
 */
package ir.miritro.passenger.util

enum class TypeNotification(val type:String) {

    SOCKET("s"),
    PULLING("p"),
    FIREBASE("f"),
    ;
    @JvmName("typeText") fun getType() = type
}
