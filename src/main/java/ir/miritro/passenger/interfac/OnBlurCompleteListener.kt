/*
 * Single callback signalling that a blur operation has finished.
 */
package ir.miritro.passenger.interfac

interface OnBlurCompleteListener {
    fun onBlurComplete()
}
