package br.gov.bradebex.ac.util.task;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands each task the executor it was given, or the default one: background work on a thread pool,
 * results and errors back on the main thread. A task whose lifecycle owner was destroyed meanwhile
 * gets its onCancel instead of its result. A removed fragment's lifecycle starts again at INITIALIZED,
 * so an owner below CREATED counts as gone too.
 */
public class DefaultTaskExecutorInjector implements TaskExecutorInjector {

    private static final TaskExecutor DEFAULT_EXECUTOR = new ThreadPoolTaskExecutor();

    @Override
    public TaskExecutor getToInject(TaskExecutor taskExecutor) {
        return taskExecutor != null ? taskExecutor : DEFAULT_EXECUTOR;
    }

    static class ThreadPoolTaskExecutor implements TaskExecutor {

        private final ExecutorService executor = Executors.newCachedThreadPool();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public <P, R> void doInBackground(LifecycleOwner lifecycleOwner, BackgroundTask<P, R> backgroundTask,
                                          UIThreadTask<R> uiThreadTask, ExceptionHandler exceptionHandler,
                                          P[] params, Task.OnCancel onCancel) {
            executor.execute(() -> {
                try {
                    R result = backgroundTask.doInBackground(params);
                    mainHandler.post(() -> {
                        if (isDestroyed(lifecycleOwner)) {
                            onCancel.onCancel();
                        } else if (uiThreadTask != null) {
                            uiThreadTask.doInUiThread(result);
                        }
                    });
                } catch (Exception e) {
                    mainHandler.post(() -> exceptionHandler.handleException(e));
                }
            });
        }

        @Override
        public <R> void doInUiThread(UIThreadTask<R> uiThreadTask) {
            if (uiThreadTask != null) {
                mainHandler.post(() -> uiThreadTask.doInUiThread(null));
            }
        }

        private static boolean isDestroyed(LifecycleOwner owner) {
            return owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        }
    }
}
