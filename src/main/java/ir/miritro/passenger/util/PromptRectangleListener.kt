/*
 * Forwards presses on a rectangle prompt to an optional IPromptLinstener. Focal and non-focal
 * presses map to separate methods; any other state, or a null listener, is a no-op.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.interfac.IPromptLinstener

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

internal class PromptRectangleListener(private val listener: IPromptLinstener?) : MaterialTapTargetPrompt.PromptStateChangeListener {
    override fun onPromptStateChanged(prompt: MaterialTapTargetPrompt, state: Int) {
        when {
            state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED -> listener?.onPromptFocalStateChangeListener()
            state == MaterialTapTargetPrompt.STATE_NON_FOCAL_PRESSED -> listener?.onPromptNonFocalStateChangeListener()
        }
    }
}
