/*
 * Chooses the executor for each task; Task passes null when the caller named none.
 */
package br.gov.bradebex.ac.util.task;

public interface TaskExecutorInjector{
    TaskExecutor getToInject(TaskExecutor taskExecutor);
}
