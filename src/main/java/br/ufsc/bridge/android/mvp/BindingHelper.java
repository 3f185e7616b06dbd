/*
 * Holds one current helper, which every static method reaches through getInstance, and reset
 * replaces it. AppResources.onCreate calls reset, then fills the registry and providers and sets
 * the presenter factory. It sets the view factory and navigator class last, so navigators can be
 * built only after that step. The many lookup methods differ only in name. The get family goes
 * through serve, while the create family asks the registry directly and never looks at providers.
 */
package br.ufsc.bridge.android.mvp;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.mvp.PresenterCallbacks;
import mapping.MappingRegistry;

/**
 * Serves the application's objects by class: a registered provider's instance first, else the
 * shared instance of the class registered for it (or of the class itself). The create and
 * newInstance forms build a new instance each time. It also creates presenters and navigators.
 */
public class BindingHelper {

    /**
     * Starts as an empty helper, so getInstance never returns null. Its factories stay null until
     * AppResources fills the helper that reset makes.
     */
    private static BindingHelper instance = new BindingHelper();

    private final MappingRegistry registry = new MappingRegistry();
    private final ProviderRegistry providers = new ProviderRegistry();
    private PresenterDispatcher<PresenterCallbacks> presenterFactory;
    private ViewFactory viewFactory;
    private Class<? extends ViewNavigator> navigatorClass;

    public static BindingHelper getInstance() {
        return instance;
    }

    /**
     * Starts a new set of registrations, dropping the instances served so far.
     */
    static BindingHelper reset() {
        // Code that already holds the old helper from getInstance keeps its registrations. Static
        // calls made after this see only the new, empty one.
        instance = new BindingHelper();
        return instance;
    }

    public MappingRegistry getRegistry() {
        return registry;
    }

    ProviderRegistry getProviders() {
        return providers;
    }

    public PresenterDispatcher<PresenterCallbacks> getPresenterFactory() {
        return presenterFactory;
    }

    void setPresenterFactory(PresenterDispatcher<PresenterCallbacks> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    void setViewFactory(ViewFactory viewFactory, Class<? extends ViewNavigator> navigatorClass) {
        this.viewFactory = viewFactory;
        this.navigatorClass = navigatorClass;
    }

    /**
     * Providers are checked first, so a type with both a provider and a registry entry is always
     * served by the provider's cached instance.
     */
    private <T> T serve(Class<T> type) {
        if (providers.contains(type)) {
            return providers.get(type);
        }
        return registry.get(type);
    }

    public static ViewNavigator createActivityNavigator(Activity activity) {
        BindingHelper helper = getInstance();
        // Passes null for the fragment. viewFactory and navigatorClass are null until
        // setViewFactory runs, so a call before then throws NullPointerException.
        return helper.viewFactory.createNavigator(helper.navigatorClass, activity, null);
    }

    public static ViewNavigator createFragmentNavigator(Fragment fragment) {
        BindingHelper helper = getInstance();
        // Same as the activity form, with the activity passed as null.
        return helper.viewFactory.createNavigator(helper.navigatorClass, null, fragment);
    }

    public static <T> T get(Class<T> type) {
        return getInstance().serve(type);
    }

    public static <T> T create(Class<T> type) {
        // Skips providers and asks the registry to build the instance, even for a type that has a
        // provider.
        return getInstance().registry.create(type);
    }

    /**
     * Null where the instance can't be built, as when nothing is registered for the type.
     */
    public static <T> T injectOrNull(Class<T> type) {
        // Only IllegalStateException turns into null; any other failure from a provider or the
        // registry still reaches the caller.
        try {
            return get(type);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public static <T> T getInstance(Class<T> type) {
        return get(type);
    }

    public static <T> T getSingleton(Class<T> type) {
        return get(type);
    }

    public static <T> T inject(Class<T> type) {
        return get(type);
    }

    public static <T> T resolve(Class<T> type) {
        return get(type);
    }

    public static <T> T lookup(Class<T> type) {
        return get(type);
    }

    public static <T> T getDatabase(Class<T> type) {
        return get(type);
    }

    public static <T> T getRepository(Class<T> type) {
        return get(type);
    }

    public static <T> T repository(Class<T> type) {
        return get(type);
    }

    public static <T> T getModel(Class<T> type) {
        return get(type);
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    public static <T> T getBusiness(Class<T> type) {
        return get(type);
    }

    public static <T> T getController(Class<T> type) {
        return get(type);
    }

    public static <T> T getComponent(Class<T> type) {
        return get(type);
    }

    public static <T> T component(Class<T> type) {
        return get(type);
    }

    public static <T> T getValidator(Class<T> type) {
        return get(type);
    }

    public static <T> T validator(Class<T> type) {
        return get(type);
    }

    public static <T> T newInstance(Class<T> type) {
        return create(type);
    }

    public static <T> T createRepository(Class<T> type) {
        return create(type);
    }

    public static <T> T createModel(Class<T> type) {
        return create(type);
    }

    public static <T> T createService(Class<T> type) {
        return create(type);
    }
}
