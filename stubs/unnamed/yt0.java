// Stand-in for kotlinx.coroutines: Dispatchers under its short name (a = Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class yt0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private yt0() {
    }
}
