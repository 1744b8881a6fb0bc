/*
 * Routes tasks through the decor view's draw pass: execute stores the task and forces a redraw,
 * onDraw runs it, and run removes the listener. The registered flag ties these together. attachTo
 * sets it, and onDraw clears it before posting run, so a later execute goes through
 * postOnAnimation instead of invalidation.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.valdenex.novacasa.MainActivity;

import java.util.concurrent.Executor;

/**
 * Executor that runs each submitted task on the next draw of the activity's
 * decor view. The draw listener is removed once the activity's reporter
 * reports true after a task has run, or when a draw without a pending task
 * happens after a 10 second deadline.
 */
public final class FirstDrawExecutor
        implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final MainActivity activity;

    /**
     * Uptime at construction plus 10000 ms; uptimeMillis does not advance during deep sleep.
     */
    public final long deadline;

    public Runnable pendingTask;

    public boolean registered;

    public FirstDrawExecutor(MainActivity activity) {
        super();
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attachTo(View view) {
        if (!this.registered) {
            this.registered = true;
            ViewTreeObserver observer = view.getViewTreeObserver();
            observer.addOnDrawListener(this);
        }
    }

    @Override
    public void execute(Runnable command) {
        command.getClass();
        // Only one task is held, so a second execute before the next draw replaces the first,
        // which then never runs.
        this.pendingTask = command;

        Window w = this.activity.getWindow();
        View decorView = w.getDecorView();
        decorView.getClass();

        if (this.registered) {
            // invalidate must be called on the main thread; calls from any other thread use
            // postInvalidate instead.
            if (os1.a(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new o9(this, (byte) 5));
        }
    }

    @Override
    public void onDraw() {
        Runnable command = this.pendingTask;
        if (command != null) {
            command.run();
            // Cleared only after run returns, so if the task throws it stays pending; when it
            // succeeds, a later draw with no task falls through to the deadline check.
            this.pendingTask = null;

            tb1 reporter = (tb1) this.activity.l.getValue();
            boolean reported;
            // reporter.b is read while holding the lock on reporter.a.
            synchronized (reporter.a) {
                reported = reporter.b;
            }

            if (reported) {
                this.registered = false;
                Window w = this.activity.getWindow();
                View decorView = w.getDecorView();

                // Removal is posted rather than done here because a ViewTreeObserver rejects
                // removing a draw listener while it is dispatching onDraw.
                decorView.post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            Window w = this.activity.getWindow();
            View decorView = w.getDecorView();
            decorView.post(this);
        }
    }

    @Override
    public void run() {
        Window w = this.activity.getWindow();
        View decorView = w.getDecorView();
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        observer.removeOnDrawListener(this);
    }
}
