/*
 * Handles a CancellationSignal cancel according to kind. Kind 0 completes a Completer with null,
 * kind 1 notifies a Request's listener, and any other value tears down a LocationSession. The
 * constructor takes the target before the kind. The target must have the type its kind expects, or
 * onCancel throws ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Completer) target).complete(null);
                return;
            case 1:
                Request request = (Request) target;
                // A null request is ignored. request.listener is read again before the second
                // call, so each call goes to whatever listener is set at that moment.
                if (request != null) {
                    RequestListener listener = request.listener;
                    if (listener != null) {
                        listener.onFailure(CancelReason.CANCELLED);
                    }
                    RequestListener listener2 = request.listener;
                    if (listener2 != null) {
                        listener2.onCancelled(CancelReason.CANCELLED);
                    }
                }
                return;
            default:
                LocationSession session = (LocationSession) target;
                // The flag is tested and set under the session's lock, so only the first cancel
                // goes on. Later or concurrent calls return before removing updates a second time.
                synchronized (session) {
                    if (session.cancelled) {
                        return;
                    }
                    session.cancelled = true;
                }
                // The listener is cleared, updates are removed and the pending timeout is unposted
                // outside the lock, once this call has claimed the cancel.
                session.locationListener = null;
                session.locationManager.removeUpdates(session);
                TimeoutRunnable timeout = session.pendingTimeout;
                if (timeout != null) {
                    session.handler.removeCallbacks(timeout);
                    session.pendingTimeout = null;
                }
                return;
        }
    }
}
