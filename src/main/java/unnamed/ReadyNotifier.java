/*
 * Notifier that records a result the first time markReady is called and calls onReady on each
 * registered callback in list order; later calls do nothing. The constructor sets mode to 2 for
 * Dispatcher hosts and to 3 otherwise.
 */
package unnamed;

import java.util.ArrayList;

public class ReadyNotifier extends NotifierBase {

    public int pendingCount;

    public ReadyNotifier(Host host) {
        super(host);

        if (host instanceof Dispatcher) {
            mode = 2;
        } else {
            mode = 3;
        }
    }

    @Override
    public final void markReady(int result) {
        if (!ready) {
            ready = true;
            readyValue = result;
            int i = 0;
            ArrayList callbacks = this.callbacks;
            // The size is read once, so callbacks added during notification are not called in this
            // pass.
            int size = callbacks.size();
            while (i < size) {
                Object cb = callbacks.get(i);
                i++;
                Callback callback = (Callback) cb;
                callback.onReady(this);
            }
        }
    }
}
