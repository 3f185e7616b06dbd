/*
 * Binder stub that receives sign-in callbacks under the ISignInCallbacks descriptor.
 * dispatchTransaction reads the arguments from the data parcel in the order the sender wrote them,
 * calls the matching SignInCallbacks method and then writes a no-exception reply.
 */
package signin.internal;

import android.os.Parcel;

import app.account.AccountResponse;
import app.binder.BinderStub;
import app.binder.ParcelHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                // Two arguments are read in sequence, the account response and then the sign-in
                // result, so swapping the reads would misparse the parcel.
                this.onSignInComplete(ParcelHelper.readParcelable(data, AccountResponse.CREATOR), ParcelHelper.readParcelable(data, SignInResult.CREATOR));
                break;
            case 4:
                this.onSignOut(ParcelHelper.readParcelable(data, Status.CREATOR));
                break;
            case 6:
                this.onRevokeAccess(ParcelHelper.readParcelable(data, Status.CREATOR));
                break;
            case 7:
                this.onAccountResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                this.onParticipante(ParcelHelper.readParcelable(data, ParticipanteService.CREATOR));
                break;
            case 9:
                this.onScopes(ParcelHelper.readParcelable(data, ScopeResult.CREATOR));
                break;
            // Codes 1, 2, 5 and any other unlisted code return false without writing to reply.
            default:
                return false;
        }

        // Reached only after the callback returns normally; an exception thrown by a callback
        // skips this reply write.
        reply.writeNoException();
        return true;
    }
}
