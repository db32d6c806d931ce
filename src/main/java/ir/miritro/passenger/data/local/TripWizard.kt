/*
 * Walks an ordered list of trip steps: next calls forward on the current step then advances,
 * previous calls backward on the step before and moves back. Other methods change currentStep with
 * no callback and no bound check.
 */
package ir.miritro.passenger.data.local

import ir.miritro.passenger.interfac.ITripStep
import java.util.ArrayList

class TripWizard {
    private var steps: MutableList<ITripStep> = ArrayList()
    var currentStep = 0
        private set

    // add passes step
    fun addStep(iTripStep: ITripStep) {
        steps.add(iTripStep)
    }

    operator fun next() {
        if (currentStep >= steps.size)
            return
        steps[currentStep].forward()
        currentStep++
    }

    fun previous() {
        if (currentStep == 0)
            return
        // Example: at currentStep 2, backward runs on step 1 and the index becomes 1.
        steps[currentStep - 1].backward()
        currentStep--
    }

    fun manualMinusStep() {
        if (currentStep == 0)
            return
        currentStep--
    }

    @Suppress("unused")
    fun manualStep(step: Int) {
        currentStep = step
    }

    fun addStep() {
        currentStep++
    }

    @Suppress("unused")
    fun sizStep(): Int {
        return steps.size
    }

    fun getStep(index: Int): ITripStep {
        return steps[index]
    }

    fun removeStep() {
        steps.clear()
    }


}
