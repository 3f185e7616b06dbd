/*
 * Maps a step status number to the drawable drawn for that step, with statuses 0 to 3 handled
 * explicitly.
 */
package br.gov.bradebex.ac.entity.resolver

import app.util3.ResourceResolver
import br.gov.bradebex.ac.R

class StepStatusResolver : ResourceResolver() {

    override fun getDrawableRes(value: Int): Int {

        // Any other status, such as 4 or -1, reuses ac_step_future, the same drawable as status 1.
        return when(value) {

            0 -> R.drawable.ic_circulo_azul
            1 -> R.drawable.ac_step_future
            2 -> R.drawable.ac_step_future_white
            3 -> R.drawable.transparent
            else -> R.drawable.ac_step_future
        }
    }

    override fun getAll(): IntArray {

        return VALUES
    }

    companion object {

        private val VALUES = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)

        private val lazyInstance : StepStatusResolver by lazy {
            StepStatusResolver()
        }

        @JvmStatic
        fun getInstance() : StepStatusResolver = lazyInstance
    }
}
