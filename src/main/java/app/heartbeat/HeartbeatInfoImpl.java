/*
 * Supplies HeartbeatInfo as a Firebase component. getComponent declares a required Context and a
 * set of HeartBeatConsumer, and its factory builds an instance whose HeartbeatStorage is fetched
 * lazily. Each getHeartbeatResult call runs an SDK check and a global check against storage at one
 * timestamp, then folds both booleans into a single HeartbeatResult.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartbeatInfoImpl implements HeartbeatInfo {
	/**
	 * Gives every executor thread the fixed name heartbeat-information-executor.
	 */
	private static final ThreadFactory threadFactory = runnable -> newThread(runnable);
	/**
	 * With the Lazy built in the private constructor, HeartbeatStorage.getInstance runs on the
	 * first get, and later gets return that same object.
	 */
	private Provider<HeartbeatStorage> storage;
	private final Set<HeartBeatConsumer> components;
	private final Executor executor;

	private HeartbeatInfoImpl(Context context, Set<HeartBeatConsumer> set) {
		// Core size 0, at most one thread and an unbounded queue. Tasks run one at a time in
		// submission order, and the lone worker ends after 30 idle seconds.
		this(new Lazy<>(() -> getStorage(context)), set, new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory));
	}

	/**
	 * Context is a required dependency. setOf resolves to a set that may be empty when no
	 * HeartBeatConsumer is registered.
	 */
	public static Component<HeartbeatInfo> getComponent() {
		return Component.builder(HeartbeatInfo.class)
				.add(Dependency.required(Context.class))
				.add(Dependency.setOf(HeartBeatConsumer.class))
				.factory(container -> createHeartbeat(container))
				.build();
	}

	private static HeartbeatInfo createHeartbeat(ComponentContainer container) {
		return new HeartbeatInfoImpl(container.get(Context.class), container.setOf(HeartBeatConsumer.class));
	}

	private static HeartbeatStorage getStorage(Context context) {
		return HeartbeatStorage.getInstance(context);
	}

	private static Thread newThread(Runnable runnable) {
		return new Thread(runnable, "heartbeat-information-executor");
	}

	@Override
	public HeartbeatResult getHeartbeatResult(String sdkName) {
		// One timestamp feeds both checks, so both judge the same instant.
		long currentTimeMillis = System.currentTimeMillis();
		boolean sdkHeartbeat = this.storage.get().checkSdkHeartbeat(sdkName, currentTimeMillis);
		boolean globalHeartbeat = this.storage.get().checkGlobalHeartbeat(currentTimeMillis);
		// Both checks true gives COMBINED (3). Otherwise GLOBAL (2) takes precedence over SDK (1),
		// and neither gives NONE (0). For example, sdk true and global false yields SDK.
		return (sdkHeartbeat && globalHeartbeat) ? HeartbeatResult.COMBINED : globalHeartbeat ? HeartbeatResult.GLOBAL : sdkHeartbeat ? HeartbeatResult.SDK : HeartbeatResult.NONE;
	}

	/**
	 * Takes the storage provider and executor ready-made. The private constructor delegates here
	 * after building the Lazy and the thread pool.
	 */
	HeartbeatInfoImpl(Provider<HeartbeatStorage> storage, Set<HeartBeatConsumer> set, Executor executor) {
		this.storage = storage;
		this.components = set;
		this.executor = executor;
	}
}
