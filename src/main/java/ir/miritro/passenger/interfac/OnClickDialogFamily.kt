/*
 * Dialog callbacks that separate a confirming success click from a cancel click.
 */
package ir.miritro.passenger.interfac

interface OnClickDialogFamily {
    fun onClickSuccess()
    fun onClickCancel()
}
