package app.util3

import android.os.Handler

// Lets an action run at most once per delay window
class ThrottleGate(private val delayMillis: Long) {
    private var busy = false

    // Runs the action only if the gate could be acquired
    fun runThrottled(action: () -> Unit) {
        if (!tryAcquire()) {
            return
        }

        action()
    }

    // Marks the gate busy and schedules its release after the delay; returns false if it is already busy
    fun tryAcquire(): Boolean {
        if (busy) {
            return false
        }

        busy = true
        // The no-argument Handler uses the calling thread's Looper, so the gate must be acquired
        // on a thread with a Looper.
        Handler().postDelayed(::release, delayMillis)
        return true
    }

    private fun release() {
        busy = false
    }
}
