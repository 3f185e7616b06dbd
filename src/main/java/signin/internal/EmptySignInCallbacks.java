/*
 * No-op SignInCallbacks: all six callbacks are final and empty. Transactions that
 * SignInCallbacksStub dispatches here are acknowledged with a no-exception reply, and their
 * decoded arguments are dropped.
 */
package signin.internal;

import app.account.AccountResponse;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Subclasses cannot replace any callback, because every override here is final.
 */
public class EmptySignInCallbacks extends SignInCallbacksStub {
    @Override
    public final void onSignInComplete(AccountResponse accountResponse, SignInResult signInResult) {
    }

    @Override
    public final void onSignOut(Status status) {
    }

    @Override
    public final void onParticipante(ParticipanteService participanteService) {
    }

    @Override
    public final void onRevokeAccess(Status status) {
    }

    @Override
    public final void onAccountResult(Status status, GoogleSignInAccount googleSignInAccount) {
    }

    @Override
    public final void onScopes(ScopeResult scopeResult) {
    }
}
