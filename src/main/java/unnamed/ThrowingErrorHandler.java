/*
 * Error consumer whose handle always throws the error CollectionUtils.errorFor builds from its
 * first argument, ignoring the second; INSTANCE is a shared instance.
 */
package unnamed;

public final class ThrowingErrorHandler implements ErrorConsumer {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<ErrorType> type = ErrorType.class;
        CollectionUtils.consume(CollectionUtils.bind(ErrorType.class, CollectionUtils.withIndex(CollectionUtils.bind(type, new ErrorFactory(1)), 2)));
    }

    @Override
    public final void handle(Object errorExp, Object value) {
        throw CollectionUtils.errorFor(errorExp);
    }
}
