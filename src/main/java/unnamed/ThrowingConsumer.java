/*
 * An error consumer whose accept always throws an error built from the source argument. The other
 * argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        // Binds an ErrorFactory to ErrorType once, when the class loads.
        CollectionUtils.register(CollectionUtils.bind(ErrorType.class, new ErrorFactory(1)));
    }

    @Override
    public final void accept(Object source, Object other) {
        throw CollectionUtils.newError(source);
    }
}
