/*
 * Answers whether the device has a connected active network, using the application's
 * ConnectivityManager.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import br.gov.bradebex.ac.AcApplication;

public class NetworkUtil {

    /**
     * True when the device has an active network connection.
     */
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) AcApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network gives null info, and so false.
        return info != null && info.isConnected();
    }
}
