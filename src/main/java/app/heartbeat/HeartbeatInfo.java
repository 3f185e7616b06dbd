/*
 * Declares a query that maps an SDK name to a HeartbeatResult, an enum whose int codes run from 0
 * to 3.
 */
package app.heartbeat;

public interface HeartbeatInfo {
	public enum HeartbeatResult {
		NONE(0),
		SDK(1),
		GLOBAL(2),
		COMBINED(3);

		private final int code;

		private HeartbeatResult(int code) {
			this.code = code;
		}

		public int getCode() {
			return this.code;
		}
	}

	public HeartbeatResult getHeartbeatResult(String sdkName);
}
