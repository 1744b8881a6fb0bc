// Stand-in for androidx.concurrent futures: AbstractResolvableFuture's flag (the same as BuildFlags.noSharedInstances).
package unnamed;

public final class FutureBase {
    public static final boolean GENERATE_CANCELLATION_CAUSES = BuildFlags.noSharedInstances;

    private FutureBase() {
    }
}
