/*
 * Sends handwriting gestures for a view to pg1.a and reports the integer result to an optional
 * IntConsumer, either inline or through an executor. Preview requests go to pg1.a.A and return
 * false when there is no view.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDispatcher {
    public static final HandwritingDispatcher instance = new HandwritingDispatcher();

    public final void dispatch(m62 view, j74 request, HandwritingGesture gesture, np4 convert, Executor executor, IntConsumer consumer, wb1 fallback) {
        int result;
        if (view != null) {
            result = pg1.a.i(view, gesture, request, convert, fallback);
        } else {
            // With no view, pg1.a is not called and the reported result is 3.
            result = 3;
        }
        // With no consumer, the result is dropped after pg1.a.i has already run.
        if (consumer == null) return;
        // The lambda needs an effectively final copy, because result is assigned in two branches.
        int resultCopy = result;
        if (executor != null) {
            executor.execute(() -> consumer.accept(resultCopy));
        } else {
            consumer.accept(result);
        }
    }

    public final boolean dispatchPreview(m62 view, j74 request, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        if (view != null) {
            return pg1.a.A(view, gesture, request, signal);
        }
        return false;
    }
}
