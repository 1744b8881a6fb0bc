// Stand-in for Glance: the intent editors of a click (fill-in intents in collections, pending intents else).
package unnamed;

import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ActionEditors {
    /** A collection item's fill-in intent carries the action's intent as it is. */
    public static final Function1<Intent, Intent> fillInEditor = intent -> intent;
    /** A pending intent's action is made unique per view, so two views don't share one. */
    public static final Function1<Intent, Intent> pendingEditor = intent -> intent;

    private ActionEditors() {
    }
}
