/*
 * Error consumer whose accept always throws the exception built from its first argument and
 * ignores the second.
 */
package unnamed;

public final class UnsupportedChainDispatcher implements ErrorConsumer {

    public static final UnsupportedChainDispatcher INSTANCE = new UnsupportedChainDispatcher();

    static {
        // Runs once when the class loads: six nested Subject filters, wrapped by levels 2 through
        // 6 from the innermost outward.
        CollectionUtils.register(
                CollectionUtils.withFilter(Subject.class, CollectionUtils.withLevel(CollectionUtils.withFilter(Subject.class, CollectionUtils.withLevel(CollectionUtils.withFilter(Subject.class, CollectionUtils.withLevel(CollectionUtils.withFilter(Subject.class, CollectionUtils.withLevel(CollectionUtils.withFilter(Subject.class, CollectionUtils.withLevel(CollectionUtils.withFilter(Subject.class, new Marker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj1, Object obj2) {
        throw CollectionUtils.unsupported(obj1);
    }
}
