/*
 * Drawer callbacks for back presses, close requests, and drawer open and close events.
 */
package ir.miritro.passenger.interfac

interface IDrawerListener {
    fun backDrawer()
    fun backClose()
    fun onOpenDrawer()
    fun onCloseDrawer()
}
