package br.ufsc.bridge.android.mvp

import android.app.Application
import android.content.Context
import app.mvp.ContextualView
import mapping.MappingRegistry

/**
 * Application base of the framework. On create it registers the subclass's mappings, presenter
 * bindings and providers with a fresh BindingHelper, and the factory that builds each screen's
 * navigator, of the class handed to the constructor.
 */
abstract class AppResources(private val navigatorClass: Class<out ViewNavigator>) : Application(), ViewContext, ResourceProvider {

    override fun onCreate() {
        super.onCreate()
        instance = this
        val helper = BindingHelper.reset()
        registerMappings(helper.registry)
        val bindings = ContextualView()
        bindings.setContext(this)
        registerBindings(bindings)
        helper.setPresenterFactory(bindings)
        registerProviders(helper.providers)
        helper.setViewFactory(createViewFactory(), navigatorClass)
    }

    protected abstract fun registerMappings(mappings: MappingRegistry)

    protected abstract fun registerBindings(bindings: ContextualView)

    protected abstract fun registerProviders(providers: ProviderRegistry)

    protected abstract fun createViewFactory(): ViewFactory

    /** Called when the app's last visible screen stops. */
    abstract fun releaseResources()

    /** Called with the screen's name each time one of the app's screens resumes. */
    abstract fun logEvent(event: String)

    fun onAppBackground() {
        releaseResources()
    }

    fun onAppForeground(activityName: String) {
        logEvent(activityName)
    }

    companion object {

        /** The running application, null until its onCreate. */
        var instance: AppResources? = null
            private set

        @JvmStatic
        fun getAppInstance(): AppResources? = instance

        @JvmStatic
        val context: Context
            get() = instance!!

        @JvmStatic
        fun get(): Context = context
    }
}
