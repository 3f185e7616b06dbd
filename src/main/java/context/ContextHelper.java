/*
 * Turns a broadcast with action BACK_ACTION into a call to the listener. attach registers one
 * receiver on the given context and release unregisters it, and the receiver field is the only
 * state shared between the two calls.
 */
package context;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * While attached to a context, hands the listener a back request broadcast to the application
 * (action BACK_ACTION, within this package).
 */
public class ContextHelper {

    public interface Listener {

        void onBackPressed();
    }

    public static final String BACK_ACTION = ContextHelper.class.getName() + ".BACK";

    private final Listener listener;
    /**
     * Null whenever no receiver is registered; attach and release both test it.
     */
    private BroadcastReceiver receiver;

    public ContextHelper(Listener listener) {
        this.listener = listener;
    }

    public void attach(Context context) {
        // A second attach without release does nothing, even with another context, so release must
        // get the context that attach used.
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    listener.onBackPressed();
                }
            };
            // From API 33 the receiver is registered as not exported, so broadcasts from other
            // apps do not reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, new IntentFilter(BACK_ACTION),
                        Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, new IntentFilter(BACK_ACTION));
            }
        }
    }

    public void release(Context context) {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            // Clearing it lets a later attach register again and makes a second release a no-op.
            receiver = null;
        }
    }
}
