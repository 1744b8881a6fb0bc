/*
 * Error consumer whose accept always throws the exception built from its first argument; loading
 * the class registers a chain of two Subject filters joined by one level.
 */
package unnamed;

public final class ThrowingDispatcher implements ErrorConsumer {

    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    static {
        CollectionUtils.register(CollectionUtils.withFilter(Subject.class, CollectionUtils.withLevel(CollectionUtils.withFilter(Subject.class, new Marker(1)), 2)));
    }

    @Override
    public final void accept(Object obj1, Object obj2) {
        throw CollectionUtils.unsupported(obj1);
    }
}
