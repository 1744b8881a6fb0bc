// Stand-in for a class R8 merged under a short name: d = kotlinx.coroutines' launch (scope, context,
// block; set bits of mask leave context (1) and start (2) at their defaults); b = the getter of
// Icons.Filled.MoreVert (a plain placeholder shape), built once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class n26 {
    private static ImageVector moreVert;

    private n26() {
    }

    public static Job d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static ImageVector b() {
        if (moreVert == null) {
            moreVert = IconPaths.build("Filled.MoreVert", "M11,4H13V20H11Z");
        }
        return moreVert;
    }
}
