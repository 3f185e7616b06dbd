/*
 * Builds an explicit Intent naming the service class. ServiceBinding uses this as its default
 * factory.
 */
package app.mvp;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

public class DefaultIntentFactory implements IntentFactory {

    @Override
    public <T extends Service> Intent createIntent(Context context, Class<T> service) {
        return new Intent(context, service);
    }
}
