package unnamed;

import java.util.List;

/**
 * List screens. Only DisplayLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void e(ListSummary summary, String label, ub1 onFirst, ub1 onSecond, gd0 composer, int changed) {
        throw new IllegalStateException("ListScreens.e: the first commit has no body for it and nothing reaches it");
    }

    public static void d(String first, String second, String third, ub1 onAction, gd0 composer, int changed) {
        throw new IllegalStateException("ListScreens.d: the first commit has no body for it and nothing reaches it");
    }
}
