/*
 * Holds named string keys; KEY_VALUE maps to the key "value".
 */
package ir.miritro.passenger.util

enum class KeyIntent(val key:String){

    KEY_VALUE("value"),

}
