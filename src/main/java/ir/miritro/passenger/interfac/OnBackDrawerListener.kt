/*
 * Single callback invoked for a back action from the drawer.
 */
package ir.miritro.passenger.interfac

interface OnBackDrawerListener {
    fun backDrawer()
}
