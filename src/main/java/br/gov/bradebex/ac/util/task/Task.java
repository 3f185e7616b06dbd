/*
 * Builds and runs a two-stage job: an optional step off the UI thread, then an optional step on
 * it, with exception handlers and a cancel callback. The static create, with and on methods each
 * make a new Builder bound to the TaskExecutor that the static injector picks. The caller then
 * chains one background step (doInBackground returns a result, onBackground returns none) and one
 * UI step (onPostExecute or onUiThread), adds optional handlers, and ends with start. The stage
 * interfaces limit which call can come next. start hands every stored piece to the executor in a
 * single call.
 */
package br.gov.bradebex.ac.util.task;

import androidx.lifecycle.LifecycleOwner;

import app.util3.CrashReporter;

import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.List;

public abstract class Task {
    /**
     * One injector is shared by every entry point. Each Builder keeps the executor it got at
     * construction, so swapping the injector only affects tasks created afterwards.
     */
    private static TaskExecutorInjector sTaskExecutorInjector;

    static{
        // Runs when the class loads, so create and with never find the injector unset.
        setDefaultTaskExecutorInjector();
    }

    private Task(){}

    public static NoArgsBgUiTask create(){
        return on(inject()).create();
    }

    private static TaskExecutor inject(){
        // Passing null leaves the choice of executor entirely to the injector.
        return sTaskExecutorInjector.getToInject(null);
    }

    public static CreateTask on(TaskExecutor taskExecutor){
        // An explicitly given executor also goes through the injector, so the injector has the
        // final say over which executor runs the task.
        return new Builder(sTaskExecutorInjector.getToInject(taskExecutor));
    }

    public static void setDefaultTaskExecutorInjector(){
        sTaskExecutorInjector = new DefaultTaskExecutorInjector();
    }

    public static void setTaskExecutorInjector(TaskExecutorInjector injector){
        sTaskExecutorInjector = injector;
    }

    public static <P> ParamBackgroundTask<P> with(P p){
        return on(inject()).with(p);
    }

    /**
     * Java prefers the non-varargs overload first, so with("a") reaches with(P p) and yields a
     * ParamBackgroundTask, while with("a", "b") lands here and yields an ArgsBackgroundTask.
     */
    public static <P> ArgsBackgroundTask<P> with(P... args){
        return on(inject()).with(args);
    }

    public interface CreateTask{
        NoArgsBgUiTask create();

        <P> ArgsBackgroundTask<P> with(P... args);

        <P> ParamBackgroundTask<P> with(P p);
    }

