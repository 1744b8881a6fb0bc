/*
 * Error consumer whose accept always throws the exception built from its first argument; loading
 * the class registers a keyed error factory.
 */
package unnamed;

public final class UnsupportedAccessor implements ErrorConsumer {

    public static final UnsupportedAccessor INSTANCE = new UnsupportedAccessor();

    static {
        CollectionUtils.register(CollectionUtils.withKey(ErrorType.class, new ErrorFactory(1)));
    }

    @Override
    public final void accept(Object obj1, Object obj2) {
        throw CollectionUtils.unsupported(obj1);
    }
}
