/*
 * Contract for moving between steps, either forward or backward.
 */
package ir.miritro.passenger.interfac

interface ITripStep {
    fun forward()
    fun backward()
}
