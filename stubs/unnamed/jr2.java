// Stand-in for AndroidX activity: OnBackPressedDispatcher (b = the added callbacks, c = the one handling back now):
// back goes to the last added enabled callback, or to the fallback (the activity's own back) when none is enabled.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class jr2 {
    public final Runnable a;
    public final ArrayDeque b = new ArrayDeque();
    public br2 c;

    public jr2(Runnable fallback) {
        this.a = fallback;
    }

    public final j10 addCallback(br2 callback) {
        this.b.add(callback);
        SubscriptionCanceller cancellable = new SubscriptionCanceller(this, callback);
        callback.b.add(cancellable);
        return cancellable;
    }

    public final boolean hasEnabledCallbacks() {
        for (Object callback : this.b) {
            if (((br2) callback).a) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        Iterator it = this.b.descendingIterator();
        while (it.hasNext()) {
            br2 callback = (br2) it.next();
            if (callback.a) {
                this.c = callback;
                callback.handleOnBackPressed();
                this.c = null;
                return;
            }
        }
        if (this.a != null) {
            this.a.run();
        }
    }
}
