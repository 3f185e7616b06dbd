/*
 * Fragment counterpart of NewAbstractActivityHelp. The helper observes the lifecycle of the
 * activity passed to init, not the fragment's, so the help flag in PreferenceStore is cleared when
 * that activity is destroyed. init shows the subclass's tour with the activity and completion
 * action when the flag is set, and otherwise runs the action right away.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingFragment
import app.config.PreferenceStore
import app.mvp.PresenterCallbacks

abstract class NewAbstractFragmentHelp<F : DataBindingFragment<out PresenterCallbacks<*>, out ViewDataBinding>>(protected val fragment: F) : LifecycleObserver {

    /**
     * The default action unlocks the host window in PreferenceStore. When help is on, it is
     * deferred until the tour finishes.
     */
    fun init(
        activity: FragmentActivity,
        function: () -> Unit = {
            BindingHelper.get(PreferenceStore::class.java).unlockWindow(activity.window)
        }) {
        activity.lifecycle.addObserver(this)
        if (BindingHelper.get(PreferenceStore::class.java).isHelpEnabled){
            showHelp(activity,function)
        } else function()

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed(){
        BindingHelper.get(PreferenceStore::class.java).isHelpEnabled = false
    }

    /**
     * The activity received here is the one given to init, which subclasses use as the host for
     * the tour.
     */
    protected abstract fun showHelp(activity: Activity, function: () -> Unit)
}
