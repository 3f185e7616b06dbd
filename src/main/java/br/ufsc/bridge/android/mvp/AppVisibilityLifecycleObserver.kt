/*
 * Forwards stop and resume events of the observed lifecycle to the shared AppResources instance
 * and passes the activity name on resume. Nothing happens while that instance is null.
 */
package br.ufsc.bridge.android.mvp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AppVisibilityLifecycleObserver(private val mActivityName: String) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        AppResources.instance?.onAppBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onMoveToForeground() {
        AppResources.instance?.onAppForeground(mActivityName)
    }
}
