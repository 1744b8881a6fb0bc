// Stand-in for androidx.concurrent futures: whether cancellations carry a fresh cause, so that no
// shared cancellation instances are kept (the "guava.concurrent.generate_cancellation_cause" property).
package unnamed;

public final class BuildFlags {
    public static final boolean noSharedInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private BuildFlags() {
    }
}
