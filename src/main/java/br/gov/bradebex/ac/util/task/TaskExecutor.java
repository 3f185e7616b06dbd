/*
 * Receives everything a task needs in one call. doInBackground gets the background function, the
 * UI callback, the exception handler, the arguments, the cancel callback and an optional lifecycle
 * owner. doInUiThread runs only a UI callback. Result holds either a value or an exception.
 */
package br.gov.bradebex.ac.util.task;

import androidx.lifecycle.LifecycleOwner;

import br.ufsc.bridge.android.mvp.exception.ValidateException;

public interface TaskExecutor{

    <P, R> void doInBackground(
            LifecycleOwner lifecycleOwner,
            BackgroundTask<P, R> backgroundTask,
            UIThreadTask<R> uiThreadTask,
            ExceptionHandler exceptionHandler,
            P[] params,
            Task.OnCancel onCancel
    );

    <R> void doInUiThread(UIThreadTask<R> r);

    interface ExceptionHandler{
        void handleException(Exception e);
    }

    interface UIThreadTask<R>{
        void doInUiThread(R r);
    }

    interface BackgroundTask<P, R>{
        R doInBackground(P[] params) throws ValidateException, InterruptedException;
    }

    class Result<T>{
        public Exception e;
        public T value;
    }

}
