/*
 * Forwards presses on a circle prompt to an optional IPromptLinstener. A press on the focal target
 * and a press outside it each call their own method; every other state, and a null listener, does
 * nothing.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.interfac.IPromptLinstener

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

internal class PromptCircleListener(private val listener: IPromptLinstener?) : MaterialTapTargetPrompt.PromptStateChangeListener {
    override fun onPromptStateChanged(prompt: MaterialTapTargetPrompt, state: Int) {
        when {
            state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED -> listener?.onPromptFocalStateChangeListener()
            state == MaterialTapTargetPrompt.STATE_NON_FOCAL_PRESSED -> listener?.onPromptNonFocalStateChangeListener()
        }
    }
}
