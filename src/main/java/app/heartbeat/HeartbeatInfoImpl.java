package app.heartbeat;

import android.content.Context;

import g6.b_2;

import j5.d_2;
import j5.q_2;
import j5.t_2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartbeatInfoImpl implements HeartbeatInfo {
	private static final ThreadFactory threadFactory = runnable -> newThread(runnable);
	private b_2<HeartbeatStorage> storage;
	private final Set<HeartbeatComponent> components;
	private final Executor executor;

	private HeartbeatInfoImpl(Context context, Set<HeartbeatComponent> set) {
		// Core size 0, max 1, unbounded queue: tasks run on at most one thread, which ends after
		// 30 s idle.
		this(new t_2(() -> getStorage(context)), set, new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory));
	}

	public static d_2<HeartbeatInfo> getComponent() {
		return d_2.c(HeartbeatInfo.class)
				.b(q_2.i(Context.class))
				.b(q_2.k(HeartbeatComponent.class))
				.e(container -> createHeartbeat(container))
				.c();
	}

	private static HeartbeatInfo createHeartbeat(j5.e_2 container) {
		return new HeartbeatInfoImpl(container.a(Context.class), container.d(HeartbeatComponent.class));
	}

	private static HeartbeatStorage getStorage(Context context) {
		return HeartbeatStorage.getInstance(context);
	}

	private static Thread newThread(Runnable runnable) {
		return new Thread(runnable, "heartbeat-information-executor");
	}

	@Override
	public HeartbeatResult getHeartbeatResult(String sdkName) {
		// One timestamp feeds both checks so they judge the same moment; both run on every call.
		long currentTimeMillis = System.currentTimeMillis();
		boolean sdkHeartbeat = this.storage.get().checkSdkHeartbeat(sdkName, currentTimeMillis);
		boolean globalHeartbeat = this.storage.get().checkGlobalHeartbeat(currentTimeMillis);
		// Both true gives COMBINED; otherwise global outranks SDK, and neither gives NONE.
		return (sdkHeartbeat && globalHeartbeat) ? HeartbeatResult.COMBINED : globalHeartbeat ? HeartbeatResult.GLOBAL : sdkHeartbeat ? HeartbeatResult.SDK : HeartbeatResult.NONE;
	}

	HeartbeatInfoImpl(b_2<HeartbeatStorage> storage, Set<HeartbeatComponent> set, Executor executor) {
		this.storage = storage;
		this.components = set;
		this.executor = executor;
	}
}
