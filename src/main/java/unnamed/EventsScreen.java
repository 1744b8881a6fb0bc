package unnamed;

/**
 * Event screens. Only DisplayLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class EventsScreen {
    private EventsScreen() {
    }

    public static void d(MyEvent event, ApiClientProvider provider, ub1 onFirst, ub1 onSecond, gd0 composer, int changed) {
        throw new IllegalStateException("EventsScreen.d: the first commit has no body for it and nothing reaches it");
    }

    public static void c(ApiClientProvider provider, ComposeBlock block, ub1 onFirst, ub1 onSecond, gd0 composer, int changed) {
        throw new IllegalStateException("EventsScreen.c: the first commit has no body for it and nothing reaches it");
    }
}
