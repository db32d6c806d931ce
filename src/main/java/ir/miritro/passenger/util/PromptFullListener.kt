/*
 * Forwards presses on a full-screen prompt to an optional IPromptLinstener. Focal and non-focal
 * presses each call their own method; other states and a null listener are ignored.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.interfac.IPromptLinstener

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

internal class PromptFullListener(private val listener: IPromptLinstener?) : MaterialTapTargetPrompt.PromptStateChangeListener {
    override fun onPromptStateChanged(prompt: MaterialTapTargetPrompt, state: Int) {
        when {
            state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED -> listener?.onPromptFocalStateChangeListener()
            state == MaterialTapTargetPrompt.STATE_NON_FOCAL_PRESSED -> listener?.onPromptNonFocalStateChangeListener()
        }
    }
}
