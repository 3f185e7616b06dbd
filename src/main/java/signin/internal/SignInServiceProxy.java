/*
 * Client-side proxy for ISignInService: signIn packs the ResolutionResult and then the callbacks
 * binder into a parcel and sends it as transaction 12.
 */
package signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;
import app.binder.ParcelHelper;

public final class SignInServiceProxy extends BinderProxy implements SignInService {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void signIn(ResolutionResult resultResolutionResult, SignInCallbacks signInCallbacks) throws RemoteException {
        Parcel data = obtainParcel();
        // The receiving side has to read in this same order: the result first, then the binder.
        ParcelHelper.writeParcelable(data, resultResolutionResult);
        ParcelHelper.writeBinder(data, signInCallbacks);
        transact(12, data);
    }
}
