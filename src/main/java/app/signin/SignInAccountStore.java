/*
 * Loads the Google sign-in account saved as the default in a shared-preferences file. A single
 * shared instance is created lazily under a static lock. getDefaultAccount first reads the stored
 * default key, then reads the JSON saved under "googleSignInAccount:<key>" and parses it. Each
 * preference read takes the instance lock. An empty key, a missing entry or unparsable JSON all
 * yield null.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

public class SignInAccountStore {
	private static final Lock staticLock = new ReentrantLock();
	@GuardedBy("sLk") private static SignInAccountStore instance;
	@GuardedBy("mLk") private final SharedPreferences preferences;
	private final Lock instanceLock = new ReentrantLock();

	private SignInAccountStore(Context ctx) {
		preferences = ctx.getSharedPreferences("com.google.android.gms.signin", 0);
	}

	public static SignInAccountStore getInstance(Context context) {
		Preconditions.checkNotNull(context);
		staticLock.lock();
		try {
			if(instance == null)
				instance = new SignInAccountStore(context.getApplicationContext());

			SignInAccountStore result = instance;
			return result;
		} finally {
			staticLock.unlock();
		}
	}

	private final GoogleSignInAccount loadAccount(String accountKey) {
		if(TextUtils.isEmpty(accountKey))
			return null;
		// The stored default is only a key suffix: for key "abc" the account JSON is read from
		// "googleSignInAccount:abc".
		final String json = readPreference(buildKey("googleSignInAccount", accountKey));
		if(json != null) {
			try {
				return GoogleSignInAccount.zab(json);
			} catch (JSONException e) {
				return null;
			}
		}
		return null;
	}

	private static String buildKey(final String prefix, String key) {
		int len = String.valueOf(prefix).length() + 1 + String.valueOf(key).length();
		return new StringBuilder(len).append(prefix).append(":").append(key).toString();
	}

	private final String readPreference(String key) {
		this.instanceLock.lock();
		try {
			return this.preferences.getString(key, null);
		} finally {
			this.instanceLock.unlock();
		}
	}

	public GoogleSignInAccount getDefaultAccount() {
		return loadAccount(readPreference("defaultGoogleSignInAccount"));
	}
}
