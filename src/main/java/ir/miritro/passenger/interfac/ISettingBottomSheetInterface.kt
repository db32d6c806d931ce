/*
 * Callback that returns a chosen value string and a second string, lan, to the listener.
 */
package ir.miritro.passenger.interfac

interface ISettingBottomSheetInterface {
    fun callbackMethod(value: String,lan :String)
}
