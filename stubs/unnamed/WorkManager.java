// Stand-in for WorkManager: keeps unique work by name with its policy (ExistingWorkPolicy as
// ordinal+1: 1 REPLACE, 2 KEEP), runs each worker on a background thread, and starts delayed work
// once its delay has passed on the main looper's clock (the clock Robolectric tests move). Work is
// kept in memory for the process's life.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class WorkManager {
    static WorkScheduler instance;

    static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "WM-worker");
        thread.setDaemon(true);
        return thread;
    };

    public final Context context;
    /** Bookkeeping such as cancelling by name runs here, one task at a time, off the caller's thread. */
    public final Executor workTaskExecutor = Executors.newSingleThreadExecutor(DAEMON);
    final ExecutorService workers = Executors.newCachedThreadPool(DAEMON);
    final Handler delays = new Handler(Looper.getMainLooper());
    final LinkedHashMap<String, ArrayList<WorkSpecRecord>> uniqueWork = new LinkedHashMap<>();

    WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return WorkScheduler.getInstance(context);
    }

    public synchronized void enqueueUniqueWork(String name, int policy, OneTimeRequest request) {
        if (policy != 1 && policy != 2) {
            throw new IllegalArgumentException("Unsupported ExistingWorkPolicy " + policy);
        }
        ArrayList<WorkSpecRecord> existing = uniqueWork.get(name);
        if (existing != null) {
            for (WorkSpecRecord spec : existing) {
                if (!spec.state.isFinished()) {
                    // KEEP leaves unfinished work alone; REPLACE cancels it for the new request.
                    if (policy == 2) {
                        return;
                    }
                    cancel(spec);
                }
            }
        }
        ArrayList<WorkSpecRecord> specs = new ArrayList<>();
        specs.add(request.workSpec);
        uniqueWork.put(name, specs);
        schedule(request.workSpec);
    }

    public synchronized void cancelUniqueWork(String name) {
        ArrayList<WorkSpecRecord> specs = uniqueWork.get(name);
        if (specs != null) {
            for (WorkSpecRecord spec : specs) {
                if (!spec.state.isFinished()) {
                    cancel(spec);
                }
            }
        }
    }

    public synchronized List<WorkSpecRecord> getWorkInfosForUniqueWork(String name) {
        ArrayList<WorkSpecRecord> specs = uniqueWork.get(name);
        return specs == null ? new ArrayList<>() : new ArrayList<>(specs);
    }

    void schedule(WorkSpecRecord spec) {
        spec.state = WorkInfoState.ENQUEUED;
        spec.lastEnqueueTime = System.currentTimeMillis();
        Runnable start = () -> workers.execute(() -> run(spec));
        if (spec.initialDelay > 0) {
            delays.postAtTime(start, spec, SystemClock.uptimeMillis() + spec.initialDelay);
        } else {
            start.run();
        }
    }

    void cancel(WorkSpecRecord spec) {
        delays.removeCallbacksAndMessages(spec);
        spec.state = WorkInfoState.CANCELLED;
        spec.result.cancel(false);
    }

    void run(WorkSpecRecord spec) {
        synchronized (this) {
            if (spec.state != WorkInfoState.ENQUEUED) {
                return;
            }
            spec.state = WorkInfoState.RUNNING;
        }
        Object result;
        try {
            Class<?> workerClass = Class.forName(spec.workerClassName, true, WorkManager.class.getClassLoader());
            ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(spec.id), spec.inputData, spec.runAttemptCount));
            result = worker.startWork().get();
        } catch (Throwable e) {
            // A worker that throws ends as a failure, like one that returns it.
            Log.e("WM-WorkerWrapper", "Work " + spec + " failed", e);
            result = new i92();
        }
        synchronized (this) {
            if (spec.state == WorkInfoState.RUNNING) {
                spec.state = result instanceof SuccessResult ? WorkInfoState.SUCCEEDED : WorkInfoState.FAILED;
            }
        }
        spec.result.set(result);
    }
}
