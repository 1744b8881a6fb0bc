/*
 * Runnable with two unrelated jobs, selected by mode, which each constructor sets. Mode 0 moves a
 * running work item into the foreground and completes a ResultFuture with null or with the
 * failure. Mode 1 runs a Callable as a cancellable task: it initializes a shared delegate before
 * the first run and hands the outcome to a TaskResultHandler unless the task's token reports
 * cancellation. The five Object fields hold different types in each mode, and run() casts them
 * according to mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class WorkerTaskRunnable implements Runnable {
    public final byte mode;
    /**
     * Field names follow mode 0. In mode 1, wrapper holds the TaskResultHandler, future the
     * WorkerTaskState, taskId the TaskHolder, info the TaskCompleter and context the Callable.
     */
    public final Object wrapper;
    public final Object future;
    public final Object taskId;
    public final Object info;
    public final Object context;

    public WorkerTaskRunnable(WorkerTaskState future, TaskHolder taskId, TaskCompleter info, Callable context, TaskResultHandler wrapper) {
        mode = 1;
        this.future = future;
        this.taskId = taskId;
        this.info = info;
        this.context = context;
        this.wrapper = wrapper;
    }

    public WorkerTaskRunnable(WorkerWrapper workerWrapper, ResultFuture resultFuture, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        mode = 0;
        wrapper = workerWrapper;
        future = resultFuture;
        taskId = uuid;
        info = foregroundInfo;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                try {
                    ResultFuture future = (ResultFuture) this.future;
                    // A ForegroundMarker value skips the foreground start but still completes the
                    // future with null.
                    if (!(future.value instanceof ForegroundMarker)) {
                        String id = ((UUID) this.taskId).toString();
                        WorkSpecRecord record = ((WorkerWrapper) this.wrapper).records.find(id);
                        // A missing or finished work record aborts with IllegalStateException,
                        // which the catch below sets as the future's exception.
                        if (record == null || record.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((WorkerWrapper) this.wrapper).processor.startForeground(id, (ForegroundInfo) this.info);
                        // The processor is told first; then the service is started with an intent
                        // built from the converted record and the ForegroundInfo.
                        Intent intent = ForegroundNotificationIntents.startIntent((Context) this.context, WorkSpecConverter.convert(record), (ForegroundInfo) this.info);
                        ((Context) this.context).startService(intent);
                    }
                    ((ResultFuture) this.future).set(null);
                    return;
                } catch (Throwable th) {
                    ((ResultFuture) this.future).setException(th);
                    return;
                }
            default:
                {
                    WorkerTaskState workerTaskState = (WorkerTaskState) this.future;
                    TaskHolder taskHolder = (TaskHolder) this.taskId;
                    TaskCompleter taskCompleter = (TaskCompleter) this.info;
                    Callable callable = (Callable) this.context;
                    TaskResultHandler taskResultHandler = (TaskResultHandler) this.wrapper;
                    // Cancellation is checked before setup, after setup, after the call and after
                    // a failure, so a cancelled task ends in taskCompleter.cancel() instead of a
                    // result or an error.
                    if (((CancelSignal) taskHolder.token).isCancelled()) {
                        taskCompleter.cancel();
                    } else {
                        try {
                            Object call;
                            try {
                                // One-time setup before the first task runs
                                if (!workerTaskState.initialized.get()) {
                                    // initialize() runs while holding workerTaskState's monitor,
                                    // and the flag is set only after it returns, so an
                                    // initialize() that throws leaves the flag false and a later
                                    // task tries again.
                                    synchronized (workerTaskState) {
                                        workerTaskState.delegate.initialize();
                                    }
                                    workerTaskState.initialized.set(true);
                                }
                                if (((CancelSignal) taskHolder.token).isCancelled()) {
                                    taskCompleter.cancel();
                                    return;
                                }
                                call = callable.call();
                            } catch (RuntimeException e2) {
                                // RuntimeExceptions from setup or the call are rethrown wrapped in
                                // TaskExecutionException; checked exceptions from call() go
                                // straight to the outer catch.
                                throw new TaskExecutionException("Internal error has occurred when executing ML Kit tasks", e2);
                            }
                            if (((CancelSignal) taskHolder.token).isCancelled()) {
                                taskCompleter.cancel();
                            } else {
                                taskResultHandler.handleResult(call);
                            }
                        } catch (Exception e) {
                            if (((CancelSignal) taskHolder.token).isCancelled()) {
                                taskCompleter.cancel();
                            } else {
                                // A failure reaches handleException only if the task has not been
                                // cancelled by then.
                                taskResultHandler.handleException(e);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
