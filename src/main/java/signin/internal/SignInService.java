/*
 * Binder interface that starts sign-in and delivers its replies through the given SignInCallbacks.
 */
package signin.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInService extends IInterface {
    void signIn(ResolutionResult resolutionResult, SignInCallbacks signInCallbacks) throws RemoteException;
}
