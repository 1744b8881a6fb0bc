/*
 * Singleton ErrorConsumer whose reject always throws what CollectionUtils.unsupported builds from
 * its first argument.
 */
package unnamed;

public final class RejectingConsumer implements ErrorConsumer {

    public static final RejectingConsumer INSTANCE;

    static {
        INSTANCE = new RejectingConsumer();
        // Runs once at class load: wraps a Marker(1) in five attach calls on Subject.class, with
        // priorities 2 to 5 between them, and registers the result.
        CollectionUtils.register(CollectionUtils.attach(Subject.class, CollectionUtils.withPriority(CollectionUtils.attach(Subject.class, CollectionUtils.withPriority(CollectionUtils.attach(Subject.class, CollectionUtils.withPriority(CollectionUtils.attach(Subject.class, CollectionUtils.withPriority(CollectionUtils.attach(Subject.class, new Marker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw CollectionUtils.unsupported(obj);
    }
}
