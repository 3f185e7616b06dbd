/*
 * The six calls a remote sign-in service makes back into this process; SignInCallbacksStub turns
 * each incoming transaction code into one of them.
 */
package signin.internal;

import android.os.IInterface;

import app.account.AccountResponse;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onAccountResult(Status status, GoogleSignInAccount googleSignInAccount);

    void onParticipante(ParticipanteService participanteService);

    void onRevokeAccess(Status status);

    void onScopes(ScopeResult scopeResult);

    void onSignInComplete(AccountResponse accountResponse, SignInResult signInResult);

    void onSignOut(Status status);
}
