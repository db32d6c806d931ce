/*
 * Callbacks fired when a prompt enters its focal or its non-focal state.
 */
package ir.miritro.passenger.interfac

interface IPromptLinstener {
    fun onPromptFocalStateChangeListener()
    fun onPromptNonFocalStateChangeListener()
}
