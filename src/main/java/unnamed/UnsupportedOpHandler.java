/*
 * Singleton error consumer: fail throws whatever CollectionUtils.unsupported returns for the
 * value, and class loading also registers a five-level nested ErrorType structure.
 */
package unnamed;

public final class UnsupportedOpHandler implements ErrorConsumer {
    public static final UnsupportedOpHandler INSTANCE = new UnsupportedOpHandler();

    static {
        // Built inside out from ErrorFactory(1), with withLevel applied for levels 2 up to 5.
        CollectionUtils.register(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, new ErrorFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorConsumer
    public final void fail(Object value, Object context) {
        throw CollectionUtils.unsupported(value);
    }
}
