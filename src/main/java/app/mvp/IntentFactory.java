/*
 * Builds the Intent that ServiceBinding passes to bindService for a given service class.
 */
package app.mvp;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

public interface IntentFactory {

    <T extends Service> Intent createIntent(Context context, Class<T> service);
}
