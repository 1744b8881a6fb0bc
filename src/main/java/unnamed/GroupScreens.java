package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A picker of item groups. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class GroupScreens {
    private GroupScreens() {
    }

    public static void groupPicker(List items, String label, Function1 callback, Composer composer, int changed) {
        throw new IllegalStateException("GroupScreens.groupPicker: the first commit has no body for it and nothing reaches it");
    }
}
