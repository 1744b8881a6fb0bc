/*
 * Singleton error consumer: fail throws whatever CollectionUtils.unsupported returns for the
 * value, and class loading also registers a six-level nested ErrorType structure.
 */
package unnamed;

public final class NestedStubThrower implements ErrorConsumer {
    public static final NestedStubThrower INSTANCE = new NestedStubThrower();

    static {
        // Built inside out from ErrorFactory(1), with withLevel applied for levels 2 up to 6.
        CollectionUtils.register(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, CollectionUtils.withLevel(CollectionUtils.nest(ErrorType.class, new ErrorFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.ErrorConsumer
    public final void fail(Object value, Object context) {
        throw CollectionUtils.unsupported(value);
    }
}