    /**
     * A single mutable object plays every stage. Each step stores its callback and returns this,
     * cast to the next stage interface. The casts are unchecked, so PAR and RES are whatever the
     * caller's lambdas use.
     */
    private static class Builder<PAR, RES>
            implements CreateTask, NoArgsBgUiTask, ParamBackgroundTask<PAR>, ArgsBackgroundTask<PAR>,
            UiThreadTask<RES>, Cancelable, ExceptionNoArgsExecutable, ExceptionExecutable{
        private final TaskExecutor mTaskExecutor;
        /**
         * Every background variant is adapted to this one array-taking form. It stays null until a
         * background step is chosen, and start branches on that.
         */
        private TaskExecutor.BackgroundTask<PAR, RES> mBackgroundTask;
        /**
         * Null when the task came from create(); the lambdas built from DoInBackground and
         * OnBackground ignore it.
         */
        private PAR[] mArgs;
        private TaskExecutor.UIThreadTask<RES> mUiThreadTask;
        private OnCancel mCancelable;
        /**
         * Kept in registration order; handleException calls only the first handler that matches.
         */
        private List<ExceptionCallback> mExceptionCallbacks;

        public Builder(TaskExecutor taskExecutor){
            mExceptionCallbacks = new ArrayList<>();
            // Starts as a no-op, so the executor always receives a callable cancel handler.
            mCancelable = () -> {};//do nothing, by default
            mTaskExecutor = taskExecutor;
        }

        @Override
        public NoArgsBgUiTask create(){
            return this;
        }

        @Override
        public <R> UiThreadTask<R> doInBackground(DoInBackground<R> doInBackground){
            // The argument array is ignored, and the producer's value is cast unchecked to RES for
            // the UI step.
            mBackgroundTask = (os) -> (RES) doInBackground.doInBackground();
            return (UiThreadTask<R>) this;
        }

        @Override
        public ExceptionNoArgsExecutable onBackground(OnBackground onBackground){
            // A step with no result returns null, so a following UI step gets null.
            mBackgroundTask = (os) -> {
                onBackground.onBackground();
                return null;
            };
            return this;
        }

        @Override
        public Executable onCancel(OnCancel cancelable){
            mCancelable = cancelable;
            return this;
        }

        @Override
        public <E extends Exception> ExceptionExecutable onException(Class<E> exceptionClass, OnException<E> exception){
            mExceptionCallbacks.add(new ExceptionCallback<>(exceptionClass, exception));
            return this;
        }

        @Override
        public ExceptionExecutable onPostExecute(OnPostExecute<RES> postExecute){
            mUiThreadTask = (res) -> postExecute.onPostExecute(res);
            return this;
        }

        @Override
        public ExceptionExecutable onUiThread(OnUiThread onUIThread){
            // Adapts the parameterless UI callback to the executor's one-argument form by
            // discarding the result.
            mUiThreadTask = (os) -> onUIThread.onUiThread();
            return this;
        }

        @Override
        public void start(){
            this.start(null);
        }

        @Override
        public <P> ParamBackgroundTask<P> with(P p){
            // The single value is wrapped in a one-element Object array; the param lambdas below
            // read it back as os[0].
            mArgs = (PAR[]) new Object[]{p};
            return (ParamBackgroundTask<P>) this;
        }

        @Override
        public <R> UiThreadTask<R> doInBackground(DoInBackgroundParam<PAR, R> doInBackground){
            mBackgroundTask = (os) -> (RES) doInBackground.doInBackground(os[0]);
            return (UiThreadTask<R>) this;
        }

        @Override
        public ExceptionNoArgsExecutable onBackground(OnBackgroundParam<PAR> onBackground){
            mBackgroundTask = (os) -> {
                onBackground.onBackground(os[0]);
                return null;
            };
            return this;
        }

        @Override
        public <P> ArgsBackgroundTask<P> with(P... args){
            // The array reference is stored as given and is only read when start runs.
            this.mArgs = (PAR[]) args;
            return (ArgsBackgroundTask<P>) this;
        }

        @Override
        public ExceptionExecutable onException(OnException<Exception> exception){
            // Registers a catch-all under Exception.class. Because the first match wins, any more
            // specific handlers must be registered before it.
            return this.onException(Exception.class, exception);
        }

        @Override
        public void start(LifecycleOwner lifecycleOwner){
            // With a background step, the whole pipeline goes to the executor. Without one, only
            // the UI step runs, and the args, the exception handlers and onCancel are not used.
            if(mBackgroundTask != null){
            mTaskExecutor.doInBackground(
                    lifecycleOwner,
                    mBackgroundTask,
                    mUiThreadTask,
                    exception -> Builder.this.handleException(exception),
                    mArgs,
                    mCancelable);
            } else{
                mTaskExecutor.doInUiThread(mUiThreadTask);
            }
        }

        /**
         * Every exception except ValidateException goes to CrashReporter first. Then the first
         * handler whose class isInstance-matches is called, and the method returns. For example,
         * with handlers [IOException, Exception], a FileNotFoundException reaches only the
         * IOException handler. If no handler matches, the stack trace is printed.
         */
        private void handleException(Exception exception){
            if(!(exception instanceof ValidateException)){
                CrashReporter.recordException(exception);
            }
            if(!mExceptionCallbacks.isEmpty()){
                for(ExceptionCallback exceptionCallback : mExceptionCallbacks){
                    if(exceptionCallback.mExceptionClass.isInstance(exception)){
                        exceptionCallback.mOnException.onException(exception);
                        return;
                    }
                }
            }
            exception.printStackTrace();
        }

        @Override
        public <R> UiThreadTask<R> doInBackground(DoInBackgroundArgs<PAR, R> doInBackground){
            // The whole argument array is passed through unchanged.
            mBackgroundTask = (os) -> (RES) doInBackground.doInBackground(os);
            return (UiThreadTask<R>) this;
        }

        @Override
        public ExceptionNoArgsExecutable onBackground(OnBackgroundArgs<PAR> onBackground){
            mBackgroundTask = (os) -> {
                onBackground.onBackground(os);
                return null;
            };
            return this;
        }
    }

