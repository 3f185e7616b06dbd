package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers when the last heartbeat was sent, per SDK and globally. A heartbeat is due when none
 * was sent in the last day; a check that finds one due records the given time.
 */
class HeartbeatStorage {
	private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
	private static final String GLOBAL_KEY = "global";
	private static HeartbeatStorage instance;
	private final SharedPreferences preferences;

	private HeartbeatStorage(Context context) {
		preferences = context.getSharedPreferences("heartbeat", Context.MODE_PRIVATE);
	}

	static synchronized HeartbeatStorage getInstance(Context context) {
		if (instance == null) {
			instance = new HeartbeatStorage(context);
		}
		return instance;
	}

	synchronized boolean checkSdkHeartbeat(String sdkName, long millis) {
		return checkHeartbeat(sdkName, millis);
	}

	synchronized boolean checkGlobalHeartbeat(long millis) {
		return checkHeartbeat(GLOBAL_KEY, millis);
	}

	private boolean checkHeartbeat(String key, long millis) {
		if (preferences.contains(key) && millis - preferences.getLong(key, -1) < ONE_DAY_MILLIS) {
			return false;
		}
		preferences.edit().putLong(key, millis).apply();
		return true;
	}
}
