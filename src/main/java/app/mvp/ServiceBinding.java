/*
 * Manages one bound-service connection. create attaches the shared intent factory, and bind asks
 * the context to bind. When the service connects, its binder is cast to LocalBinder, the service
 * is stored and the connected listener is called. On unbind or disconnect, the disconnected
 * listener fires only if a connection was live, and then the connected flag is cleared.
 */
package app.mvp;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.base.LocalBinder;

public class ServiceBinding<T extends Service> implements ServiceConnection {

    /**
     * The static factory is shared by all instances. It is set once by the static block; each
     * instance keeps the factory that was current when create ran, so a later initFactory call
     * does not affect existing instances.
     */
    private static IntentFactory factory;
    static {
        initFactory();
    }

    private Connected<T> connectedListener;
    private Disconnected<T> disconnectedListener;
    private boolean connected = false;
    private T service;

    protected final Class<T> serviceClass;
    protected final int bindFlags;
    protected final IntentFactory serviceIntentFactory;

    private ServiceBinding(IntentFactory serviceIntentFactory, Class<T> serviceClass, int bindFlags) {
        this.serviceIntentFactory = serviceIntentFactory;
        this.serviceClass = serviceClass;
        this.bindFlags = bindFlags;
    }

    public static <T extends Service> ServiceBinding<T> create(Class<T> serviceClass, int bindFlags) {
        return new ServiceBinding<T>(factory, serviceClass, bindFlags);
    }

    private void notifyDisconnected() {
        // The check on connected means that unbinding before the service connects, or unbinding
        // twice, does not notify the listener.
        if (connected && disconnectedListener != null) {
            disconnectedListener.onUnbound(service);
        }
    }

    public static void initFactory() {
        factory = new DefaultIntentFactory();
    }

    public T getService() {
        return service;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Both listener setters return this so they can be chained after create.
     */
    public ServiceBinding<T> setConnectedListener(Connected<T> connectedListener) {
        this.connectedListener = connectedListener;
        return this;
    }

    public ServiceBinding<T> setDisconnectedListener(Disconnected<T> disconnectedListener) {
        this.disconnectedListener = disconnectedListener;
        return this;
    }

    public void bind(Context context) {
        Intent intent = serviceIntentFactory.createIntent(context, serviceClass);
        context.bindService(intent, this, bindFlags);
    }

    public void unbind(Context context) {
        // The binding is released first, then the listener is notified. The service field is not
        // cleared, so getService still returns the last instance.
        context.unbindService(this);
        notifyDisconnected();
        connected = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The binder must be a LocalBinder, which means an in-process service; any other binder
        // throws ClassCastException.
        LocalBinder binder = (LocalBinder) iBinder;
        service = (T) binder.getService();
        connected = true;
        if (connectedListener != null) {
            connectedListener.onBound(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // The listener is told first; the flag is cleared afterwards because notifyDisconnected
        // reads it.
        notifyDisconnected();
        connected = false;
    }

    public interface Connected<T extends Service> {
        void onBound(T service);

    }

    public interface Disconnected<T extends Service> {
        void onUnbound(T service);
    }
}
