/*
 * Base for activity help tours. init registers the helper on the activity lifecycle. Depending on
 * the help flag in PreferenceStore, it then either runs the subclass's showHelp with the
 * completion action or calls that action at once. On destroy the flag is cleared, so tours appear
 * only until a host activity with a registered helper is destroyed.
 */
package br.gov.bradebex.ac.view.help

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingActivity
import app.config.PreferenceStore
import app.mvp.PresenterCallbacks

abstract class NewAbstractActivityHelp<A : DataBindingActivity<out PresenterCallbacks<*>, out ViewDataBinding>>(protected val activity: A) : LifecycleObserver {

    fun init(
        function: () -> Unit = {
            BindingHelper.get(PreferenceStore::class.java).unlockWindow(activity.window)
        }) {
        activity.lifecycle.addObserver(this)
        if (BindingHelper.get(PreferenceStore::class.java).isHelpEnabled){
            showHelp(function)
        } else function()

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed(){
        BindingHelper.get(PreferenceStore::class.java).isHelpEnabled = false
    }

    protected abstract fun showHelp(function: () -> Unit)

}
