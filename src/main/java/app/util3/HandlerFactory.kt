/*
 * Factory interface that produces a LifecycleAwareHandler from a lifecycle owner and a task.
 */
package app.util3

import br.gov.bradebex.ac.util.LifecycleAwareHandler

interface HandlerFactory {
    fun create(owner: androidx.lifecycle.LifecycleOwner, task: Runnable): LifecycleAwareHandler
}
