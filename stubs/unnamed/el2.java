// Stand-in for kotlinx.coroutines: a Mutex (MutexImpl, made unlocked) under its short name.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class el2 extends MutexImpl {
    public el2() {
        super(false);
    }
}
