// Stand-in for ML Kit's cleaner: a queue of phantom references (a) and the set that keeps them alive
// until their cleanup has run (b).
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class o60 {
    public final ReferenceQueue a = new ReferenceQueue();
    public final Set b = Collections.synchronizedSet(new HashSet());
}
