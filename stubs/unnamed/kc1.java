// Stand-in for ML Kit's cleaner thread body (kind 19 of a merged Runnable): cleans each reference the
// queue hands back until no registered reference is left.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class kc1 implements Runnable {
    private final ReferenceQueue queue;
    private final Set set;
    public final byte kind;

    public kc1(ReferenceQueue queue, Set set, byte kind) {
        this.queue = queue;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!set.isEmpty()) {
            try {
                ((uk5) queue.remove()).a();
            } catch (InterruptedException e) {
                // Keep waiting: the thread lives as long as something is registered.
            }
        }
    }
}
