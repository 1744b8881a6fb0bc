/*
 * An ErrorConsumer whose rejectInput throws the failure built from cacheConfig and ignores the
 * response; loading the class registers a three-level nested Subject binding.
 */
package unnamed;

public final class RejectingAdapter implements ErrorConsumer {
    public static final RejectingAdapter INSTANCE = new RejectingAdapter();

    @Override
    public final void rejectInput(Object cacheConfig, Object response) {
        throw CollectionUtils.failure(cacheConfig);
    }

    static {
        CollectionUtils.register(CollectionUtils.bind(Subject.class, CollectionUtils.withDepth(CollectionUtils.bind(Subject.class, CollectionUtils.withDepth(CollectionUtils.bind(Subject.class, new Marker(1)), 2)), 3)));
    }
}
