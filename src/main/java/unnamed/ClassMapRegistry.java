/*
 * Serves as a shared ErrorConsumer whose accept always throws the exception that
 * CollectionUtils.error builds from the given error. Loading the class builds a chain of
 * error-type bindings, each nesting the previous one and tagged with an increasing code, starting
 * from a base ErrorFactory, and registers the outermost binding once.
 */
package unnamed;

public final class ClassMapRegistry implements ErrorConsumer {
    @Override
    public final void accept(Object error, Object nothing) {
        // The second argument is ignored; accept never returns normally because it throws the
        // built exception.
        throw CollectionUtils.error(error);
    }

    static {
        INSTANCE = new ClassMapRegistry();

        Class<ErrorType> errorType1 = ErrorType.class;
        Class<ErrorType> errorType2 = ErrorType.class;
        Class<ErrorType> errorType3 = ErrorType.class;
        Class<ErrorType> errorType4 = ErrorType.class;
        Class<ErrorType> errorType5 = ErrorType.class;
        Class<ErrorType> errorType6 = ErrorType.class;

        // Each binding wraps the previous one and is tagged with the next code
        CollectionUtils.register(CollectionUtils.bind(ErrorType.class,
                CollectionUtils.withCode(CollectionUtils.bind(errorType6,
                CollectionUtils.withCode(CollectionUtils.bind(errorType5,
                CollectionUtils.withCode(CollectionUtils.bind(errorType4,
                CollectionUtils.withCode(CollectionUtils.bind(errorType3,
                CollectionUtils.withCode(CollectionUtils.bind(errorType2,
                CollectionUtils.withCode(CollectionUtils.bind(errorType1, new ErrorFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    public static final ClassMapRegistry INSTANCE;
}