    public interface Executable{
        void start();

        void start(LifecycleOwner lifecycleOwner);
    }

    /**
     * Pairs a class with its handler. The isInstance check in handleException guarantees that the
     * handler receives an exception of type E.
     */
    private static class ExceptionCallback<E extends Exception>{
        final Class<E> mExceptionClass;
        final OnException<E> mOnException;

        public ExceptionCallback(Class<E> exceptionClass, OnException<E> onException){
            mExceptionClass = exceptionClass;
            mOnException = onException;
        }
    }

    public interface OnException<E extends Exception>{
        void onException(E e);
    }

    public interface ParamBackgroundTask<P>{
        <R> UiThreadTask<R> doInBackground(DoInBackgroundParam<P, R> doInBackground);

        ExceptionNoArgsExecutable onBackground(OnBackgroundParam<P> onBackground);
    }

    public interface ArgsBackgroundTask<P>{
        <R> UiThreadTask<R> doInBackground(DoInBackgroundArgs<P, R> doInBackground);

        ExceptionNoArgsExecutable onBackground(OnBackgroundArgs<P> onBackground);
    }

    public interface UiThreadTask<R>{
        ExceptionExecutable onPostExecute(OnPostExecute<R> postExecute);
    }

    public interface Cancelable{
        Executable onCancel(OnCancel cancelable);
    }

    public interface NoArgsBackgroundTask{
        <R> UiThreadTask<R> doInBackground(DoInBackground<R> doInBackground);

        ExceptionNoArgsExecutable onBackground(OnBackground onBackground);
    }

    public interface NoArgsUiThreadTask{
        ExceptionExecutable onUiThread(OnUiThread onUiThread);
    }

    /**
     * The type that create() returns: the caller can choose a background step, a UI-only step, or
     * a cancel callback.
     */
    public interface NoArgsBgUiTask extends NoArgsBackgroundTask, NoArgsUiThreadTask, Cancelable{
    }

    public interface OnPostExecute<R>{
        void onPostExecute(R r);
    }

    public interface DoInBackgroundParam<P, R>{
        /**
         * A ValidateException thrown here, once it reaches handleException, is not reported to
         * CrashReporter.
         */
        R doInBackground(P p) throws ValidateException;
    }

    public interface OnBackgroundParam<P>{
        void onBackground(P p);
    }

    public interface DoInBackgroundArgs<P, R>{
        R doInBackground(P[] args);
    }

    /**
     * The stage after a background step with no result: exception handlers, a UI step, a cancel
     * callback, or start.
     */
    public interface ExceptionNoArgsExecutable extends ExceptionTask, NoArgsUiThreadTask, Executable, Cancelable{
    }

    public interface OnUiThread{
        void onUiThread();
    }

    public interface OnBackgroundArgs<P>{
        void onBackground(P[] args);
    }

    /**
     * The stage after a UI step. onCancel returns a plain Executable, so all onException calls
     * must come before onCancel.
     */
    public interface ExceptionExecutable extends ExceptionTask, Executable, Cancelable{
    }

    public interface OnBackground{
        void onBackground();
    }

    public interface OnCancel{
        void onCancel();
    }

    public interface ExceptionTask{
        <E extends Exception> ExceptionExecutable onException(Class<E> exceptionClass, OnException<E> exception);

        ExceptionExecutable onException(OnException<Exception> exception);
    }

    public interface DoInBackground<R>{
        R doInBackground() throws InterruptedException;
    }
}
