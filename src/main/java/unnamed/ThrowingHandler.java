/*
 * Singleton two-argument error consumer that throws the exception built from its first argument
 * and ignores the second. Once, when the class loads, it passes CollectionUtils.register a value
 * built by nesting withType and withCount calls on ErrorType around an ErrorFactory.
 */
package unnamed;

public final class ThrowingHandler implements ErrorConsumer {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ErrorType> errorType = ErrorType.class;
        Class<ErrorType> nestedType = ErrorType.class;
        CollectionUtils.register(
            CollectionUtils.withType(
                ErrorType.class,
                CollectionUtils.withCount(CollectionUtils.withType(nestedType,
                    CollectionUtils.withCount(
                        CollectionUtils.withType(errorType, new ErrorFactory(1)),
                    2)),
                3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // The built exception is thrown rather than returned, so accept never completes normally.
        throw CollectionUtils.createException(first);
    }
}
