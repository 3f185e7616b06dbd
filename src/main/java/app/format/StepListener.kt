/*
 * Callbacks for a Step being selected or for the steps being cleared.
 */
package app.format

import br.gov.bradebex.ac.entity.Step

interface StepListener {
    fun onStepSelected(step: Step)
    fun onStepsCleared()
}
