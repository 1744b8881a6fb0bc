// Stand-in for kotlinx.coroutines: the Default dispatcher's holder under its short name
// (h = Dispatchers.Default, the same object as yt0.a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class zp0 {
    public static final CoroutineDispatcher h = yt0.a;

    private zp0() {
    }
}
