/*
 * Wraps a Handler around one Runnable, so that posting it again replaces the pending run, and
 * drops that run when the owning lifecycle reaches ON_DESTROY. Instances come only from create,
 * which goes through the companion's factory, and init registers each one as an observer.
 */
package br.gov.bradebex.ac.util

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.util3.HandlerFactory

class LifecycleAwareHandler private constructor(
        lifecycle: LifecycleOwner,
        private val task: Runnable
) :
        Handler(), LifecycleObserver {

    fun postTask() {
        postTaskDelayed(INTERVAL)
    }

    fun postTaskDelayed(delayMillis: Long) {
        // Clearing first keeps at most one pending run: calling postTask at 0 ms and again at 300
        // ms runs the task once, at 700 ms.
        stopTasks()
        postDelayed(task, delayMillis.toLong())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun stopTasks() {
        super.removeCallbacks(task)
    }

    companion object HandlerCompanion {

        private const val INTERVAL = 400L

        class DefaultHandlerFactory: HandlerFactory {
            override fun create(lifecycle: LifecycleOwner, task: Runnable): LifecycleAwareHandler {
                return LifecycleAwareHandler(lifecycle, task)
            }
        }

        private var factory: HandlerFactory = DefaultHandlerFactory()

        @JvmStatic
        fun create(lifecycle: LifecycleOwner, task: Runnable): LifecycleAwareHandler {
            return factory.create(lifecycle, task)
        }
    }

    init {
        lifecycle.lifecycle.addObserver(this)
    }
}
