/*
 * Click callback that delivers the tapped chat item as a plain string.
 */
package ir.miritro.passenger.interfac

interface OnClickChat {
    fun onClick(item: String)
}
