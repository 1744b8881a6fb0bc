// Stand-in for ML Kit's cleaner: the phantom reference to a registered object; a() drops it from the
// set and runs its cleanup action.
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class uk5 extends PhantomReference {
    private final Set set;
    private final Runnable action;

    public uk5(Object referent, ReferenceQueue queue, Set set, Runnable action) {
        super(referent, queue);
        this.set = set;
        this.action = action;
    }

    public void a() {
        if (set.remove(this)) {
            clear();
            action.run();
        }
    }
}
